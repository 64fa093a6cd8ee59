package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter that exposes a TitledFieldState through StateSource and TitleProvider; every call
 * forwards to the same delegate, so both views always show one state.
 */
public final class ScreenDelegate2 implements StateSource, TitleProvider {
   public final TitledFieldState delegate;

   public ScreenDelegate2(TitledFieldState delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Flow getStateFlow() {
      return this.delegate.scope;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.delegate.setEnabled(enabled);
   }

   @Override
   public final String getName() {
      return this.delegate.getName();
   }

   @Override
   public final boolean isActive() {
      // Reads the field directly rather than through a getter, so this reflects the stored flag as
      // set by setEnabled.
      return this.delegate.enabled;
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }

   @Override
   public final void setSubtitle(String subtitle) {
      this.delegate.setSubtitle(subtitle);
   }

   @Override
   public final String getSubtitle() {
      return this.delegate.getSubtitle();
   }

   @Override
   public final FormatArg getTitle() {
      // Returns the stored title value itself, not a formatted string.
      return this.delegate.titleValue;
   }

   @Override
   public final void setLabel(String label) {
      this.delegate.setLabel(label);
   }
}
