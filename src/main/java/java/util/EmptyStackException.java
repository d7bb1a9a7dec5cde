/*
 * Declares an unchecked exception, a RuntimeException subclass, whose only constructor throws an
 * Error.
 */
package java.util;

public class EmptyStackException extends RuntimeException {
  public EmptyStackException() { throw new Error("API Stub has been used"); }
}
