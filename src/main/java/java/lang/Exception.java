/*
 * Root of the checked exceptions under Throwable. Both constructors throw an Error.
 */
package java.lang;

public class Exception extends Throwable {
    public Exception() { throw new Error("API Stub has been used"); }
    public Exception(String message) { throw new Error("API Stub has been used"); }
}
