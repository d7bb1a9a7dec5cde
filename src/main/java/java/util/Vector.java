/*
 * Declares a Vector class over Object elements, with capacity and size control, search by element,
 * indexed get, set, insert and remove, and an Enumeration view. Its three protected fields are
 * visible to subclasses such as Stack, but nothing assigns them. No constructor completes, because
 * each one throws an Error.
 */
package java.util;

public class Vector {
  /**
   * Because these fields are protected, they belong to the contract with subclasses in other
   * packages. Renaming or retyping them breaks those subclasses at compile time.
   */
  protected Object[] elementData;
  protected int elementCount;
  protected int capacityIncrement;
  /**
   * The one-argument and no-argument constructors are separate overloads and do not delegate to
   * this two-argument form; each throws on its own.
   */
  public Vector(int initialCapacity, int capacityIncrement) { throw new Error("API Stub has been used"); }
  public Vector(int initialCapacity) { throw new Error("API Stub has been used"); }
  public Vector() { throw new Error("API Stub has been used"); }
  public void copyInto(Object[] anArray) { throw new Error("API Stub has been used"); }
  public void trimToSize() { throw new Error("API Stub has been used"); }
  public void ensureCapacity(int minCapacity) { throw new Error("API Stub has been used"); }
  public void setSize(int newSize) { throw new Error("API Stub has been used"); }
  public int capacity() { throw new Error("API Stub has been used"); }
  public int size() { throw new Error("API Stub has been used"); }
  public boolean isEmpty() { throw new Error("API Stub has been used"); }
  public Enumeration elements() { throw new Error("API Stub has been used"); }
  public boolean contains(Object elem) { throw new Error("API Stub has been used"); }
  public int indexOf(Object elem) { throw new Error("API Stub has been used"); }
  public int indexOf(Object elem, int index) { throw new Error("API Stub has been used"); }
  public int lastIndexOf(Object elem) { throw new Error("API Stub has been used"); }
  public int lastIndexOf(Object elem, int index) { throw new Error("API Stub has been used"); }
  public Object elementAt(int index) { throw new Error("API Stub has been used"); }
  public Object firstElement() { throw new Error("API Stub has been used"); }
  public Object lastElement() { throw new Error("API Stub has been used"); }
  public void setElementAt(Object obj, int index) { throw new Error("API Stub has been used"); }
  public void removeElementAt(int index) { throw new Error("API Stub has been used"); }
  public void insertElementAt(Object obj, int index) { throw new Error("API Stub has been used"); }
  public void addElement(Object obj) { throw new Error("API Stub has been used"); }
  public boolean removeElement(Object obj) { throw new Error("API Stub has been used"); }
  public void removeAllElements() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
}
