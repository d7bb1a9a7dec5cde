/*
 * Declares the process-wide runtime handle: exit, free and total memory queries, and garbage
 * collection requests. Every member throws an Error when used.
 */
package java.lang;

public class Runtime {
    /**
     * Because the constructor is private, getRuntime is the only way to obtain an instance.
     */
    private Runtime() { throw new Error("API Stub has been used"); }

    public static Runtime getRuntime() { throw new Error("API Stub has been used"); }

    public void exit(int code) { throw new Error("API Stub has been used"); }

    public long freeMemory() { throw new Error("API Stub has been used"); }

    public long totalMemory() { throw new Error("API Stub has been used"); }

    public void gc() { throw new Error("API Stub has been used"); }
}
