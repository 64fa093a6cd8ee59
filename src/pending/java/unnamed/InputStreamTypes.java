package unnamed;

import java.io.InputStream;
import java.util.Set;

/**
 * Holds the types that are treated as InputStream-like.
 */
public abstract class InputStreamTypes {

    /**
     * A one-element set holding the type of InputStream.
     */
    public static final Set streamTypes =
            SetUtils.setOf(new TypeRef[]{SerializerHelper.factory.classOf(InputStream.class)});

}
