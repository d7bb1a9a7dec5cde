/*
 * Declares the runtime type handle: lookup by name, reflective instantiation, type tests, naming
 * and resource loading as a java.io.InputStream. Every member throws an Error when invoked.
 */
package java.lang;

import java.io.InputStream;

public final class Class {
    /**
     * Because this constructor is private, outside code cannot create an instance with new.
     * Instances are obtained through forName or through Object.getClass.
     */
    private Class(){ throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public static Class forName(java.lang.String className) throws ClassNotFoundException { throw new Error("API Stub has been used"); }

    /**
     * Both exceptions declared here are checked, since they extend Exception rather than
     * RuntimeException. Callers must therefore catch them or declare them.
     */
    public java.lang.Object newInstance() throws InstantiationException, IllegalAccessException { throw new Error("API Stub has been used"); }

    public boolean isInstance(java.lang.Object obj) { throw new Error("API Stub has been used"); }

    public boolean isAssignableFrom(java.lang.Class cls) { throw new Error("API Stub has been used"); }

    public boolean isInterface() { throw new Error("API Stub has been used"); }

    public boolean isArray() { throw new Error("API Stub has been used"); }

    public java.lang.String getName() { throw new Error("API Stub has been used"); }

    public InputStream getResourceAsStream(java.lang.String name) { throw new Error("API Stub has been used"); }
}
