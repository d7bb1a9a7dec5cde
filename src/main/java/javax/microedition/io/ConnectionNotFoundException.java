/*
 * Declares an IOException subtype whose two constructors both throw an Error, so no instance is
 * ever created.
 */
package javax.microedition.io;

import java.io.IOException;

public class ConnectionNotFoundException extends IOException
{
    public ConnectionNotFoundException()
    {
        throw new Error("API Stub has been used");
    }

    public ConnectionNotFoundException(String message)
    {
        throw new Error("API Stub has been used");
    }
}
