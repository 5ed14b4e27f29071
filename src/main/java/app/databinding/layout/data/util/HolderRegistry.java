package app.databinding.layout.data.util;

/** Keeps the current holder of the key-value databases (none until one is set). */
public final class HolderRegistry {
    public static final HolderRegistry INSTANCE = new HolderRegistry();
    public BaseFragment holder;

    public BaseFragment getHolder() {
        return holder;
    }
}
