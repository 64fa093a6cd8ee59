/*
 * Supplies item content for a Jetpack Compose lazy list. An instance is built with a provider and
 * a variant number, and invoke receives the item scope, index, composer and changed bits for one
 * item. invoke dispatches on the variant to one of 28 branches, cases 0 to 26 plus default. Each
 * branch merges the composer's own comparisons into the bit groups the caller left clear. It then
 * either skips to the group end, or fetches the item through the provider's c(index) and renders
 * it with a modifier, the composer and an int. Both fields are final, so nothing changes between
 * calls.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

/**
 * Renders one lazy-list item, picked by variant, as a four-argument callback taking scope, index,
 * composer and a changed-bits int. Every branch ends by returning the same b3e.a value.
 */
public final class LazyItemRenderer implements Function4 {
    // Selects which kind of list item this instance renders.
    public final int variant;
    /**
     * Read once per call with the item index. Each case casts the result to a fixed type, so the
     * provider must hold that type at every index used with this variant.
     */
    public final da8 itemProvider;

    /**
     * Takes the provider first and the variant second, the reverse of the field order above. Any
     * int is accepted: values 0 to 26 select their own case, and every other value, negatives
     * included, falls to the default branch. Nothing is checked here. A provider whose items do
     * not match the variant's cast type fails only later, with a ClassCastException at the cast
     * when an item is fetched.
     */
    public LazyItemRenderer(da8 itemProvider, int variant) {
        this.variant = variant;
        this.itemProvider = itemProvider;
    }

    /**
     * The class implements the raw Function4, so all four arguments arrive untyped and are cast
     * inside the branch. The index and changed arguments must be non-null Number values and the
     * composer must be a Composer. Every branch except case 2 also casts the first argument to
     * LazyItemScope, so it must be one or null. No case falls through, because each one ends in
     * its own return.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each branch renders the item at the given index and skips when its inputs are unchanged.
        switch (this.variant) {
            // Renders a RowItem with only the LazyAnimateItemModifiers.animateItem modifier on the
            // bare Modifier.Companion. Unlike most cases there is no null check and no replace
            // group. render is called on the item directly, so the provider must return a non-null
            // RowItem for every index used with variant 0.
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                // intValue accepts any Number subtype and narrows it, so a Long or Double index is
                // cut down to an int before it is compared or passed to the provider.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                // Local copy of the caller's bits. The branch only ORs bits into it and never
                // clears any, and it uses it for the skip test alone; the render call below gets
                // the constant 0 instead.
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 (mask 6) belong to the scope argument. They are filled in only when
                // the caller left both clear, and then get 4 or 2 depending on the result of the
                // call.
                if ((changed & 6) == 0) {
                    // composer.changed compares the scope with the value recorded at this point in
                    // the previous composition and records the new one. Trace: caller bits 0 and
                    // an unchanged scope give 0|2 = 2, while a changed scope gives 0|4 = 4. A
                    // caller value of 2 skips the comparison altogether and keeps bit 1 as given.
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4 and 5 (mask 48) belong to the index argument and follow the same rule: 32
                // or 16 is added only when the caller set neither bit.
                if ((changed & 48) == 0) {
                    // Trace: caller bits 128, an unchanged scope and a changed index give 128|2|32
                    // = 162, and 162 & 147 = 130, so the skip test below fails and the item
                    // renders. Bit 5, like bit 2, lies outside mask 147. A reported change
                    // therefore blocks skipping by leaving bit 1 or bit 4 unset.
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 is binary 10010011 and target 146 is 10010010. The skip path needs bit
                // 0 clear and bits 1, 4 and 7 set. For example, a caller value of 128 with both
                // calls false gives 128|2|16 = 146, which matches. A caller value of 0 gives 18,
                // which never matches.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the item's previous output in place. The provider is
                    // not called on this path, so c(index) runs only when the item is actually
                    // recomposed.
                    composer.skipToGroupEnd();
                } else {
                    ((RowItem) this.itemProvider.c(index)).render(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), composer, 0);
                }
                // Every path, whether skipped, rendered or null, returns the same value, so the
                // caller cannot tell them apart from the result.
                return b3e.a;
            }
            // Renders a RowItem as case 0 does, but accepts a null item from the provider and puts
            // d.c(Modifier.Companion, 1.0f) inside the animateItem modifier. Cases 6 and 25 build
            // the same modifier chain for other item types.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Trace of a changed scope: caller bits 128 and a changed scope give 128|4 = 132,
                // an unchanged index then gives 132|16 = 148, and 148 & 147 = 144, not 146. The
                // item therefore renders even when the composer allows skipping.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The null branch and the render branch each pass a different fixed int to a0.
                    // Both are then followed by one s(false). Keeping that pairing keeps the two
                    // branches balanced.
                    RowItem cardItem = (RowItem) this.itemProvider.c(index);
                    // A null item still opens and closes a replace group, just an empty one. The
                    // composer thus sees a group at this position on every call, whether or not
                    // the provider has an item.
                    if (cardItem == null) {
                        composer.startReplaceGroup(-323335272);
                    } else {
                        // The null and non-null branches use different keys. When the item at an
                        // index switches between null and present, the composer treats it as a
                        // different group and replaces the old content instead of reusing it. The
                        // two keys within one branch must stay distinct from each other.
                        composer.startReplaceGroup(-980261495);
                        // The item-animation modifier wraps the d.c(..., 1.0f) modifier, so that
                        // one is applied first in the chain.
                        cardItem.render(LazyAnimateItemModifiers.animateItem(d.c(Modifier.Companion, 1.0f), itemScope, null, 14), composer, 0);
                    }
                    // Runs on both the null and the non-null path. It must stay outside the
                    // if/else.
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // This case never reads the scope argument, so it only fills the index bits 4 and 5.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    // The index is unboxed inline here and again for the provider lookup. Both
                    // reads convert the same argument, so the compared value and the fetched item
                    // always agree.
                    changed |= composer.changed(((Number) indexArg).intValue()) ? 32 : 16;
                }
                // Mask 145 is binary 10010001 and target 144 is 10010000. Bit 1 is not checked
                // here because the scope is not read. For example, 128|16 = 144 takes the skip
                // path.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    // Trace: caller bits 144 already carry bit 4, so no index comparison is made
                    // and 144 & 145 = 144. The item is skipped whenever getSkipping() is true,
                    // based on the caller's bits alone.
                    composer.skipToGroupEnd();
                } else {
                    // Null is allowed here: the cast passes null through, and the branch below
                    // opens an empty group instead of rendering.
                    ShareState shareState = (ShareState) this.itemProvider.c(((Number) indexArg).intValue());
                    if (shareState == null) {
                        composer.startReplaceGroup(1679370806);
                    } else {
                        composer.startReplaceGroup(-777110741);
                        // The last argument passes 6 here, while the animated cases pass 0.
                        shareState.render(d.c(Modifier.Companion, 1.0f), composer, 6);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ScreenState4 by passing it to the static StatusText.render instead of
            // calling a method on the item. The first argument must still be a LazyItemScope or
            // null because of the cast.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is cast but unused, so only the index bits are checked, as in case 2.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Trace: caller bits 129 carry bit 0, so even with an unchanged index 129|16 =
                // 145, and 145 & 145 = 145, which differs from 144. A set bit 0 always forces
                // rendering in these index-only branches.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState4 screenState4 = (ScreenState4) this.itemProvider.c(index);
                    if (screenState4 == null) {
                        composer.startReplaceGroup(-1857345306);
                    } else {
                        composer.startReplaceGroup(-1857345305);
                        // The second argument is passed as null.
                        StatusText.render(screenState4, null, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ShareInAppViewState through renderShareButton with d.c(Modifier.Companion,
            // 1.0f) and the int 6. There is no null check or replace group, so the provider must
            // return a non-null item for every index used with variant 4.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Trace: caller bits 160 carry bit 5 and not bit 4, so the comparison is skipped
                // and 160 & 145 = 128. With those bits the item renders on every call.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ShareInAppViewState) this.itemProvider.c(index)).renderShareButton(d.c(Modifier.Companion, 1.0f), composer, 6);
                }
                return b3e.a;
            }
            // Renders a ComposableContent8 whose modifier is animateItem on the bare
            // Modifier.Companion, wrapped by a.o. Every branch that passes the scope to
            // animateItem also folds the scope into the skip test, as this one does. The branches
            // that never pass it check only the index bits.
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent8 composableContent8 = (ComposableContent8) this.itemProvider.c(index);
                    if (composableContent8 == null) {
                        composer.startReplaceGroup(467851752);
                    } else {
                        composer.startReplaceGroup(1123470649);
                        // The animation modifier is built first and then passed to a.o with the
                        // arguments 0, 0, 0, 8, 7. Case 8 uses the same shape with 16 instead of
                        // 8.
                        composableContent8.Content(a.o(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), 0.0f, 0.0f, 0.0f, 8, 7), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ContentDelegate through draw, with the same d.c-inside-animateItem chain
            // as cases 1 and 25. A null item opens an empty group.
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentDelegate contentDelegate = (ContentDelegate) this.itemProvider.c(index);
                    if (contentDelegate == null) {
                        composer.startReplaceGroup(945007267);
                    } else {
                        composer.startReplaceGroup(723220766);
                        contentDelegate.draw(LazyAnimateItemModifiers.animateItem(d.c(Modifier.Companion, 1.0f), itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ContentPainter through draw with animateItem on the bare
            // Modifier.Companion. This is the same modifier as case 0, but with a null check and
            // its own group keys.
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentPainter contentPainter = (ContentPainter) this.itemProvider.c(index);
                    if (contentPainter == null) {
                        composer.startReplaceGroup(-576300561);
                    } else {
                        composer.startReplaceGroup(-1404063662);
                        contentPainter.draw(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a PaymentDetailsState with animateItem wrapped by a.o. Case 20 renders the
            // same type without a.o. Neither case has a null check or replace group, so the
            // provider must return a non-null item here.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((PaymentDetailsState) this.itemProvider.c(index)).Content(a.o(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), 0.0f, 0.0f, 0.0f, 16, 7), composer, 0);
                }
                return b3e.a;
            }
            // Renders an ItemDescriptor with only the int 6 and the composer. No modifier is
            // built, so nothing from the scope reaches the item.
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemDescriptor itemDescriptor = (ItemDescriptor) this.itemProvider.c(index);
                    if (itemDescriptor == null) {
                        composer.startReplaceGroup(-1282522251);
                    } else {
                        composer.startReplaceGroup(1621196300);
                        // The int argument comes before the composer here, the reverse of the
                        // modifier-taking calls.
                        itemDescriptor.render(6, composer);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // A null ItemSection gives an empty group. The 170 passed to d.p is a fixed constant,
            // the same for every index.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemSection itemSection = (ItemSection) this.itemProvider.c(index);
                    if (itemSection == null) {
                        composer.startReplaceGroup(1841771053);
                    } else {
                        composer.startReplaceGroup(-1464608684);
                        // Cases 10, 11 and 12 render the same way with d.p(..., 170). They differ
                        // only in the keys passed to a0, so each variant keeps its own group keys.
                        itemSection.render(d.p(Modifier.Companion, 170), composer, 6);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Same rendering path as case 10. The provider must hold an ItemSection or null at
            // each index used with this variant.
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemSection itemSection = (ItemSection) this.itemProvider.c(index);
                    if (itemSection == null) {
                        composer.startReplaceGroup(-2095153266);
                    } else {
                        composer.startReplaceGroup(209509075);
                        itemSection.render(d.p(Modifier.Companion, 170), composer, 6);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Only the index bits decide skipping here. With caller bits 128 and an unchanged
            // index, the item is skipped even when the scope object has changed.
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemSection itemSection = (ItemSection) this.itemProvider.c(index);
                    if (itemSection == null) {
                        composer.startReplaceGroup(1738349791);
                    } else {
                        composer.startReplaceGroup(-1745039518);
                        itemSection.render(d.p(Modifier.Companion, 170), composer, 6);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ComposableSlot2 with a.o wrapping animateItem, where one a.o argument
            // depends on the index. The index is part of the skip test, so an item moving to or
            // from index 0 is re-rendered with the other value, unless the caller's bits already
            // claim the index is unchanged.
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ComposableSlot2 is also the item type of cases 14 and 15. The provider
                    // behind this variant must return that type or null.
                    ComposableSlot2 composableSlot = (ComposableSlot2) this.itemProvider.c(index);
                    if (composableSlot == null) {
                        composer.startReplaceGroup(692241189);
                    } else {
                        composer.startReplaceGroup(-947500964);
                        // The first item (index 0) gets 8 in the second position of a.o, and every
                        // later item gets 20. For example, index 0 gives 8 and index 3 gives 20.
                        composableSlot.render(a.o(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), 0.0f, index == 0 ? 8 : 20, 0.0f, 0.0f, 13), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ComposableSlot2 with animateItem on the bare Modifier.Companion, without
            // the a.o wrapper and the index-dependent value that case 13 adds.
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableSlot2 composableSlot = (ComposableSlot2) this.itemProvider.c(index);
                    if (composableSlot == null) {
                        composer.startReplaceGroup(705526983);
                    } else {
                        composer.startReplaceGroup(-947072390);
                        // Cases 14 and 15 render identically and differ only in their a0 keys.
                        composableSlot.render(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableSlot2 composableSlot = (ComposableSlot2) this.itemProvider.c(index);
                    if (composableSlot == null) {
                        composer.startReplaceGroup(699973767);
                    } else {
                        composer.startReplaceGroup(-947251526);
                        composableSlot.render(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ProgressHolder with only the int 6 and the composer, the same argument
            // shape as case 9. The scope is neither passed nor compared.
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressHolder progressHolder = (ProgressHolder) this.itemProvider.c(index);
                    if (progressHolder == null) {
                        composer.startReplaceGroup(815899543);
                    } else {
                        composer.startReplaceGroup(2104529322);
                        progressHolder.render(6, composer);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders ButtonData through the static cz7.d with no null check or replace group.
            // Whatever the provider returns, including null, goes straight to cz7.d.
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is passed as null, with the trailing ints 0 and 2. Case 24
                    // renders the same type with a modifier and the ints 48 and 0.
                    cz7.d((ButtonData) this.itemProvider.c(index), null, composer, 0, 2);
                }
                return b3e.a;
            }
            // Here the modifier is the third argument, after the int 48 and the composer, and a
            // boolean follows it. The other item methods called in this class take the modifier
            // first.
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectableItem selectableItem = (SelectableItem) this.itemProvider.c(index);
                    if (selectableItem == null) {
                        composer.startReplaceGroup(-1916077538);
                    } else {
                        composer.startReplaceGroup(-200356285);
                        // Case 18 passes true as the last argument and case 26 passes false.
                        // Otherwise the two cases match apart from their a0 keys.
                        selectableItem.render(48, composer, LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), true);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a ClickableItem with animateItem on the bare Modifier.Companion and a null
            // check, the same shape as case 7.
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClickableItem clickableItem = (ClickableItem) this.itemProvider.c(index);
                    if (clickableItem == null) {
                        composer.startReplaceGroup(-160407927);
                    } else {
                        composer.startReplaceGroup(1380298872);
                        clickableItem.render(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders a PaymentDetailsState with animateItem as its only modifier. There is no
            // null check before Content is called, so the provider must return a non-null item.
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((PaymentDetailsState) this.itemProvider.c(index)).Content(LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), composer, 0);
                }
                return b3e.a;
            }
            // Renders a HeaderContent with a null check. Its chain passes 24 to a.o, where cases 5
            // and 8 pass 8 and 16.
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HeaderContent headerContent = (HeaderContent) this.itemProvider.c(index);
                    if (headerContent == null) {
                        composer.startReplaceGroup(-519267785);
                    } else {
                        composer.startReplaceGroup(-293845238);
                        // The order of the chain is reversed here: a.o(..., 24, 7) is applied
                        // first and animateItem wraps it.
                        headerContent.render(LazyAnimateItemModifiers.animateItem(a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 24, 7), itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Renders ModelOptions through Render(6, composer) with no modifier, null check or
            // group. A non-null item is required at every index used with variant 22.
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ModelOptions) this.itemProvider.c(index)).Render(6, composer);
                }
                return b3e.a;
            }
            // Renders a ComposableItem2 with d.c(Modifier.Companion, 1.0f) and the int 6. These
            // are the same arguments as case 2, but for a different item type.
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableItem2 composableItem = (ComposableItem2) this.itemProvider.c(index);
                    if (composableItem == null) {
                        composer.startReplaceGroup(-1183171971);
                    } else {
                        composer.startReplaceGroup(1901495812);
                        composableItem.render(d.c(Modifier.Companion, 1.0f), composer, 6);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // ButtonData is rendered through cz7.d again, with the composer and the ints 48 and 0
            // after the modifier. Skipping here depends on the index bits only.
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The a.o modifier uses 20 in the fourth position, matching the value case 13
                    // uses for non-first items.
                    cz7.d((ButtonData) this.itemProvider.c(index), a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 20, 7), composer, 48, 0);
                }
                return b3e.a;
            }
            // Renders a ScreenItem with animateItem wrapped around d.c(Modifier.Companion, 1.0f),
            // as in cases 1 and 6, with a null check.
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenItem screenItem = (ScreenItem) this.itemProvider.c(index);
                    if (screenItem == null) {
                        composer.startReplaceGroup(1604085464);
                    } else {
                        composer.startReplaceGroup(744481353);
                        screenItem.render(LazyAnimateItemModifiers.animateItem(d.c(Modifier.Companion, 1.0f), itemScope, null, 14), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Second SelectableItem variant. The provider must return a SelectableItem or null at
            // each index used with variant 26.
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectableItem selectableItem = (SelectableItem) this.itemProvider.c(index);
                    if (selectableItem == null) {
                        composer.startReplaceGroup(-1727518303);
                    } else {
                        composer.startReplaceGroup(914104928);
                        selectableItem.render(48, composer, LazyAnimateItemModifiers.animateItem(Modifier.Companion, itemScope, null, 14), false);
                    }
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            // Reached for every variant outside 0 to 26, negatives included, so an unexpected
            // variant renders a Holder instead of failing at the switch. The provider must then
            // hold Holder items or nulls, or the cast throws.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch reads only the index bits. It renders through
                    // UiHelpers3.SmileButton with a null second argument.
                    Holder holder = (Holder) this.itemProvider.c(index);
                    if (holder == null) {
                        // The two a0 keys in this branch differ by exactly one, as do those in
                        // case 3.
                        composer.startReplaceGroup(-966801431);
                    } else {
                        composer.startReplaceGroup(-966801430);
                        // SmileButton is static and takes the item as its first argument, like
                        // StatusText.render in case 3.
                        UiHelpers3.SmileButton(holder, null, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                // Like every branch, the return comes after any group it opened is closed, so the
                // composer's group nesting is balanced when invoke returns.
                return b3e.a;
            }
        }
    }
}
