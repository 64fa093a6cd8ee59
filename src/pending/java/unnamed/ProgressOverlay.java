/*
 * Composable lambda that shows a status message with a loading state, or emits an empty group when
 * there is nothing to show.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ProgressOverlay implements Function4 {
   public final boolean alwaysVisible;
   public final boolean hidden;
   public final ScreenStateHolder viewModel;

   public ProgressOverlay(boolean alwaysVisible, boolean hidden, ScreenStateHolder viewModel) {
      this.alwaysVisible = alwaysVisible;
      this.hidden = hidden;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object statusArg, Object composerArg, Object changedArg) {
      DelegatingFactory scope = (DelegatingFactory)scopeArg;
      StatusMessage message = (StatusMessage)statusArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A message is shown only when it is present and either alwaysVisible is set or its code is
      // positive, so a code of 0 without alwaysVisible shows nothing.
      if (message != null && (this.alwaysVisible || message.code > 0)) {
         composer.startReplaceGroup(1366207440);
         boolean hidden = this.hidden;
         ScreenStateHolder viewModel = this.viewModel;
         boolean visible;
         // hidden overrides the loading flag, so visible is true only when hidden is false and the
         // flag equals TRUE.
         if (!hidden && Objects2.equal(viewModel.loadingFlag.current(), Boolean.TRUE)) {
            visible = true;
         } else {
            visible = false;
         }

         // Shifting changed by 3 moves the status argument's bits into the first slot of
         // renderStatus. For example, a changed value of 32 becomes 4, then 388 after or-ing with
         // 384.
         ScreenComponents.renderStatus(message, visible, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), (ScreenActions)viewModel.actionsHolder.value, composer, changed >> 3 & 14 | 384);
         composer.endReplaceGroup();
      } else {
         // An empty group with its own key keeps the group structure of the two branches apart.
         composer.startReplaceGroup(1366508233);
         composer.endReplaceGroup();
      }

      return UnitObject.INSTANCE;
   }
}
