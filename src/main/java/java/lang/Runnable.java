/*
 * Declares the single no-argument run method a task implements.
 */
package java.lang;

public interface Runnable {
  public void run();
}
