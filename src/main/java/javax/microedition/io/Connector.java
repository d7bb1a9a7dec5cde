/*
 * Static entry points for opening connections and streams from a name string, optionally with an
 * access mode and a timeouts flag. Every method, including the private constructor, throws an
 * Error when called, so none returns a value or throws its declared IOException.
 */
package javax.microedition.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Connector
{
    /**
     * Private, so code outside this class cannot construct it, and callers reach only the static
     * methods.
     */
    private Connector()
    {
        throw new Error("API Stub has been used");
    }

    public static Connection open(String name)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    public static Connection open(String name, int mode)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    public static Connection open(String name, int mode, boolean timeouts)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    public static DataInputStream openDataInputStream(String name)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    public static DataOutputStream openDataOutputStream(String name)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    public static InputStream openInputStream(String name)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    public static OutputStream openOutputStream(String name)
        throws IOException
    {
        throw new Error("API Stub has been used");
    }

    /**
     * Mode values for open, where READ_WRITE equals READ | WRITE, since 1 | 2 = 3.
     */
    public static final int READ = 1;
    public static final int WRITE = 2;
    public static final int READ_WRITE = 3;
}
