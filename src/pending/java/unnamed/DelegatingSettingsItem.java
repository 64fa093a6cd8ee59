/*
 * Adapts a QuestionsSearchModel to SettingsField and TitledSettingsField by forwarding each member
 * to the delegate. The mapping is not name for name: text and hint reads and writes go to the
 * delegate's label and selected id in crossed pairs, and the enabled and valid checks read
 * different delegate members.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingSettingsItem implements SettingsField, TitledSettingsField {
   public final QuestionsSearchModel delegate;

   public DelegatingSettingsItem(QuestionsSearchModel delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Flow getFlow() {
      return this.delegate.results;
   }

   @Override
   public final void setActive(boolean active) {
      this.delegate.setEnabled(active);
   }

   @Override
   public final String getText() {
      // getText reads the label, while setText writes the selected id; getHint and setHint are
      // crossed the same way.
      return this.delegate.getLabel();
   }

   @Override
   public final boolean isEnabled() {
      // Reads the nested field directly rather than through a method.
      return this.delegate.nested;
   }

   @Override
   public final boolean isValid() {
      // isValid reports the delegate's isEnabled(), whereas this class's isEnabled reads the
      // nested field.
      return this.delegate.isEnabled();
   }

   @Override
   public final void setText(String text) {
      this.delegate.setSelectedId(text);
   }

   @Override
   public final String getHint() {
      return this.delegate.getSelectedId();
   }

   @Override
   public final FormatArg getTitle() {
      return this.delegate.title;
   }

   @Override
   public final void setHint(String hint) {
      this.delegate.setLabel(hint);
   }
}
