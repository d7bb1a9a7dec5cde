/*
 * Declares an unchecked exception type under RuntimeException. Both constructors throw an Error.
 */
package java.lang;

public class SecurityException extends RuntimeException {
    public SecurityException() { throw new Error("API Stub has been used"); }
    public SecurityException(String message) { throw new Error("API Stub has been used"); }
}
