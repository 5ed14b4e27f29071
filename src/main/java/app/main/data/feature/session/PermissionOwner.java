/*
 * Turns a SessionHolder into a reactive result for the request named by firstPart and secondPart.
 * It prefers a recent cached response over a network call. A fresh cache is deserialized into a
 * CachedResponse and handed to ContinuationInvoker and the page selection and error consumers.
 * Otherwise the request is logged and sent through RemoteApi, and the reply is run through
 * ResponseMapper, PageStore and ResultTransformer.
 */
package app.main.data.feature.session;

import app.data.common.common.common.StringDecoder;
import app.data.feature.common.StringAppender;
import app.main.data.feature.remote.feature.RemoteApi;
import app.main.data.feature.remote.provider.ApiProvider;
import app.main.data.feature.remote.session.model.CachedResponse;
import app.main.feature.common.feature.remote.DebugLog;
import app.main.feature.common.session.common.SessionHolder;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import utils.common.common.Deserializer;

public final class PermissionOwner
        implements Function {
    /**
     * Sent to the remote request and written into the log line, together with secondPart.
     */
    public final String firstPart;
    public final String secondPart;
    /**
     * Used only to build the PageStore on the network branch; the cached branch ignores it.
     */
    public final String thirdPart;

    public PermissionOwner(String firstPart, String secondPart, String thirdPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    @Override
    public final Object وصسشسي(Object obj) {
        // Any input that is not a SessionHolder throws ClassCastException here.
        SessionHolder session = (SessionHolder) obj;
        // Reuse the cached response while it is less than two hours old
        if (session.cacheKey != null && session.cacheKey.length() != 0
                && session.cachedValue != null && session.cachedValue.length() != 0
                && System.currentTimeMillis() - session.cachedAt < 7200000L) {
            Consumer<Object> emptyConsumer = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.عطيصوعو;
            Action emptyAction = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.ىشطىطيمىوسع;
            // For example, with cachedAt 1,000,000 and a current time of 8,199,999, the age is
            // 7,199,999 ms and this branch is taken. At 8,200,000 the check fails and the code
            // makes a network call instead. Neither RemoteApi nor thirdPart is touched here.
            return u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u648u648u633u635u649u649_2.عصسىطشسش(Deserializer.deserialize(session.cachedValue, CachedResponse.class))
                    .ىمششوشصوص(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي())
                    .صططسصطيوعسس(ContinuationInvoker.INSTANCE)
                    .طصيعوصيى(PageSelectionConsumer.INSTANCE, emptyConsumer, emptyAction, emptyAction)
                    .طصيعوصيى(emptyConsumer, PageErrorConsumer.INSTANCE, emptyAction, emptyAction);
        }
        // The log text is firstPart and secondPart joined by decoded constant text.
        StringBuilder sb = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 166, sb, this.firstPart);
        DebugLog.log(sb.append(StringDecoder.decode(new byte[]{}, 169)).append(this.secondPart).toString());
        // The API is obtained only on a cache miss.
        Object api = ApiProvider.lazyApi.getValue();
        // Schedulers.io() is passed into the chain before the reply reaches PageStore, so the
        // network path differs from the cached path, which passes no scheduler.
        return ((RemoteApi) api).request(this.firstPart, this.secondPart)
                .مىعووشى(ResponseMapper.INSTANCE)
                .طىىسسششصطىيم(Schedulers.io())
                .ىمششوشصوص(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي())
                .صطعوىش(new PageStore(this.thirdPart))
                .ويىشعصعشطشىم(ResultTransformer.INSTANCE);
    }
}
