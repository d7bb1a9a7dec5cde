/*
 * Declares a Throwable base with an optional message, getMessage, toString and printStackTrace;
 * every constructor and method throws an Error when reached.
 */
package java.lang;

public class Throwable {
  public Throwable() { throw new Error("API Stub has been used"); }
  public Throwable(String message) { throw new Error("API Stub has been used"); }
  public String getMessage() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
  public void printStackTrace() { throw new Error("API Stub has been used"); }
}
