/*
 * List item model built from item info, holding the description, a display name joined from the
 * first and last names, the label, and two feedback callbacks bound to the view model. All getters
 * read the stored delegate, which is created with enabled false. getDetail returns the label.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SettingsItem implements ListItemModel, ListEntry {
   public final ItemModelData delegate;

   public SettingsItem(MarkerInterface resourcesProvider, ItemInfo itemInfo, AnswerFeedbackViewModel viewModel) {
      ((MarkerImpl)resourcesProvider).getClass();
      String description = itemInfo.description;
      String lastName = itemInfo.lastName;
      String firstName = itemInfo.firstName;
      // Both name parts joined by a space, or null when neither is set
      String name = firstName == null && lastName == null ? null
              : StringUtils.trim((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).toString();

      // For the name, first "Ana" with a null last name gives "Ana " trimmed to "Ana", and both
      // parts null give null.
      this.delegate = new ItemModelData(false, description, name, itemInfo.label, new FeedbackAction(viewModel, resourcesProvider, 1), new FeedbackCallback(viewModel, 1));
   }

   @Override
   public final Function0 getOnClick() {
      return this.delegate.onClick;
   }

   @Override
   public final boolean isEnabled() {
      return this.delegate.enabled;
   }

   @Override
   public final String getLabel() {
      return this.delegate.label;
   }

   @Override
   public final Function0 getOnLongClick() {
      return this.delegate.onLongClick;
   }

   @Override
   public final String getDescription() {
      return this.delegate.description;
   }

   @Override
   public final String getName() {
      return this.delegate.name;
   }

    // The supertype's names for this class's own members.
    @Override public String getDetail() { return getLabel(); }
}
