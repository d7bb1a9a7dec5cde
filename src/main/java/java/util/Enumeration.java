/*
 * Declares stepping through a sequence: test hasMoreElements, then take nextElement.
 */
package java.util;

public interface Enumeration {
  public boolean hasMoreElements();
  public Object nextElement();
}
