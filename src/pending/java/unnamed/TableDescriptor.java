/*
 * Holds a title, a hint, a layout config and a FlowSource kept in the field named kind, all fixed
 * at construction.
 */
package unnamed;

public final class TableDescriptor {

    public final String title;

    public final Object kind;

    public final String hint;

    public final LayoutConfig config;

    public TableDescriptor(String title, FlowSource flowSource, String hint, LayoutConfig config) {
        this.title = title;
        this.kind = flowSource;
        this.hint = hint;
        this.config = config;
    }
}
