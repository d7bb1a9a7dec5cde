/*
 * Declares a checked exception, because it extends Exception directly. Class.forName lists it in
 * its throws clause.
 */
package java.lang;

public class ClassNotFoundException extends Exception {
    public ClassNotFoundException() { throw new Error("API Stub has been used"); }
    public ClassNotFoundException(String message) { throw new Error("API Stub has been used"); }
}
