/*
 * Root of the unchecked Error branch under Throwable. Both constructors throw an Error.
 */
package java.lang;

public class Error extends Throwable {
    public Error() { throw new Error("API Stub has been used"); }
    public Error(String message) { throw new Error("API Stub has been used"); }
}
