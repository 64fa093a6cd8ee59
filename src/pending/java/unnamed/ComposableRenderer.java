/*
 * Composable body with two layouts, picked by branch, which the chosen constructor fixes. Branch
 * 0, in a BoxWithConstraintsScope, emits a node holding two cells that renderLabel builds from
 * text and labelOrAction, then a second node with two layered backgrounds showing a Percentage's
 * label in caption style. Branch 1, in a WeightModifiers scope, emits a node with button-style
 * text made clickable through a remembered SequentialAction built from two Function0 callbacks.
 * Every node here follows the same composer steps: read key hash, locals and modifier, start a
 * reusable node, create or reuse it, apply four setters, emit children, then endNode.
 */
package unnamed;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.Alignment;

public final class ComposableRenderer implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; it fixes the runtime types of labelOrAction and
     * contentOrAction, so the casts in invoke hold only for the matching constructor.
     */
    public final int branch;
    /**
     * Branch 0 paints the outer background of its second node with it; branch 1 passes it to
     * Objects2.text along with the button style.
     */
    public final long backgroundColor;
    /**
     * A Percentage in branch 0, the second Function0 callback in branch 1.
     */
    public final Object contentOrAction;
    /**
     * A String image source in branch 0, the first Function0 callback in branch 1.
     */
    public final Object labelOrAction;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                int changedBits;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the scope bits under mask 6 unset, the composer is asked
                // and 4 (changed) or 2 (unchanged) is merged into the flags.
                if ((intValue & 6) == 0) {
                    if (composer.changed(boxWithConstraintsScope)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue |= changedBits;
                }
                // Skips only when the masked flags equal 18 and the composer may skip: caller
                // flags 16 with an unchanged scope become 18 and skip, while a changed scope gives
                // 20, masked to 16, and recomposes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier sizedModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.c(companion, 1.0f), SpecCatalog.VerticalTopAlign, true);
                    boolean scopeChanged = (intValue & 14) == 4;
                    Object measureBlock = composer.rememberedValue();
                    // The measure block captures the scope, so it is rebuilt when the scope bits
                    // read 4 (changed) or the slot still holds the DefaultValues.defaultSpacing
                    // marker; otherwise the remembered instance is reused.
                    if (scopeChanged || measureBlock == DefaultValues.defaultSpacing) {
                        measureBlock = new ScreenLambda2(boxWithConstraintsScope, 0);
                        composer.updateRememberedValue(measureBlock);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.b.a(sizedModifier, (Function3) measureBlock);
                    LinearMeasurePolicy rowPolicy = LinearPolicies.measurePolicy(ArrangementUtils.start, SpecCatalog.HorizontalStartAlign, composer, 0);
                    // Key hash, locals and materialized modifier are read before startReusableNode
                    // opens the node, and are handed to it through the setters that follow.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = AnimationDefaults2.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters run against it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock quick = AnimationDefaults2.quickSpec;
                    Updater.set(composer, quick, rowPolicy);
                    SetBlock bouncy = AnimationDefaults2.bouncySpec;
                    Updater.set(composer, bouncy, localMap);
                    SetBlock snappy = AnimationDefaults2.snappySpec;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged node skips that work.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings2.applyKeyHash(keyHash, composer, keyHash, snappy);
                    }
                    SetBlock gentle = AnimationDefaults2.gentleSpec;
                    Updater.set(composer, gentle, materialized);
                    // Both cells are children of the first node, so they must run after its
                    // setters and before endNode.
                    ComposableRenderer.renderLabel(this.text, composer);
                    ComposableRenderer.renderLabel((String) this.labelOrAction, composer);
                    composer.endNode();
                    Alignment center = SpecCatalog.CenterAlign;
                    // getClass() only makes a null scope throw NullPointerException at this point.
                    boxWithConstraintsScope.getClass();
                    Modifier badgeModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.b.a.a(companion, center), 66, 42);
                    float radius = (float) 32;
                    // Two backgrounds with radius 32, the inner one in PackedColor.BASE_COLOR and
                    // the outer one in backgroundColor.
                    Modifier ringModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.a.k(BackgroundModifiers.background(badgeModifier, PackedColor.BASE_COLOR, radius), 2), this.backgroundColor, radius);
                    // The second node's policy comes from the center alignment, unlike the
                    // start-aligned first node.
                    LayoutPolicy policy = ThemeDefaults3.paletteFor(center, false);
                    int badgeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Same node factory and setters as the first node, applied in the same order.
                    Updater.set(composer, quick, policy);
                    Updater.set(composer, bouncy, badgeLocalMap);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        Strings2.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, snappy);
                    }
                    Updater.set(composer, gentle, badgeMaterialized);
                    String label = ((Percentage) this.contentOrAction).label;
                    TextStyle captionStyle = TypographyProvider.current(composer).captionStyle;
                    // Only checks that currentMetrics returns non-null; the metrics are not read
                    // further.
                    CompositionLocals.currentMetrics(composer).getClass();
                    Objects2.text(label, captionStyle, ColorPalette.accentColor9, null, 0, false, 0, 0, null, composer, 0, 504);
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                // Mask 17 selects bits 0 and 4 (values 1 and 16): the group skips only when 16 is
                // set and 1 is clear, e.g. flags 16 or 18, and the composer may skip; this scope
                // is never passed to composer.changed.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The float argument evaluates to 268 (134 * 2).
                    Modifier columnModifier = androidx.compose.foundation.layout.d.a(androidx.compose.foundation.layout.d.x(companion, null, 3), (float) 134 * 2, 0);
                    LinearMeasurePolicy columnPolicy = LinearPolicies.measurePolicy(ArrangementUtils.start, SpecCatalog.HorizontalStartAlign, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = AnimationDefaults2.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.quickSpec, columnPolicy);
                    Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock snappy = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings2.applyKeyHash(keyHash, composer, keyHash, snappy);
                    }
                    Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                    // Starts from weight 1.0 via WeightScope; the clickable and later modifiers
                    // are layered on top of it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(WeightScope.INSTANCE.weight(companion, 1.0f, true), 0.0f, 12, 1);
                    Function0 firstAction = (Function0) this.labelOrAction;
                    boolean firstChanged = composer.changed(firstAction);
                    Function0 secondAction = (Function0) this.contentOrAction;
                    // Bitwise | instead of || makes composer.changed run for both callbacks on
                    // every pass; the composer matches these calls to its slots by order, so
                    // skipping one would shift them.
                    boolean anyChanged = firstChanged | composer.changed(secondAction);
                    Object clickAction = composer.rememberedValue();
                    // Rebuilt when either callback changes or nothing is remembered yet, so the
                    // click handler never keeps stale callbacks.
                    if (anyChanged || clickAction == DefaultValues.defaultSpacing) {
                        clickAction = new SequentialAction(firstAction, secondAction, 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier textModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.x(ClickModifier.clickable(paddedModifier, false, null, false, (Function0) clickAction, 7), null, 3), null, false, 3);
                    TextStyle buttonStyle = TypographyProvider.current(composer).buttonStyle;
                    Objects2.text(this.text, buttonStyle, this.backgroundColor, textModifier, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Branch 0 constructor: a String image source and a Percentage, matching the casts branch 0
     * performs.
     */
    public ComposableRenderer(long backgroundColor, String text, String labelOrAction, Percentage contentOrAction) {
        this.branch = 0;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.labelOrAction = labelOrAction;
        this.contentOrAction = contentOrAction;
    }

    /**
     * Branch 1 constructor: the two callbacks the click action combines, plus the text and
     * backgroundColor.
     */
    public ComposableRenderer(Function0 labelOrAction, Function0 contentOrAction, String text, long backgroundColor) {
        this.branch = 1;
        this.labelOrAction = labelOrAction;
        this.contentOrAction = contentOrAction;
        this.text = text;
        this.backgroundColor = backgroundColor;
    }

    // Shows a placeholder for an empty source, otherwise loads the image
    public static final void renderLabel(String source, Composer composer) {
        // Each cell takes weight 1.0 and a top-start policy; branch 0 calls this twice inside its
        // open first node, which becomes the parent of both cells.
        Modifier modifier = androidx.compose.foundation.layout.a.e(WeightScope.INSTANCE.weight(Modifier.Companion, 1.0f, true), 1.0f, false);
        LayoutPolicy policy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        NodeFactory nodeFactory = AnimationDefaults2.nodeFactory;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, AnimationDefaults2.quickSpec, policy);
        Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
        SetBlock snappy = AnimationDefaults2.snappySpec;
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Strings2.applyKeyHash(keyHash, composer, keyHash, snappy);
        }
        Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
        // Distinct replace-group keys let the composer drop one variant's content when source
        // switches between the two cases.
        if (Objects2.areEqual(source, "")) {
            composer.startReplaceGroup(-567123113);
            Results.show(0, 12, 0L, composer, Base64Codec.defaultValue(), BackgroundModifiers.background(androidx.compose.foundation.layout.d.c, PackedColor.BASE_COLOR, Float.NaN), null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-567112957);
            // The request takes its Context from AndroidLocals.localContext and source as its
            // data; a new builder is made on every composition because nothing is remembered.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
            builder.data = new ImageData(source);
            StatementWriter.asyncImage(builder.build(), 0, false, androidx.compose.foundation.layout.d.c, 0L, composer, 3504);
            composer.endReplaceGroup();
        }
        // Closes this cell's node on either path, pairing with startReusableNode above.
        composer.endNode();
    }
}
