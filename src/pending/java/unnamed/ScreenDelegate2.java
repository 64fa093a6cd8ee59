package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter that exposes a QuestionsSearchModel through StateSource and TitleProvider; every call
 * forwards to the same delegate, so both views always show one state.
 */
public final class ScreenDelegate2 implements StateSource, TitleProvider {
   public final QuestionsSearchModel delegate;

   public ScreenDelegate2(QuestionsSearchModel delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Flow getStateFlow() {
      return this.delegate.results;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.delegate.setEnabled(enabled);
   }

   @Override
   public final String getName() {
      return this.delegate.getLabel();
   }

   @Override
   public final boolean isActive() {
      // Reads the field directly rather than through a getter, so this reflects the stored flag as
      // fixed when the model was built (its nested flag).
      return this.delegate.nested;
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isEnabled();
   }

   @Override
   public final void setSubtitle(String subtitle) {
      this.delegate.setSelectedId(subtitle);
   }

   @Override
   public final String getSubtitle() {
      return this.delegate.getSelectedId();
   }

   @Override
   public final FormatArg getTitle() {
      // Returns the stored title value itself, not a formatted string.
      return this.delegate.title;
   }

   @Override
   public final void setLabel(String label) {
      this.delegate.setLabel(label);
   }
}
