/*
 * Declares an unchecked exception type under RuntimeException. Both constructors throw an Error.
 */
package java.lang;

public class NullPointerException extends RuntimeException {
    public NullPointerException() { throw new Error("API Stub has been used"); }
    public NullPointerException(String message) { throw new Error("API Stub has been used"); }
}
