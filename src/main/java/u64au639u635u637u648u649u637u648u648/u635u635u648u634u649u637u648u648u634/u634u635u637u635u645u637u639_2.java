package u64au639u635u637u648u649u637u648u648.u635u635u648u634u649u637u648u648u634;

import kotlin.jvm.JvmClassMappingKt;

/** Java class mapping: صطييسطوشيش gives the boxed class of a primitive one, other classes as they are. */
public final class u634u635u637u635u645u637u639_2 {
    public static <T> Class<T> صطييسطوشيش(Class<T> type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(type));
    }
}
