/*
 * A DataSourceState variant that carries one EditableToggleItem as its source and adds no
 * behavior.
 */
package unnamed;

public final class DataSourceOwner extends DataSourceState {
    public final EditableToggleItem source;

    public DataSourceOwner(EditableToggleItem editableToggleItem) {
        this.source = editableToggleItem;
    }
}
