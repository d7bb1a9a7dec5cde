import java.util.Enumeration;
import java.util.Vector;

/**
 * A small device program: compiled against the API jar alone, it runs on any Java runtime.
 */
public class Hello {
    public static void main(String[] args) {
        Vector words = new Vector();
        words.addElement("small");
        words.addElement("devices");
        StringBuffer line = new StringBuffer("Hello");
        for (Enumeration e = words.elements(); e.hasMoreElements();) {
            line.append(' ').append((String) e.nextElement());
        }
        System.out.println(line + ", " + words.size() + " words");
    }
}
