/*
 * Declares a byte-array-backed InputStream in which every constructor and method throws an Error
 * with the message "API Stub has been used". Calls compile against these signatures, but any call
 * fails at run time and no byte is ever read.
 */
package java.io;

public class ByteArrayInputStream extends InputStream {
// Fields
  protected byte[] buf;
  /**
   * pos, like buf, mark and count, is assigned nowhere in this class, so each keeps its Java
   * default of null or zero.
   */
  protected int pos;
  protected int mark;
  protected int count;
// Constructors
  public ByteArrayInputStream(byte[] buf) { throw new Error("API Stub has been used"); }
  public ByteArrayInputStream(byte[] buf, int offset, int length) { throw new Error("API Stub has been used"); }
  private ByteArrayInputStream() { throw new Error("API Stub has been used"); }
// Methods
  public int read() { throw new Error("API Stub has been used"); }
  public int read(byte[] b, int off, int len) { throw new Error("API Stub has been used"); }
  public long skip(long n) { throw new Error("API Stub has been used"); }
  public int available() { throw new Error("API Stub has been used"); }
  public boolean markSupported() { throw new Error("API Stub has been used"); }
  public void mark(int readAheadLimit) { throw new Error("API Stub has been used"); }
  public void reset() { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
}
