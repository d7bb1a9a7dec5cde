/*
 * Declares an unchecked exception that sits below IndexOutOfBoundsException, so any handler
 * catching that parent also catches this type. Each of its three constructors throws an Error.
 */
package java.lang;

public class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException {
    public ArrayIndexOutOfBoundsException() { throw new Error("API Stub has been used"); }
    public ArrayIndexOutOfBoundsException(int index) { throw new Error("API Stub has been used"); }
    public ArrayIndexOutOfBoundsException(String message) { throw new Error("API Stub has been used"); }
}
