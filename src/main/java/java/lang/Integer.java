/*
 * Declares the int wrapper: range constants, formatting in several bases, parsing with or without
 * a radix, boxing through valueOf, numeric conversions and the Object overrides. Every constructor
 * and method throws an Error when invoked.
 */
package java.lang;

public final class Integer {
    /**
     * 0x80000000 sets only the sign bit, so as a 32-bit two's complement int it equals
     * -2147483648. Negating it overflows back to the same value.
     */
    public static final int MIN_VALUE = 0x80000000;
    /**
     * 0x7FFFFFFF clears only the sign bit, giving 2147483647. Adding 1 wraps around to MIN_VALUE.
     */
    public static final int MAX_VALUE = 0x7FFFFFFF;

    public Integer(int value) { throw new Error("API Stub has been used"); }

    /**
     * Being private, this constructor leaves Integer(int) and valueOf as the only ways to obtain
     * an instance.
     */
    private Integer () { throw new Error("API Stub has been used"); }

    public static String toString(int value, int radix) { throw new Error("API Stub has been used"); }

    public static String toHexString(int value) { throw new Error("API Stub has been used"); }

    public static String toOctalString(int value) { throw new Error("API Stub has been used"); }

    public static String toBinaryString(int value) { throw new Error("API Stub has been used"); }

    public static String toString(int value) { throw new Error("API Stub has been used"); }

    /**
     * NumberFormatException is unchecked, because it extends IllegalArgumentException and so
     * RuntimeException. Callers of these parse and valueOf methods may leave it unhandled.
     */
    public static int parseInt(String string, int radix) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static int parseInt(String string) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static Integer valueOf(String string, int radix) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static Integer valueOf(String string) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public byte byteValue() { throw new Error("API Stub has been used"); }

    public short shortValue() { throw new Error("API Stub has been used"); }

    public int intValue() { throw new Error("API Stub has been used"); }

    public long longValue() { throw new Error("API Stub has been used"); }

    public float floatValue() { throw new Error("API Stub has been used"); }

    public double doubleValue() { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object obj) { throw new Error("API Stub has been used"); }
}
