/*
 * Abstract InputStream with only a no-argument constructor, so subclasses still have to implement
 * read().
 */
package unnamed;

import java.io.InputStream;

public abstract class NullInputStream extends InputStream {
    public NullInputStream() {
    }
}
