/*
 * Declares a Writer taking an OutputStream and an optional charset name. Every constructor and
 * method throws Error("API Stub has been used"), and Writer's constructors throw too, so no
 * instance exists.
 */
package java.io;

public class OutputStreamWriter extends Writer {
// Constructors
  public OutputStreamWriter(OutputStream stream) { throw new Error("API Stub has been used"); }
  /**
   * This constructor declares UnsupportedEncodingException, so call sites must handle it, though
   * the Error is thrown before charsetName is looked at.
   */
  public OutputStreamWriter(OutputStream stream, String charsetName) throws UnsupportedEncodingException { throw new Error("API Stub has been used"); }
  private OutputStreamWriter() { throw new Error("API Stub has been used"); }
// Methods
  public void write(int c) throws IOException { throw new Error("API Stub has been used"); }
  public void write(char[] cbuf, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public void write(String str, int off, int len) throws IOException { throw new Error("API Stub has been used"); }
  public void flush() throws IOException { throw new Error("API Stub has been used"); }
  public void close() throws IOException { throw new Error("API Stub has been used"); }
}
