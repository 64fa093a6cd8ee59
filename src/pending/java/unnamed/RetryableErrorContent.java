/*
 * Renders one lazy-list item for a paging load failure. Each call reads the Throwable from the
 * held LoadState.Error and passes it to ErrorCard.show, along with an action object that names
 * either the retry or the refresh method of the held PagedItems. The variant, fixed at
 * construction, picks a branch in invoke; branches differ in the Modifier they build, the kind and
 * tag of action reference, and the trailing integers given to ErrorCard.show. Each branch first
 * checks the change flags and the composer's skipping state and may skip the group without
 * touching the state. The action is kept in the composer's remember slot and rebuilt only when the
 * controller changes.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.LoadState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Lazy list item content that shows an ErrorCard for the held error, with a retry or refresh
 * action on the paged items; the variant selects the layout and the action.
 */
public class RetryableErrorContent implements Function3 {
   /**
    * Selects the switch branch in invoke; 28 routes to renderError, and any value without its own
    * case, negative ones included, runs the default branch.
    */
   public final int variant;
   /**
    * Must be a LoadState.Error whenever a branch actually renders, because every rendering path
    * casts it to that type; any other LoadState raises ClassCastException there, though a skipped
    * composition never reads it.
    */
   public final LoadState state;
   /**
    * Receiver of the retry or refresh reference built in each branch; the composer compares it on
    * every render to decide whether the cached action can be reused.
    */
   public final PagedItems controller;

   /**
    * Parameter order differs from the field order: state, then controller, then variant. All three
    * are stored as given, with no check on the variant's range or on nulls.
    */
   public RetryableErrorContent(LoadState state, PagedItems controller, int variant) {
      this.variant = variant;
      this.state = state;
      this.controller = controller;
   }

   /**
    * Body of variant 28, kept as a private method and called only from that case. It follows the
    * common pattern: skip when allowed, otherwise read the error, reuse or rebuild an
    * ActionReference naming retry with tag 12, and show the card with no modifier and the trailing
    * arguments 0 and 14.
    */
   private final Object renderError(Object scope, Object composer, Object flags) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      // The item scope is cast but nothing further in this path reads it; only branches 17, 19 and
      // the default use their scope.
      Composer uiComposer = (Composer)composer;
      // Nothing to recompose: skip the group
      if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
         uiComposer.skipToGroupEnd();
      } else {
         // The cast comes only after the skip test, so a skipped composition never fails on a
         // non-error state.
         Throwable error = ((LoadState.Error)this.state).getError();
         PagedItems items = this.controller;
         // changed records the current controller in the composer's slot table and reports whether
         // it differs from the one seen on the last composition. On the first composition it
         // reports a change.
         boolean changed = uiComposer.changed(items);
         // Reads the slot that follows the one changed just used. That pairing keeps the
         // remembered action tied to this controller, so the changed and rememberedValue calls
         // must stay in this order.
         Object action = uiComposer.rememberedValue();
         // The action is rebuilt when the controller differs or when the slot is still empty on
         // first composition. Otherwise the same object is passed again, so ErrorCard receives an
         // identical action across recompositions.
         if(changed || action == Composer.Companion.getEmpty()) {
            action = new ActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 12);
            // Storing the new reference replaces the stale one. Without this step every
            // recomposition would build a fresh object and the empty check would keep succeeding.
            uiComposer.updateRememberedValue(action);
         }

         // ErrorCard receives the error, null for the second argument, no modifier, false for the
         // flag, the cached action and the composer, followed by this branch's fixed integers 0
         // and 14.
         ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
      }

      // Each path, skipped or drawn, returns the same Unit singleton, as the Function3 contract
      // expects from a composable lambda.
      return UnitObject.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      switch(this.variant) {
      // Builds a modifier from Modifier.Companion through a.o before reading the controller, then
      // caches a BoundMethodReference naming refresh with tag 24. The action is cast through
      // KFunction to Function0, and show gets that modifier with the integers 3456 and 2.
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         // Same skip test as in every plain branch: bit 16 set, bit 1 clear, and a skipping
         // composer.
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            // The state is read before the modifier is built, so a wrong state type throws before
            // any modifier is made.
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            // The reference is rebuilt only on a controller change or an empty slot; otherwise the
            // cached one from the previous composition is passed on.
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new BoundMethodReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 24);
               uiComposer.updateRememberedValue(action);
            }

            // The only plain branch here that passes a modifier together with 3456 and 2. Branches
            // 18 and 22 pass the same integers, with different action types.
            ErrorCard.show(error, null, modifier, false, (Function0)(KFunction)action, uiComposer, 3456, 2);
         }

         return UnitObject.INSTANCE;
      }
      // Plain retry card using a BoundMethodReference tagged 27. No modifier is passed, and the
      // trailing arguments 0 and 14 match most plain branches.
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               // Tag 27 is the only difference from variant 2, which builds the same reference
               // type with tag 28.
               action = new BoundMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 27);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Same layout as variant 1. The BoundMethodReference for retry is tagged 28 instead of 27.
      case 2: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new BoundMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 28);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 3 to 6 share one form: a BoundActionReference with no modifier and show arguments
      // 0 and 14. They differ only in the method named and the tag.
      case 3: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               // Names retry with tag 14.
               action = new BoundActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 14);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Like variant 3, but the BoundActionReference names refresh, with tag 15.
      case 4: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               // Names refresh with tag 15; the refresh reference in variant 6 uses tag 19.
               action = new BoundActionReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 15);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Retry card backed by a BoundActionReference tagged 18, with no modifier.
      case 5: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new BoundActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 18);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Refresh card backed by a BoundActionReference tagged 19, with no modifier.
      case 6: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new BoundActionReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 19);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 7 to 10 use ReceiverMethodReference, with no modifier and show arguments 0 and
      // 14. Variant 7 names retry with tag 7.
      case 7: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 7);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // ReceiverMethodReference naming refresh with tag 8. It is the only refresh among variants 7
      // to 10.
      case 8: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverMethodReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 8);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // ReceiverMethodReference naming retry with tag 26.
      case 9: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 26);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // ReceiverMethodReference naming retry with tag 27. Apart from the tag it matches variant 9.
      case 10: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 27);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 11 and 12 build an InstanceMethodReference for retry. They pass 3072 and 6
      // instead of 0 and 14 as show's trailing integers, still with no modifier.
      case 11: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               // Tag 26 here; variant 12 uses tag 27.
               action = new InstanceMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 26);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 3072, 6);
         }

         return UnitObject.INSTANCE;
      }
      // Same as variant 11 apart from the InstanceMethodReference tag, which is 27.
      case 12: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new InstanceMethodReference(0, items, PagedItems.class, "retry", "retry()V", 0, 27);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 3072, 6);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 13 to 16 build a modifier through a.m with 16 and 2, and use
      // ReceiverInvokeAdapter2 actions. Show receives 384 and 10.
      case 13: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            // The modifier is created before the state is cast, unlike variants 15 and 16, which
            // read the error first.
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "retry", "retry()V", 0, 3);
               uiComposer.updateRememberedValue(action);
            }

            // The action is cast through KFunction before Function0, as in variants 0, 14 and 17.
            ErrorCard.show(error, null, modifier, false, (Function0)(KFunction)action, uiComposer, 384, 10);
         }

         return UnitObject.INSTANCE;
      }
      // Identical to variant 13 apart from the ReceiverInvokeAdapter2 tag, which is 4 instead of
      // 3.
      case 14: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "retry", "retry()V", 0, 4);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, modifier, false, (Function0)(KFunction)action, uiComposer, 384, 10);
         }

         return UnitObject.INSTANCE;
      }
      // Refresh variant of the a.m layout. It reads the error before building the modifier and
      // names refresh with tag 9.
      case 15: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "refresh", "refresh()V", 0, 9);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, modifier, false, (Function0)action, uiComposer, 384, 10);
         }

         return UnitObject.INSTANCE;
      }
      // Retry counterpart of variant 15, with ReceiverInvokeAdapter2 tag 10 and the same modifier
      // and show integers.
      case 16: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "retry", "retry()V", 0, 10);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, modifier, false, (Function0)action, uiComposer, 384, 10);
         }

         return UnitObject.INSTANCE;
      }
      // Animated retry card, with tag 25. Unlike the plain branches, it folds the item scope into
      // the change flags before deciding whether to skip.
      case 17: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         // Unboxed once, because the merge below may add bits before the skip test.
         int flagsValue = ((Number)flags).intValue();
         int mergedFlags;
         // The item scope joins the change flags when the caller did not supply its state
         if((flagsValue & 6) == 0) {
            // Adds 4 when the composer sees a new item scope and 2 when it is the same.
            mergedFlags = flagsValue | (uiComposer.changed(itemScope)?4:2);
         } else {
            mergedFlags = flagsValue;
         }

         // The merged skip test masks with 19 and expects 18, so bit 2 (scope unchanged) must also
         // be set. For example, flags 16 with the scope unchanged gives 18 and 18 & 19 = 18, so it
         // may skip. With the scope changed it gives 20 and 20 & 19 = 16, so it renders.
         if((mergedFlags & 19) == 18 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            // animateItem is applied to Modifier.Companion with this item scope, and the result is
            // passed through a.o. The scope therefore feeds the modifier, which is why its change
            // state joined the flags above.
            Modifier modifier = androidx.compose.foundation.layout.a.o(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), 0.0F, 20, 0.0F, 0.0F, 13);
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "retry", "retry()V", 0, 25);
               uiComposer.updateRememberedValue(action);
            }

            // Passes the composed modifier with trailing integers 0 and 10, a pair no other branch
            // uses.
            ErrorCard.show(error, null, modifier, false, (Function0)(KFunction)action, uiComposer, 0, 10);
         }

         return UnitObject.INSTANCE;
      }
      // Refresh card that builds a modifier through a.o with 20 and 13, the same call as in
      // variant 22. The action is a ReceiverInvokeAdapter2 tagged 26, and show gets 3456 and 2.
      case 18: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 20, 0.0F, 0.0F, 13);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "refresh", "refresh()V", 0, 26);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, modifier, false, (Function0)action, uiComposer, 3456, 2);
         }

         return UnitObject.INSTANCE;
      }
      // Animated retry card like variant 17, but animateItem is passed to show without the extra
      // a.o call. The ReceiverInvokeAdapter2 is tagged 27 and the trailing integers are 3072 and
      // 2.
      case 19: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         int flagsValue = ((Number)flags).intValue();
         int mergedFlags;
         // The same flag merge as variant 17. If the caller already set bit 2 or bit 4, those bits
         // are kept and the scope is not compared.
         if((flagsValue & 6) == 0) {
            mergedFlags = flagsValue | (uiComposer.changed(itemScope)?4:2);
         } else {
            mergedFlags = flagsValue;
         }

         // Skipping again needs bit 2 set after the merge, so a changed scope always forces a
         // render.
         if((mergedFlags & 19) == 18 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "retry", "retry()V", 0, 27);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, modifier, false, (Function0)action, uiComposer, 3072, 2);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 20 and 21 pass no modifier, with show integers 3072 and 6, like variants 11 and
      // 12. This one names refresh with tag 28.
      case 20: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "refresh", "refresh()V", 0, 28);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 3072, 6);
         }

         return UnitObject.INSTANCE;
      }
      // Retry counterpart of variant 20, with ReceiverInvokeAdapter2 tag 29.
      case 21: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ReceiverInvokeAdapter2(0, items, PagedItems.class, "retry", "retry()V", 0, 29);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 3072, 6);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 22 to 25 use TargetActionReference. This refresh card builds the a.o modifier
      // like variant 18 and passes 3456 and 2.
      case 22: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 20, 0.0F, 0.0F, 13);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               // Tag 0 here; the retry cards in variants 23, 24 and 25 use tags 1, 6 and 7.
               action = new TargetActionReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 0);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, modifier, false, (Function0)action, uiComposer, 3456, 2);
         }

         return UnitObject.INSTANCE;
      }
      // Plain retry card with a TargetActionReference tagged 1, no modifier, and show arguments 0
      // and 14.
      case 23: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new TargetActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 1);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Same as variant 23 apart from the TargetActionReference tag, which is 6.
      case 24: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new TargetActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 6);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Same as variant 23 apart from the TargetActionReference tag, which is 7.
      case 25: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new TargetActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 7);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Variants 26 and 27 use ActionReference, with no modifier and show arguments 0 and 14. This
      // one names retry with tag 2.
      case 26: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ActionReference(0, items, PagedItems.class, "retry", "retry()V", 0, 2);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // ActionReference naming refresh with tag 3. It is the refresh twin of variant 26.
      case 27: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         if((((Number)flags).intValue() & 17) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ActionReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 3);
               uiComposer.updateRememberedValue(action);
            }

            ErrorCard.show(error, null, null, false, (Function0)action, uiComposer, 0, 14);
         }

         return UnitObject.INSTANCE;
      }
      // Variant 28 runs the same steps in renderError, which returns that method's Unit result
      // directly.
      case 28:
         return this.renderError(scope, composer, flags);
      // Reached by any variant not listed above. It merges the item scope into the flags like
      // variants 17 and 19, builds a modifier from the scope through a.a, and caches an
      // ActionReference naming refresh with tag 13. Show then gets true as its fourth argument,
      // the only branch that does, along with 3072 and 2.
      default: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer uiComposer = (Composer)composer;
         int flagsValue = ((Number)flags).intValue();
         int mergedFlags;
         // Adds 4 or 2 depending on whether the composer reports the scope as changed, but only
         // when neither bit 2 nor bit 4 was supplied by the caller.
         if((flagsValue & 6) == 0) {
            mergedFlags = flagsValue | (uiComposer.changed(itemScope)?4:2);
         } else {
            mergedFlags = flagsValue;
         }

         // For example, flags 0 with an unchanged scope merge to 2, and 2 & 19 = 2, not 18, so the
         // card is drawn. Skipping needs bit 16 from the caller as well.
         if((mergedFlags & 19) == 18 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
         } else {
            Throwable error = ((LoadState.Error)this.state).getError();
            Modifier modifier = androidx.compose.foundation.lazy.a.a(itemScope, Modifier.Companion);
            PagedItems items = this.controller;
            boolean changed = uiComposer.changed(items);
            Object action = uiComposer.rememberedValue();
            if(changed || action == Composer.Companion.getEmpty()) {
               action = new ActionReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 13);
               uiComposer.updateRememberedValue(action);
            }

            // The only call in this class that passes true for show's fourth argument; every other
            // branch passes false.
            ErrorCard.show(error, null, modifier, true, (Function0)action, uiComposer, 3072, 2);
         }

         return UnitObject.INSTANCE;
      }
      }
   }
}
