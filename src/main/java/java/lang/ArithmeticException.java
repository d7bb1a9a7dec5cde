/*
 * Declares an unchecked exception type, because it extends RuntimeException. Both constructors
 * throw an Error instead of creating an instance.
 */
package java.lang;

public class ArithmeticException extends RuntimeException {
    public ArithmeticException() { throw new Error("API Stub has been used"); }
    public ArithmeticException(String message) { throw new Error("API Stub has been used"); }
}
