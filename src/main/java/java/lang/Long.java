/*
 * Declares the long wrapper: range constants, formatting and parsing with or without a radix,
 * unwrapping to long, float or double, and the Object overrides. Each method throws an Error when
 * called.
 */
package java.lang;

public final class Long {
    /**
     * Only the sign bit of 64 is set, giving -9223372036854775808. The L suffix is required
     * because the literal exceeds the int range.
     */
    public static final long MIN_VALUE = 0x8000000000000000L;
    /**
     * All bits except the sign bit are set, giving 9223372036854775807. Adding 1 wraps to
     * MIN_VALUE.
     */
    public static final long MAX_VALUE = 0x7FFFFFFFFFFFFFFFL;

    public Long(long value) { throw new Error("API Stub has been used"); }

    private Long() { throw new Error("API Stub has been used"); }

    public static String toString(long v, int radix) { throw new Error("API Stub has been used"); }

    public static String toString(long v) { throw new Error("API Stub has been used"); }

    public static long parseLong(String string, int radix) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static long parseLong(String string) throws NumberFormatException {
        throw new Error("API Stub has been used");
    }

    public long longValue() { throw new Error("API Stub has been used"); }

    public float floatValue() { throw new Error("API Stub has been used"); }

    public double doubleValue() { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object obj) { throw new Error("API Stub has been used"); }
}
