/*
 * Restart lambda for one Compose group that holds fourteen captured values. When the runtime
 * invokes it with the Composer and a changed mask, it either skips the group or calls
 * QuestionScreen.Content with those values in declaration order. No field is changed after
 * construction.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable wrapper that forwards all captured state to the question screen content.
 */
public final class CompositeScreenContent implements Function2 {
   /**
    * Fields map one-to-one onto the callee's parameters. Several share a type (two MutableState,
    * two ScopeHolder), so swapping them in the constructor or in the call would still compile but
    * pass the wrong state.
    */
   public final DeeplinkViewModel viewModel;
   public final UiState uiState;
   public final ScreenStateHolder stateHolder;
   public final ScreenState6 screen;
   public final ScopeHolder scopeHolder;
   public final MutableState firstValue;
   public final MutableState secondValue;
   public final ScopeHolder altScopeHolder;
   public final PayloadHolder3 payloadHolder;
   public final Modifier modifier;
   public final boolean enabled;
   public final ComposableContent7 content;
   public final Function0 onAction;
   public final Function1 transform;

   public CompositeScreenContent(DeeplinkViewModel viewModel, UiState uiState, ScreenStateHolder stateHolder, ScreenState6 screen,
         ScopeHolder scopeHolder, MutableState firstValue, MutableState secondValue, ScopeHolder altScopeHolder, PayloadHolder3 payloadHolder,
         Modifier modifier, boolean enabled, ComposableContent7 content, Function0 onAction, Function1 transform) {
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.stateHolder = stateHolder;
      this.screen = screen;
      this.scopeHolder = scopeHolder;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.altScopeHolder = altScopeHolder;
      this.payloadHolder = payloadHolder;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.onAction = onAction;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Example: a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 1 gives 1 and always
      // runs the content.
      Composer composer = (Composer)first;
      // Low two bits equal to 2 mean no inputs changed; if the composer may skip, the whole group
      // is skipped.
      if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
         // Leaves the group's earlier output in place.
         composer.skipToGroupEnd();
      } else {
         Function0 onAction = this.onAction;
         // Trailing zeros pass no changed or default flags, so the callee recomputes everything.
         com.lanlario.myple.presentation.screens.stats_pager.question.QuestionScreen.Content(this.viewModel, this.uiState, this.stateHolder,
            this.screen, this.scopeHolder, this.firstValue, this.secondValue, this.altScopeHolder,
            this.payloadHolder, this.modifier, this.enabled, this.content, onAction, this.transform, composer, 0, 0);
      }

      // Both branches return the Unit singleton, which Function2 needs as its result.
      return UnitObject.INSTANCE;
   }
}
