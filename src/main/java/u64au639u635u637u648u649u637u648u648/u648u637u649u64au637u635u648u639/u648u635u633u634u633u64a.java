package u64au639u635u637u648u649u637u648u648.u648u637u649u64au637u635u648u639;

import java.util.HashMap;

/** A hash map. */
public class u648u635u633u634u633u64a<K, V> extends HashMap<K, V> {
}
