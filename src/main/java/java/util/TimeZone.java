/*
 * Declares an abstract TimeZone whose subclasses must implement getOffset, getRawOffset and
 * useDaylightTime; the static lookups and getID throw an Error.
 */
package java.util;

public abstract class TimeZone {
  public TimeZone() { throw new Error("API Stub has been used"); }
  /**
   * Every subclass constructor runs TimeZone() first, which throws, so no concrete subclass can be
   * instantiated even after it implements these three methods.
   */
  public abstract int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds);
  public abstract int getRawOffset();
  public abstract boolean useDaylightTime();
  public String getID() { throw new Error("API Stub has been used"); }
  public static TimeZone getTimeZone(String ID) { throw new Error("API Stub has been used"); }
  public static TimeZone getDefault() { throw new Error("API Stub has been used"); }
  public static String[] getAvailableIDs() { throw new Error("API Stub has been used"); }
}
