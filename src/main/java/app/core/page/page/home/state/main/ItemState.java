package app.core.page.page.home.state.main;

/** The page card's state: how far it has gone (0 to 1) and which of its two looks may show. */
public final class ItemState {
    public final float progress;
    public final boolean flagA;
    public final boolean flagB;

    public ItemState(float progress, boolean flagA, boolean flagB) {
        this.progress = progress;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
