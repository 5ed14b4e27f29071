/*
 * Base for continuations that keep the completion to resume when the function finishes; subclasses
 * implement invokeSuspend to re-enter the function with a result.
 */
package u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a;

import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;

/** Base of the continuations of the code's suspend functions: invokeSuspend() re-enters the function. */
public abstract class u649u634u637u649u637u64au645u649u648u633u639 implements u639u637u64au635u648u639u648<Object> {
    /**
     * Fixed at construction and never replaced.
     */
    public final u639u637u64au635u648u639u648<Object> completion;

    public u649u634u637u649u637u64au645u649u648u633u639(u639u637u64au635u648u639u648<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
