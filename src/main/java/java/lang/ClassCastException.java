/*
 * Declares an unchecked exception type under RuntimeException. Both constructors throw an Error.
 */
package java.lang;

public class ClassCastException extends RuntimeException {
    public ClassCastException() { throw new Error("API Stub has been used"); }
    public ClassCastException(String message) { throw new Error("API Stub has been used"); }
}
