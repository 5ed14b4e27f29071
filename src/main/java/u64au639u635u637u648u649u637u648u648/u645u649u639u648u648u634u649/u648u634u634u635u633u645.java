package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

import androidx.lifecycle.Observer;

/** Takes the values of a live value. */
public interface u648u634u634u635u633u645<T> extends Observer<T> {
    void ىشطىطيمىوسع(T value);

    @Override
    default void onChanged(T value) { ىشطىطيمىوسع(value); }
}
