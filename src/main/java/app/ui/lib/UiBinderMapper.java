package app.ui.lib;

import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u639u637u64au635u648u639u648;

/** The binding mapper of the ui module, which has no bound layouts here. */
public class UiBinderMapper extends u639u637u64au635u648u639u648 {
}
