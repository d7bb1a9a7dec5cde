/*
 * Extends Vector with push, pop, peek, empty and search. Stack() first runs Vector's no-argument
 * constructor, which throws, so constructing a Stack fails before its own body runs.
 */
package java.util;

public class Stack extends Vector {
  public Stack() { throw new Error("API Stub has been used"); }
  public Object push(Object item) { throw new Error("API Stub has been used"); }
  public Object pop() { throw new Error("API Stub has been used"); }
  public Object peek() { throw new Error("API Stub has been used"); }
  public boolean empty() { throw new Error("API Stub has been used"); }
  public int search(Object obj) { throw new Error("API Stub has been used"); }
}
