package CryptoUtil.runtime.support;

import CryptoUtil.reflect.CachedProvider;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Reference to a delegated property, by owner, name and signature. */
public class AppVersion extends PropertyReference1Impl implements CachedProvider<Object> {
    public AppVersion(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
