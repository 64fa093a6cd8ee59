package unnamed;

import java.io.InputStream;

/**
 * A filter that wraps an input stream in its decoder (StreamWrapper.wrap). It is Cloneable:
 * StreamWrapper.clone calls super.clone() and turns the checked exception into an unchecked one.
 */
public abstract class StreamFilter implements Cloneable {
    public abstract InputStream wrap(InputStream inputStream);
}
