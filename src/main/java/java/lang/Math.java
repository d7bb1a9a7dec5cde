/*
 * Declares static math helpers: trigonometry, angle conversion, square root, rounding, and abs,
 * max and min overloads for int, long, float and double. Every method throws an Error when
 * invoked.
 */
package java.lang;

public final class Math {
    /**
     * The double closest to e, the natural logarithm base.
     */
    public static final double E = 2.718281828459045;
    /**
     * The double closest to pi.
     */
    public static final double PI = 3.141592653589793;

    /**
     * Because the only constructor is private, the class cannot be instantiated and is used only
     * through its static members.
     */
    private Math() { throw new Error("API Stub has been used"); }

    /**
     * The strictfp modifier on these methods makes their floating-point steps follow strict IEEE
     * 754 rounding, so results do not depend on the platform's extended precision.
     */
    public static strictfp double sin(double a) { throw new Error("API Stub has been used"); }

    public static strictfp double cos(double a) { throw new Error("API Stub has been used"); }

    public static strictfp double tan(double a) { throw new Error("API Stub has been used"); }

    public static strictfp double toRadians(double angdeg) { throw new Error("API Stub has been used"); }

    public static strictfp double toDegrees(double angrad) { throw new Error("API Stub has been used"); }

    public static strictfp double sqrt(double a) { throw new Error("API Stub has been used"); }

    public static strictfp double ceil(double a) { throw new Error("API Stub has been used"); }

    public static strictfp double floor(double a) { throw new Error("API Stub has been used"); }

    /**
     * The overload is chosen by the argument's static type. For example, abs(-3) selects the int
     * version and abs(-3L) selects the long one.
     */
    public static strictfp int abs(int a) { throw new Error("API Stub has been used"); }

    public static strictfp long abs(long a) { throw new Error("API Stub has been used"); }

    public static strictfp float abs(float a) { throw new Error("API Stub has been used"); }

    public static strictfp double abs(double a) { throw new Error("API Stub has been used"); }

    /**
     * A call that mixes types widens to the wider operand type. For example, max(2, 3.5) widens 2
     * to a double and selects the double overload.
     */
    public static strictfp int max(int a, int b) { throw new Error("API Stub has been used"); }

    public static strictfp long max(long a, long b) { throw new Error("API Stub has been used"); }

    public static strictfp float max(float a, float b) { throw new Error("API Stub has been used"); }

    public static strictfp double max(double a, double b) { throw new Error("API Stub has been used"); }

    public static strictfp int min(int a, int b) { throw new Error("API Stub has been used"); }

    public static strictfp long min(long a, long b) { throw new Error("API Stub has been used"); }

    public static strictfp float min(float a, float b) { throw new Error("API Stub has been used"); }

    public static strictfp double min(double a, double b) { throw new Error("API Stub has been used"); }
}
