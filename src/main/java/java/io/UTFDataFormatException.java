package java.io;

/**
 * Declares an IOException subclass whose two constructors both throw an Error.
 */
public class UTFDataFormatException extends IOException {
// Constructors
  public UTFDataFormatException() { throw new Error("API Stub has been used"); }
  public UTFDataFormatException(String str) { throw new Error("API Stub has been used"); }
}
