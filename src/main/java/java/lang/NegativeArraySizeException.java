/*
 * Declares an unchecked exception type under RuntimeException. Both constructors throw an Error
 * when called.
 */
package java.lang;

public class NegativeArraySizeException extends RuntimeException {
    public NegativeArraySizeException() { throw new Error("API Stub has been used"); }
    public NegativeArraySizeException(String message) { throw new Error("API Stub has been used"); }
}
