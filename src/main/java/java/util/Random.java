/*
 * Declares a Random class with seeded and unseeded constructors and int, long, float and double
 * draws; every body throws an Error.
 */
package java.util;

public class Random {
  public Random() { throw new Error("API Stub has been used"); }
  public Random(long seed) { throw new Error("API Stub has been used"); }
  public void setSeed(long seed) { throw new Error("API Stub has been used"); }
  /**
   * next(int bits) is protected, so subclasses may override it, though here it throws like the
   * rest.
   */
  protected int next(int bits) { throw new Error("API Stub has been used"); }
  public int nextInt() { throw new Error("API Stub has been used"); }
  public int nextInt(int n) { throw new Error("API Stub has been used"); }
  public long nextLong() { throw new Error("API Stub has been used"); }
  public float nextFloat() { throw new Error("API Stub has been used"); }
  public double nextDouble() { throw new Error("API Stub has been used"); }
}
