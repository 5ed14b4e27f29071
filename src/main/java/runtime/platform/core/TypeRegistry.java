package runtime.platform.core;

/** Reflection entry of the compiled Kotlin code: the class object of a Java class. */
public final class TypeRegistry {
    public static final TypeRegistry factory = new TypeRegistry();

    public static Class<?> classOf(Class<?> type) {
        return type;
    }
}
