/*
 * Declares an abstract byte source whose subclasses must supply read(). The constructor and every
 * other method throw Error("API Stub has been used"). Because every subclass constructor runs this
 * constructor first, no subclass instance can be built either.
 */
package java.io;

public abstract class InputStream {
// Constructors
  public InputStream() { throw new Error("API Stub has been used"); }
// Methods
  public abstract int read() throws IOException;
  /**
   * read(byte[]) and read(byte[], int, int) do not delegate to the abstract read(); they throw
   * without calling it.
   */
  public int read(byte[] b) throws IOException { throw new Error("API Stub has been used"); }
  public int read(byte[] b, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public long skip(long n) throws IOException { throw new Error("API Stub has been used"); }
  public int available() throws IOException { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
  public void mark(int readAheadLimit) { throw new Error("API Stub has been used"); }
  public void reset() throws IOException { throw new Error("API Stub has been used"); }
  public boolean markSupported() { throw new Error("API Stub has been used"); }
}
