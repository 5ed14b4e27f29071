package u64au639u635u637u648u649u637u648u648.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a;

/** Attaches a completer to the work that will complete it; returns a label for debugging. */
public interface u639u637u64au635u648u639u648<T> {
    Object وصسشسي(u634u633u648u649u64au635u648u633u649u648u635<T> completer);
}
