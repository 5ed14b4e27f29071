package arch.lifecycle.scope.ext;

import app.core.arch.base.common.AbstractCache;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model. */
public final class Scopes {
    public static CoroutineScope getScope(AbstractCache model) {
        return model.scope;
    }
}
