/*
 * Compose item-content lambda for lazy lists that takes the item scope, item index, composer and
 * changed flags. Each branch reads the item at the given index from owner, wraps its click
 * callbacks in remembered handler objects and draws one tile: an answer tile, a text chip, or one
 * of two answer-card variants. The untyped fields theme, sharedState and onAction are cast to
 * different types in each branch, so the constructor arguments must match the branch that
 * switchIndex selects. Every branch skips its body when both scope and index are reported
 * unchanged and the composer allows skipping.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionModifiers;
import java.util.List;

public final class LazyItemsContent extends Lambda implements Function4 {
   public final int switchIndex;
   public final List owner;
   public final Object theme;
   public final Object sharedState;
   public final Object onAction;

   public LazyItemsContent(List owner, Object theme, Object sharedState, Object onAction, int switchIndex) {
      super(4);
      this.switchIndex = switchIndex;
      this.owner = owner;
      this.theme = theme;
      this.sharedState = sharedState;
      this.onAction = onAction;
   }

   // switchIndex selects which list item layout this lambda renders
   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
      switch (this.switchIndex) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            // The index is both the list position to read and an input that is checked for change;
            // an index past the end of the list throws when get runs.
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When neither bit of 6 is set in changed, composer.changed is asked about the scope
            // directly: 4 when it changed, 2 when it did not.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The index is handled the same way with 32 and 16, then 0x93 keeps bits 0, 1, 4 and
            // 7; the result equals 146 only when bits 7, 4 and 1 are set and bit 0 is clear, so
            // for example a dirty value of 0x92 with skipping on jumps to the group end without
            // redrawing.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The group is opened only on this path and closed at the end of the else branch,
               // so start and end stay paired whichever way the item goes.
               AnswerTileState state = (AnswerTileState) this.owner.get(itemIndex);
               composer.startReplaceGroup(598299977);
               boolean stateChanged = composer.changed(state);
               StateHolder stateHolder = (StateHolder) this.sharedState;
               boolean holderChanged = stateChanged | composer.changedInstance(stateHolder);
               ClickAction3 clickAction = (ClickAction3) this.onAction;
               boolean invalid = holderChanged | composer.changed(clickAction);
               Object remembered = composer.rememberedValue();
               // A new click handler is made only when the state, holder or action changed or the
               // slot is still empty; otherwise the handler from the last composition is reused,
               // so the tile keeps the same callback object.
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new TileClickHandler(state, stateHolder, clickAction, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 header = (Function0) remembered;
               ChatComponents.selectableItem(state, (ThemeSpec) this.theme, null, header, composer, 0);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // In this branch theme holds the selection, sharedState the select callback and
               // onAction the item callbacks, unlike the other branches.
               String text = (String) this.owner.get(itemIndex);
               composer.startReplaceGroup(376479677);
               SelectionState selection = (SelectionState) this.theme;
               boolean selectionChanged = composer.changedInstance(selection);
               Function1 onSelect = (Function1) this.sharedState;
               boolean callbackChanged = selectionChanged | composer.changed(onSelect);
               ItemCallbacks callbacks = (ItemCallbacks) this.onAction;
               // The chip text is part of the check too, so a different string at the same index
               // rebuilds the handler.
               boolean invalid = callbackChanged | composer.changed(callbacks) | composer.changed(text);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ChipClickHandler(text, selection, onSelect, callbacks, 0);
                  composer.updateRememberedValue(remembered);
               }

               CoreHelpers.TextChip(0, 6, composer, (Function0) remembered, null, text, false);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AnswerEntry entry = (AnswerEntry) ((IndexedList) this.owner).get(itemIndex);
               composer.startReplaceGroup(-298045236);
               boolean selected = entry.isSelected();
               // Full-width modifier passed through the question item style; this is the only
               // branch that adds padding.
               Modifier modifier = androidx.compose.foundation.layout.a.o(QuestionModifiers.applyItemStyle(androidx.compose.foundation.layout.d.c(ModifierRoot.EMPTY,
                     1.0F)), 0.0F, 0.0F, 0.0F, 16, 7);
               ListItemActions actions = (ListItemActions) this.sharedState;
               boolean actionsChanged = composer.changed(actions) | composer.changed(entry);
               // Two remembered slots are read one after another, and Compose hands them out by
               // position, so the click handler and the select handler each keep their own slot
               // and the two reads must stay in this order.
               Object remembered = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (actionsChanged || remembered == empty) {
                  // This branch passes 15 to ItemActionHandler and the grid branch passes 19, so
                  // the two get different handlers from the same class.
                  remembered = new ItemActionHandler(15, actions, entry);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               ItemEvents events = (ItemEvents) this.onAction;
               boolean eventsChanged = composer.changed(events) | composer.changed(entry);
               Object rememberedSelect = composer.rememberedValue();
               if (eventsChanged || rememberedSelect == empty) {
                  rememberedSelect = new ItemSelectHandler(events, entry, 0);
                  composer.updateRememberedValue(rememberedSelect);
               }

               Function0 onSelect = (Function0) rememberedSelect;
               AnswerCards.AnswerCard(entry, (ThemeSpec) this.theme, modifier, selected, onClick, onSelect, composer, 0);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
         // Any switchIndex other than 0, 1 or 2 lands here: the card variant without the question
         // style or padding, which checks actions with changedInstance and passes 384 as the last
         // AnswerCard argument.
         default: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AnswerEntry entry = (AnswerEntry) ((IndexedList) this.owner).get(itemIndex);
               composer.startReplaceGroup(1375158946);
               boolean selected = entry.isSelected();
               Modifier modifier = androidx.compose.foundation.layout.d.c(ModifierRoot.EMPTY, 1.0F);
               GridItemActions actions = (GridItemActions) this.sharedState;
               boolean actionsChanged = composer.changedInstance(actions) | composer.changed(entry);
               Object remembered = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (actionsChanged || remembered == empty) {
                  remembered = new ItemActionHandler(19, actions, entry);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               ItemEvents events = (ItemEvents) this.onAction;
               boolean eventsChanged = composer.changed(events) | composer.changed(entry);
               Object rememberedSelect = composer.rememberedValue();
               if (eventsChanged || rememberedSelect == empty) {
                  rememberedSelect = new ItemSelectHandler(events, entry, 1);
                  composer.updateRememberedValue(rememberedSelect);
               }

               Function0 onSelect = (Function0) rememberedSelect;
               AnswerCards.AnswerCard(entry, (ThemeSpec) this.theme, modifier, selected, onClick, onSelect, composer, 384);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
      }
   }
}
