package java.io;

/**
 * Declares the exception named by the charset constructors; both of its own constructors throw an
 * Error, so none is built.
 */
public class UnsupportedEncodingException extends IOException {
// Constructors
  public UnsupportedEncodingException() { throw new Error("API Stub has been used"); }
  public UnsupportedEncodingException(String str) { throw new Error("API Stub has been used"); }
}
