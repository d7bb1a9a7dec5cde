/*
 * Declares an abstract char sink with a lock object, whose subclasses implement the three-argument
 * char-array write, flush and close. The constructors and the concrete write overloads throw
 * Error("API Stub has been used").
 */
package java.io;

public abstract class Writer {
// Fields
  protected Object lock;
// Constructors
  protected Writer() { throw new Error("API Stub has been used"); }
  protected Writer(Object lock) { throw new Error("API Stub has been used"); }
// Methods
  public void write(int c) throws IOException { throw new Error("API Stub has been used"); }
  public void write(char[] cbuf) throws IOException { throw new Error("API Stub has been used"); }
  public abstract void write(char[] cbuf, int off, int len) throws IOException;
  /**
   * The String and single-char writes throw without delegating to the abstract write.
   */
  public void write(String str) throws IOException { throw new Error("API Stub has been used"); }
  public void write(String str, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public abstract void flush() throws IOException;
  public abstract void close() throws IOException;
}
