/*
 * Renders one lazy-list item that shows a paging load error with a single action, picking one of
 * 26 near-identical branches by a fixed case number. Each call receives the item scope, the
 * Composer and a boxed changed-flags integer, and uses the flags and the composer's skipping state
 * to decide whether the body can be skipped. Otherwise it reads the Throwable from the stored
 * error state and reuses or rebuilds a remembered zero-argument reference to retry() or refresh()
 * on the stored LazyPagingItems. The error and that reference then go to ErrorCard.show, in a few
 * branches with a modifier, and every path returns Unit.
 */
package unnamed;
import androidx.paging.LoadState;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * A Function3 that the lazy list calls with (LazyItemScope, Composer, Integer flags). Each
 * instance is fixed to one branch for its whole life, because all three fields are final and set
 * only in the constructor. Callers must store a LoadState that is a LoadState.Error, because every
 * branch casts it and would throw ClassCastException otherwise.
 */
public final class ErrorRetryLambda implements Function3 {
    /**
     * Branch selector read on every invoke. Values 0 to 24 pick the numbered cases, and any other
     * value, for example 25 or -1, falls to the default branch, which wires retry().
     */
    public final int caseIndex;
    /**
     * Load state whose error is displayed. It is cast to LoadState.Error only while composing,
     * never in the constructor, so a wrong state fails only when the item is composed and not
     * skipped.
     */
    public final LoadState errorHolder;
    /**
     * Paging items that own the referenced retry() or refresh() method. The same object is also
     * the key of the remembered reference, so passing a value that is not equal to the previous
     * one forces a new reference on the next composition.
     */
    public final LazyPagingItems retryController;

    /**
     * The parameter order (state, items, index) differs from the field order, so callers pass the
     * branch number last.
     */
    public ErrorRetryLambda(LoadState errorStateHolder, LazyPagingItems lazyPagingItems, int i) {
        this.caseIndex = i;
        this.errorHolder = errorStateHolder;
        this.retryController = lazyPagingItems;
    }

    // Each index is a list item showing the load error with a remembered retry or refresh action.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case runs the same steps: cast the arguments, test for skipping, read the error,
        // reuse or rebuild the remembered reference, then show the card. Between cases only these
        // change: the referenced method, the reference class and its trailing integer, the
        // modifier, and the last two arguments of ErrorCard.show.
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed before any bit test.
                // A null here throws NullPointerException before the composer is touched.
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the composer is skipping and the flags masked with
                // 17 equal exactly 16. For example, flags 16 give 16 & 17 = 16, so a skipping
                // composer jumps to the group end. Flags 17 give 17 and flags 0 give 0, so the
                // body runs for them even while skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This cast throws ClassCastException if the stored state is not an error
                    // state, so the item may only be emitted while that load state is an error.
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    // The composer reads its stored slots in call order, so changed() must stay
                    // before rememberedValue() in every composition of this branch. Otherwise each
                    // call would meet the other's slot.
                    boolean changed = composer.changed(this.retryController);
                    // Holds the reference stored by an earlier composition, or
                    // Composer.Companion.getEmpty() the first time this item is composed.
                    Object remembered = composer.rememberedValue();
                    // A new reference is built on first composition, when the slot still holds the
                    // Empty sentinel, or when retryController changed. Otherwise the stored object
                    // is reused, so ErrorCard gets the same callback instance across
                    // recompositions and need not treat it as a new parameter.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Built from the receiver lazyPagingItems, the owner class LazyPagingItems
                        // and the method name retry with JVM descriptor retry()V. Arity 0 matches
                        // the Function0 cast used below.
                        remembered = new DispatchAction(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, 7);
                        // Stored right after it is built, so the next composition finds this
                        // reference in the same slot and the Empty test fails.
                        composer.updateRememberedValue(remembered);
                    }
                    // Most branches pass null as the second and third arguments, false, the
                    // reference, and 0 and 14 as the trailing values. Only branches 4, 5, 9, 10,
                    // 16 and 17 pass a modifier or different trailing values.
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    // When skipping, the composer keeps the content emitted last time. No error is
                    // read, errorHolder is not cast, no reference is rebuilt and ErrorCard is not
                    // called.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both paths because the Kotlin Function3 contract
                // needs a result object, even though this body only emits UI.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip rule as case 0: flags 48 give 48 & 17 = 16, so a skipping composer
                // skips, while flags 49 give 17 and the body runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The error is read before the remembered-reference step, so a non-error state
                    // fails with ClassCastException before any slot is read or written.
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Same as case 0 except that the reference targets refresh with descriptor
                        // refresh()V and trailing value 8.
                        remembered = new DispatchAction(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 20 give 20 & 17 = 16 and can skip; flags 1 give 1 and always run the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 16;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Same receiver, class and retry()V as case 0; only the trailing value
                        // differs, 16 instead of 7, and it is taken from the local just above.
                        remembered = new DispatchAction(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Refresh variant with the DispatchAction class, like case 1, but with
                        // trailing value 17. This is the last branch that builds DispatchAction;
                        // cases 4 to 9 switch to ControllerMethodReference.
                        remembered = new DispatchAction(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    // This modifier is not remembered, so it is rebuilt on each composition that
                    // reaches this point. It does not depend on the error or the reference.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0f, 2);
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference built with the ControllerMethodReference class and
                        // trailing value 8, remembered under the same rule as the earlier cases.
                        remembered = new ControllerMethodReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The modifier goes into the third argument, and the trailing pair 384 and 10
                    // replaces the 0 and 14 used where no modifier is passed.
                    ErrorCard.show(error, null, modifier, false, (Function0) remembered, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Here the modifier is built before the error is read, the reverse of case 4.
                    // There is no data flow between the two steps, so the order does not change
                    // the result.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0f, 2);
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Refresh variant of case 4, with trailing value 9 instead of 8.
                        remembered = new ControllerMethodReference(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to KFunction and then to Function0, so the
                    // reference class must implement both interfaces or the show call fails with
                    // ClassCastException.
                    ErrorCard.show(error, null, modifier, false, (Function0) (kotlin.reflect.KFunction) remembered, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 32 give 32 & 17 = 0, not 16, so the body runs even if the composer is
                // skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 12;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 12. This branch passes no modifier,
                        // unlike cases 4 and 5, which use the same reference class.
                        remembered = new ControllerMethodReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 18;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 18. Apart from that value this
                        // branch matches case 6.
                        remembered = new ControllerMethodReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 23;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 23. It is still rebuilt only when
                        // retryController changes or the slot is empty.
                        remembered = new ControllerMethodReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This branch reads itemScope, so its state joins the skip test. When the bits
                // valued 2 and 4 are both clear, the composer is asked whether itemScope changed
                // and 4 or 2 is ORed in; the merged flags are then masked with 19 and compared to
                // 18. Example: flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so a
                // skipping composer skips. With a changed scope they become 20, 20 & 19 = 16, and
                // the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(itemScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    // The modifier is derived from itemScope, which is why the scope's change
                    // state is folded into the skip test above. It is rebuilt on each composition
                    // that is not skipped.
                    Modifier modifier = androidx.compose.foundation.layout.d.v(ComposeIconsAndKeys.applyShape(androidx.compose.foundation.lazy.a.a(itemScope,
                            Modifier.Companion)), null, false, 3);
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 25;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 25, the last
                        // ControllerMethodReference branch.
                        remembered = new ControllerMethodReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes the scope-derived modifier with 0 and 10 as the trailing values,
                    // whereas cases 4 and 5 pass 384 with their modifier.
                    ErrorCard.show(error, null, modifier, false, (Function0) (kotlin.reflect.KFunction) remembered, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same scope-aware test as case 9. Flags 6 already carry a scope result, so
                // changed(itemScope) is not called, and 6 & 19 = 2, not 18, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(itemScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    // The modifier comes from LazyAnimateItemModifiers.animateItem with itemScope,
                    // so this branch also depends on the scope and needs the scope check above.
                    Modifier modifier = LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14);
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // The only branch that builds ControllerFunctionReference; it targets
                        // retry()V with trailing value 15.
                        remembered = new ControllerFunctionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, modifier, false, (Function0) (kotlin.reflect.KFunction) remembered, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 4;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Refresh reference built with BackFunctionReference and trailing value 4.
                        // Cases 11 and 12 are the only ones using this class.
                        remembered = new BackFunctionReference(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 29;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry counterpart of case 11, with trailing value 29.
                        remembered = new BackFunctionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 16 with a skipping composer skip this branch; a composer that is not
                // skipping runs it whatever the flags are.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 0;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Cases 13 to 20 build ReceiverActionReference. This one targets
                        // refresh()V with a trailing value of 0.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 6, passed directly rather than
                        // through a local.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 7;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 7. Otherwise identical to case 14.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 12;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Refresh reference with trailing value 12.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cases 16 and 17 keep the null modifier but pass 3072 and 6 as the trailing
                    // values, unlike the 0 and 14 of the other branches without a modifier.
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 13;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Refresh reference with trailing value 13, the only difference from case
                        // 16.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, index);
                        // Written only on the rebuild path. When the items are unchanged the slot
                        // keeps its earlier reference and no write happens.
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 16;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 16.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 17;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 17.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 20;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 20, the last ReceiverActionReference
                        // branch.
                        remembered = new ReceiverActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 17 give 17 & 17 = 17, not 16, so this branch always runs for them.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 16;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Cases 21 to 24 and the default branch build ControllerActionReference.
                        // This one targets retry()V with trailing value 16.
                        remembered = new ControllerActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 18;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // The only refresh variant among the ControllerActionReference branches,
                        // with trailing value 18.
                        remembered = new ControllerActionReference(0, lazyPagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 21;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 21.
                        remembered = new ControllerActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 26;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 26.
                        remembered = new ControllerActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 24. Such a value still renders the error
            // card with a retry reference instead of throwing.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Throwable error = ((LoadState.Error) this.errorHolder).getError();
                    boolean changed = composer.changed(this.retryController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int index = 27;
                        LazyPagingItems lazyPagingItems = this.retryController;
                        // Retry reference with trailing value 27, rebuilt under the same
                        // changed-or-empty rule as every numbered case.
                        remembered = new ControllerActionReference(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0, index);
                        composer.updateRememberedValue(remembered);
                    }
                    // Uses the common argument set of null, null, false, 0 and 14, the same as
                    // most branches without a modifier.
                    ErrorCard.show(error, null, null, false, (Function0) remembered, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
