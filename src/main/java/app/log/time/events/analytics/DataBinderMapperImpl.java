/*
 * Sends analytics events through ApiClient's service, capping one event type per stamp. store
 * reads a "stamp_count" value from ActionClickListener preferences, logs the count and, while it
 * is below 10, saves the incremented value and sends LOL and url as two properties. getInstance
 * sends a fixed one-entry map under the same decoded event name, without touching the counter.
 */
package app.log.time.events.analytics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.core.time.data.ApiClient;
import app.core.time.data.logging.LoggerExtensions;
import app.core.time.data.prefs.ActionClickListener;
import app.log.time.events.logging.AnimationFragment;
import app.text.append.bytes.strings.chars;
import app.text.decode.bytes.strings.StringDecoder;
import app.text.decode.bytes.strings.TextDecoder;

public final class DataBinderMapperImpl {
    public static final DataBinderMapperImpl INSTANCE = null;

    static {
        TextDecoder.decode(new byte[]{}, 194);
    }

    public static final void store(String LOL, String url) {
        String str = TextDecoder.decode(new byte[]{}, 17);
        EventCounter callback = EventCounter.INSTANCE;
        // The stored value holds the current stamp and a counter; a different stamp starts again at 0.
        String ID = ActionClickListener.getString(EventCounter.keyFor(str), "");
        int length = ID.length();
        int cnt = 1;
        List list;
        Integer integer;
        int number;
        // Any stored value that is not exactly two "_"-separated parts, whose first part differs
        // from the current stamp, or whose second part is not an integer, resets the count to 0.
        // For example, "S_3" with stamp S gives 3, and "T_3" gives 0.
        if (length != 0 && (list = StringsKt.split(ID, new String[]{"_"}, false, 0)).size() == 2
                && Intrinsics.areEqual(EventCounter.currentStamp(), list.get(0))
                && (integer = StringsKt.toIntOrNull((String) list.get(1))) != null) {
            number = integer;
        } else {
            number = 0;
        }
        AnimationFragment valueOf = AnimationFragment.adapterHolder;
        String format = StringDecoder.getInstance(new byte[]{}, 201);
        StringBuilder key = new StringBuilder();
        chars.getInstance(new byte[]{}, 219, key, str);
        key = key.append(StringDecoder.getInstance(new byte[]{}, 60)).append(number);
        String message = key.toString();
        LoggerExtensions.print(valueOf, format, message, null, 4, null);
        // The event is only sent while the counter is below 10.
        if (number <= 9) {
            // The counter is saved before the event is sent, so each call within the limit counts
            // once. For example, "S_9" becomes "S_10", which then blocks later calls until the
            // stamp changes.
            ActionClickListener.setProvider(EventCounter.keyFor(str), EventCounter.currentStamp() + "_" + (number + 1));
        } else cnt = 0;
        if (cnt == 0) {
            return;
        }

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.getInstance(new byte[]{}, 61), LOL);
        hashMap.put(StringDecoder.getInstance(new byte[]{}, 124), url);

        ApiClient.ApiService.provider.getValue().setProperties(str, hashMap);
    }

    /**
     * This call never reads or advances the stored counter, so it is sent on every call.
     */
    public static final void getInstance() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.getInstance(new byte[]{}, 93), StringDecoder.getInstance(new byte[]{}, 224));
        String ID = StringDecoder.getInstance(new byte[]{}, 17);
        ApiClient.ApiService.provider.getValue().setProperties(ID, hashMap);
    }
}
