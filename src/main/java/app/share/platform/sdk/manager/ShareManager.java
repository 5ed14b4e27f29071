/*
 * Exposes one ShareManager through a Kotlin lazy that creates it on the first getValue of
 * instanceDelegate. Each manager holds one ShareImpl made along with it, and getImpl returns it.
 */
package app.share.platform.sdk.manager;

import app.share.platform.sdk.impl.ShareImpl;
import kotlin.LazyKt;
import lang.LazyValue;

/** The share manager: holds the share implementation. */
public final class ShareManager {
    public static final Companion Companion = new Companion();
    /**
     * The method reference sends every call to the same lazy, so all callers share its single
     * instance.
     */
    public static final LazyValue<ShareManager> instanceDelegate = LazyKt.lazy(ShareManager::new)::getValue;
    private final ShareImpl impl = new ShareImpl();

    public static final class Companion {
    }

    public ShareImpl getImpl() {
        return impl;
    }
}
