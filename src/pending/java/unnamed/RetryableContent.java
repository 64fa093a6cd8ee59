/*
 * Supplies the composable content for a paging list slot. Each branch follows the same steps: it
 * decides from the changed bits whether the body may be skipped, remembers a function reference
 * bound to viewModel and rebuilt only when viewModel changes, and hands that reference to the UI
 * call it renders.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class RetryableContent implements Function3 {
   /**
    * Fixed at construction; any value other than 1 takes the same card path as 0.
    */
   public final int mode;
   /**
    * The instance whose refresh or retry gets bound; a different instance makes composer.changed
    * report true and forces a new reference.
    */
   public final LazyPagingItems viewModel;

   public RetryableContent(LazyPagingItems viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   /**
    * mode 0 and the default render a ContentCard wired to refresh(). mode 1 renders a clickable
    * retry icon wired to retry().
    */
   @Override
   public final Object invoke(Object item, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            // This branch never reads the item argument.
            Composer composer = (Composer)composerArg;
            // The body is skipped only when the changed bits report no change and the composer
            // allows skipping.
            if ((((Number)changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
               LazyPagingItems items = this.viewModel;
               // The composer reads its slots in call order, so changed and rememberedValue must
               // be called in the same sequence on every composition.
               boolean changed = composer.changed(items);
               Object remembered = composer.rememberedValue();
               // The reference is rebuilt only when items changes or nothing is remembered yet, so
               // recompositions get the same function object.
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  ReceiverActionReference refresh = new ReceiverActionReference(0, items, LazyPagingItems.class, "refresh", "refresh()V", 0, 5);
                  composer.updateRememberedValue(refresh);
                  remembered = refresh;
               }

               // The card gets the remembered refresh reference, not a new one per recomposition.
               ComposableUtils.ContentCard(0, composer, (Function0)remembered, null);
            } else {
               // Skipping keeps the output from the previous composition.
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 1: {
            // The scope is needed both for the change check and for building the item modifier.
            LazyItemScope scope = (LazyItemScope)item;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When these bits are clear, the scope is checked and the result is recorded as 4 if
            // changed, otherwise 2.
            if ((changed & 6) == 0) {
               // Example: with changedArg 16 and an unchanged scope, changed becomes 18, so (18 &
               // 19) equals 18 and the body can skip; with changedArg 0 it becomes 2, so (2 & 19)
               // is 2 and the body runs.
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if ((changed & 19) != 18 || !composer.getSkipping()) {
               ImageVector icon = ComposeHelpersKt2.getRetry();
               Modifier itemModifier = androidx.compose.foundation.lazy.a.a(scope, Modifier.Companion);
               LazyPagingItems items = this.viewModel;
               boolean itemsChanged = composer.changed(items);
               Object remembered = composer.rememberedValue();
               if (itemsChanged || remembered == Composer.Companion.getEmpty()) {
                  // Same rule as the refresh branch: retry is rebound only when items changes or
                  // nothing is remembered.
                  remembered = new ReceiverActionReference(0, items, LazyPagingItems.class, "retry", "retry()V", 0, 8);
                  composer.updateRememberedValue(remembered);
               }

               Modifier clickable = androidx.compose.foundation.layout.d.x(ClickModifier.clickable(itemModifier, false, null, false, (Function0)remembered, 7), null, 3);
               // The call's result is discarded; the colour is then read from the static field in
               // ThemeColors.
               ThemeProps.getThemeProps(composer);
               long background = ThemeColors.backgroundColor;
               // The same value is used as both the background argument and the padding.
               float padding = 4;
               // Modifiers apply in the order built, so the background wraps the clickable area
               // and the padding sits inside the background.
               Modifier content = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.a.k(BackgroundModifiers.background(clickable, background, padding), padding), 1.0F, true);
               ThemeProps.getThemeProps(composer);
               // Draws the retry icon in the content colour using the modifier built above.
               Results.render(0, 4, ThemeColors.contentColor, composer, icon, content, null);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         default: {
            // Matches case 0 except for the last constructor argument of the reference, so a
            // change to the card path must be made in both branches.
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
               LazyPagingItems items = this.viewModel;
               boolean changed = composer.changed(items);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  ReceiverActionReference refresh = new ReceiverActionReference(0, items, LazyPagingItems.class, "refresh", "refresh()V", 0, 15);
                  composer.updateRememberedValue(refresh);
                  remembered = refresh;
               }

               ComposableUtils.ContentCard(0, composer, (Function0)remembered, null);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
      }
   }
}
