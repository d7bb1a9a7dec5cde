/*
 * Declares an unchecked exception type under RuntimeException. Both constructors throw an Error
 * instead of returning.
 */
package java.lang;

public class ArrayStoreException extends RuntimeException {
    public ArrayStoreException() { throw new Error("API Stub has been used"); }
    public ArrayStoreException(String message) { throw new Error("API Stub has been used"); }
}
