package java.lang;

/**
 * Thrown when attempting to access a string or string buffer at an invalid index.
 */
public class StringIndexOutOfBoundsException extends IndexOutOfBoundsException {

  /**
   * Constructs a StringIndexOutOfBoundsException with no detail
   * message. A detail message is a String that describes this
   * particular exception.
   */
  public StringIndexOutOfBoundsException() { throw new Error("API Stub has been used"); }

  /**
   * Constructs a StringIndexOutOfBoundsException with the specified
   * detail message. A detail message is a String that describes this
   * particular exception.
   *
   * @param s the detail message
   */
  public StringIndexOutOfBoundsException(String s) { throw new Error("API Stub has been used"); }

  /**
   * Constructs a new StringIndexOutOfBoundsException class with an
   * argument indicating the illegal index.
   *
   * @param index the illegal index
   */
  public StringIndexOutOfBoundsException(int index) { throw new Error("API Stub has been used"); }

}
