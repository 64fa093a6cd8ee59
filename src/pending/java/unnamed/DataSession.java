/*
 * An AutoCloseable session that opens a cursor, a writer and a reader path, and exposes metadata.
 */
package unnamed;
import okio.Path;

public interface DataSession extends AutoCloseable {
    DataCursor openCursor();

    DataWriter openWriter();

    Path openReader();

    BreakUtils getMetadata();
}
