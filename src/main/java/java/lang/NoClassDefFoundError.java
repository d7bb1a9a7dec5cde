/*
 * Declares an unchecked throwable under the Error branch. Both constructors throw an Error.
 */
package java.lang;

public class NoClassDefFoundError extends Error {
    public NoClassDefFoundError() { throw new Error("API Stub has been used"); }
    public NoClassDefFoundError(String message) { throw new Error("API Stub has been used"); }
}
