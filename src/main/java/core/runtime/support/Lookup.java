package core.runtime.support;

import core.meta.Descriptor;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Reference to a property read through a lookup, by owner, name and signature. */
public class Lookup extends PropertyReference1Impl implements Descriptor<Object> {
    public Lookup(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
