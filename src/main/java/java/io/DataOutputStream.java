/*
 * Declares a DataOutputStream that wraps an OutputStream and adds typed writes for primitives,
 * chars and UTF strings. Every constructor and method throws Error("API Stub has been used"), so
 * nothing ever reaches the wrapped stream.
 */
package java.io;

public class DataOutputStream extends OutputStream  implements DataOutput{
// Fields
  protected OutputStream out;
// Constructors
  public DataOutputStream(OutputStream stream) { throw new Error("API Stub has been used"); }
  private DataOutputStream() { throw new Error("API Stub has been used"); }
// Methods
  public void write(int b) throws IOException { throw new Error("API Stub has been used"); }
  public void write(byte[] b, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  /**
   * flush and close declare IOException but only throw the unchecked Error, which a catch of
   * IOException will not intercept.
   */
  public void flush() throws IOException { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
  /**
   * The writeXxx methods are final, so subclasses cannot override them. Each throws the Error
   * before looking at its argument, so a null str in writeChars or writeUTF fails the same way as
   * any other value.
   */
  public final void writeBoolean(boolean v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeByte(int v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeShort(int v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeChar(int v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeInt(int v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeLong(long v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeFloat(float v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeDouble(double v) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeChars(String str) throws IOException { throw new Error("API Stub has been used"); }
  public final void writeUTF(String str) throws IOException { throw new Error("API Stub has been used"); }
}
