/*
 * Declares a Date class with long-valued constructors, getTime and setTime, and equals and
 * hashCode overriding Object's. Every constructor and method throws an Error when called.
 */
package java.util;

public class Date {
  public Date() { throw new Error("API Stub has been used"); }
  public Date(long date) { throw new Error("API Stub has been used"); }
  public long getTime() { throw new Error("API Stub has been used"); }
  public void setTime(long time) { throw new Error("API Stub has been used"); }
  public boolean equals(Object obj) { throw new Error("API Stub has been used"); }
  public int hashCode() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
}
