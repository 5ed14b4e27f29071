package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

import androidx.lifecycle.LiveData;

/** An observable value. */
public class u648u649u64au649u637u633u633u633u649u633u64au649<T> extends LiveData<T> {
    public u648u649u64au649u637u633u633u633u649u633u64au649() {
    }

    public u648u649u64au649u637u633u633u633u649u633u64au649(T value) {
        super(value);
    }

    public T عطيصوعو() {
        return getValue();
    }
}
