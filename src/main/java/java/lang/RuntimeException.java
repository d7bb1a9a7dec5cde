/*
 * Root of the unchecked exceptions under Exception. Both constructors throw an Error.
 */
package java.lang;

public class RuntimeException extends Exception {
    public RuntimeException() { throw new Error("API Stub has been used"); }
    public RuntimeException(String message) { throw new Error("API Stub has been used"); }
}
