/*
 * Declares a checked exception under Exception. Class.newInstance lists it in its throws clause.
 */
package java.lang;

public class IllegalAccessException extends Exception {
    public IllegalAccessException() { throw new Error("API Stub has been used"); }
    public IllegalAccessException(String message) { throw new Error("API Stub has been used"); }
}
