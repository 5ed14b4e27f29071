package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

import androidx.lifecycle.MutableLiveData;

/** A live value that views and the sheet observe. */
public class u634u639u649u648u645u648<T> extends MutableLiveData<T> {
    public void ويىشعصعشطشىم(T value) {
        setValue(value);
    }

    public void صطعوىش(T value) {
        postValue(value);
    }

    public T عطيصوعو() {
        return getValue();
    }
}
