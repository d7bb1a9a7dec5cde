/*
 * Declares an unchecked exception type under RuntimeException. Both of its constructors throw an
 * Error.
 */
package java.lang;

public class IllegalMonitorStateException extends RuntimeException {
    public IllegalMonitorStateException() { throw new Error("API Stub has been used"); }
    public IllegalMonitorStateException(String message) { throw new Error("API Stub has been used"); }
}
