/*
 * Declares a DataInputStream that wraps another InputStream and adds typed reads for primitives
 * and UTF strings. Every constructor and method throws Error("API Stub has been used"), so
 * wrapping a stream fails at once and no byte is ever taken from the wrapped stream.
 */
package java.io;

public class DataInputStream extends InputStream  implements DataInput{
// Fields
  protected InputStream in;
// Constructors
  public DataInputStream(InputStream stream) { throw new Error("API Stub has been used"); }
  /**
   * The private no-argument constructor can be called only inside this class, and it throws the
   * same Error as the public one.
   */
  private DataInputStream() { throw new Error("API Stub has been used"); }
// Methods
  public int read() throws IOException { throw new Error("API Stub has been used"); }
  /**
   * The final read and readFully overloads cannot be overridden, so a subclass cannot change them.
   * They throw the Error whatever array, offset or length is passed, including null or
   * out-of-range values.
   */
  public final int read(byte[] b) throws IOException { throw new Error("API Stub has been used"); }
  public final int read(byte[] b, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public final void readFully(byte[] b) throws IOException { throw new Error("API Stub has been used"); }
  public final void readFully(byte[] b, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public final int skipBytes(int n) throws IOException { throw new Error("API Stub has been used"); }
  public final boolean readBoolean() throws IOException { throw new Error("API Stub has been used"); }
  public final byte readByte() throws IOException { throw new Error("API Stub has been used"); }
  public final int readUnsignedByte() throws IOException { throw new Error("API Stub has been used"); }
  public final short readShort() throws IOException { throw new Error("API Stub has been used"); }
  public final int readUnsignedShort() throws IOException { throw new Error("API Stub has been used"); }
  public final char readChar() throws IOException { throw new Error("API Stub has been used"); }
  public final int readInt() throws IOException { throw new Error("API Stub has been used"); }
  public final long readLong() throws IOException { throw new Error("API Stub has been used"); }
  public final float readFloat() throws IOException { throw new Error("API Stub has been used"); }
  public final double readDouble() throws IOException { throw new Error("API Stub has been used"); }
  public final String readUTF() throws IOException { throw new Error("API Stub has been used"); }
  /**
   * The static readUTF takes any DataInput and throws the Error without calling a single method on
   * it, so the argument's state is left untouched.
   */
  public static final String readUTF(DataInput input) throws IOException { throw new Error("API Stub has been used"); }
  public long skip(long n) throws IOException { throw new Error("API Stub has been used"); }
  public int available() throws IOException { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
  public void mark(int readAheadLimit) { throw new Error("API Stub has been used"); }
  public void reset() throws IOException { throw new Error("API Stub has been used"); }
  public boolean markSupported() { throw new Error("API Stub has been used"); }
}
