/*
 * Menu row model built from a sign-in response and an item; it stores derived display values and
 * two view-model actions in one ItemModelData and exposes them through getters.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MenuItemModel implements ListItemModel, Displayable {
    public final ItemModelData itemData;

    public MenuItemModel(ModelBase response, ItemInfo handler, StatsViewModel viewModel) {
        // The cast throws ClassCastException if the response is any other ModelBase subtype.
        boolean activateAutoLock = ((TelegramSignIn) response).hasPreviousAuth;
        String itemId = handler.id;
        String displayLabel = handler.secondPart;
        String firstPart = handler.firstPart;
        String newValue = null;
        // When both name parts are null the combined text stays null rather than becoming a lone
        // space.
        if (firstPart != null || displayLabel != null) {
            String empty = "";
            String first = firstPart == null ? empty : firstPart;
            if (displayLabel == null) {
                displayLabel = empty;
            }
            // A null part counts as empty, so first part "Ann" with a null second part joins to
            // "Ann " before normalizing.
            newValue = StringUtils.normalize(first + " " + displayLabel).toString();
        }
        // Both actions capture the view model, and this one also captures the response.
        ViewModelAction3 actionLock = new ViewModelAction3(viewModel, response, 9);
        ScreenActions action8 = new ScreenActions(viewModel, 8);
        this.itemData = new ItemModelData(activateAutoLock, itemId, newValue, handler.label, actionLock, action8);
    }

    @Override
    public final Function0 getOnClick() {
        return this.itemData.onClick;
    }

    @Override
    public final boolean isEnabled() {
        return this.itemData.enabled;
    }

    @Override
    public final String getLabel() {
        return this.itemData.label;
    }

    @Override
    public final Function0 getOnLongClick() {
        return this.itemData.onLongClick;
    }

    @Override
    public final String getDescription() {
        return this.itemData.description;
    }

    @Override
    public final String getName() {
        return this.itemData.name;
    }

    // The supertype's names for this class's own members.
    @Override public String getDetail() { return getLabel(); }
}
