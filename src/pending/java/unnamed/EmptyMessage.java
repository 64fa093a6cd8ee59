/*
 * Message type whose getSchema always returns one shared static Schema built with 5.
 */
package unnamed;

public final class EmptyMessage extends SchemaMessage implements MessageMarker {
    public static final Schema defaultInstance = new Schema(5);
    public boolean initialized;

    @Override
    public final Object getSchema() {
        return defaultInstance;
    }
}
