/*
 * Item-content lambda for a lazy list. For each index it takes the Answer at that position and
 * renders it with ErrorCard, passing the shared display state, a modifier and a remembered click
 * action. The click action is rebuilt only when the callbacks or the answer change, so
 * recompositions with equal inputs reuse the same object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LazyItemContent9 extends Lambda implements Function4 {
   public final ImmutableList items;
   public final DisplayState state;
   public final AnswerCallbacks callback;

   public LazyItemContent9(ImmutableList items, DisplayState state, AnswerCallbacks callback) {
      super(4);
      this.items = items;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags = changed;
      // Bits 1 and 2 of changed describe the item scope. If they are unset, they are filled as 4
      // when the scope changed or 2 when it did not.
      if ((changed & 6) == 0) {
         if (composer.changed(itemScope)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      int dirty = flags;
      // Bits 4 and 5 (mask 48) do the same for the index: 32 if it changed, 16 if not.
      if ((flags & 48) == 0) {
         if (composer.changed(index)) {
            dirty = flags | 32;
         } else {
            dirty = flags | 16;
         }
      }

      // The body is skipped only when the masked bits equal 146 = 128 + 16 + 2, meaning scope
      // unchanged (2), index unchanged (16), the 128 bit set and bit 0 clear, and the composer
      // allows skipping.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The index must lie within items, or get throws.
         final Answer answer = (Answer)this.items.get(index);
         composer.startReplaceGroup(1378616066);
         boolean selected = answer.isSelected();
         Modifier modifier = androidx.compose.foundation.layout.d.c(Modifiers.EMPTY, 1.0F);
         AnswerCallbacks callbacks = this.callback;
         // Uses | rather than || so both changed checks always run, and each records its own
         // comparison in the composer.
         boolean inputsChanged = composer.changed(callbacks) | composer.changed(answer);
         Object onClick = composer.rememberedValue();
         // EmptySlot.MARKER means nothing has been remembered yet, so the first composition always
         // builds the action.
         if (inputsChanged || onClick == EmptySlot.MARKER) {
            onClick = new CallbackInvoker2(callbacks, answer, 2);
            composer.updateRememberedValue(onClick);
         }

         Function0 onClickAction = (Function0)onClick;
         ErrorCard.render(answer, this.state, modifier, selected, onClickAction, composer, 384, 0);
         composer.endReplaceGroup();
      }

      return UnitObject.INSTANCE;
   }
}
