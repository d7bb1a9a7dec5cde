/*
 * Checks that the built API accepts ordinary device source and refuses source that reaches beyond
 * it. Each test hands a class name and source text to compile. That method writes the file into a
 * fresh temporary folder and runs the Eclipse batch compiler with target/classes as the only boot
 * class path. It also stores the compiler's text in messages. assertCompiles demands success and
 * shows that text on failure, while assertRefused demands failure and that the text contains a
 * given name or error. Because every compile overwrites messages, it must be read right after the
 * call that produced it.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import org.eclipse.jdt.core.compiler.batch.BatchCompiler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compiles small device programs against the built API in target/classes, as a device build
 * would: with the Eclipse compiler at 1.3 compliance and the API as the only boot class path.
 */
public class ApiCompileTest {
  /**
   * JUnit creates this folder before each test and deletes it afterwards, so written sources never
   * outlive their test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private String messages;

  private boolean compile(String className, String source) throws IOException {
    // A new subfolder per call keeps sources with the same class name apart, and the file must be
    // named after its public class or the compiler rejects it.
    File file = new File(folder.newFolder(), className + ".java");
    Files.writeString(file.toPath(), source);
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    // -1.3 limits the language to that level, and -nowarn keeps warnings out of messages.
    // -bootclasspath replaces the platform library with the built API, resolved relative to the
    // working directory, and -d none discards class files. Both output and errors go to one
    // writer, and the result is false when any error is reported.
    boolean compiled = BatchCompiler.compile(
        new String[] {"-1.3", "-nowarn", "-bootclasspath", "target/classes", "-d", "none", file.getPath()},
        writer, writer, null);
    writer.flush();
    messages = out.toString();
    return compiled;
  }

  /**
   * Passes messages as the failure text, so a broken test prints the exact compiler errors.
   */
  private void assertCompiles(String className, String source) throws IOException {
    boolean compiled = compile(className, source);
    assertTrue(messages, compiled);
  }

  /**
   * Refusal alone is not enough: the messages must also contain the named text, so a source that
   * fails for an unrelated reason still fails the test.
   */
  private void assertRefused(String className, String source, String named) throws IOException {
    assertFalse(className + " compiled", compile(className, source));
    assertTrue(messages, messages.contains(named));
  }

  @Test
  public void coreLanguageCompiles() throws IOException {
    // Needs the API to offer Runnable, Thread, Math, StringBuffer, Integer.parseInt with
    // NumberFormatException and WeakReference from java.lang.ref. If any of these is absent or has
    // a different signature, the compile fails.
    assertCompiles("Core", """
        import java.lang.ref.WeakReference;

        public class Core implements Runnable {
            private int count;

            public void run() {
                count = Math.max(count, 1);
            }

            public static void main(String[] args) {
                Core core = new Core();
                new Thread(core).start();
                Runnable task = core;
                task.run();
                StringBuffer text = new StringBuffer("count ");
                text.append(core.count).append(',');
                int parsed;
                try {
                    parsed = Integer.parseInt(args[0]);
                } catch (NumberFormatException e) {
                    parsed = -1;
                }
                WeakReference held = new WeakReference(text);
                System.out.println(text.toString() + " parsed " + parsed + " held " + (held.get() != null));
            }
        }
        """);
  }

  @Test
  public void utilityCodeCompiles() throws IOException {
    // The collections are raw types at this language level, so every element is cast on the way
    // out. Hashtable keys and elements, Vector, Stack, bounded Random.nextInt, Date and TimeZone
    // must all be declared.
    assertCompiles("Util", """
        import java.util.*;

        public class Util {
            public static void main(String[] args) {
                Hashtable table = new Hashtable();
                table.put("one", new Integer(1));
                Vector list = new Vector();
                for (Enumeration keys = table.keys(); keys.hasMoreElements();) {
                    String key = (String) keys.nextElement();
                    list.addElement(key + "=" + table.get(key));
                }
                for (Enumeration values = table.elements(); values.hasMoreElements();) {
                    list.addElement((Integer) values.nextElement());
                }
                for (Enumeration items = list.elements(); items.hasMoreElements();) {
                    System.out.println(items.nextElement());
                }
                Stack stack = new Stack();
                stack.push("top");
                Object top = stack.pop();
                int roll = new Random().nextInt(6);
                long now = new Date().getTime();
                String zone = TimeZone.getDefault().getID();
                System.out.println(top + " " + roll + " " + now + " " + zone);
            }
        }
        """);
  }

  @Test
  public void streamCodeCompiles() throws IOException {
    // Writes through DataOutput and reads through DataInput, so those interfaces must declare
    // writeInt, writeUTF, readInt and readUTF. The static DataInputStream.readUTF, taking a
    // DataInput, must exist too, as must the reader and writer bridges and PrintStream. The
    // program is only compiled, never run.
    assertCompiles("Streams", """
        import java.io.*;

        public class Streams {
            public static void main(String[] args) {
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    DataOutput out = new DataOutputStream(bytes);
                    out.writeInt(42);
                    out.writeUTF("hello");
                    out.writeUTF("again");
                    DataInput in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
                    int number = in.readInt();
                    String word = in.readUTF();
                    String other = DataInputStream.readUTF(in);
                    Reader reader = new InputStreamReader(new ByteArrayInputStream(bytes.toByteArray()));
                    int first = reader.read();
                    Writer writer = new OutputStreamWriter(new ByteArrayOutputStream());
                    writer.write(word);
                    writer.close();
                    PrintStream print = new PrintStream(bytes);
                    print.println(number + word + other + first);
                } catch (IOException e) {
                    System.out.println("failed: " + e.getMessage());
                }
            }
        }
        """);
  }

  @Test
  public void connectionCodeCompiles() throws IOException {
    // Needs Connector.open with a mode argument, the two stream helpers,
    // ConnectionNotFoundException and close reached through the Connection interface. The
    // addresses are never opened because nothing is executed.
    assertCompiles("Net", """
        import java.io.*;
        import javax.microedition.io.*;

        public class Net {
            public static void main(String[] args) {
                Connection connection = null;
                try {
                    connection = Connector.open("socket://localhost:5000", Connector.READ_WRITE);
                    DataInputStream data = Connector.openDataInputStream("file:///data");
                    InputStream raw = Connector.openInputStream("file:///raw");
                    System.out.println(data.readInt() + raw.read());
                } catch (ConnectionNotFoundException e) {
                    System.out.println("no such connection");
                } catch (IOException e) {
                    System.out.println("failed");
                } finally {
                    try {
                        if (connection != null) {
                            connection.close();
                        }
                    } catch (IOException e) {
                        System.out.println("close failed");
                    }
                }
            }
        }
        """);
  }

  @Test
  public void codeOutsideTheApiIsRefused() throws IOException {
    // Neither ArrayList nor String.split may be declared by the API; the messages must name the
    // missing type or method.
    assertRefused("Lists", """
        import java.util.ArrayList;

        public class Lists {
            Object list = new ArrayList();
        }
        """, "ArrayList");
    assertRefused("Split", """
        public class Split {
            Object parts = "a,b".split(",");
        }
        """, "split");
    // Refused only if Connector.open declares IOException, so this checks the throws clause of the
    // API, not just that the method exists.
    assertRefused("Open", """
        import javax.microedition.io.Connector;

        public class Open {
            void open() {
                Connector.open("socket://localhost:5000");
            }
        }
        """, "Unhandled exception type IOException");
    // Likewise requires Thread.sleep to declare InterruptedException; with warnings suppressed,
    // the matched text can only come from an error.
    assertRefused("Sleep", """
        public class Sleep {
            void pause() {
                Thread.sleep(1);
            }
        }
        """, "Unhandled exception type InterruptedException");
  }
}
