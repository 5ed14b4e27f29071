/*
 * Checks an odds response from a stream and unwraps it: the response passes only when its status
 * and the code of its nested payload both equal fixed decoded strings. A passing response yields
 * its OddsPayload for the next mapping step. Any failed check throws, which stops the value from
 * going further.
 */
package app.main.core.domain.handlers;

import app.main.core.domain.remote.api.model.OddsData;
import app.main.core.domain.remote.api.model.OddsPayload;
import app.main.core.domain.remote.api.model.OddsResponse;
import app.main.core.domain.remote.api.model.SerializedOdds;
import app.text.codec.internal.impl.StringDecoder;
import app.text.codec.internal.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import stream.core.api.functions.ValueMapper;

public final class CacheContinuation implements ValueMapper {
    public static final CacheContinuation INSTANCE = new CacheContinuation();

    // Returns the payload only when both the status and the payload code match; otherwise fails.
    @Override
    public final Object apply(Object o) {
        SerializedOdds response = (OddsResponse) o;
        ResultBus resultBus = ResultBus.INSTANCE;
        int valid;
        if (Intrinsics.areEqual(response.getStatus(), StringDecoder.decode(new byte[]{}, 173))) {
            OddsData data = (OddsData) response.getData();
            // Code stays null when either the data or the payload is missing, so a response
            // without a payload fails the code comparison instead of throwing a
            // NullPointerException.
            String code = null;
            if (data != null) {
                OddsPayload payload = (OddsPayload) data.getPayload();
                if (payload != null) {
                    code = payload.getCode();
                }
            }
            if (Intrinsics.areEqual(code, TextDecoder.decode(new byte[]{45, 70}, 97))) {
                valid = 1;
            } else {
                valid = 0;
            }
        } else {
            valid = 0;
        }
        // Zero comes from either branch: a status mismatch or a code mismatch.
        if (valid == 0) {
            throw new RuntimeException();
        }
        // The data is read a second time after the checks. checkNotNull throws
        // NullPointerException if it is null.
        OddsData data = (OddsData) response.getData();
        Intrinsics.checkNotNull(data);
        return (OddsPayload) data.getPayload();
    }
}
