/*
 * Mutable holder for a named writer, its text and a closed flag.
 */
package unnamed;

import java.io.BufferedWriter;

public final class WriterState {
   public String name;
   public String text;
   public boolean closed;
   public BufferedWriter writer;
}
