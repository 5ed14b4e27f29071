package app.core.data.functions.lambdas;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

/** The live result of the report entry request. */
public final class ItemStreams {
    public static final u634u639u649u648u645u648<Object> items = new u634u639u649u648u645u648<>();
}
