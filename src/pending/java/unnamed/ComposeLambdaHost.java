/*
 * Runs one of several composable bodies as a single Function3, chosen by the final selector field.
 * Every branch but 14 treats the second argument as the Composer and the third as an int of change
 * flags, then returns Unit. Cached objects are kept with rememberedValue and
 * updateRememberedValue, and an unset slot is found by comparing against a shared sentinel. Cases
 * 2, 5 and 10 emit one layout node in a fixed order: read the key hash and locals, start the node,
 * set its properties, compose the children, then end the node. The static instances serve
 * selectors 0 to 14, and case 2 builds a selector-15 instance for its content.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.R;
import com.lanlario.myple.platform.animation.LookaheadAnimSizeElement;

/**
 * One class stands in for several composable lambdas; the selector picks which body runs, and any
 * value of 15 or above uses the default branch.
 */
public final class ComposeLambdaHost implements Function3 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of invoke.
     */
    public final int selector;

    public ComposeLambdaHost(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each remember step compares the stored value to this object by identity, and treats a
        // match as no value stored yet.
        Object empty = DefaultValues.defaultSpacing;
        // Serves as the empty base modifier in cases 2, 5, 10 and the default branch.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (selector) {
            case 0: {
                // The child's instance is cast to ScopeContextElement, so a child of another type
                // fails here.
                Child.Created it = (Child.Created) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ScopeContextElement scope = (ScopeContextElement) it.getInstance();
                Object it2 = $composer.rememberedValue();
                // The remembered value is created only on first composition; after that the same
                // instance is reused.
                if (it2 == empty) {
                    it2 = new SwitchFunction(16);
                    $composer.updateRememberedValue(it2);
                }
                // The 48 bit set in this flags argument marks the second parameter as static,
                // since the remembered instance never changes.
                CoroutineScopeFactory.install(scope, (Function1) it2, $composer, 48);
                return UnitObject.INSTANCE;
            }
            // Follows case 0 but remembers a CommentStatsRefresh instead. Remembered slots belong
            // to the call position in the composition, so cases 0 and 1 never share a cached
            // value.
            case 1: {
                Child.Created it3 = (Child.Created) arg1;
                Composer $composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                ScopeContextElement scope2 = (ScopeContextElement) it3.getInstance();
                Object it4 = $composer2.rememberedValue();
                if (it4 == empty) {
                    it4 = new CommentStatsRefresh(10);
                    $composer2.updateRememberedValue(it4);
                }
                CoroutineScopeFactory.install(scope2, (Function1) it4, $composer2, 48);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // The receiver is not used by this node; it is passed unchanged to the content
                // lambda.
                VarintReader it5 = (VarintReader) arg1;
                Composer $composer3 = (Composer) arg2;
                int $changed2 = ((Number) arg3).intValue();
                Modifier modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                // The node's measure policy comes from paletteFor with the top-start alignment and
                // false.
                BoxMeasurePolicy boxMeasurePolicyPaletteFor = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                // Read before startReusableNode, so the hash describes this call position and not
                // the node's children.
                int compoundKeyHash = $composer3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMapSnapshot = $composer3.getCurrentCompositionLocalMap();
                // Resolves the modifier chain against this composer before it is stored on the
                // node.
                Modifier materializedModifier = BuildersKt.composeModifier($composer3, modifier);
                // The result of getClass is discarded; the line only reads the CONSTRUCTOR field.
                ComposeNode.CONSTRUCTOR.getClass();
                Function0 constructor = AnimationDefaults2.easing;
                // Layout node emission: a node is created while inserting and the existing one is
                // reused otherwise. Every startReusableNode must be matched by endNode.
                $composer3.startReusableNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(constructor);
                } else {
                    $composer3.useNode();
                }
                // The node properties are set in this order: measure policy, composition locals,
                // key hash, modifier. The remember and key-hash checks depend on the same call
                // order in every composition.
                Updater.set($composer3, AnimationDefaults2.quickSpec, boxMeasurePolicyPaletteFor);
                Updater.set($composer3, AnimationDefaults2.bouncySpec, currentCompositionLocalMapSnapshot);
                KeyHashSetter keyHashSetter = AnimationDefaults2.snappySpec;
                // The key hash is written only on insert or when it differs from the remembered
                // value, to avoid redundant updates.
                if ($composer3.getInserting() || !Objects2.isEqual($composer3.rememberedValue(), compoundKeyHash)) {
                    ComposeNodeFactory.match(compoundKeyHash, $composer3, compoundKeyHash, keyHashSetter);
                }
                Updater.set($composer3, AnimationDefaults2.gentleSpec, materializedModifier);
                Object it6 = $composer3.rememberedValue();
                if (it6 == empty) {
                    ComposeLambdaHost content = new ComposeLambdaHost(15);
                    // The content lambda (selector 15) is wrapped once and remembered, so its
                    // identity stays stable across recompositions.
                    it6 = Brush2.wrap(new ComposableContent7(content, true, 182459727));
                    $composer3.updateRememberedValue(it6);
                }
                ((Function3) it6).invoke(it5, $composer3, 0x30 | $changed2 & 0xe);
                // Called after the content runs, so any nodes the content emits are nested inside
                // this node.
                $composer3.endNode();
                return UnitObject.INSTANCE;
            }
            case 3: {
                StateScope $this$AsyncImage = (StateScope) arg1;
                Composer $composer4 = (Composer) arg2;
                ((Number) arg3).intValue();
                // The text is resolved through the composer each time this branch composes.
                String retyped = ResultCodes.CODE_1545.resolve($composer4);
                TextStyle style = TypographyProvider.current($composer4).style;
                // Built from Modifier.Companion with the values 0, 8, 0, 0 and 13, and passed to
                // drawText as its modifier.
                Modifier modifierO = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                // The result is discarded; the line only reads the value from the composer.
                CompositionLocals.currentMetrics($composer4).getClass();
                // The flags 3072 and 496 are passed to drawText unchanged.
                Objects2.drawText(retyped, style, TextColors.accentColor2, modifierO, 0, false, 0, 0, null, $composer4, 3072, 496);
                return UnitObject.INSTANCE;
            }
            case 4: {
                // The item scope is not used. Only the flags decide whether to skip.
                LazyItemScope $this$items = (LazyItemScope) arg1;
                Composer $composer5 = (Composer) arg2;
                // Bits 0x11 equal to 16 mean the item scope is unchanged, so composition can be
                // skipped while the composer allows it.
                if ((((Number) arg3).intValue() & 0x11) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    ChannelsKt.drawPlaceholder(0, 3, $composer5, null, false);
                }
                return UnitObject.INSTANCE;
            }
            // Works like case 2 but with center alignment, a pointer-input and draw modifier
            // chain, and PagerFactory content.
            case 5: {
                StateScope $this$AsyncImage2 = (StateScope) arg1;
                Composer $composer6 = (Composer) arg2;
                ((Number) arg3).intValue();
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                Object it7 = $composer6.rememberedValue();
                if (it7 == empty) {
                    // Created once and reused, so the pointer-input modifier below gets the same
                    // handler instance on every composition.
                    it7 = new UnitSuspendLambda3(2, null);
                    $composer6.updateRememberedValue(it7);
                }
                // The pointer input is keyed on Unit, so its handler is never restarted by key
                // changes.
                Modifier modifier2AwaitPointerEventScope = AppDefaults3.pointerInput(fillElement, UnitObject.INSTANCE, (Function2) it7);
                // This second remembered slot comes straight after the first one. Both must be
                // read in the same order on every composition, or each would get the other's
                // cached object.
                Object it8 = $composer6.rememberedValue();
                if (it8 == empty) {
                    it8 = new SwitchFunction(17);
                    $composer6.updateRememberedValue(it8);
                }
                Modifier modifier3 = androidx.compose.ui.draw.a.c(modifier2AwaitPointerEventScope, (Function1) it8);
                // The node's children are center-aligned by this measure policy.
                BoxMeasurePolicy boxMeasurePolicyPaletteFor2 = ThemeDefaults3.paletteFor(SpecCatalog.CenterAlign, false);
                int compoundKeyHash2 = $composer6.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMapSnapshot2 = $composer6.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = BuildersKt.composeModifier($composer6, modifier3);
                ComposeNode.CONSTRUCTOR.getClass();
                Function0 constructor2 = AnimationDefaults2.easing;
                $composer6.startReusableNode();
                if ($composer6.getInserting()) {
                    $composer6.createNode(constructor2);
                } else {
                    $composer6.useNode();
                }
                Updater.set($composer6, AnimationDefaults2.quickSpec, boxMeasurePolicyPaletteFor2);
                Updater.set($composer6, AnimationDefaults2.bouncySpec, currentCompositionLocalMapSnapshot2);
                KeyHashSetter keyHashSetter2 = AnimationDefaults2.snappySpec;
                if ($composer6.getInserting() || !Objects2.isEqual($composer6.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeFactory.match(compoundKeyHash2, $composer6, compoundKeyHash2, keyHashSetter2);
                }
                Updater.set($composer6, AnimationDefaults2.gentleSpec, materializedModifier2);
                // The pager is composed between startReusableNode and endNode, which makes it the
                // node's only child.
                PagerFactory.create(modifierCompanion, null, $composer6, 6, 2);
                $composer6.endNode();
                return UnitObject.INSTANCE;
            }
            case 6: {
                // Passes a caller-supplied composable straight through with its flags adjusted.
                Function2 $content = (Function2) arg1;
                Composer $composer7 = (Composer) arg2;
                int $changed3 = ((Number) arg3).intValue();
                // When the caller has not supplied a change state for the content, it is computed
                // here: 4 if changed, 2 if unchanged.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer7.changedInstance($content) ? 4 : 2;
                }
                // A masked value of 18 means the argument is unchanged and not forced, so the body
                // may be skipped.
                if (($changed3 & 19) == 18 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Only the content's own change bits (mask 14) are forwarded.
                    $content.invoke($composer7, $changed3 & 14);
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                // Unlike case 6, this uses changed, which compares the argument by equality and
                // not by instance identity.
                FormatArg arg = (FormatArg) arg1;
                Composer $composer8 = (Composer) arg2;
                int $changed4 = ((Number) arg3).intValue();
                // The same change-bit derivation as above, this time using equality of the
                // argument.
                $changed4 = ($changed4 & 6) != 0 ? $changed4 : ($changed4 | ($composer8.changed(arg) ? 4 : 2));
                if (($changed4 & 19) == 18 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // The label is resolved only when the body is not skipped, and is rendered in
                    // the body text style.
                    String label = arg.resolve($composer8);
                    Objects2.renderLabel(0, 0, 0, 0, 508, null, $composer8, null, null, TypographyProvider.current($composer8).body, label, false);
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                // The state scope is not used. The preview is drawn with a null argument and flags
                // 0.
                StateScope $this$AsyncImage3 = (StateScope) arg1;
                Composer $composer9 = (Composer) arg2;
                ((Number) arg3).intValue();
                Brush2.drawPreview(null, $composer9, 0);
                return UnitObject.INSTANCE;
            }
            case 9: {
                // Draws the fallback with a null argument and flags 0. Like case 8, it never
                // checks for skipping.
                StateScope $this$AsyncImage4 = (StateScope) arg1;
                Composer $composer10 = (Composer) arg2;
                ((Number) arg3).intValue();
                Brush2.drawFallback(null, $composer10, 0);
                return UnitObject.INSTANCE;
            }
            case 10: {
                StateScope $this$AsyncImage5 = (StateScope) arg1;
                Composer $composer11 = (Composer) arg2;
                ((Number) arg3).intValue();
                // The measure policy is built from the start arrangement and top vertical
                // alignment, with flags 0.
                MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(ArrangementUtils.Start, SpecCatalog.VerticalTopAlign, $composer11, 0);
                int compoundKeyHash3 = $composer11.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMapSnapshot3 = $composer11.getCurrentCompositionLocalMap();
                // The node uses the plain companion modifier, so only the measure policy and the
                // children affect its layout.
                Modifier materializedModifier3 = BuildersKt.composeModifier($composer11, modifierCompanion);
                ComposeNode.CONSTRUCTOR.getClass();
                Function0 constructor3 = AnimationDefaults2.easing;
                $composer11.startReusableNode();
                if ($composer11.getInserting()) {
                    $composer11.createNode(constructor3);
                } else {
                    $composer11.useNode();
                }
                Updater.set($composer11, AnimationDefaults2.quickSpec, measurePolicy);
                Updater.set($composer11, AnimationDefaults2.bouncySpec, currentCompositionLocalMapSnapshot3);
                KeyHashSetter keyHashSetter3 = AnimationDefaults2.snappySpec;
                if ($composer11.getInserting() || !Objects2.isEqual($composer11.rememberedValue(), compoundKeyHash3)) {
                    ComposeNodeFactory.match(compoundKeyHash3, $composer11, compoundKeyHash3, keyHashSetter3);
                }
                Updater.set($composer11, AnimationDefaults2.gentleSpec, materializedModifier3);
                // The 8-unit spacer is emitted before the text, so it comes first among the node's
                // children.
                Spacer.draw(8, null, false, 0L, $composer11, 14);
                String retyped2 = ErrorCodes.errorCode1610.resolve($composer11);
                TextStyle style2 = TypographyProvider.current($composer11).style;
                CompositionLocals.currentMetrics($composer11).getClass();
                // Passes no modifier and flags 0 and 504, unlike case 3, which passes a modifier
                // and 3072.
                Objects2.drawText(retyped2, style2, TextColors.accentColor2, null, 0, false, 0, 0, null, $composer11, 0, 504);
                $composer11.endNode();
                return UnitObject.INSTANCE;
            }
            case 11: {
                // Cases 11 and 12 have the same body. Both draw ItemLayout with a null argument
                // and flags 0.
                LazyItemScope $this$items2 = (LazyItemScope) arg1;
                Composer $composer12 = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    ComposeHelpersKt2.ItemLayout(null, $composer12, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                LazyItemScope $this$items3 = (LazyItemScope) arg1;
                Composer $composer13 = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    ComposeHelpersKt2.ItemLayout(null, $composer13, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                // Any Number works here, and it is narrowed to float before the change check.
                // Example: flags 0 with a changed value give 0 | 4 = 4, and 4 & 19 is not 18, so
                // format receives 4 & 14 = 4.
                float percentage = ((Number) arg1).floatValue();
                Composer $composer14 = (Composer) arg2;
                int $changed5 = ((Number) arg3).intValue();
                $changed5 = ($changed5 & 6) != 0 ? $changed5 : ($changed5 | ($composer14.changed(percentage) ? 4 : 2));
                if (($changed5 & 19) == 18 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    StringFormat.format(percentage, null, $composer14, $changed5 & 14);
                }
                return UnitObject.INSTANCE;
            }
            // Selector 14 has no body and returns null instead of Unit.
            case 14:
                return null;
            default: {
                VarintReader reader = (VarintReader) arg1;
                Composer $composer15 = (Composer) arg2;
                ((Number) arg3).intValue();
                // The state is read during composition, so a change in IME visibility recomposes
                // this branch and the height limit is recomputed.
                State isImeVisible = ChannelsKt.observeImeVisibility($composer15);
                Modifier scopedModifier = androidx.compose.foundation.layout.b.a.a(modifierCompanion, SpecCatalog.CenterAlign);
                // The float spec is passed to LookaheadAnimSizeElement together with the reader.
                FloatSpec spec = FlowUtils.floatSpec(0.0F, 7, null);
                int initialValue = LayoutConstants.INITIAL_VALUE;
                // The maximum height is 80 while the IME visibility value is 1, and 160 otherwise.
                Modifier modifier4 = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.r(scopedModifier.chain(new LookaheadAnimSizeElement(reader, spec)), 0.0F, ((ImeVisibility) isImeVisible.getValue()).value == 1 ? 80 : 160, 1), 1.0F, false);
                // The splash drawable is loaded as a painter and drawn with flags 48 and 248.
                FlowKt.drawImage(Objects2.loadPainter(R.drawable.splash_bitmap, $composer15), null, modifier4, null, null, 0.0F, null, $composer15, 48, 248);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * These instances hold no state except the selector, so one instance per selector is shared.
     * Selector 15 has no static instance; case 2 creates it the first time and then remembers it.
     */
    public static final ComposeLambdaHost CONTENT_0 = new ComposeLambdaHost(0);
    public static final ComposeLambdaHost CONTENT_1 = new ComposeLambdaHost(1);
    public static final ComposeLambdaHost CONTENT_2 = new ComposeLambdaHost(2);
    public static final ComposeLambdaHost CONTENT_3 = new ComposeLambdaHost(3);
    public static final ComposeLambdaHost CONTENT_4 = new ComposeLambdaHost(4);
    public static final ComposeLambdaHost CONTENT_5 = new ComposeLambdaHost(5);
    public static final ComposeLambdaHost CONTENT_6 = new ComposeLambdaHost(6);
    public static final ComposeLambdaHost CONTENT_7 = new ComposeLambdaHost(7);
    public static final ComposeLambdaHost CONTENT_8 = new ComposeLambdaHost(8);
    public static final ComposeLambdaHost CONTENT_9 = new ComposeLambdaHost(9);
    public static final ComposeLambdaHost CONTENT_10 = new ComposeLambdaHost(10);
    public static final ComposeLambdaHost CONTENT_11 = new ComposeLambdaHost(11);
    public static final ComposeLambdaHost CONTENT_12 = new ComposeLambdaHost(12);
    public static final ComposeLambdaHost CONTENT_13 = new ComposeLambdaHost(13);
    public static final ComposeLambdaHost CONTENT_14 = new ComposeLambdaHost(14);
}
