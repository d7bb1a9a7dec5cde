/*
 * Declares a growable byte sink shaped as an OutputStream in which every constructor and method
 * throws Error("API Stub has been used"), so no byte is ever stored.
 */
package java.io;

public class ByteArrayOutputStream extends OutputStream {
// Fields
  protected byte[] buf;
  protected int count;
// Constructors
  public ByteArrayOutputStream() { throw new Error("API Stub has been used"); }
  public ByteArrayOutputStream(int size) { throw new Error("API Stub has been used"); }
// Methods
  public void write(int b) { throw new Error("API Stub has been used"); }
  public void write(byte[] b, int off, int len) { throw new Error("API Stub has been used"); }
  public void reset() { throw new Error("API Stub has been used"); }
  public byte[] toByteArray() { throw new Error("API Stub has been used"); }
  public int size() { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
  /**
   * close declares IOException, so callers must catch it or pass it on, even though the only thing
   * thrown at run time is the unchecked Error.
   */
  public void close() throws IOException { throw new Error("API Stub has been used"); }
}
