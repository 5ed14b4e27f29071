package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

/** A lifecycle: its events. */
public abstract class u648u64au649u634u639u635u639u634u637u634u649u645_2 {
    public enum u648u635u633u634u633u64a {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
