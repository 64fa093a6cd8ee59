package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Display data of one list item (settings and menu rows): enabled flag, texts and the click and
 * long-click actions; the item classes' getters read these fields.
 */
public final class ItemModelData {
    public final boolean enabled;
    public final String description;
    public final String name;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ItemModelData(boolean enabled, String description, String name, String label, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.description = description;
        this.name = name;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
