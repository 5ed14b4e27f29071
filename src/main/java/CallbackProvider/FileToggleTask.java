/*
 * Makes sure a folder exists, then creates or removes a marker file inside it, as a suspendable
 * task object. create and the two-argument method each build a fresh copy with the same folder and
 * flag bound to a new continuation, but only the latter runs it at once. After either file branch,
 * the shared MarkerState.applied flag is switched on.
 */
package CallbackProvider;

import java.io.File;

import kotlin.Unit;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;

public final class FileToggleTask
        extends u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2
        implements u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u639u635u633u649u637u634u633u634_2 {

    public final File folder;
    public final boolean shouldCreate;

    @Override
    public final Object invokeSuspend(final Object $result) {
        try {
            if (!folder.exists()) {
                folder.mkdirs();
            }

            File file2 = new File(folder, MarkerState.markerFileName);

            // True creates the marker only when it is absent and false deletes it only when it is
            // present, so running the same task twice changes nothing the second time.
            if (shouldCreate) {
                if (!file2.exists()) {
                    file2.createNewFile();
                }
            } else if (file2.exists()) {
                file2.delete();
            }

            // compareAndSet changes the flag only on its first false-to-true step, so later runs
            // in either direction leave it true.
            MarkerState.applied.compareAndSet(false, true);
            return Unit.INSTANCE;
        } catch (Throwable $exception) {
            // Any failure, such as an IOException from createNewFile, propagates unchanged and the
            // applied flag is left as it was.
            throw rethrow($exception);
        }
    }

    @Override
    public Object صطعوىش(Object p1, Object p2) {
        // p1 is ignored and p2 is taken as the continuation of the new copy.
        return new FileToggleTask(folder, shouldCreate, (u639u637u64au635u648u639u648) p2).invokeSuspend(Unit.INSTANCE);
    }

    public FileToggleTask(File file2, boolean b, u639u637u64au635u648u639u648<? super FileToggleTask> continuation) {
        super(2, (u639u637u64au635u648u639u648) continuation);

        folder = file2;
        shouldCreate = b;
    }

    @Override
    public final u639u637u64au635u648u639u648<Unit> create(Object obj, u639u637u64au635u648u639u648<?> continuation) {
        return (u639u637u64au635u648u639u648<Unit>) (u639u637u64au635u648u639u648) new FileToggleTask(folder, shouldCreate, (u639u637u64au635u648u639u648) continuation);
    }

    // Rethrows checked exceptions (such as from createNewFile) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
