/*
 * A BaseLoader over a given map, plus one shared DEFAULT instance built on ImmutableMapImpl.EMPTY.
 */
package unnamed;

public final class DefaultLoader extends BaseLoader {

    public static final DefaultLoader DEFAULT = new DefaultLoader(ImmutableMapImpl.EMPTY);

    public DefaultLoader(ImmutableMapImpl values) {
        super(values);
    }
}
