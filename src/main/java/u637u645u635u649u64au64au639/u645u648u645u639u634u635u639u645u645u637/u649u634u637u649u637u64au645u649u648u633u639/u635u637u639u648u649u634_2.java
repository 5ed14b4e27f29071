package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639;

/** Base of the code's lambda classes; the arity is the number of parameters. */
public abstract class u635u637u639u648u649u634_2<R> {
    public u635u637u639u648u649u634_2(int arity) {
    }
}
