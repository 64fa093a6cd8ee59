/*
 * Lazy-list item content with two variants. Variant 0 shows the region option, using the view
 * model's subtitle text and the noMyRegion flag; any other variant shows the city option, using
 * the title text and the noMyCity flag. When the flag is already set, the option is drawn as a
 * plain LabelRenderer label. Otherwise a bordered, clickable node with the same text is emitted,
 * and clicking it calls selectNoMyRegion or selectNoMyCity on the ContentViewState. Both branches
 * follow the same composer sequence: replace group, remembered click reference, reusable node with
 * its measure policy, locals, key hash and modifier, then text, node end and group end.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class RegionOptionContent implements Function3 {
    /**
     * Supplies the title and subtitle text models and the selectNoMyRegion and selectNoMyCity
     * actions.
     */
    public final ContentViewState $onNoMyCityClicked;
    /**
     * Read as an AuthResult whose data is a ProfileLocationDialogState; any other runtime type
     * fails the cast in invoke.
     */
    public final Optional $region;
    public final DimensionConstants $city;
    /**
     * 0 selects the region branch; every other value selects the city branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                // When the masked change flags equal 16 and the composer allows skipping, the item
                // is left as it was and nothing below runs.
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Resolved through the composer on each pass, before the flag is checked, so
                    // both branches show the same text.
                    String realTitle = $onNoMyCityClicked.getSubtitleModel().resolve($composer);

                    // Region already chosen: only a label is drawn, with no click handling.
                    if (((ProfileLocationDialogState) ((AuthResult) $region).data).noMyRegion) {
                        // Each branch opens its own replace group with a distinct key, so flipping
                        // the flag swaps the group instead of reusing the other branch's slots.
                        $composer.startReplaceGroup(260751305);
                        LabelRenderer.render(432, 24, $composer, null, null, realTitle, true, false);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(261205021);
                        Modifier fillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        float padding = 12;
                        Modifier modifier = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);

                        long color = ColorPalette.accentColor9;
                        float cornerRadius = 8;

                        // The border uses accentColor9 with radius 8; each modifier call takes the
                        // previous result, so the order of this chain is the order applied.
                        modifier = DecorateModifiers.decorateBorder(modifier, color, cornerRadius);
                        ContentViewState viewModel = $onNoMyCityClicked;
                        // The click reference is keyed on the view model's identity. It is rebuilt
                        // only when a different instance arrives or the slot still holds
                        // DefaultValues.defaultSpacing, so clickable receives a stable Function0.
                        boolean instanceChanged = $composer.changedInstance(viewModel);
                        Object onClick = $composer.rememberedValue();
                        if (instanceChanged || onClick == DefaultValues.defaultSpacing) {
                            onClick = new BackFunctionReference(0, viewModel, ContentViewState.class, "selectNoMyRegion", "selectNoMyRegion()V", 0, 8);
                            $composer.updateRememberedValue(onClick);
                        }

                        // Clicking calls selectNoMyRegion on the view model through the remembered
                        // reference.
                        modifier = ClickModifier.clickable(modifier, false, null, false, (Function0) onClick, 7);
                        modifier = androidx.compose.foundation.layout.a.l(modifier, padding, cornerRadius);
                        modifier = androidx.compose.foundation.layout.d.x(modifier, null, 3);

                        // Inlined layout node that holds the label
                        MeasurePolicy measurePolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started, because they describe this position in the composition
                        // and are written into the node below.
                        int keyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = BuildersKt.materializeModifier($composer, modifier);

                        ComposeNode.Companion.getClass();
                        NodeFactory factory = AnimationDefaults2.easing;

                        // On the first composition a new node is created from the factory; on
                        // later passes the existing node is reused.
                        $composer.startReusableNode();

                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        // The measure policy and composition locals are written into the current
                        // node, so these calls must come after createNode or useNode.
                        Updater.set($composer, AnimationDefaults2.quickSpec, measurePolicy);
                        Updater.set($composer, AnimationDefaults2.bouncySpec, localMap);

                        SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), keyHash)) {
                            Strings2.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }

                        Updater.set($composer, AnimationDefaults2.gentleSpec, materialized);

                        // The label text uses the typography's labelStyle and accentColor2.
                        Objects2.text(realTitle, TypographyProvider.typography($composer).labelStyle, ColorPalette.accentColor2, null, 2, false, 1, 0, null, $composer, 1597440, 424);

                        // endNode and endReplaceGroup close in the reverse order of opening,
                        // matching startReusableNode and startReplaceGroup.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                }

                return UnitObject.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This branch uses the title text model and the noMyCity flag, with its own
                    // pair of group keys.
                    String realTitle = $onNoMyCityClicked.getTitleModel().resolve($composer);

                    // City already chosen: plain label only.
                    if (((ProfileLocationDialogState) ((AuthResult) $region).data).noMyCity) {
                        $composer.startReplaceGroup(263291817);
                        LabelRenderer.render(432, 24, $composer, null, null, realTitle, true, false);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(263745471);
                        Modifier fillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        float padding = 12;
                        Modifier modifier = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                        long borderColor = ColorPalette.accentColor9;
                        float cornerRadius = 8;
                        modifier = DecorateModifiers.decorateBorder(modifier, borderColor, cornerRadius);
                        ContentViewState viewModel = $onNoMyCityClicked;
                        boolean instanceChanged = $composer.changedInstance(viewModel);
                        Object onClick = $composer.rememberedValue();
                        // Same identity-keyed remembered reference as in the region branch,
                        // pointing at selectNoMyCity.
                        if (instanceChanged || onClick == DefaultValues.defaultSpacing) {
                            onClick = new BackFunctionReference(0, viewModel, ContentViewState.class, "selectNoMyCity", "selectNoMyCity()V", 0, 9);
                            $composer.updateRememberedValue(onClick);
                        }

                        // Clicking calls selectNoMyCity.
                        modifier = ClickModifier.clickable(modifier, false, null, false, (Function0) onClick, 7);
                        modifier = androidx.compose.foundation.layout.a.l(modifier, padding, cornerRadius);
                        modifier = androidx.compose.foundation.layout.d.x(modifier, null, 3);

                        // Inlined layout node that holds the label
                        MeasurePolicy measurePolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                        int keyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = BuildersKt.materializeModifier($composer, modifier);

                        ComposeNode.Companion.getClass();
                        NodeFactory factory = AnimationDefaults2.easing;

                        // Node emission repeats the region branch step for step, with the same
                        // measure policy, factory and setters.
                        $composer.startReusableNode();

                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        Updater.set($composer, AnimationDefaults2.quickSpec, measurePolicy);
                        Updater.set($composer, AnimationDefaults2.bouncySpec, localMap);

                        SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                        if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), keyHash)) {
                            Strings2.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }

                        Updater.set($composer, AnimationDefaults2.gentleSpec, materialized);

                        // Same style and color as the region label.
                        Objects2.text(realTitle, TypographyProvider.typography($composer).labelStyle, ColorPalette.accentColor2, null, 2, false, 1, 0, null, $composer, 1597440, 424);

                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                }

                return UnitObject.INSTANCE;
            }
        }
    }

    public RegionOptionContent(ContentViewState contentViewState2, Optional optional, DimensionConstants constants, int i) {
        variant = i;
        this.$onNoMyCityClicked = contentViewState2;
        this.$region = optional;
        this.$city = constants;
    }

}
