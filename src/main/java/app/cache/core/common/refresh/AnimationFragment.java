/*
 * Keeps a daily counter stored under one fixed key, logs what it finds, and completes the shared
 * completer with a success result. On each run it reads the stored entry. If the count is positive
 * and 01:00:01 of the day after its timestamp has passed, it raises the count by one. If there is
 * no entry or the count is zero, it stores 1. It then computes the time left until 01:00:01
 * tomorrow and hands that many seconds to RefreshScheduler.delay.
 */
package app.cache.core.common.refresh;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import async.common.ErrorWrapper;

import CryptoUtil.ActionResult;
import CryptoUtil.functions.core.ArrayConsumerFunction;
import CryptoUtil.tasks.ActionClickListener;
import CryptoUtil.tasks.runtime.common.ParentFragment;

import app.data.core.common.core.logging.common.EventLog;
import app.data.core.common.store.common.ActivityProvider;
import app.data.core.common.store.common.CacheEntry;
import app.strings.common.common.common.StringPool;
import app.strings.common.common.common.StringTable;
import app.tracking.core.events.core.EventTracker;
import app.tracking.core.events.core.core.EventTrackerCompanion;

import futures.futures.common.Completer;

public final class AnimationFragment extends ParentFragment implements ArrayConsumerFunction {
    /**
     * Every instance made through create or invoke gets this same completer, so whichever copy
     * runs completes it.
     */
    public final Completer<ListenableWorker.Result> $dialog;

    public AnimationFragment(Completer<ListenableWorker.Result> completer,
            ActionClickListener<? super AnimationFragment> actionClickListener) {
        super(2, (ActionClickListener) actionClickListener);
        $dialog = completer;
    }

    @Override
    public final ActionClickListener<ActionResult> create(Object obj, ActionClickListener<?> actionClickListener) {
        // obj is ignored; the copy differs from this one only in the listener it carries.
        return (ActionClickListener<ActionResult>) (ActionClickListener) new AnimationFragment($dialog,
                (ActionClickListener) actionClickListener);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The cast throws ClassCastException if scope is not an ErrorWrapper; the value is not
        // used after that.
        ErrorWrapper errorWrapper = (ErrorWrapper) scope;
        ActionClickListener actionClickListener = (ActionClickListener) completion;
        // A new instance runs the body instead of this one, and invoke returns
        // ActionResult.INSTANCE whatever invokeSuspend returns.
        AnimationFragment fragment = new AnimationFragment($dialog, actionClickListener);
        ActionResult result = ActionResult.INSTANCE;
        fragment.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringDecoder.FrameDialog frameDialog = StringDecoder.FRAME_DIALOG;
        EventLog eventLog = StringDecoder.FrameDialog.getData(frameDialog);
        String description = StringTable.decode(new byte[]{}, 86);
        eventLog.registry.put("", description, null);
        ActivityProvider provider = ActivityProvider.INSTANCE;
        String key = StringDecoder.ACTION_CLOSE;
        // A null entry and an entry with code 0 both fall to the else branch, which writes 1.
        CacheEntry entry = provider.load(key);
        Calendar instance = Calendar.getInstance();
        // Example: code 3 with a timestamp of 14:00 on day D makes the due point 01:00:01 on D+1.
        // A run after that point stores 4; an earlier run only writes a debug message.
        if (entry != null && entry.code != 0) {
            Calendar instance2 = Calendar.getInstance();
            instance2.setTimeInMillis(entry.timestamp);
            // Next refresh is due at 01:00:01 on the day after the last one.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(entry.timestamp);
            calendar.add(5, 1);
            calendar.set(11, 1);
            calendar.set(12, 0);
            calendar.set(13, 1);
            calendar.set(14, 0);
            EventLog timesLog = StringDecoder.FrameDialog.getData(frameDialog);
            String lastTime = RefreshScheduler.format(instance2);
            String firstSeparator = StringTable.decode(new byte[]{}, 227);
            String nextTime = RefreshScheduler.format(calendar);
            String secondSeparator = StringPool.decode(new byte[]{}, 242);
            timesLog.decode("", lastTime + firstSeparator + nextTime + secondSeparator + RefreshScheduler.format(instance));
            // Calendar.after is strict, so a run at exactly the due instant counts as not yet due.
            if (instance.after(calendar)) {
                StringDecoder.FrameDialog.getData(frameDialog)
                        .setMessage(StringTable.decode(new byte[]{}, 78)
                        + entry.code
                        + StringTable.decode(new byte[]{}, 65)
                        + (entry.code + 1) + ")");
                String eventName = StringPool.decode(new byte[]{}, 24);
                EventTrackerCompanion companion = EventTracker.COMPANION;
                EventTracker.TRACKER.getValue().log(eventName);
                provider.update(key, entry.code + 1);
            } else {
                StringDecoder.FrameDialog.getData(frameDialog)
                        .setDebugMessage(StringTable.decode(new byte[]{}, 127) + entry.code + ")");
            }
        } else {
            EventLog countLog = StringDecoder.FrameDialog.getData(frameDialog);
            StringBuilder builder = new StringBuilder()
                    .append(StringTable.decode(new byte[]{}, 205));
            Integer integer;
            if (entry == null) {
                integer = null;
            } else {
                // When the entry exists, the stored count is logged; when it is missing, the
                // builder appends the text "null".
                int count = entry.code;
                integer = new Integer(count);
            }
            countLog.setMessage(builder.append(integer).append(')').toString());
            String eventName = StringTable.decode(new byte[]{}, 134);
            EventTrackerCompanion companion = EventTracker.COMPANION;
            EventTracker.TRACKER.getValue().log(eventName);
            provider.update(key, 1);
        }
        // Success is signalled before the delay is computed and requested, so the work result does
        // not wait on the scheduling below.
        $dialog.succeed(new ListenableWorker.Result.Success());
        // Waits until 01:00:01 tomorrow before the next run.
        Calendar nextRun = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, read from the time captured at the
        // start. The milliseconds of getInstance are kept, and the following add moves the target
        // to tomorrow.
        nextRun.set(instance.get(1), instance.get(2), instance.get(5), 1, 0, 1);
        nextRun.add(5, 1);
        // The delay is measured against a fresh clock reading, so time spent above shortens it.
        long delayMillis = nextRun.getTimeInMillis() - System.currentTimeMillis();
        EventLog delayLog = StringDecoder.FrameDialog.getData(frameDialog);
        String prefix = StringTable.decode(new byte[]{}, 82);
        String nextTime = RefreshScheduler.format(nextRun);
        String separator = StringPool.decode(new byte[]{}, 136);
        // Integer division truncates. Example: 5,401,500 ms gives 5401 s, 90 min and 1 h, shown as
        // "1:30:1", with no zero padding.
        long seconds = delayMillis / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        String remaining = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
        delayLog.setMessage(prefix + nextTime + separator + remaining + ")");
        // Only whole seconds are passed on; the sub-second remainder is dropped.
        RefreshScheduler.delay(seconds);
        return ActionResult.INSTANCE;
    }
}
