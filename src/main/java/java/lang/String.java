/*
 * Declares the public signatures of a final String class: constructors from chars, bytes with or
 * without a charset name, and a StringBuffer, plus query, search, transformation and static
 * valueOf conversion methods. Code can compile against these signatures, but every constructor and
 * method body throws an Error with the message "API Stub has been used", so no call returns
 * normally at run time. The class has no fields, so its members share no state and need no call
 * order.
 */
package java.lang;

import java.io.UnsupportedEncodingException;

/**
 * Being final, the class cannot be extended, so no subclass can override these signatures.
 */
public final class String {
  /**
   * Each constructor first runs the implicit Object constructor and then throws, so a new
   * expression never hands back an instance.
   */
  public String() { throw new Error("API Stub has been used"); }
  public String(String s) { throw new Error("API Stub has been used"); }
  public String(char[] chars) { throw new Error("API Stub has been used"); }
  public String(char[] chars, int offset, int count) { throw new Error("API Stub has been used"); }
  /**
   * The two charset-name constructors and getBytes(String) declare the checked
   * UnsupportedEncodingException. Callers must catch or declare it at compile time even though the
   * body throws an unchecked Error instead.
   */
  public String(byte[] bytes, int offset, int length, String charsetName) throws UnsupportedEncodingException { throw new Error("API Stub has been used"); }
  public String(byte[] bytes, String charsetName) throws UnsupportedEncodingException { throw new Error("API Stub has been used"); }
  public String(byte[] bytes, int offset, int length) { throw new Error("API Stub has been used"); }
  public String(byte[] bytes) { throw new Error("API Stub has been used"); }
  /**
   * Taking a StringBuffer ties this class to the StringBuffer declared alongside it, whose
   * toString is declared to return a String.
   */
  public String(StringBuffer sb) { throw new Error("API Stub has been used"); }
  public int length() { throw new Error("API Stub has been used"); }
  public char charAt(int index) { throw new Error("API Stub has been used"); }
  public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) { throw new Error("API Stub has been used"); }
  public byte[] getBytes(String charset) throws UnsupportedEncodingException { throw new Error("API Stub has been used"); }
  public byte[] getBytes() { throw new Error("API Stub has been used"); }
  public boolean equals(Object other) { throw new Error("API Stub has been used"); }
  public boolean equalsIgnoreCase(String other) { throw new Error("API Stub has been used"); }
  public int compareTo(String other) { throw new Error("API Stub has been used"); }
  public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len) { throw new Error("API Stub has been used"); }
  public boolean startsWith(String prefix, int toffset) { throw new Error("API Stub has been used"); }
  public boolean startsWith(String prefix) { throw new Error("API Stub has been used"); }
  public boolean endsWith(String suffix) { throw new Error("API Stub has been used"); }
  public int hashCode() { throw new Error("API Stub has been used"); }
  /**
   * The char-search overloads take an int, so a char argument widens to int. indexOf(String) is a
   * separate overload, chosen by the argument's static type.
   */
  public int indexOf(int ch) { throw new Error("API Stub has been used"); }
  public int indexOf(int ch, int fromIndex) { throw new Error("API Stub has been used"); }
  public int lastIndexOf(int ch) { throw new Error("API Stub has been used"); }
  public int lastIndexOf(int ch, int fromIndex) { throw new Error("API Stub has been used"); }
  public int indexOf(String s) { throw new Error("API Stub has been used"); }
  public int indexOf(String s, int fromIndex) { throw new Error("API Stub has been used"); }
  public String substring(int beginIndex) { throw new Error("API Stub has been used"); }
  public String substring(int beginIndex, int endIndex) { throw new Error("API Stub has been used"); }
  public String concat(String s) { throw new Error("API Stub has been used"); }
  public String replace(char oldChar, char newChar) { throw new Error("API Stub has been used"); }
  public String toLowerCase() { throw new Error("API Stub has been used"); }
  public String toUpperCase() { throw new Error("API Stub has been used"); }
  public String trim() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
  public char[] toCharArray() { throw new Error("API Stub has been used"); }
  /**
   * The valueOf overload is chosen at compile time by static type: a char[] argument picks
   * valueOf(char[]) over valueOf(Object), and a bare null literal also resolves to the char[] form
   * as the more specific type.
   */
  public static String valueOf(Object obj) { throw new Error("API Stub has been used"); }
  public static String valueOf(char[] data) { throw new Error("API Stub has been used"); }
  public static String valueOf(char[] data, int offset, int count) { throw new Error("API Stub has been used"); }
  public static String valueOf(boolean value) { throw new Error("API Stub has been used"); }
  public static String valueOf(char ch) { throw new Error("API Stub has been used"); }
  public static String valueOf(int value) { throw new Error("API Stub has been used"); }
  public static String valueOf(long value) { throw new Error("API Stub has been used"); }
  public static String valueOf(float value) { throw new Error("API Stub has been used"); }
  public static String valueOf(double value) { throw new Error("API Stub has been used"); }
  public String intern() { throw new Error("API Stub has been used"); }
}
