package com.util.hash.support;

public final class HashCodes {
    /** One step of a data class's hashCode: (result + hash of value, 0 for null) * multiplier. */
    public static int add(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
