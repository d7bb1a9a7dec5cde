/*
 * Declares the boolean wrapper's public surface: the shared TRUE and FALSE fields, a value
 * constructor, unwrapping, and the Object overrides. Every constructor and method throws an Error
 * when called.
 */
package java.lang;

public final class Boolean {
    public static Boolean TRUE;

    public static Boolean FALSE;

    public Boolean(boolean value) { throw new Error("API Stub has been used"); }

    /**
     * Being private, this constructor leaves the boolean constructor as the only one that outside
     * code can reach.
     */
    private Boolean() { throw new Error("API Stub has been used"); }

    public boolean booleanValue() { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object obj) { throw new Error("API Stub has been used"); }
}
