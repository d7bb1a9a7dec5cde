/*
 * Declares a Hashtable whose keys and values are plain Object, with size queries, Enumeration
 * views of keys and elements, lookup, put, remove and clear. Every constructor and method throws
 * an Error when called.
 */
package java.util;

public class Hashtable {
  public Hashtable(int initialCapacity) { throw new Error("API Stub has been used"); }
  public Hashtable() { throw new Error("API Stub has been used"); }
  public int size() { throw new Error("API Stub has been used"); }
  public boolean isEmpty() { throw new Error("API Stub has been used"); }
  public Enumeration keys() { throw new Error("API Stub has been used"); }
  public Enumeration elements() { throw new Error("API Stub has been used"); }
  public boolean contains(Object value) { throw new Error("API Stub has been used"); }
  public boolean containsKey(Object key) { throw new Error("API Stub has been used"); }
  public Object get(Object key) { throw new Error("API Stub has been used"); }
  /**
   * rehash is protected rather than public, so only subclasses and code in java.util can call it,
   * and subclasses can override it.
   */
  protected void rehash() { throw new Error("API Stub has been used"); }
  public Object put(Object key, Object value) { throw new Error("API Stub has been used"); }
  public Object remove(Object key) { throw new Error("API Stub has been used"); }
  public void clear() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
}
