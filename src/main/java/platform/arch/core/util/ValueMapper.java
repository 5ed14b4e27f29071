package platform.arch.core.util;

/** Maps one value to another. */
public interface ValueMapper {
    Object invoke(Object value);
}
