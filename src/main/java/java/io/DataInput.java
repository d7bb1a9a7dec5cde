/*
 * Declares the reads a binary source offers: filling a byte array whole or in part, skipping
 * bytes, reading each primitive type and reading a string. Every method declares IOException, so
 * callers must catch it or pass it on.
 */
package java.io;

public interface DataInput {
  public void readFully(byte[] b) throws IOException;
  public void readFully(byte[] b, int off, int len) throws IOException;
  public int skipBytes(int n) throws IOException;
  public boolean readBoolean() throws IOException;
  public byte readByte() throws IOException;
  public int readUnsignedByte() throws IOException;
  public short readShort() throws IOException;
  public int readUnsignedShort() throws IOException;
  public char readChar() throws IOException;
  public int readInt() throws IOException;
  public long readLong() throws IOException;
  public float readFloat() throws IOException;
  public double readDouble() throws IOException;
  public String readUTF() throws IOException;
}
