/*
 * Declares an unchecked exception that is the parent of ArrayIndexOutOfBoundsException. Both
 * constructors throw an Error.
 */
package java.lang;

public class IndexOutOfBoundsException extends RuntimeException {
    public IndexOutOfBoundsException() { throw new Error("API Stub has been used"); }
    public IndexOutOfBoundsException(String message) { throw new Error("API Stub has been used"); }
}
