package u637u645u635u649u64au64au639;

/** How a lazy value guards its first computation. */
public enum u635u633u635u649u649u635u649u637u639 {
    SYNCHRONIZED
}
