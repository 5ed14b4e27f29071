package corelib.runtime.support;

import corelib.meta.PropertyHandle;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Reference to a delegated property, by owner, name and signature. */
public class PropertyRef extends PropertyReference1Impl implements PropertyHandle<Object> {
    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
