package java.lang;

public final class Character {
    public static final int MIN_RADIX = 2;
    public static final int MAX_RADIX = 36;

    public static final char MIN_VALUE = '\u0000';
    public static final char MAX_VALUE = '\uffff';

    public Character(char value) { throw new Error("API Stub has been used"); }

    private Character() { throw new Error("API Stub has been used"); }

    public char charValue() { throw new Error("API Stub has been used"); }

    public int hashCode() { throw new Error("API Stub has been used"); }

    public boolean equals(Object obj) { throw new Error("API Stub has been used"); }

    public String toString() { throw new Error("API Stub has been used"); }

    public static boolean isLowerCase(char ch) { throw new Error("API Stub has been used"); }

    public static boolean isUpperCase(char ch) { throw new Error("API Stub has been used"); }

    public static boolean isDigit(char ch) { throw new Error("API Stub has been used"); }

    public static char toLowerCase(char ch) { throw new Error("API Stub has been used"); }

    public static char toUpperCase(char ch) { throw new Error("API Stub has been used"); }

    public static int digit(char ch, int radix) { throw new Error("API Stub has been used"); }
}
