/*
 * Declares the double wrapper: IEEE 754 special constants and limits, parsing and formatting, NaN
 * and infinity tests, narrowing conversions, and raw bit conversion. Every constructor and method
 * throws an Error when called, so only the compile-time constants carry values.
 */
package java.lang;

public final class Double {
    /**
     * Under IEEE 754, floating division by zero produces an infinity instead of throwing. So 1.0 /
     * 0.0 is positive infinity and -1.0 / 0.0 is negative infinity, and both fold at compile time.
     */
    public static final double POSITIVE_INFINITY = 1.0 / 0.0;
    public static final double NEGATIVE_INFINITY = -1.0 / 0.0;
    /**
     * 0.0 / 0.0 gives NaN, which compares unequal to every value, including itself. Tests for NaN
     * therefore need isNaN rather than ==.
     */
    public static final double NaN = 0.0 / 0.0;

    /**
     * Largest finite double, (2 - 2^-52) * 2^1023.
     */
    public static final double MAX_VALUE = 1.7976931348623157E308;
    /**
     * Smallest positive subnormal double, 2^-1074, which the literal 5e-324 rounds to. It is
     * positive, not the most negative double.
     */
    public static final double MIN_VALUE = 5e-324;

    public Double(double value) { throw new Error("API Stub has been used"); }

    private Double() { throw new Error("API Stub has been used"); }

    public static String toString(double d) { throw new Error("API Stub has been used"); }

    public static Double valueOf(String string) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static double parseDouble(String string) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static boolean isNaN(double value) { throw new Error("API Stub has been used"); }

    public static boolean isInfinite(double value) { throw new Error("API Stub has been used"); }

    public boolean isNaN() { throw new Error("API Stub has been used"); }

    public boolean isInfinite() { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public byte byteValue() { throw new Error("API Stub has been used"); }

    public short shortValue() { throw new Error("API Stub has been used"); }

    public int intValue() { throw new Error("API Stub has been used"); }

    public long longValue() { throw new Error("API Stub has been used"); }

    public float floatValue() { throw new Error("API Stub has been used"); }

    public double doubleValue() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object object) { throw new Error("API Stub has been used"); }

    /**
     * This method pairs with longBitsToDouble to carry a value through its 64-bit IEEE 754 layout.
     */
    public static long doubleToLongBits(double value) { throw new Error("API Stub has been used"); }

    public static double longBitsToDouble(long bits) { throw new Error("API Stub has been used"); }
}
