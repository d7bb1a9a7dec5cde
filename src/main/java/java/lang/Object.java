/*
 * Declares the root class's members: type lookup, hashing, equality, text form, and the monitor
 * methods notify, notifyAll and wait. Every body throws an Error when run.
 */
package java.lang;

public class Object {
    /**
     * Being final, getClass and the monitor methods cannot be overridden. Subclasses may override
     * only hashCode, equals and toString.
     */
    public final java.lang.Class getClass() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(java.lang.Object obj) { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public final void notify() { throw new Error("API Stub has been used"); }

    public final void notifyAll() { throw new Error("API Stub has been used"); }

    /**
     * All three wait overloads declare the checked InterruptedException.
     */
    public final void wait(long timeout) throws InterruptedException { throw new Error("API Stub has been used"); }

    public final void wait(long timeout, int nanos) throws InterruptedException { throw new Error("API Stub has been used"); }

    public final void wait() throws InterruptedException { throw new Error("API Stub has been used"); }
}
