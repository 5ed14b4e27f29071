package app.client.ui.feature.home;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

/** The live states of the home data that its views observe. */
public final class SharedState {
    public static final u634u639u649u648u645u648 detailLiveData = new u634u639u649u648u645u648();
    public static final u634u639u649u648u645u648 stateLiveData = new u634u639u649u648u645u648();
    public static final u634u639u649u648u645u648 configLiveData = new u634u639u649u648u645u648();
}
