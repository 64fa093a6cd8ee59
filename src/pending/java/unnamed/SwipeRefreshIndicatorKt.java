/*
 * Two composables following Compose's restart-group protocol. a renders a RefreshIndicatorState
 * through RefreshStateContent.g at top centre, with a remembered StateCallback passed to ajc.a and
 * an IndicatorContent lambda carrying the colour. b passes its modifier, arrowLength and
 * indicatorSize to layout d.m, combines that with ArrowShapes.b through gu2.s and hands it to
 * v1d.a. Each registers a restart lambda holding its arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public abstract class SwipeRefreshIndicatorKt {

  public static final float indicatorSize = 25.0f;
  /**
   * 50 divided by 2.4142137, about 20.71.
   */
  public static final float arrowLength = 50.0f / 2.4142137f;

  public static final void a(RefreshIndicatorState state, Modifier modifier, long color, Composer composer, int i) {
    composer.startRestartGroup(1776202187);
    int flags;
    // When i & 6 is 0, state's change status is checked here: 4 if it changed, 2 if not. Bit 8 of
    // i switches this to an instance comparison.
    if ((i & 6) == 0) {
      flags = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
    } else {
      flags = i;
    }

    if ((i & 48) == 0) {
      flags |= composer.changed(modifier) ? 32 : 16;
    }

    if ((i & 384) == 0) {
      flags |= 128;
    }

    // 147 masks bit 0 plus the state, modifier and colour slots. 146 means state unchanged (2),
    // modifier unchanged (16) and colour slot 128, and only then may the call skip.
    if ((flags & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      int dirty;
      // Unless bit 0 of i is set and defaults are valid, the colour argument is replaced by the
      // default constant. Either way, & -897 clears the colour's bits 7 to 9.
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        dirty = flags & -897;
      } else {
        dirty = flags & -897;
        // default color
        color = 9205357640488583168L;
      }

      composer.endDefaults();
      int stateFlags = dirty & 14;
      // The value is 1 when state is flagged as changed, or when bit 8 requests an instance check
      // that reports a change. The remembered StateCallback is then rebuilt; otherwise the stored
      // one is reused.
      int changed = stateFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;

      Object objQ = composer.rememberedValue();
      if (changed != 0 || objQ == Composer.Companion.getEmpty()) {
        objQ = new StateCallback(state, 4);
        composer.updateRememberedValue(objQ);
      }

      Modifier res = ajc.a(modifier, false, (Function1) objQ);
      RefreshStateContent.g(state, Alignment.Companion.getTopCenter(), ComposableLambdaKt.rememberComposableLambda(-1653527038, true, new IndicatorContent(color, res), composer, 54), composer, stateFlags | 432);
    }

    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new IndicatorRestart(state, modifier, color, i));
    }
  }

  public static final void b(int i, int i2, Composer composer3, Modifier modifier3) {

    composer3.startRestartGroup(694251107);
    // Bit 0 of i2 means the modifier was omitted. It becomes Modifier.Companion, and 6 is ORed in
    // so changed is not called for it.
    int defaults = i2 & 1;
    int flags;
    if (defaults != 0) {
      flags = i | 6;
    } else if ((i & 6) == 0) {
      flags = (composer3.changed(modifier3) ? 4 : 2) | i;
    } else {
      flags = i;
    }

    // Skips only when the modifier slot reads 2 and the composer allows skipping.
    if ((flags & 3) == 2 && composer3.getSkipping()) {
      composer3.skipToGroupEnd();
    } else {
      if (defaults != 0) {
        modifier3 = Modifier.Companion;
      }

      v1d.a(composer3, gu2.s(androidx.compose.foundation.layout.d.m(modifier3, arrowLength, indicatorSize), ArrowShapes.b));
    }

    ScopeUpdateScope composerScope = composer3.endRestartGroup();
    if (composerScope != null) {
      composerScope.updateScope(new ArrowRestart(modifier3, i, i2));
    }
  }
}
