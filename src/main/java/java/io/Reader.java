/*
 * Declares an abstract char source with a lock object field, whose subclasses implement the
 * three-argument read and close. Both constructors and every concrete method throw Error("API Stub
 * has been used"), so no subclass can be constructed, InputStreamReader included.
 */
package java.io;

public abstract class Reader {
// Fields
  protected Object lock;
// Constructors
  protected Reader() { throw new Error("API Stub has been used"); }
  protected Reader(Object lock) { throw new Error("API Stub has been used"); }
// Methods
  public int read() throws IOException { throw new Error("API Stub has been used"); }
  public int read(char[] cbuf) throws IOException { throw new Error("API Stub has been used"); }
  public abstract int read(char[] cbuf, int off, int len) throws IOException;
  public long skip(long n) throws IOException { throw new Error("API Stub has been used"); }
  public boolean ready() throws IOException { throw new Error("API Stub has been used"); }
  public boolean markSupported() { throw new Error("API Stub has been used"); }
  public void mark(int readAheadLimit) throws IOException { throw new Error("API Stub has been used"); }
  public void reset() throws IOException { throw new Error("API Stub has been used"); }
  public abstract void close() throws IOException;
}
