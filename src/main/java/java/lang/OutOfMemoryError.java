/*
 * Declares an unchecked throwable under VirtualMachineError. Both constructors throw an Error.
 */
package java.lang;

public class OutOfMemoryError extends VirtualMachineError {
    public OutOfMemoryError() { throw new Error("API Stub has been used"); }
    public OutOfMemoryError(String string) { throw new Error("API Stub has been used"); }
}
