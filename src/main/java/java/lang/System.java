/*
 * Declares a final class of static members for output streams, time, array copying, identity
 * hashes, properties, exit and garbage collection. Each method throws an Error, and the private
 * constructor blocks instantiation from outside the class.
 */
package java.lang;

import java.io.PrintStream;

public final class System {
  /**
   * No initializer assigns these public, non-final fields, so they hold null until some code sets
   * them.
   */
  public static PrintStream out;
  public static PrintStream err;
  private System() { throw new Error("API Stub has been used"); }
  public static long currentTimeMillis() { throw new Error("API Stub has been used"); }
  public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) { throw new Error("API Stub has been used"); }
  public static int identityHashCode(Object x) { throw new Error("API Stub has been used"); }
  public static String getProperty(String key) { throw new Error("API Stub has been used"); }
  public static void exit(int status) { throw new Error("API Stub has been used"); }
  public static void gc() { throw new Error("API Stub has been used"); }
}
