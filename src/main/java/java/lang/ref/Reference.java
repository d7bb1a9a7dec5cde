/*
 * Declares an abstract reference type whose package-private constructor restricts subclasses to
 * this package; get and clear throw an Error.
 */
package java.lang.ref;

public abstract class Reference {
  Reference() { throw new Error("API Stub has been used"); }
  public Object get() { throw new Error("API Stub has been used"); }
  public void clear() { throw new Error("API Stub has been used"); }
}
