/*
 * Serves as the three-argument body that a lazy list or child stack calls with a scope or created
 * entry, a Composer and the changed flags. On the child path it reads the entry's configuration,
 * tests it against each known child type in turn, and draws the first match inside its own replace
 * group. Every callback handed to a screen is kept in a remembered slot and rebuilt only when its
 * keys change, so recompositions pass the screens the same instances. Both paths end by returning
 * b3e.a.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.Child;
import kotlin.jvm.functions.Function3;
/**
 * kind picks the content: 0 draws a footer action label, and any other value draws one created
 * child through its matching screen.
 */
public final class ItemContentRenderer implements Function3 {
   /**
    * Set at construction and switched on by invoke, so one instance always renders the same kind
    * of content.
    */
   public final int kind;
   /**
    * Captured by every callback built below and used as a remember key through changedInstance,
    * which compares by identity, so a distinct host instance rebuilds the callbacks even if it is
    * equal to the old one.
    */
   public final ChildHost callback;

   /**
    * Takes the host first and the kind second, the reverse of the field order.
    */
   public ItemContentRenderer(ChildHost callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Hands the host only the entry's id, not the entry or its configuration.
    */
   public static final void forwardChild(ChildHost host, Child.Created created) {
      host.handleChild(created.id);
   }

   /**
    * Arguments are untyped. Kind 0 expects a LazyItemScope, a Composer and a Number, while other
    * kinds expect a Child.Created in place of the scope, and any other types fail with
    * ClassCastException at the casts.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)arg0;
         Composer composer = (Composer)arg1;
         // The 17 mask takes the skip bit and the force bit from the changed flags. A value of 16
         // means nothing changed, so a composer that can skip reuses the previous output.
         if((((Number)arg2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ErrorCodes.footerAction.resolve(composer);
            ChildHost callback = this.callback;
            // changedInstance and rememberedValue each advance the composer's slot position, so
            // the key check must sit right before the read of the remembered value, in the same
            // order on every composition.
            boolean changed = composer.changedInstance(callback);
            Object remembered = composer.rememberedValue();
            // Creates a new callback only when the host changed or the slot is still empty.
            // Otherwise the remembered one is reused across recompositions.
            if(changed || remembered == Composer.Companion.getEmpty()) {
               remembered = new SelectionCallback2(callback, 2);
               composer.updateRememberedValue(remembered);
            }

            // Only the label and the callback are chosen here. The mask 1022 is binary 1111111110:
            // bit 0 is clear so the label is used, and bits 1 through 9 mark the nine arguments
            // after it as defaulted, so the literal nulls and zeros there are replaced by their
            // defaults, while the callback lies past the masked positions.
            ScreenTypes8.StyledLabel(label, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0)remembered, composer, 0, 0, 1022);
         }

         // Returned whether the group was skipped or drawn.
         return b3e.a;
      }
      default: {
         Child.Created created = (Child.Created)arg0;
         Composer composer = (Composer)arg1;
         ((Number)arg2).intValue();
         // Any configuration that is not a ChildItem fails this cast. Unlike kind 0, this path
         // never calls skipToGroupEnd, so each call runs one branch in full.
         ChildItem child = (ChildItem)created.getConfiguration();
         // The instanceof chain is order-sensitive. Each branch opens its own a0 group key and
         // closes it with s(false), so branches cannot share slot layout.
         boolean isScopeOwner = child instanceof DelegatingCoroutineNode;
         // Read once and compared by identity in every branch to detect a slot that has never been
         // written.
         Object emptyMarker = Composer.Companion.getEmpty();
         ChildHost host = this.callback;
         if(isScopeOwner) {
            // Each branch uses a distinct group key, so when an entry's type changes the composer
            // replaces the old group instead of reading its slots as the new branch's remembered
            // values.
            composer.startReplaceGroup(-993859431);
            ScopeOwner scopeOwner = (ScopeOwner)child;
            // Each callback is keyed on both host and created, so a new child entry rebuilds its
            // dismiss action. The int passed to DismissAction4 selects which action it performs
            // and differs in every branch.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 0);
               composer.updateRememberedValue(remembered);
            }

            // A changed value of 0 gives the screen no stability hints, so it compares its own
            // arguments to decide whether to skip.
            TextRenderer.Content(scopeOwner, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof PlayerChild) {
            composer.startReplaceGroup(-993854533);
            Player player = (Player)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 6);
               composer.updateRememberedValue(remembered);
            }

            TextPainter.Content(player, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof IconRowChild) {
            composer.startReplaceGroup(-993849507);
            IconRowState iconRow = (IconRowState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 11);
               composer.updateRememberedValue(remembered);
            }

            ScreenComposables3.IconButtonRow(iconRow, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof CodecChild) {
            composer.startReplaceGroup(-744422035);
            CodecState codecState = (CodecState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 12);
               composer.updateRememberedValue(remembered);
            }

            Base64Codec.Content(codecState, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof ActionChild) {
            composer.startReplaceGroup(-744105711);
            ActionState actionState = (ActionState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 13);
               composer.updateRememberedValue(remembered);
            }

            ActionScreens.Content(actionState, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof SectionChild) {
            // Draws from the callback alone; the child itself is neither cast nor read in this
            // branch.
            composer.startReplaceGroup(-993828855);
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 14);
               composer.updateRememberedValue(remembered);
            }

            ScreenComposables2Kt.SectionIcon((Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof StatusChild) {
            composer.startReplaceGroup(-993825547);
            StatusState statusState = (StatusState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 15);
               composer.updateRememberedValue(remembered);
            }

            AppHelpers.StatusLabel(statusState, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof TitledChild) {
            composer.startReplaceGroup(-743681011);
            // Resolved on every run of this branch, outside any remembered slot.
            String title = ErrorCodeSource.title.resolve(composer);
            StateCallbackDispatcher dispatcher = ((TitledChild)child).dispatcher;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               // ItemFactory is the Function1 handler for this screen, keyed on the same host and
               // created pair as the dismiss actions.
               remembered = new ItemFactory(host, created, 0);
               composer.updateRememberedValue(remembered);
            }

            // Mask 4094 is binary 111111111110: the title at position 0 is kept, positions 1
            // through 11 take their defaults, and the dispatcher at position 12 and the callback
            // at 13 lie past the mask and are passed as given.
            ComposeScreens3.ContentWithTitle(title, null, null, null, 0L, 0L, null, false, false, false, null, null, dispatcher, (Function1)remembered, composer, 0, 0, 4094);
            composer.endReplaceGroup();
         } else if(child.equals(SheetChild.INSTANCE)) {
            composer.startReplaceGroup(-993809073);
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 16);
               composer.updateRememberedValue(remembered);
            }

            SheetRenderer.Content((Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof ProviderHolder) {
            // This branch fills four remembered slots in a fixed order: invite reference, primary
            // action, secondary action, then dismiss action. The component keys use changed, which
            // compares with equals rather than identity, so an equal replacement component keeps
            // the cached callbacks.
            composer.startReplaceGroup(-743170410);
            CommentComponent component = ((ProviderHolder)child).provider;
            // Casts the host to WhatThinkingItemComponent. Any other ChildHost reaching this
            // branch throws ClassCastException.
            Function1 slotConfig = ((WhatThinkingItemComponent)host).slotConfig;
            // These remembers depend on the component, compared with g, rather than on created, so
            // they survive a new entry that carries the same provider.
            boolean componentChanged = composer.changed(component);
            Object inviteRef = composer.rememberedValue();
            if(componentChanged || inviteRef == emptyMarker) {
               // The reference is created once per component and reused while the component is
               // unchanged.
               inviteRef = new FunctionReferenceAdapter(1, component, CommentCallbacks.class, "onInviteToDebateClick", "onInviteToDebateClick(Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 2);
               composer.updateRememberedValue(inviteRef);
            }

            // The KFunction cast is followed by a Function1 cast, so the remembered adapter must
            // implement both types or this line throws.
            Function1 onInvite = (Function1)(kotlin.reflect.KFunction) inviteRef;
            // The primary and secondary actions share the same keys but live in separate remember
            // slots, so their call order must not change.
            boolean primaryChanged = composer.changedInstance(host) | composer.changed(component);
            Object primaryRemembered = composer.rememberedValue();
            if(primaryChanged || primaryRemembered == emptyMarker) {
               // The primary and secondary actions share host and component; only the int passed
               // to TranslationAction differs, 0 here and 1 below.
               primaryRemembered = new TranslationAction(host, component, 0);
               composer.updateRememberedValue(primaryRemembered);
            }

            Function0 primaryAction = (Function0)primaryRemembered;
            boolean secondaryChanged = composer.changedInstance(host) | composer.changed(component);
            Object secondaryRemembered = composer.rememberedValue();
            if(secondaryChanged || secondaryRemembered == emptyMarker) {
               secondaryRemembered = new TranslationAction(host, component, 1);
               composer.updateRememberedValue(secondaryRemembered);
            }

            Function0 secondaryAction = (Function0)secondaryRemembered;
            // Only the dismiss action is keyed on created, so a new entry carrying the same
            // component rebuilds just this callback.
            boolean dismissChanged = composer.changedInstance(host) | composer.changedInstance(created);
            Object dismissRemembered = composer.rememberedValue();
            if(dismissChanged || dismissRemembered == emptyMarker) {
               dismissRemembered = new DismissAction4(host, created, 1);
               composer.updateRememberedValue(dismissRemembered);
            }

            // Mask 14 is binary 1110, so the three boolean arguments after the component take
            // their defaults instead of the literal false values.
            CommentScreens.CommentContent(component, false, false, false, onInvite, primaryAction, slotConfig, secondaryAction, (Function0)dismissRemembered, composer, 0, 14);
            composer.endReplaceGroup();
         } else if(child instanceof LabeledFieldChild) {
            composer.startReplaceGroup(-742213130);
            LabeledFieldState fieldState = (LabeledFieldState)child;
            // Both strings are resolved on each run of this branch, before the remembered callback
            // is read.
            String label = LabelStrings.fieldLabel.resolve(composer);
            String hint = ProblemCodes.fieldHint.resolve(composer);
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 2);
               composer.updateRememberedValue(remembered);
            }

            // Mask 8 is binary 1000 and marks only the null at position 3 as defaulted.
            UiHelpersKt.LabeledTextField(fieldState, label, hint, null, (Function0)remembered, composer, 0, 8);
            composer.endReplaceGroup();
         } else if(child instanceof PanelChild) {
            composer.startReplaceGroup(-993759248);
            PanelState panelState = (PanelState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 3);
               composer.updateRememberedValue(remembered);
            }

            PanelLayout.Content(panelState, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof CaptionedChild) {
            composer.startReplaceGroup(-741602585);
            String title = ErrorCodeSource.title.resolve(composer);
            String caption = CaptionStrings.caption.resolve(composer);
            // The click handler depends only on the child, while the second callback depends on
            // host and created.
            boolean childChanged = composer.changedInstance(child);
            Object clickRemembered = composer.rememberedValue();
            if(childChanged || clickRemembered == emptyMarker) {
               // Built from the child alone with the int 26, so only a different child instance
               // rebuilds it.
               clickRemembered = new CursorMapperFunction(child, 26);
               composer.updateRememberedValue(clickRemembered);
            }

            Function1 onClick = (Function1)clickRemembered;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new ItemFactory(host, created, 1);
               composer.updateRememberedValue(remembered);
            }

            // Mask 4086 is 4094 with bit 3 cleared. Compared with the TitledChild call, the
            // caption at position 3 is passed instead of defaulted, and onClick takes position 12,
            // where that call passed the dispatcher.
            ComposeScreens3.ContentWithTitle(title, null, null, caption, 0L, 0L, null, false, false, false, null, null, onClick, (Function1)remembered, composer, 0, 0, 4086);
            composer.endReplaceGroup();
         } else if(child instanceof OptionChild) {
            composer.startReplaceGroup(-993739994);
            ActionProvider2 provider = (ActionProvider2)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 4);
               composer.updateRememberedValue(remembered);
            }

            OptionScreens.Content(provider, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof DetailChild) {
            composer.startReplaceGroup(-993735643);
            DetailState detailState = (DetailState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 5);
               composer.updateRememberedValue(remembered);
            }

            DetailScreens.DetailContent(detailState, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof IconChild) {
            composer.startReplaceGroup(-993731158);
            ActionProvider3 provider = (ActionProvider3)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 7);
               composer.updateRememberedValue(remembered);
            }

            ComposeHelpers4.iconContent(provider, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof ScaffoldChild) {
            composer.startReplaceGroup(-993726381);
            ScreenStateHolder7 stateHolder = (ScreenStateHolder7)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 8);
               composer.updateRememberedValue(remembered);
            }

            AppHelpers.ScaffoldContent(stateHolder, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else if(child instanceof ListChild) {
            composer.startReplaceGroup(-993717089);
            ListState listState = (ListState)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 9);
               composer.updateRememberedValue(remembered);
            }

            DetailScreens.ListContent(listState, (Function0)remembered, composer, 0);
            composer.endReplaceGroup();
         } else {
            // ActionBlockChild is the last type accepted. Any other child type falls through here
            // and ends in the thrown error.
            if(!(child instanceof ActionBlockChild)) {
               // The key passed here matches the group key of the first branch.
               throw ComposeErrors.noBranch(-993859444, composer, false);
            }

            composer.startReplaceGroup(-993712960);
            StatefulStore store = (StatefulStore)child;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(created);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new DismissAction4(host, created, 10);
               composer.updateRememberedValue(remembered);
            }

            // 48 is passed as the changed-flags argument together with the literal true.
            UiUtils.ActionButtonBlock(store, true, (Function0)remembered, composer, 48, 0);
            composer.endReplaceGroup();
         }

         // Reached after any matched branch; an unmatched child has already thrown before any
         // group was opened.
         return b3e.a;
      }
      }
   }
}
