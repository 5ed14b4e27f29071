package shared.base.core.maps;

public final class MapSizing {
    /** The initial capacity of a hash map that holds the given number of entries without growing. */
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
