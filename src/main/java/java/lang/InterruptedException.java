/*
 * Declares a checked exception under Exception. The three Object.wait overloads declare it, so
 * callers must handle it.
 */
package java.lang;

public class InterruptedException extends Exception {
    public InterruptedException() { throw new Error("API Stub has been used"); }
    public InterruptedException(String message) { throw new Error("API Stub has been used"); }
}
