package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u634u633u648u649u64au635u648u633u649u648u635;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** Functions that do nothing: عطيصوعو takes a value, ىشطىطيمىوسع is an action. */
public final class u648u635u633u634u633u64a {
    public static final Consumer<Object> عطيصوعو = v -> { };
    public static final Action ىشطىطيمىوسع = () -> { };
}
