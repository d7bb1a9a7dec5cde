/*
 * Declares the byte wrapper: its range constants, a value constructor, two parsers, unwrapping and
 * the Object overrides. Each method and constructor throws an Error when run.
 */
package java.lang;

public final class Byte {
    /**
     * A byte is 8-bit two's complement, so the range covers 256 values, from -128 to 127.
     */
    public static final byte MIN_VALUE = -128;
    public static final byte MAX_VALUE = 127;

    public Byte(byte value) { throw new Error("API Stub has been used"); }

    private Byte() { throw new Error("API Stub has been used"); }

    /**
     * NumberFormatException is unchecked through IllegalArgumentException, so callers may leave it
     * undeclared.
     */
    public static byte parseByte(String s) throws NumberFormatException { throw new Error("API Stub has been used"); }
    public static byte parseByte(String s, int radix) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public byte byteValue() { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object obj) { throw new Error("API Stub has been used"); }
}
