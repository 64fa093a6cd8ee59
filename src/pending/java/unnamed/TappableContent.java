/*
 * Composable restart lambda that captures a login view model, a layout provider, a modifier, a
 * click action, content and changed flags. Each time it is invoked, it calls BuildersKt.render
 * again with those same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TappableContent implements Function2 {
   public final LoginViewModel viewModel;
   public final LayoutProvider layoutProvider;
   public final Modifier modifier;
   public final Function0 onClick;
   public final Function1 content;
   public final int changedFlags;

   public TappableContent(LoginViewModel viewModel, LayoutProvider layoutProvider, Modifier modifier, Function0 onClick, Function1 content, int changedFlags) {
      this.viewModel = viewModel;
      this.layoutProvider = layoutProvider;
      this.modifier = modifier;
      this.onClick = onClick;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before updateChangedFlags runs, so the changed flags given to render
      // always have that bit set.
      int changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
      LoginViewModel viewModel = this.viewModel;
      LayoutProvider layoutProvider = this.layoutProvider;
      Modifier modifier = this.modifier;
      Function0 onClick = this.onClick;
      Function1 content = this.content;
      // Passes the composer supplied to this invocation, not any earlier one, together with the
      // captured arguments.
      BuildersKt.render(viewModel, layoutProvider, modifier, onClick, content, composer, changed);
      return UnitObject.INSTANCE;
   }
}
