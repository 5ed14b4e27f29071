package core.runtime.support;

import core.meta.Descriptor;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Reference to a read-only property, by owner, name and signature. */
public class ViewEventHelper extends PropertyReference1Impl implements Descriptor<Object> {
    public ViewEventHelper(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
