/*
 * Declares a checked exception under Exception. Class.newInstance lists it in its throws clause.
 */
package java.lang;

public class InstantiationException extends Exception {
    public InstantiationException() { throw new Error("API Stub has been used"); }
    public InstantiationException(String message) { throw new Error("API Stub has been used"); }
}
