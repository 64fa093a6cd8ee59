/*
 * Composable content in three variants selected by kind. Kinds 0 and 1 place spacers around a full
 * or compact header for holder, then a column spaced 12 holding five or three placeholder rows.
 * Any other kind, which the two-argument constructor sets, draws a column spaced 20 with two
 * labeled fields from holder and an extra row when holder's type matches. Each variant emits its
 * column as a layout node in a fixed order: start node, create or reuse it, set measure policy,
 * locals, key hash and modifier, fill it, end node. A spacer and footer follow the column when
 * enabled is true.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda12 implements Function2 {
    /**
     * 0 and 1 select the first two branches; every other value falls to the default branch.
     */
    public final int kind;
    public final IdHolder holder;
    public final boolean enabled;

    public ScreenContentLambda12(IdHolder holder, boolean enabled, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 2, which reaches the default branch; the arguments come in the opposite order
     * to the three-argument constructor.
     */
    public ScreenContentLambda12(boolean enabled, IdHolder holder) {
        kind = 2;
        this.enabled = enabled;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        SpacedArrangement arrangement;
        Modifier.Companion modifierCompanion;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) value;
                int changedFlags = ((Number) value2).intValue();
                // When the low two bits of the changed mask equal 2 and the composer may skip, the
                // whole body is skipped and the content emitted earlier stays.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These spacers and the header are emitted before, and outside, the column
                    // node built below.
                    Spacer.vertical(4, null, false, 0L, composer, 14);
                    BadgeRenderer.renderHeader(holder, composer, 0);
                    Spacer.vertical(24, null, false, 0L, composer, 14);
                    arrangement = ArrangementUtils.spacedBy(12);
                    modifierCompanion = Modifier.Companion;
                    // Column policy built from a spacing of 12 and SpecCatalog.START; it is
                    // created before the node starts so it can be set on the node.
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, SpecCatalog.START, composer, 6);
                    // The compound key hash and the current composition locals are read at this
                    // position, before the node begins, and the setters below then write them into
                    // the node.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    // startReusableNode here must be matched by endNode after the rows. createNode
                    // runs the first time this spot is composed, and useNode reuses the existing
                    // node on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged recomposition skips that setter.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    // Fixed-key replace group around the rows; each startReplaceGroup is paired
                    // with an endReplaceGroup before endNode.
                    composer.startReplaceGroup(2118179872);

                    // Five identical placeholder rows; kind 1 draws three with the same arguments.
                    for (int index = 0; index < 5; ++index) {
                        PlaceholderItems.row(0, 3, composer, null, false);
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                    // Both outcomes open a replace group with its own key, the empty one included,
                    // so flipping enabled swaps groups instead of misaligning slots.
                    if (enabled) {
                        composer.startReplaceGroup(-1024494080);
                        Spacer.vertical(32, null, false, 0L, composer, 14);
                        BadgeRenderer.renderFooter(null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1024422005);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                int changedFlags = ((Number) value2).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.vertical(4, null, false, 0L, composer, 14);
                    // Kind 1 differs from kind 0 only in using the compact header and three rows
                    // instead of five.
                    BadgeRenderer.renderCompactHeader(holder, null, 0.0F, composer, 0, 6);
                    Spacer.vertical(24, null, false, 0L, composer, 14);
                    arrangement = ArrangementUtils.spacedBy(12);
                    modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, SpecCatalog.START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(-1154291612);

                    for (int index = 0; index < 3; ++index) {
                        PlaceholderItems.row(0, 3, composer, null, false);
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                    if (enabled) {
                        composer.startReplaceGroup(-527602628);
                        Spacer.vertical(32, null, false, 0L, composer, 14);
                        BadgeRenderer.renderFooter(null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-527530553);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                int changedFlags = ((Number) value2).intValue();
                // The same skip test as in the other branches, written inverted; the skip itself
                // sits in the final else.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // This variant spaces its column children 20 apart and draws no header or
                    // spacer before the column.
                    arrangement = ArrangementUtils.spacedBy(20);
                    modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, SpecCatalog.START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(-1551968639);

                    ObjectPair2 pair;
                    for (int index = 0; index < 2; ++index) {
                        // Index 0 takes text1 and image, index 1 takes text2 and image2; with a
                        // null holder the label is null and the image is an empty string.
                        if (index == 0) {
                            IdHolder current = holder;
                            pair = new ObjectPair2(current != null ? current.text1 : null, new ImageData(current != null ? current.image : ""));
                        } else {
                            pair = new ObjectPair2(holder != null ? holder.text2 : null, new ImageData(holder != null ? holder.image2 : ""));
                        }

                        // pair only carries the chosen text and image into this call; a new pair
                        // is built on each pass.
                        UiComposables.labeledField((String) pair.first, ((ImageData) pair.second).value, null, false, composer, 3072, 4);
                    }

                    composer.endReplaceGroup();
                    AppConfig config;
                    // A null holder gives a null config, which makes matches false and leaves out
                    // the extra row.
                    if (holder != null) {
                        config = new AppConfig(holder.type);
                    } else {
                        config = null;
                    }

                    AppConfig.Companion.getClass();
                    // The extra row needs holder's type to be the same as 5 according to
                    // AppConfig.isSame.
                    boolean matches = config != null ? AppConfig.isSame(config.value, (byte) 5) : false;
                    if (matches) {
                        // Each outcome opens its own keyed group, and the single endReplaceGroup
                        // below closes whichever one was opened.
                        composer.startReplaceGroup(-1551951803);
                        PlaceholderItems.row(48, 1, composer, null, false);
                    } else {
                        composer.startReplaceGroup(-865819507);
                    }

                    composer.endReplaceGroup();
                    // The column node closes before the footer, so the spacer and footer sit after
                    // the column rather than inside it.
                    composer.endNode();
                    if (enabled) {
                        composer.startReplaceGroup(1219135073);
                        Spacer.vertical(32, null, false, 0L, composer, 14);
                        BadgeRenderer.renderFooter(null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1219207148);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
