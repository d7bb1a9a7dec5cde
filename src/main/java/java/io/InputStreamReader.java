/*
 * Declares a Reader taking an InputStream and an optional charset name. Its constructors and
 * methods all throw Error("API Stub has been used"), and because Reader's constructors throw as
 * well, no instance can exist.
 */
package java.io;

public class InputStreamReader extends Reader {
// Constructors
  public InputStreamReader(InputStream stream) { throw new Error("API Stub has been used"); }
  /**
   * The charset constructor declares UnsupportedEncodingException, a checked IOException, so
   * callers must handle it. The name is never examined, because the Error is thrown first.
   */
  public InputStreamReader(InputStream stream, String charsetName) throws UnsupportedEncodingException { throw new Error("API Stub has been used"); }
  private InputStreamReader() { throw new Error("API Stub has been used"); }
// Methods
  public int read() throws IOException { throw new Error("API Stub has been used"); }
  public int read(char[] cbuf, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public long skip(long n) throws IOException { throw new Error("API Stub has been used"); }
  public boolean ready() throws IOException { throw new Error("API Stub has been used"); }
  public boolean markSupported() { throw new Error("API Stub has been used"); }
  public void mark(int readAheadLimit) throws IOException { throw new Error("API Stub has been used"); }
  public void reset() throws IOException { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
}
