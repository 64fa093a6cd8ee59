package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Settings item that forwards every call to one field state.
 */
public final class DelegatingSettingsItem implements SettingsField, TitledSettingsField {
   public final TitledFieldState delegate;

   public DelegatingSettingsItem(TitledFieldState delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Flow getFlow() {
      // The flow comes from the delegate's scope, so observers follow that state.
      return this.delegate.scope;
   }

   @Override
   public final void setActive(boolean active) {
      this.delegate.setActive(active);
   }

   @Override
   public final String getText() {
      return this.delegate.getText();
   }

   @Override
   public final boolean isEnabled() {
      // Reads the enabled field directly rather than through a method.
      return this.delegate.enabled;
   }

   @Override
   public final boolean isValid() {
      return this.delegate.isValid();
   }

   @Override
   public final void setText(String text) {
      this.delegate.setText(text);
   }

   @Override
   public final String getHint() {
      return this.delegate.getHint();
   }

   @Override
   public final FormatArg getTitle() {
      return this.delegate.title;
   }

   @Override
   public final void setHint(String hint) {
      this.delegate.setHint(hint);
   }
}
