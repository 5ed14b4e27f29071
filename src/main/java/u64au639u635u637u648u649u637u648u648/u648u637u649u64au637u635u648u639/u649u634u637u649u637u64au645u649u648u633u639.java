package u64au639u635u637u648u649u637u648u648.u648u637u649u64au637u635u648u639;

import java.util.HashSet;

/** A small set. */
public class u649u634u637u649u637u64au645u649u648u633u639<T> extends HashSet<T> {
    public u649u634u637u649u637u64au645u649u648u633u639(int capacity) {
        super(capacity);
    }
}
