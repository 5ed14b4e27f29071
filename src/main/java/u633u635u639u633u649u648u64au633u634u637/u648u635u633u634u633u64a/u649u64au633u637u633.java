package u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a;

import kotlinx.coroutines.Deferred;

/** A value that a coroutine delivers later (what the config API's calls return). */
public interface u649u64au633u637u633<T> extends Deferred<T> {
}
