/*
 * Item action that carries one editable toggle item as its payload.
 */
package unnamed;

public final class ConfigHolder9 extends ItemAction {
    public final EditableToggleItem config;

    public ConfigHolder9(EditableToggleItem config) {
        this.config = config;
    }
}
