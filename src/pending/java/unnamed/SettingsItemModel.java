/*
 * List item for one settings entry. The constructor builds an ItemModelData once, and every getter
 * reads from it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SettingsItemModel implements ListItemModel, LabeledItem {
    public final ItemModelData model;

    public SettingsItemModel(SettingsEntry entry, ItemInfo info, SettingsActions actions) {
        String name;
        // The entry must be a SettingsEntryState, or this cast throws ClassCastException.
        boolean enabled = ((SettingsEntryState) entry).enabled;
        String first = info.firstName;
        String last = info.lastName;
        // Both names null gives a null name. Otherwise a missing part becomes "" and trimming
        // drops the spare space, so "Ann" with no last name gives "Ann".
        if (first == null && last == null) {
            name = null;
        } else {
            name = StringUtils.trim((first == null ? "" : first) + " " + (last == null ? "" : last)).toString();
        }
        // The click handler wraps both actions and entry, while the long-click handler gets only
        // the actions.
        this.model = new ItemModelData(enabled, info.description, name, info.label, new EventHandler(actions, entry, 4), new DispatchAction2(actions, 1));
    }

    @Override
    public final boolean isEnabled() {
        return this.model.enabled;
    }

    @Override
    public final String getDescription() {
        return this.model.description;
    }

    @Override
    public final String getName() {
        return this.model.name;
    }

    @Override
    public final String getLabel() {
        return this.model.label;
    }

    @Override
    public final Function0 getOnClick() {
        return this.model.onClick;
    }

    @Override
    public final Function0 getOnLongClick() {
        return this.model.onLongClick;
    }

    // The supertype's names for this class's own members.
    @Override public String getDetail() { return getLabel(); }
}
