/*
 * Declares an unchecked exception under IllegalArgumentException, so a handler for that parent
 * catches it. Both constructors throw.
 */
package java.lang;

public class IllegalThreadStateException extends IllegalArgumentException {
    public IllegalThreadStateException() { throw new Error("API Stub has been used"); }
    public IllegalThreadStateException(String message) { throw new Error("API Stub has been used"); }
}
