/*
 * Declares an IOException subclass whose two constructors both throw an Error, so none can be
 * built.
 */
package java.io;

public class EOFException extends IOException {
// Constructors
  public EOFException() { throw new Error("API Stub has been used"); }
  public EOFException(String str) { throw new Error("API Stub has been used"); }
}
