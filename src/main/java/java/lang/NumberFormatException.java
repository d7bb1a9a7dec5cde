/*
 * Declares an unchecked exception under IllegalArgumentException. The parse and valueOf methods of
 * the numeric wrappers declare it.
 */
package java.lang;

public class NumberFormatException extends IllegalArgumentException {
    public NumberFormatException() { throw new Error("API Stub has been used"); }
    public NumberFormatException(String message) { throw new Error("API Stub has been used"); }
}
