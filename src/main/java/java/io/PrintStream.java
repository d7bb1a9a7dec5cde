/*
 * Declares an OutputStream with print and println overloads for primitives, char arrays, strings
 * and objects, plus an error flag exposed through checkError and setError. Every body throws
 * Error("API Stub has been used"), and OutputStream's constructor throws too, so no instance
 * exists.
 */
package java.io;

public class PrintStream extends OutputStream {
// Constructors
  public PrintStream(OutputStream stream) { throw new Error("API Stub has been used"); }
  private PrintStream() { throw new Error("API Stub has been used"); }
// Methods
  public void flush() { throw new Error("API Stub has been used"); }
  public void close() { throw new Error("API Stub has been used"); }
  public boolean checkError() { throw new Error("API Stub has been used"); }
  /**
   * setError is protected, so only subclasses and classes in the same package can call it; like
   * checkError, it throws instead of touching any flag.
   */
  protected void setError() { throw new Error("API Stub has been used"); }
  public void write(int b) { throw new Error("API Stub has been used"); }
  public void write(byte[] buf, int off, int len) { throw new Error("API Stub has been used"); }
  public void print(boolean b) { throw new Error("API Stub has been used"); }
  public void print(char c) { throw new Error("API Stub has been used"); }
  public void print(int i) { throw new Error("API Stub has been used"); }
  public void print(long l) { throw new Error("API Stub has been used"); }
  public void print(float f) { throw new Error("API Stub has been used"); }
  public void print(double d) { throw new Error("API Stub has been used"); }
  /**
   * print(char[]) and println(char[]) throw the Error before the array is touched, so a null array
   * does not produce a NullPointerException.
   */
  public void print(char[] chars) { throw new Error("API Stub has been used"); }
  public void print(String str) { throw new Error("API Stub has been used"); }
  public void print(Object obj) { throw new Error("API Stub has been used"); }
  public void println() { throw new Error("API Stub has been used"); }
  public void println(boolean b) { throw new Error("API Stub has been used"); }
  public void println(char c) { throw new Error("API Stub has been used"); }
  public void println(int i) { throw new Error("API Stub has been used"); }
  public void println(long l) { throw new Error("API Stub has been used"); }
  public void println(float f) { throw new Error("API Stub has been used"); }
  public void println(double d) { throw new Error("API Stub has been used"); }
  public void println(char[] chars) { throw new Error("API Stub has been used"); }
  public void println(String str) { throw new Error("API Stub has been used"); }
  public void println(Object obj) { throw new Error("API Stub has been used"); }
}
