package runtime.platform.internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import runtime.reflect.AppVersion;

/** The description of a property of a class: its owner, name and signature; getInstance gives a class reference. */
public final class Disposable extends PropertyReference1Impl implements AppVersion {
    public Disposable(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    /** Stands for Kotlin's reflection factory, which the code checks for null. */
    public static final Object getInstance = new Object();

    public static Class<?> getInstance(Class<?> c) {
        return c;
    }
}
