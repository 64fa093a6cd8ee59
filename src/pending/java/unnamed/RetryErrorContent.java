/*
 * Renders, as the body of a lazy-list item, an error card for a failed paging load, with a button
 * action bound to retry() or refresh() on the held da8 target. The constructor fixes a variant
 * number, and invoke switches on it on every composition: 29 numbered branches plus a default.
 * Every branch casts the stored LoadState to LoadState.Error, keeps the button action in the
 * composer keyed on the target, and passes the error and that action to ErrorCard.render. The
 * branches differ in the method bound, the wrapper class that builds the action and its last
 * argument, and, in branches 3, 7 and the default, the arguments to ErrorCard.render.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.paging.LoadState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class RetryErrorContent implements Function3 {
    /**
     * Picks the branch in invoke and is fixed at construction. Any value outside 0 to 28, negative
     * ones included, falls through to the default branch, which binds refresh().
     */
    public final int caseIndex;
    /**
     * Every branch casts this to LoadState.Error before reading it, so it must hold an Error state
     * whenever the body renders. Any other LoadState throws ClassCastException instead of drawing
     * a card. A null value passes the cast but throws NullPointerException at getError().
     */
    public final LoadState errorState;
    /**
     * Serves two roles: it is the receiver of the bound retry() or refresh() action, and it is the
     * key passed to composer.changed, so each branch rebuilds its action only when this object is
     * reported as changed.
     */
    public final da8 retryTarget;

    /**
     * The arguments arrive as state, target and variant, which is not the order the fields are
     * declared in. Nothing is checked here, so a wrong state or variant only shows up later, when
     * invoke runs.
     */
    public RetryErrorContent(LoadState errorStateHolder, da8 lazyPagingItems, int i) {
        this.caseIndex = i;
        this.errorState = errorStateHolder;
        this.retryTarget = lazyPagingItems;
    }

    // Each case draws the error card for a failed load and wires its button to retry() or refresh().
    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        // Base modifier. Only branches 3 and 7 build an item modifier from it; every other branch
        // passes null in the modifier position of ErrorCard.render.
        Modifier.Companion modifier = Modifier.Companion;
        // Branches 3 and 7 OR this into their flags when the composer reports the item scope
        // unchanged, and 4 when it reports a change. The other branches never read it.
        int notChangedBit = 2;
        // Every branch returns this singleton, whether it rendered or skipped, because Function3
        // must return an Object.
        UnitObject unitObject = UnitObject.INSTANCE;
        // Compared by identity with the composer's remembered value. A match is treated as an
        // empty slot and forces a new action to be built and stored.
        Object defaultSpacing = DefaultValues.defaultSpacing;
        // Read once here and cast separately inside each branch, so a state of the wrong type
        // fails only on a path that actually renders.
        LoadState errorStateHolder = this.errorState;
        // Outside branches 3, 7 and the default, the branches differ only in the bound method, the
        // wrapper class and the wrapper's final argument. Branches 3, 7 and the default also
        // change the modifier and flag arguments passed to ErrorCard.render.
        switch (this.caseIndex) {
            case 0:
                // The casts throw ClassCastException if the host passes anything other than a
                // LazyItemScope, a Composer and a Number, in that order.
                LazyItemScope scope = (LazyItemScope) itemScope;
                Composer composer = (Composer) composerObj;
                // The body runs unless the masked flags equal 16 and the composer is skipping.
                // Trace: changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the else
                // branch. Changed 0 gives 0, and changed 17 gives 17, and both force a render. A
                // changedObj that is not a Number throws here first.
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // getError() supplies the Throwable the card shows. The cast relies on the
                    // Error precondition noted on the errorState field.
                    Throwable err = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems = this.retryTarget;
                    // changed() is called before rememberedValue(), so the composer compares the
                    // target and reads the remembered slot in the same order on every pass. The
                    // later branches keep that order too.
                    boolean changed = composer.changed(lazyPagingItems);
                    Object action = composer.rememberedValue();
                    // Rebuild when the target differs from the last composition or the slot still
                    // holds the empty marker. Trace: the first pass sees the marker and stores a
                    // new action. A later pass with the same target finds changed false and a
                    // stored action, so ErrorCard.render gets the identical Function0. A new da8
                    // target makes changed true and rebuilds the action.
                    if (changed || action == defaultSpacing) {
                        // Bound reference to the target's retry(). The strings give the method
                        // name and its JVM signature, and the final argument differs from branch
                        // to branch.
                        action = new DispatchLambda4(0, lazyPagingItems, da8.class, "retry", "retry()V", 0, 7);
                        // Storing the new action is what lets the next recomposition reuse it.
                        // Without this call every pass would see the marker again and allocate a
                        // fresh action.
                        composer.updateRememberedValue(action);
                    }
                    // Passes the error, null, null, false, the remembered action and the flag
                    // values 0 and 14. Most branches use this same call shape.
                    ErrorCard.render(err, null, null, false, (Function0) action, composer, 0, 14);
                } else {
                    // While skipping, the card composed last time stays in place, and none of the
                    // casts or the remember logic above runs.
                    composer.skipToGroupEnd();
                }
                // Returned after either path, so callers cannot tell from the result whether the
                // card was redrawn.
                return unitObject;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) itemScope;
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    Throwable err2 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems2 = this.retryTarget;
                    boolean changed2 = composer2.changed(lazyPagingItems2);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == defaultSpacing) {
                        // Same flow as branch 0, except the action binds refresh() instead of
                        // retry().
                        action2 = new DispatchLambda4(0, lazyPagingItems2, da8.class, "refresh", "refresh()V", 0, 8);
                        composer2.updateRememberedValue(action2);
                    }
                    ErrorCard.render(err2, null, null, false, (Function0) action2, composer2, 0, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) itemScope;
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    Throwable err3 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems3 = this.retryTarget;
                    boolean changed3 = composer3.changed(lazyPagingItems3);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == defaultSpacing) {
                        // Apart from the wrapper's final argument, this branch matches branch 0: a
                        // retry() action rendered with the common arguments.
                        action3 = new DispatchLambda4(0, lazyPagingItems3, da8.class, "retry", "retry()V", 0, 12);
                        composer3.updateRememberedValue(action3);
                    }
                    ErrorCard.render(err3, null, null, false, (Function0) action3, composer3, 0, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitObject;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) itemScope;
                Composer composer4 = (Composer) composerObj;
                int flags4 = ((Number) changedObj).intValue();
                // Bits 1 and 2 both clear means the caller did not say whether the scope changed,
                // so the composer is asked directly, and 4 (changed) or 2 (unchanged) is recorded.
                // Trace: incoming 18 has 18 & 6 = 2, so the question is never asked.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(scope4) ? 4 : notChangedBit;
                }
                // The check widens the mask from 17 to 19 to take in the scope bits. Trace:
                // incoming 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so the body is
                // skipped while the composer is skipping. A changed scope becomes 20, and 20 & 19
                // = 16, so the card is redrawn.
                if ((flags4 & 19) != 18 || !composer4.getSkipping()) {
                    Throwable cause = ((LoadState.Error) errorStateHolder).getError();
                    // The item modifier is derived from scope4. This is why this branch, unlike
                    // most, includes the scope in its skip decision: a new scope must produce a
                    // new modifier.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a.a(scope4, modifier);
                    float spacing = Dimens.SmallSize;
                    // The item modifier is wrapped once more, and the wrapped result, not the item
                    // modifier, is what ErrorCard.render receives.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.o(itemModifier, 0.0f, 0.0f, 0.0f, 20, 7);
                    da8 lazyPagingItems4 = this.retryTarget;
                    // The remember key is still only the target. The modifiers above are rebuilt
                    // on every rendering pass and are not remembered.
                    boolean changed4 = composer4.changed(lazyPagingItems4);
                    Object action4 = composer4.rememberedValue();
                    if (changed4 || action4 == defaultSpacing) {
                        // Binds refresh(), with final wrapper argument 13.
                        action4 = new DispatchLambda4(0, lazyPagingItems4, da8.class, "refresh", "refresh()V", 0, 13);
                        composer4.updateRememberedValue(action4);
                    }
                    // Unlike the common call, this one passes the wrapped modifier, true as the
                    // fourth argument and the flag values 3072 and 2.
                    ErrorCard.render(cause, null, paddedModifier, true, (Function0) action4, composer4, 3072, 2);
                } else {
                    // Skipping here also skips rebuilding both modifiers, so the card keeps the
                    // modifier from its last rendered pass.
                    composer4.skipToGroupEnd();
                }
                return unitObject;
            case 4:
                LazyItemScope scope5 = (LazyItemScope) itemScope;
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    Throwable err4 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems5 = this.retryTarget;
                    boolean changed5 = composer5.changed(lazyPagingItems5);
                    Object action5 = composer5.rememberedValue();
                    if (changed5 || action5 == defaultSpacing) {
                        // Matches branch 1, a refresh() action with the common render arguments,
                        // except for the wrapper's final argument, 14.
                        action5 = new DispatchLambda4(0, lazyPagingItems5, da8.class, "refresh", "refresh()V", 0, 14);
                        composer5.updateRememberedValue(action5);
                    }
                    ErrorCard.render(err4, null, null, false, (Function0) action5, composer5, 0, 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitObject;
            case 5:
                LazyItemScope scope6 = (LazyItemScope) itemScope;
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    Throwable err5 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems6 = this.retryTarget;
                    boolean changed6 = composer6.changed(lazyPagingItems6);
                    Object action6 = composer6.rememberedValue();
                    if (changed6 || action6 == defaultSpacing) {
                        // A retry() action with final wrapper argument 25. Branch 19 also uses 25,
                        // but through a different wrapper class, so the two actions are distinct
                        // types.
                        action6 = new DispatchLambda4(0, lazyPagingItems6, da8.class, "retry", "retry()V", 0, 25);
                        composer6.updateRememberedValue(action6);
                    }
                    ErrorCard.render(err5, null, null, false, (Function0) action6, composer6, 0, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitObject;
            case 6:
                LazyItemScope scope7 = (LazyItemScope) itemScope;
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer7.getSkipping()) {
                    Throwable err6 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems7 = this.retryTarget;
                    boolean changed7 = composer7.changed(lazyPagingItems7);
                    Object action7 = composer7.rememberedValue();
                    if (changed7 || action7 == defaultSpacing) {
                        // A refresh() action with final wrapper argument 26 and the common render
                        // arguments.
                        action7 = new DispatchLambda4(0, lazyPagingItems7, da8.class, "refresh", "refresh()V", 0, 26);
                        composer7.updateRememberedValue(action7);
                    }
                    ErrorCard.render(err6, null, null, false, (Function0) action7, composer7, 0, 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitObject;
            case 7:
                LazyItemScope scope8 = (LazyItemScope) itemScope;
                Composer composer8 = (Composer) composerObj;
                int flags8 = ((Number) changedObj).intValue();
                // Same scope-change bookkeeping as branch 3: the composer is asked about scope8
                // only when the caller left bits 1 and 2 clear.
                if ((flags8 & 6) == 0) {
                    flags8 |= composer8.changed(scope8) ? 4 : notChangedBit;
                }
                // The skip test mirrors branch 3, so a changed scope, flags 20 & 19 = 16, forces
                // the animated modifier below to be recomputed.
                if ((flags8 & 19) != 18 || !composer8.getSkipping()) {
                    // The animated modifier is built from scope8 before the error is read, so it
                    // is recomputed on every rendering pass, whether or not the action is reused.
                    Modifier animatedModifier = LazyAnimateItemModifiers.animateItem(modifier, scope8, null, 14);
                    Throwable err7 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems8 = this.retryTarget;
                    boolean changed8 = composer8.changed(lazyPagingItems8);
                    Object action8 = composer8.rememberedValue();
                    if (changed8 || action8 == defaultSpacing) {
                        // From this branch on through branch 21, actions are built by
                        // ReceiverDispatchFunction rather than DispatchLambda4, with the same
                        // argument layout.
                        action8 = new ReceiverDispatchFunction(0, lazyPagingItems8, da8.class, "refresh", "refresh()V", 0, 0);
                        composer8.updateRememberedValue(action8);
                    }
                    // The action is cast to FunctionDescriptorFlags and then to Function0, so the
                    // stored value must be both. The animated modifier is passed, and the flag
                    // values are 0 and 10.
                    ErrorCard.render(err7, null, animatedModifier, false, (Function0) (FunctionDescriptorFlags) action8, composer8, 0, 10);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitObject;
            case 8:
                LazyItemScope scope9 = (LazyItemScope) itemScope;
                Composer composer9 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer9.getSkipping()) {
                    Throwable err8 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems9 = this.retryTarget;
                    boolean changed9 = composer9.changed(lazyPagingItems9);
                    Object action9 = composer9.rememberedValue();
                    if (changed9 || action9 == defaultSpacing) {
                        // A refresh() action from the second wrapper class with final argument 1,
                        // rendered with the common arguments.
                        action9 = new ReceiverDispatchFunction(0, lazyPagingItems9, da8.class, "refresh", "refresh()V", 0, 1);
                        composer9.updateRememberedValue(action9);
                    }
                    ErrorCard.render(err8, null, null, false, (Function0) action9, composer9, 0, 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitObject;
            case 9:
                LazyItemScope scope10 = (LazyItemScope) itemScope;
                Composer composer10 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer10.getSkipping()) {
                    Throwable err9 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems10 = this.retryTarget;
                    boolean changed10 = composer10.changed(lazyPagingItems10);
                    Object action10 = composer10.rememberedValue();
                    if (changed10 || action10 == defaultSpacing) {
                        // A retry() action from the second wrapper class, final argument 2.
                        action10 = new ReceiverDispatchFunction(0, lazyPagingItems10, da8.class, "retry", "retry()V", 0, 2);
                        composer10.updateRememberedValue(action10);
                    }
                    ErrorCard.render(err9, null, null, false, (Function0) action10, composer10, 0, 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitObject;
            case 10:
                LazyItemScope scope11 = (LazyItemScope) itemScope;
                Composer composer11 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer11.getSkipping()) {
                    Throwable err10 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems11 = this.retryTarget;
                    boolean changed11 = composer11.changed(lazyPagingItems11);
                    Object action11 = composer11.rememberedValue();
                    if (changed11 || action11 == defaultSpacing) {
                        // A refresh() action, final argument 3, with the same skip test and
                        // remember flow as branch 0.
                        action11 = new ReceiverDispatchFunction(0, lazyPagingItems11, da8.class, "refresh", "refresh()V", 0, 3);
                        composer11.updateRememberedValue(action11);
                    }
                    ErrorCard.render(err10, null, null, false, (Function0) action11, composer11, 0, 14);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitObject;
            case 11:
                LazyItemScope scope12 = (LazyItemScope) itemScope;
                Composer composer12 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer12.getSkipping()) {
                    Throwable err11 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems12 = this.retryTarget;
                    boolean changed12 = composer12.changed(lazyPagingItems12);
                    Object action12 = composer12.rememberedValue();
                    if (changed12 || action12 == defaultSpacing) {
                        // A retry() action, final argument 5.
                        action12 = new ReceiverDispatchFunction(0, lazyPagingItems12, da8.class, "retry", "retry()V", 0, 5);
                        composer12.updateRememberedValue(action12);
                    }
                    ErrorCard.render(err11, null, null, false, (Function0) action12, composer12, 0, 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitObject;
            case 12:
                LazyItemScope scope13 = (LazyItemScope) itemScope;
                Composer composer13 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer13.getSkipping()) {
                    Throwable err12 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems13 = this.retryTarget;
                    boolean changed13 = composer13.changed(lazyPagingItems13);
                    Object action13 = composer13.rememberedValue();
                    if (changed13 || action13 == defaultSpacing) {
                        // A retry() action, final argument 13. Branch 27 uses the same method and
                        // number, but through RetryRefreshReferenceA.
                        action13 = new ReceiverDispatchFunction(0, lazyPagingItems13, da8.class, "retry", "retry()V", 0, 13);
                        composer13.updateRememberedValue(action13);
                    }
                    ErrorCard.render(err12, null, null, false, (Function0) action13, composer13, 0, 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitObject;
            case 13:
                LazyItemScope scope14 = (LazyItemScope) itemScope;
                Composer composer14 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer14.getSkipping()) {
                    Throwable err13 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems14 = this.retryTarget;
                    boolean changed14 = composer14.changed(lazyPagingItems14);
                    Object action14 = composer14.rememberedValue();
                    if (changed14 || action14 == defaultSpacing) {
                        // A refresh() action, final argument 14, matching the number used by
                        // branches 4 and 28 under other wrapper classes.
                        action14 = new ReceiverDispatchFunction(0, lazyPagingItems14, da8.class, "refresh", "refresh()V", 0, 14);
                        composer14.updateRememberedValue(action14);
                    }
                    ErrorCard.render(err13, null, null, false, (Function0) action14, composer14, 0, 14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitObject;
            case 14:
                LazyItemScope scope15 = (LazyItemScope) itemScope;
                Composer composer15 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer15.getSkipping()) {
                    Throwable err14 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems15 = this.retryTarget;
                    boolean changed15 = composer15.changed(lazyPagingItems15);
                    Object action15 = composer15.rememberedValue();
                    if (changed15 || action15 == defaultSpacing) {
                        // A retry() action, final argument 17.
                        action15 = new ReceiverDispatchFunction(0, lazyPagingItems15, da8.class, "retry", "retry()V", 0, 17);
                        composer15.updateRememberedValue(action15);
                    }
                    ErrorCard.render(err14, null, null, false, (Function0) action15, composer15, 0, 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitObject;
            case 15:
                LazyItemScope scope16 = (LazyItemScope) itemScope;
                Composer composer16 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer16.getSkipping()) {
                    Throwable err15 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems16 = this.retryTarget;
                    boolean changed16 = composer16.changed(lazyPagingItems16);
                    Object action16 = composer16.rememberedValue();
                    if (changed16 || action16 == defaultSpacing) {
                        // A refresh() action, final argument 18.
                        action16 = new ReceiverDispatchFunction(0, lazyPagingItems16, da8.class, "refresh", "refresh()V", 0, 18);
                        composer16.updateRememberedValue(action16);
                    }
                    ErrorCard.render(err15, null, null, false, (Function0) action16, composer16, 0, 14);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitObject;
            case 16:
                LazyItemScope scope17 = (LazyItemScope) itemScope;
                Composer composer17 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer17.getSkipping()) {
                    Throwable err16 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems17 = this.retryTarget;
                    boolean changed17 = composer17.changed(lazyPagingItems17);
                    Object action17 = composer17.rememberedValue();
                    if (changed17 || action17 == defaultSpacing) {
                        // A retry() action, final argument 19.
                        action17 = new ReceiverDispatchFunction(0, lazyPagingItems17, da8.class, "retry", "retry()V", 0, 19);
                        composer17.updateRememberedValue(action17);
                    }
                    ErrorCard.render(err16, null, null, false, (Function0) action17, composer17, 0, 14);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitObject;
            case 17:
                LazyItemScope scope18 = (LazyItemScope) itemScope;
                Composer composer18 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer18.getSkipping()) {
                    Throwable err17 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems18 = this.retryTarget;
                    boolean changed18 = composer18.changed(lazyPagingItems18);
                    Object action18 = composer18.rememberedValue();
                    if (changed18 || action18 == defaultSpacing) {
                        // A retry() action, final argument 20.
                        action18 = new ReceiverDispatchFunction(0, lazyPagingItems18, da8.class, "retry", "retry()V", 0, 20);
                        composer18.updateRememberedValue(action18);
                    }
                    ErrorCard.render(err17, null, null, false, (Function0) action18, composer18, 0, 14);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitObject;
            case 18:
                LazyItemScope scope19 = (LazyItemScope) itemScope;
                Composer composer19 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer19.getSkipping()) {
                    Throwable err18 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems19 = this.retryTarget;
                    boolean changed19 = composer19.changed(lazyPagingItems19);
                    Object action19 = composer19.rememberedValue();
                    if (changed19 || action19 == defaultSpacing) {
                        // A retry() action, final argument 22.
                        action19 = new ReceiverDispatchFunction(0, lazyPagingItems19, da8.class, "retry", "retry()V", 0, 22);
                        composer19.updateRememberedValue(action19);
                    }
                    ErrorCard.render(err18, null, null, false, (Function0) action19, composer19, 0, 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitObject;
            case 19:
                LazyItemScope scope20 = (LazyItemScope) itemScope;
                Composer composer20 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer20.getSkipping()) {
                    Throwable err19 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems20 = this.retryTarget;
                    boolean changed20 = composer20.changed(lazyPagingItems20);
                    Object action20 = composer20.rememberedValue();
                    if (changed20 || action20 == defaultSpacing) {
                        // A retry() action, final argument 25.
                        action20 = new ReceiverDispatchFunction(0, lazyPagingItems20, da8.class, "retry", "retry()V", 0, 25);
                        composer20.updateRememberedValue(action20);
                    }
                    ErrorCard.render(err19, null, null, false, (Function0) action20, composer20, 0, 14);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitObject;
            case 20:
                LazyItemScope scope21 = (LazyItemScope) itemScope;
                Composer composer21 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer21.getSkipping()) {
                    Throwable err20 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems21 = this.retryTarget;
                    boolean changed21 = composer21.changed(lazyPagingItems21);
                    Object action21 = composer21.rememberedValue();
                    if (changed21 || action21 == defaultSpacing) {
                        // A retry() action, final argument 28.
                        action21 = new ReceiverDispatchFunction(0, lazyPagingItems21, da8.class, "retry", "retry()V", 0, 28);
                        composer21.updateRememberedValue(action21);
                    }
                    ErrorCard.render(err20, null, null, false, (Function0) action21, composer21, 0, 14);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitObject;
            case 21:
                LazyItemScope scope22 = (LazyItemScope) itemScope;
                Composer composer22 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer22.getSkipping()) {
                    Throwable err21 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems22 = this.retryTarget;
                    boolean changed22 = composer22.changed(lazyPagingItems22);
                    Object action22 = composer22.rememberedValue();
                    if (changed22 || action22 == defaultSpacing) {
                        // The last branch using ReceiverDispatchFunction: a refresh() action with
                        // final argument 29.
                        action22 = new ReceiverDispatchFunction(0, lazyPagingItems22, da8.class, "refresh", "refresh()V", 0, 29);
                        composer22.updateRememberedValue(action22);
                    }
                    ErrorCard.render(err21, null, null, false, (Function0) action22, composer22, 0, 14);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitObject;
            case 22:
                LazyItemScope scope23 = (LazyItemScope) itemScope;
                Composer composer23 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer23.getSkipping()) {
                    Throwable err22 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems23 = this.retryTarget;
                    boolean changed23 = composer23.changed(lazyPagingItems23);
                    Object action23 = composer23.rememberedValue();
                    if (changed23 || action23 == defaultSpacing) {
                        // From this branch through the default, actions are built by
                        // RetryRefreshReferenceA with the same argument layout. This one binds
                        // retry() with final argument 0.
                        action23 = new RetryRefreshReferenceA(0, lazyPagingItems23, da8.class, "retry", "retry()V", 0, 0);
                        composer23.updateRememberedValue(action23);
                    }
                    ErrorCard.render(err22, null, null, false, (Function0) action23, composer23, 0, 14);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitObject;
            case 23:
                LazyItemScope scope24 = (LazyItemScope) itemScope;
                Composer composer24 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer24.getSkipping()) {
                    Throwable err23 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems24 = this.retryTarget;
                    boolean changed24 = composer24.changed(lazyPagingItems24);
                    Object action24 = composer24.rememberedValue();
                    if (changed24 || action24 == defaultSpacing) {
                        // A retry() action, final argument 1.
                        action24 = new RetryRefreshReferenceA(0, lazyPagingItems24, da8.class, "retry", "retry()V", 0, 1);
                        composer24.updateRememberedValue(action24);
                    }
                    ErrorCard.render(err23, null, null, false, (Function0) action24, composer24, 0, 14);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitObject;
            case 24:
                LazyItemScope scope25 = (LazyItemScope) itemScope;
                Composer composer25 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer25.getSkipping()) {
                    Throwable err24 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems25 = this.retryTarget;
                    boolean changed25 = composer25.changed(lazyPagingItems25);
                    Object action25 = composer25.rememberedValue();
                    if (changed25 || action25 == defaultSpacing) {
                        // A retry() action, final argument 6.
                        action25 = new RetryRefreshReferenceA(0, lazyPagingItems25, da8.class, "retry", "retry()V", 0, 6);
                        composer25.updateRememberedValue(action25);
                    }
                    ErrorCard.render(err24, null, null, false, (Function0) action25, composer25, 0, 14);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitObject;
            case 25:
                LazyItemScope scope26 = (LazyItemScope) itemScope;
                Composer composer26 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer26.getSkipping()) {
                    Throwable err25 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems26 = this.retryTarget;
                    boolean changed26 = composer26.changed(lazyPagingItems26);
                    Object action26 = composer26.rememberedValue();
                    if (changed26 || action26 == defaultSpacing) {
                        // A refresh() action, final argument 8.
                        action26 = new RetryRefreshReferenceA(0, lazyPagingItems26, da8.class, "refresh", "refresh()V", 0, 8);
                        composer26.updateRememberedValue(action26);
                    }
                    ErrorCard.render(err25, null, null, false, (Function0) action26, composer26, 0, 14);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitObject;
            case 26:
                LazyItemScope scope27 = (LazyItemScope) itemScope;
                Composer composer27 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer27.getSkipping()) {
                    Throwable err26 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems27 = this.retryTarget;
                    boolean changed27 = composer27.changed(lazyPagingItems27);
                    Object action27 = composer27.rememberedValue();
                    if (changed27 || action27 == defaultSpacing) {
                        // A refresh() action, final argument 9.
                        action27 = new RetryRefreshReferenceA(0, lazyPagingItems27, da8.class, "refresh", "refresh()V", 0, 9);
                        composer27.updateRememberedValue(action27);
                    }
                    ErrorCard.render(err26, null, null, false, (Function0) action27, composer27, 0, 14);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitObject;
            case 27:
                LazyItemScope scope28 = (LazyItemScope) itemScope;
                Composer composer28 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer28.getSkipping()) {
                    Throwable err27 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems28 = this.retryTarget;
                    boolean changed28 = composer28.changed(lazyPagingItems28);
                    Object action28 = composer28.rememberedValue();
                    if (changed28 || action28 == defaultSpacing) {
                        // A retry() action, final argument 13.
                        action28 = new RetryRefreshReferenceA(0, lazyPagingItems28, da8.class, "retry", "retry()V", 0, 13);
                        composer28.updateRememberedValue(action28);
                    }
                    ErrorCard.render(err27, null, null, false, (Function0) action28, composer28, 0, 14);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitObject;
            case 28:
                LazyItemScope scope29 = (LazyItemScope) itemScope;
                Composer composer29 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer29.getSkipping()) {
                    Throwable err28 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems29 = this.retryTarget;
                    boolean changed29 = composer29.changed(lazyPagingItems29);
                    Object action29 = composer29.rememberedValue();
                    if (changed29 || action29 == defaultSpacing) {
                        // A refresh() action, final argument 14, rendered with the common
                        // arguments.
                        action29 = new RetryRefreshReferenceA(0, lazyPagingItems29, da8.class, "refresh", "refresh()V", 0, 14);
                        composer29.updateRememberedValue(action29);
                    }
                    ErrorCard.render(err28, null, null, false, (Function0) action29, composer29, 0, 14);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitObject;
            // Reached for any caseIndex not in 0 to 28. A bad variant number therefore still
            // renders a refresh card instead of failing.
            default:
                LazyItemScope scope30 = (LazyItemScope) itemScope;
                Composer composer30 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer30.getSkipping()) {
                    Throwable err29 = ((LoadState.Error) errorStateHolder).getError();
                    da8 lazyPagingItems30 = this.retryTarget;
                    boolean changed30 = composer30.changed(lazyPagingItems30);
                    Object action30 = composer30.rememberedValue();
                    if (changed30 || action30 == defaultSpacing) {
                        // A refresh() action, final argument 23. Otherwise this branch uses the
                        // same remember flow as branch 0.
                        action30 = new RetryRefreshReferenceA(0, lazyPagingItems30, da8.class, "refresh", "refresh()V", 0, 23);
                        composer30.updateRememberedValue(action30);
                    }
                    // Differs from the common call only in its flag values, 3072 and 6. The
                    // modifier stays null and the fourth argument stays false.
                    ErrorCard.render(err29, null, null, false, (Function0) action30, composer30, 3072, 6);
                } else {
                    // Like every other branch, the skip path here leaves the previously composed
                    // card untouched and falls through to return the singleton.
                    composer30.skipToGroupEnd();
                }
                return unitObject;
        }
    }
}
