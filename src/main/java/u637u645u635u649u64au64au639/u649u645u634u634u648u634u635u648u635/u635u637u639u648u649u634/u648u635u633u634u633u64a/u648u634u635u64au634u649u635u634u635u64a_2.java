package u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a;

import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;

/** Base of the code's suspend lambdas: create() makes a copy for a call, invokeSuspend() runs its body. */
public abstract class u648u634u635u64au634u649u635u634u635u64a_2 implements u639u637u64au635u648u639u648<Object> {
    public final u639u637u64au635u648u639u648<Object> completion;

    public u648u634u635u64au634u649u635u634u635u64a_2(int arity, u639u637u64au635u648u639u648<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract u639u637u64au635u648u639u648 create(Object value, u639u637u64au635u648u639u648<?> completion);
}
