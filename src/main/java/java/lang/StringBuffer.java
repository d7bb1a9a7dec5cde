/*
 * Declares the signatures of a final StringBuffer class: constructors taking nothing, an int or a
 * String, length and capacity methods, per-character access, and append, insert, delete and
 * reverse operations, with toString yielding a String. Every body throws an Error with the message
 * "API Stub has been used", so these signatures can be compiled against but no call completes at
 * run time.
 */
package java.lang;

public final class StringBuffer {
  public StringBuffer() { throw new Error("API Stub has been used"); }
  /**
   * The int and String constructors are separate overloads, so new StringBuffer('a') compiles
   * against the int form because a char widens to int.
   */
  public StringBuffer(int length) { throw new Error("API Stub has been used"); }
  public StringBuffer(String str) { throw new Error("API Stub has been used"); }
  public int length() { throw new Error("API Stub has been used"); }
  public int capacity() { throw new Error("API Stub has been used"); }
  public void ensureCapacity(int minimumCapacity) { throw new Error("API Stub has been used"); }
  public void setLength(int newLength) { throw new Error("API Stub has been used"); }
  public char charAt(int index) { throw new Error("API Stub has been used"); }
  public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) { throw new Error("API Stub has been used"); }
  public void setCharAt(int index, char ch) { throw new Error("API Stub has been used"); }
  /**
   * The append, insert, delete, deleteCharAt and reverse methods all return StringBuffer, so calls
   * can be chained in source, as in sb.append(1).append("x"). At run time the first call in such a
   * chain already throws.
   */
  public StringBuffer append(Object obj) { throw new Error("API Stub has been used"); }
  public StringBuffer append(String str) { throw new Error("API Stub has been used"); }
  public StringBuffer append(char[] str) { throw new Error("API Stub has been used"); }
  public StringBuffer append(char[] str, int offset, int len) { throw new Error("API Stub has been used"); }
  public StringBuffer append(boolean b) { throw new Error("API Stub has been used"); }
  public StringBuffer append(char ch) { throw new Error("API Stub has been used"); }
  public StringBuffer append(int i) { throw new Error("API Stub has been used"); }
  public StringBuffer append(long l) { throw new Error("API Stub has been used"); }
  public StringBuffer append(float f) { throw new Error("API Stub has been used"); }
  public StringBuffer append(double d) { throw new Error("API Stub has been used"); }
  public StringBuffer delete(int start, int end) { throw new Error("API Stub has been used"); }
  public StringBuffer deleteCharAt(int index) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, Object obj) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, String str) { throw new Error("API Stub has been used"); }
  /**
   * Unlike append, insert has no char[] form taking an offset and a length; only the whole-array
   * overload is declared.
   */
  public StringBuffer insert(int offset, char[] str) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, boolean b) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, char c) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, int i) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, long l) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, float f) { throw new Error("API Stub has been used"); }
  public StringBuffer insert(int offset, double d) { throw new Error("API Stub has been used"); }
  public StringBuffer reverse() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
}
