package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

/** A live value that views and the sheet observe, and that its owner sets. */
public class u634u639u649u648u645u648<T> extends u648u649u64au649u637u633u633u633u649u633u64au649<T> {
    public u634u639u649u648u645u648() {
    }

    public u634u639u649u648u645u648(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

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
