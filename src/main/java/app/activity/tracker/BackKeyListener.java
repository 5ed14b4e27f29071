package app.activity.tracker;

import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

// Factory that creates the shared ActivityTracker on first access
public final class BackKeyListener extends u635u637u639u648u649u634_2
        implements u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    public BackKeyListener() {
        super(0);
    }

    @Override
    public Object ىشطىطيمىوسع() {
        return new ActivityTracker(null);
    }
}
