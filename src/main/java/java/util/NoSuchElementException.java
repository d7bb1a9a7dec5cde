/*
 * Declares an unchecked RuntimeException subclass whose plain and message constructors both throw
 * an Error.
 */
package java.util;

public class NoSuchElementException extends RuntimeException {
  public NoSuchElementException() { throw new Error("API Stub has been used"); }
  public NoSuchElementException(String s) { throw new Error("API Stub has been used"); }
}
