/*
 * Supplies lazy-list item content for four cases, picked by variant and invoked with an item
 * scope, a Composer and change flags. Variants 0 to 2 show an ErrorCard for the error in the
 * LoadState held in arg1. Each gives it a retry action that calls refresh on the paging items in
 * arg3, with arg2 as the last size passed to the layout modifier. These three differ in whether
 * the item scope feeds the modifier and in one ErrorCard flag. The default branch emits one layout
 * node holding a w1d.b call with arg2 and a Footer built from the style and dimensions in arg1 and
 * arg3.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.LoadState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenLambda4 implements Function3 {
    public final int variant;
    public final Object arg1;
    public final float arg2;
    public final Object arg3;

    /**
     * This constructor fixes variant 3, which no case names, so such instances always take the
     * default footer branch.
     */
    public ScreenLambda4(float f, TextStyleHolder textStyleHolder, DimensionConstants dimensionConstants) {
        this.variant = 3;
        this.arg2 = f;
        this.arg1 = textStyleHolder;
        this.arg3 = dimensionConstants;
    }

    /**
     * i becomes the variant, and only 0, 1 and 2 reach the error branches. Any other value takes
     * the default branch, which casts arg1 to TextStyleHolder and arg3 to DimensionConstants.
     */
    public ScreenLambda4(LoadState errorStateHolder, float f, da8 pagingItems, int i) {
        this.variant = i;
        this.arg1 = errorStateHolder;
        this.arg2 = f;
        this.arg3 = pagingItems;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0: {
                LazyItemScope paddingValues = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when that gives 16
                // and the composer is skipping, so flags 16 may skip while flags 17 always draws.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // arg1 must hold a LoadState.Error here; any other state fails this cast with
                    // ClassCastException.
                    Throwable th = ((LoadState.Error) ((LoadState) this.arg1)).getError();
                    Modifier o = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, this.arg2, 7);
                    da8 pagingItems = (da8) this.arg3;
                    // The refresh reference is remembered: it is rebuilt only when the paging
                    // items differ from the last composition or nothing is stored yet, so later
                    // compositions hand ErrorCard the same function object.
                    boolean changed = composer.changed(pagingItems);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new yg6(0, pagingItems, da8.class, "refresh", "refresh()V", 0, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The boolean, false here and true in variants 1 and 2, is the only ErrorCard
                    // argument besides the modifier and the reference type that differs between
                    // the three error variants.
                    ErrorCard.render(th, null, o, false, (Function0) ((kotlin.reflect.KFunction) rememberedValue), composer, 3072, 2);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope paddingValues2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the composer is asked whether the
                // scope changed, and the answer is recorded as 4 if it changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer2.changed(paddingValues2) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Starting from 16, an unchanged scope gives 18 and
                // may skip, while a changed one gives 20, and 20 & 19 = 16, so it recomposes.
                if ((i & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Throwable th2 = ((LoadState.Error) ((LoadState) this.arg1)).getError();
                    // Unlike variant 0, the modifier starts from the item scope through lazy.a.a
                    // before the same call with arg2.
                    Modifier o2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.lazy.a.a(paddingValues2, Modifier.Companion), 0.0f, 0.0f, 0.0f, this.arg2, 7);
                    da8 pagingItems2 = (da8) this.arg3;
                    boolean changed2 = composer2.changed(pagingItems2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new MethodReference(0, pagingItems2, da8.class, "refresh", "refresh()V", 0, 19);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ErrorCard.render(th2, null, o2, true, (Function0) rememberedValue2, composer2, 3072, 2);
                }
                return UnitObject.INSTANCE;
            }
            // Works as variant 1 does, except the flags are updated in place and the remembered
            // reference is a ControllerRefE.
            case 2: {
                LazyItemScope paddingValues3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Throwable th3 = ((LoadState.Error) ((LoadState) this.arg1)).getError();
                    Modifier o3 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.lazy.a.a(paddingValues3, Modifier.Companion), 0.0f, 0.0f, 0.0f, this.arg2, 7);
                    da8 pagingItems3 = (da8) this.arg3;
                    boolean changed3 = composer3.changed(pagingItems3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ControllerRefE(0, pagingItems3, da8.class, "refresh", "refresh()V", 0, 17);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ErrorCard.render(th3, null, o3, true, (Function0) rememberedValue3, composer3, 3072, 2);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                LazyItemScope paddingValues4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(ArrangementUtils.defaultArrangement, SpecCatalog.VerticalTopAlign, composer4, 0);
                    int compoundKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.getModifier(composer4, modifierCompanion);
                    wp2.G.getClass();
                    Function0 compositionLocalDefault = AnimationDefaults2.easing;
                    // startReusableNode opens a node that endNode closes at the end of this
                    // branch. In between, createNode runs when the composer is inserting and
                    // useNode when it reuses an existing node, and the policy, locals, key hash
                    // and modifier are set before the child calls.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(compositionLocalDefault);
                    } else {
                        composer4.useNode();
                    }
                    nyc.u(composer4, AnimationDefaults2.quickSpec, measurePolicy);
                    nyc.u(composer4, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock setBlock = AnimationDefaults2.snappySpec;
                    // write the key hash only when inserting or when it changed
                    if (composer4.getInserting() || !Objects2.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Strings2.set(compoundKeyHash, composer4, compoundKeyHash, setBlock);
                    }
                    nyc.u(composer4, AnimationDefaults2.gentleSpec, modifier);
                    w1d.b(this.arg2, null, false, 0L, composer4, 14);
                    String text = StringResources.footerLabel.resolve(composer4);
                    FooterComposables.Footer((TextStyleHolder) this.arg1, (DimensionConstants) this.arg3, text, null, composer4, 0, 2);
                    composer4.endNode();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
