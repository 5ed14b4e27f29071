/*
 * A one-argument function that, given a ResumeOnAccept, resumes it with true straight away and
 * returns VoidResult. It does no checking beyond null checks on the continuation and the owning
 * AppVersion.
 */
package app.async.bridge;

import java.util.Objects;

import app.resources.strings.codec.impl.EncodedStrings;
import cryptoutil.VoidResult;
import cryptoutil.platform.functions.UnaryFunction;
import cryptoutil.platform.internal.Checks;
import cryptoutil.platform.internal.CoroutineBase;
import app.async.bridge.ResumeOnAccept;

public final class PermissionOwner extends CoroutineBase implements UnaryFunction {
    public final AppVersion owner;

    @Override
    public Object invoke(Object obj) {
        ResumeOnAccept resumeOnAccept = (ResumeOnAccept) obj;
        Checks.checkNotNull(resumeOnAccept, EncodedStrings.decode(new byte[]{}, 129));
        Objects.requireNonNull(this.owner);
        EncodedStrings.decode(new byte[]{}, 71);
        Boolean result = Boolean.TRUE;
        Checks.checkNotNull(resumeOnAccept, EncodedStrings.decode(new byte[]{}, 255));
        // The result is the constant TRUE, so every caller is resumed with true whatever state the
        // AppVersion is in.
        resumeOnAccept.resumeWith(result);
        return VoidResult.INSTANCE;
    }

    public PermissionOwner(AppVersion appVersion) {
        super(1);
        this.owner = appVersion;
    }
}
