/*
 * Sends a share request for a string value. accept packs the value, this consumer's position and
 * one fixed entry into a map, then hands the map and the position to the share implementation held
 * by the ShareManager singleton. It shows a toast when that call returns false.
 */
package app.data.pages.loader.cache.cache.Accumulator;

import java.util.HashMap;
import java.util.Objects;

import app.share.platform.sdk.impl.ShareImpl;
import app.share.platform.sdk.manager.ShareManager;
import app.ui.base.kit.ToastHelper;
import app.util.strings.codec.impl.AltStringDecoder;
import app.util.strings.codec.impl.StringDecoder;
import lang.LazyValue;
import lang.core.impl.CacheContinuation;
import support.common.util.function.ValueConsumer;

public final class Accumulator<T> implements ValueConsumer {
    /**
     * Passed to wxShare unchanged and also stored in the map as decimal text, so position 3
     * becomes "3".
     */
    public final int position;

    public Accumulator(int i) {
        this.position = i;
    }

    @Override
    public void accept(Object o) {
        String str = (String) o;
        HashMap<String, String> hashMap = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, 194);
        CacheContinuation.checkValue(str, AltStringDecoder.decode(new byte[]{}, 71));
        hashMap.put(key, str);
        hashMap.put(StringDecoder.decode(new byte[]{}, 21), String.valueOf(this.position));
        hashMap.put(AltStringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 154));
        Objects.requireNonNull(ShareManager.Companion);
        LazyValue<ShareManager> manager = ShareManager.instanceDelegate;
        // getImpl may return null; then no share call is made, and the comparison below receives
        // null instead of FALSE.
        ShareImpl realImpl = manager.getValue().getImpl();
        // Show a message when the share call reports failure
        if (CacheContinuation.isEqual(realImpl != null ? Boolean.valueOf(realImpl.wxShare(this.position, hashMap)) : null, Boolean.FALSE)) {
            ToastHelper toastHelper = ToastHelper.INSTANCE;
            ToastHelper.show(StringDecoder.decode(new byte[]{}, 101));
        }
    }
}
