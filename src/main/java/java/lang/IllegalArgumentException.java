/*
 * Declares an unchecked exception that is the parent of NumberFormatException and
 * IllegalThreadStateException. Both constructors throw.
 */
package java.lang;

public class IllegalArgumentException extends RuntimeException {
    public IllegalArgumentException() { throw new Error("API Stub has been used"); }
    public IllegalArgumentException(String message) { throw new Error("API Stub has been used"); }
}
