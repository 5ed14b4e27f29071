package u637u645u635u649u64au64au639.u639u635u633u649u637u634u633u634;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A collection as a sequence. */
public final class u648u637u649u64au637u635u648u639_2<T> implements Sequence<T> {
    final Iterable<T> items;

    public u648u637u649u64au637u635u648u639_2(Iterable<T> items) {
        this.items = items;
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
