/*
 * Declares the short wrapper: range constants, a value constructor, two parsers, unwrapping and
 * the Object overrides. Every constructor and method throws an Error when called.
 */
package java.lang;

public final class Short {
    /**
     * A short is 16-bit two's complement, so its range covers 65536 values, from -32768 to 32767.
     */
    public static final short MIN_VALUE = -32768;
    public static final short MAX_VALUE = 32767;

    public Short(short value) { throw new Error("API Stub has been used"); }

    private Short() { throw new Error("API Stub has been used"); }

    /**
     * NumberFormatException is unchecked through IllegalArgumentException, so callers of either
     * parser may leave it unhandled.
     */
    public static short parseShort(String s) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static short parseShort(String s, int radix) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public short shortValue() { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object obj) { throw new Error("API Stub has been used"); }
}
