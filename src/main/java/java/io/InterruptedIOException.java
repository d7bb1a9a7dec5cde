/*
 * Declares an IOException subclass with a public bytesTransferred count; both of its constructors
 * throw an Error.
 */
package java.io;

public class InterruptedIOException extends IOException {
// Fields
  public int bytesTransferred;
// Constructors
  public InterruptedIOException() { throw new Error("API Stub has been used"); }
  public InterruptedIOException(String str) { throw new Error("API Stub has been used"); }
}
