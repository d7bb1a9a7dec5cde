/*
 * Declares the checked base exception of these classes; both of its constructors throw an Error,
 * so none can be created.
 */
package java.io;

public class IOException extends Exception {
// Constructors
  public IOException() { throw new Error("API Stub has been used"); }
  public IOException(String str) { throw new Error("API Stub has been used"); }
}
