/*
 * Immutable status state holding enabled and visible flags, a spec list and a source action. All
 * four are fixed in the constructor and returned unchanged by the getters.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public final class ToggleState implements StatusState {
   public final ImmutableList spec;
   public final boolean enabled;
   public final boolean visible;
   public final SourceAction source;

   /**
    * The parameter order (enabled, visible, spec, source) differs from the field order, so callers
    * must follow this list.
    */
   public ToggleState(boolean enabled, boolean visible, ImmutableList spec, SourceAction source) {
      this.enabled = enabled;
      this.visible = visible;
      this.spec = spec;
      this.source = source;
   }

   @Override
   public final ImmutableList getSpec() {
      return this.spec;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final Function1 getSource() {
      return this.source;
   }

   @Override
   public final boolean isVisible() {
      return this.visible;
   }
}
