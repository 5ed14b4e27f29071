/*
 * A Sink that resumes its stored ResumeOnAccept with true whenever it accepts a value.
 */
package app.async.bridge;

import app.cache.Sink;
import app.resources.strings.codec.impl.EncodedText;
import cryptoutil.platform.internal.Checks;
import app.async.bridge.ResumeOnAccept;

public final class StringDecoder implements Sink {
    public final ResumeOnAccept continuation;

    @Override
    public final void accept(Object obj) {
        ResumeOnAccept resumeOnAccept = this.continuation;
        // The cast makes a non-Boolean argument throw ClassCastException before the continuation
        // is resumed, while a null passes the cast.
        Boolean bool = (Boolean) obj;
        Checks.checkNotNull(resumeOnAccept, EncodedText.decodeText(new byte[]{}, 43));
        // Always resumes with true, whatever value was accepted
        resumeOnAccept.resumeWith(Boolean.TRUE);
    }

    public StringDecoder(ResumeOnAccept resumeOnAccept) {
        this.continuation = resumeOnAccept;
    }
}
