/*
 * An ItemHolder that carries one EditableToggleItem, fixed at construction.
 */
package unnamed;

public final class ConfigHolder14 extends ItemHolder {
    public final EditableToggleItem config;

    public ConfigHolder14(EditableToggleItem config) {
        this.config = config;
    }
}
