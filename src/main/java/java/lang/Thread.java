/*
 * Declares a Thread class that implements Runnable through its run method, with constructors
 * taking a name, a Runnable target or both, static helpers, and instance lifecycle and priority
 * methods. Each body throws an Error, so no thread object is built or started here.
 */
package java.lang;

public class Thread implements Runnable {
  /**
   * Priorities fall in the range 1 to 10, with 5 as the normal value. As static final int
   * constants, these values are inlined into the code that reads them.
   */
  public final static int MIN_PRIORITY = 1;
  public final static int NORM_PRIORITY = 5;
  public final static int MAX_PRIORITY = 10;
  public Thread() { throw new Error("API Stub has been used"); }
  public Thread(String name) { throw new Error("API Stub has been used"); }
  public Thread(Runnable target) { throw new Error("API Stub has been used"); }
  public Thread(Runnable target, String name) { throw new Error("API Stub has been used"); }
  public static Thread currentThread() { throw new Error("API Stub has been used"); }
  public static void yield() { throw new Error("API Stub has been used"); }
  /**
   * sleep and join declare the checked InterruptedException, so callers must handle or declare it
   * at compile time.
   */
  public static void sleep(long millis) throws InterruptedException { throw new Error("API Stub has been used"); }
  public void start() { throw new Error("API Stub has been used"); }
  public void run() { throw new Error("API Stub has been used"); }
  public void interrupt() { throw new Error("API Stub has been used"); }
  public final boolean isAlive() { throw new Error("API Stub has been used"); }
  public final void setPriority(int newPriority) { throw new Error("API Stub has been used"); }
  public final int getPriority() { throw new Error("API Stub has been used"); }
  public final String getName() { throw new Error("API Stub has been used"); }
  public static int activeCount() { throw new Error("API Stub has been used"); }
  public final void join() throws InterruptedException { throw new Error("API Stub has been used"); }
  public String toString() { throw new Error("API Stub has been used"); }
}
