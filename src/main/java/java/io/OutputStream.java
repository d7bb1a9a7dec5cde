/*
 * Declares an abstract byte sink whose subclasses implement write(int). The constructor and the
 * other methods throw Error("API Stub has been used"), so any subclass constructor fails as well.
 */
package java.io;

public abstract class OutputStream {
// Constructors
  public OutputStream() { throw new Error("API Stub has been used"); }
// Methods
  public abstract void write(int b) throws IOException;
  /**
   * The array overloads throw without calling write(int).
   */
  public void write(byte[] b) throws IOException { throw new Error("API Stub has been used"); }
  public void write(byte[] b, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public void flush() throws IOException { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
}
