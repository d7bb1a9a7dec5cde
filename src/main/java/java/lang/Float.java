/*
 * Declares the float wrapper: IEEE 754 special constants and limits, parsing and formatting, NaN
 * and infinity tests, widening and narrowing conversions, and raw bit conversion. Every
 * constructor and method throws an Error when called, so only the compile-time constants carry
 * values.
 */
package java.lang;

public final class Float {
    /**
     * Float division by zero yields an infinity rather than an exception. So 1.0F / 0.0F is
     * positive infinity and -1.0F / 0.0F is negative infinity, both folded at compile time.
     */
    public static final float POSITIVE_INFINITY = 1.0F / 0.0F;
    public static final float NEGATIVE_INFINITY = -1.0F / 0.0F;
    /**
     * 0.0F / 0.0F is NaN, which is unequal even to itself. Use isNaN to detect it.
     */
    public static final float NaN = 0.0F / 0.0F;

    /**
     * Largest finite float, (2 - 2^-23) * 2^127.
     */
    public static final float MAX_VALUE = 3.4028235E38F;
    /**
     * Smallest positive subnormal float, 2^-149, which the literal 1e-45F rounds to. It is
     * positive, not the lowest float.
     */
    public static final float MIN_VALUE = 1e-45F;

    public Float(float value) { throw new Error("API Stub has been used"); }

    /**
     * Accepting a double means the argument can hold more precision and range than a float.
     * Overload resolution picks this constructor for double arguments.
     */
    public Float(double value) { throw new Error("API Stub has been used"); }

    private Float() { throw new Error("API Stub has been used"); }

    public static String toString(float f) { throw new Error("API Stub has been used"); }

    public static Float valueOf(String string) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static float parseFloat(String string) throws NumberFormatException { throw new Error("API Stub has been used"); }

    public static boolean isNaN(float value) { throw new Error("API Stub has been used"); }

    public static boolean isInfinite(float value) { throw new Error("API Stub has been used"); }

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
     * This method pairs with intBitsToFloat to carry a value through its 32-bit IEEE 754 layout.
     */
    public static int floatToIntBits(float value) { throw new Error("API Stub has been used"); }

    public static float intBitsToFloat(int bits) { throw new Error("API Stub has been used"); }
}
