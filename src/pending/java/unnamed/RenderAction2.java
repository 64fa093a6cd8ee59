/*
 * Recomposition callback: given a Composer, it re-runs a render function with the stored
 * recomposer and modifier. flags 0 selects renderPrimary; any other value selects renderSecondary.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderAction2 implements Function2 {

  public final int changed;
  public final ThemedComponent recomposer;
  public final Modifier modifier;
  public final int flags;

  public RenderAction2(ThemedComponent recomposer, Modifier modifier, int i, int i2) {
    this.flags = i2;
    this.recomposer = recomposer;
    this.modifier = modifier;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object composer, Object p2) {
    switch (flags) {
      case 0: {
        // Both branches set bit 0 of the stored changed mask and pass it through
        // ChangedFlags.update before rendering.
        int changedFlags = ChangedFlags.update(changed | 1);
        RenderAction.renderPrimary(recomposer, modifier, (Composer) composer, changedFlags);
        return UnitObject.INSTANCE;
      }
    }

    int changedFlags = ChangedFlags.update(changed | 1);
    RenderAction.renderSecondary(recomposer, modifier, (Composer) composer, changedFlags);
    return UnitObject.INSTANCE;
  }
}
