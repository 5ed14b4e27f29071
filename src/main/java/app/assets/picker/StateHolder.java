package app.assets.picker;

import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;

/** The picker's resumable state. */
public final class StateHolder {
    public static final class ResumableState {
        /** Resumes with the value given. */
        public Object second(Object value, u639u637u64au635u648u639u648<?> continuation) {
            return value;
        }
    }
}
