/*
 * Maps a SessionHolder to an EventStream of session data. When the holder lacks a session id or
 * token, or the session is at least two hours old, it asks the SessionApi for a new session using
 * key and salt, and passes iv to a ParamMapper. Otherwise it fetches the stored token's path on a
 * background worker and maps the result with TokenMapper. The key, salt and iv are fixed at
 * construction and read on every call.
 */
package app.core.shared.module.auth;

import app.core.module.base.auth.base.SessionHolder;
import app.core.shared.module.support.auth.token.SessionData;
import app.core.shared.module.support.impl.ApiProvider;
import app.core.shared.module.support.module.SessionApi;
import app.shared.base.base.base.PageStore;
import app.shared.base.base.base.StringTable;
import lib.base.base.base.shared.Workers;
import lib.base.base.core.UiThread;
import lib.base.base.impl.module.Defaults;
import lib.base.base.module.EventStream;
import lib.base.base.support.Callback;
import lib.base.base.support.Mapper;
import lib.base.base.support.Task;
import tools.base.base.CryptoUtil;

import static runtime.lang.shared.Checks.check;
import static runtime.lang.shared.Checks.checkValue;

public final class BaseObservable implements Mapper {

    public final String key;
    public final String salt;
    public final String iv;

    @Override
    public final Object apply(Object stream) {

        final String KEY = this.key;
        final String SALT = this.salt;
        final String IV = this.iv;
        // The argument must be a SessionHolder; any other type throws ClassCastException here.
        final SessionHolder session = (SessionHolder) stream;
        check(KEY, PageStore.apply(new byte[0], 50));
        check(SALT, PageStore.apply(new byte[0], 243));
        check(IV, StringTable.decode(new byte[0], 201));

        // Without a complete stored session younger than two hours, request a new one.
        if (session.sessionId == null || session.sessionId.length() == 0 || session.token == null || session.token.length() == 0 || System.currentTimeMillis() - session.createdAt >= 2 * 60 * 60 * 1000L) {

            // The age limit 2*60*60*1000 is 7,200,000 ms, so a session created exactly that long
            // ago already counts as expired and takes this branch.
            check(KEY, PageStore.apply(new byte[0], 16));
            check(SALT, StringTable.decode(new byte[0], 88));
            check(IV, PageStore.apply(new byte[0], 245));
            ApiProvider provider = ApiProvider.INSTANCE;
            Object value = ApiProvider.api.getValue();
            checkValue(value, StringTable.decode(new byte[0], 228));
            // The provider's value is cast to SessionApi. The request runs on a background worker
            // and is delivered on the UI thread, then converted with iv and composed with
            // ResponseHandler.
            EventStream result = ((SessionApi) value)
                    .requestSession(KEY, SALT)
                    .transform(ResponseMapper.INSTANCE)
                    .deliverOn(UiThread.scheduler())
                    .execute(Workers.background())
                    .convert(new ParamMapper(IV))
                    .compose(ResponseHandler.INSTANCE);
            checkValue(result, StringTable.decode(new byte[0], 103));
            return result;

        } else {
            // Reuse the stored session token.
            EventStream result = EventStream.fetch(CryptoUtil.getTokenPath(session.token, SessionData.class))
                    .execute(Workers.background())
                    .map(TokenMapper.INSTANCE);

            // The two peek calls attach ActionResult.INSTANCE3 in the first callback position and
            // ErrorWrapper.INSTANCE in the second, with no-op defaults filling every other
            // position.
            ActionResult actionResult = ActionResult.INSTANCE3;
            Callback<Object> function1 = Defaults.NO_OP_CALLBACK;
            Task function2 = Defaults.NO_OP_TASK;
            return result.peek(actionResult, function1, function2, function2)
                    .peek(function1, ErrorWrapper.INSTANCE, function2, function2);
        }
    }

    /**
     * Stores the three strings exactly as given, without checking them.
     */
    public BaseObservable(String key, String salt, String iv) {
        this.key = key;
        this.salt = salt;
        this.iv = iv;
    }
}
