/*
 * Subclasses Reference with a public referent constructor and a private no-argument one; both
 * throw an Error.
 */
package java.lang.ref;

public class WeakReference extends Reference {
  public WeakReference(Object referent) { throw new Error("API Stub has been used"); }
  private WeakReference() { throw new Error("API Stub has been used"); }
}
