/*
 * Declares an abstract Error subclass whose plain and message constructors both throw an Error.
 */
package java.lang;

public abstract class VirtualMachineError extends Error {
  public VirtualMachineError() { throw new Error("API Stub has been used"); }
  public VirtualMachineError(String message) { throw new Error("API Stub has been used"); }
}
