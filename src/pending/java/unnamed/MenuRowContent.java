/*
 * A Compose content lambda for a menu row: unless the composer may skip, it draws the selection, a
 * spacer, then a column node with two label rows, an optional divider, another spacer and a
 * footer. The column node is created while the composer is inserting, reused otherwise, and then
 * receives its layout policy, composition locals, group key and modifier through NodeUpdates and
 * CompositeKeys. The two rows read the first and second text and image of itemLabel, falling back
 * to null titles and an empty image source when itemLabel is null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public final class MenuRowContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MenuRowScope scope = (MenuRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the value-16 bit is set and the value-1 bit is clear: 16 skips if the
        // composer allows it, while 17 or 0 always recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextRenderer.renderSelection(this.selectedState, this.expandedState, null, composer, 0);
            Spacers.space(12, null, false, 0L, composer, 14);
            Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(20);
            Modifier.Companion modifier = Modifier.Companion;
            LayoutPolicy policy = LayoutFactory.column(spacing,
                    SpecCatalog.VerticalTopAlign, composer, 6);
            int groupKey = composer.groupKey;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materialize(composer, modifier);
            NodeFactory.DEFAULT.getClass();
            NodeConstructor constructor = AnimationDefaults2.easing;
            // startNode must be followed by createNode when inserting or by useNode when reusing,
            // and is closed by the endNode further down.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.update(composer, AnimationDefaults2.quickSpec, policy);
            NodeUpdates.update(composer, AnimationDefaults2.bouncySpec, locals);
            KeySetter keySetter = AnimationDefaults2.snappySpec;
            // The group key is applied on first insertion, or later when the remembered value no
            // longer equals it.
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(),
                    groupKey)) {
                CompositeKeys.apply(groupKey, composer, groupKey, keySetter);
            }

            NodeUpdates.update(composer, AnimationDefaults2.gentleSpec, materialized);
            // This replace group wraps the two-row loop and is closed by the endReplaceGroup just
            // after it.
            composer.startReplaceGroup(443177671);

            for (int index = 0; index < 2; ++index) {
                ObjectPair2 labelPair;
                String title;
                // Index 0 reads text1 and image; index 1 reads text2 and image2.
                if (index == 0) {
                    title = itemLabel ==
                            null ? null : itemLabel.text1;
                    String image;
                    if (itemLabel == null) {
                        image = "";
                    } else {
                        image = itemLabel.image;
                    }

                    ImageData imageData = new ImageData(image);
                    labelPair = new ObjectPair2(title, imageData);
                } else {
                    title = itemLabel ==
                            null ? null : itemLabel.text2;
                    String image;
                    if (itemLabel == null) {
                        image = "";
                    } else {
                        image = itemLabel.image2;
                    }

                    ImageData imageData = new ImageData(image);
                    labelPair = new ObjectPair2(title, imageData);
                }

                UiComposables.labelRow((String) labelPair.first, ((ImageData) labelPair.second).source, null, true,
                        composer, 3072, 4);
            }

            composer.endReplaceGroup();
            AppConfig.Companion.getClass();
            // Each branch opens a replace group with its own key, so the single endReplaceGroup
            // below closes whichever one started; only the first branch draws the divider.
            if (AppConfig.isSame(flags, (byte) 5)) {
                composer.startReplaceGroup(443194315);
                Dividers.line(48, 1, composer, null, true);
            } else {
                composer.startReplaceGroup(854167046);
            }

            composer.endReplaceGroup();
            composer.endNode();
            Spacers.space(16, null, false, 0L, composer, 14);
            TextRenderer.renderFooter(null, composer, 0);
        }

        return UnitObject.INSTANCE;
    }

    public MenuRowContent(MutableState selectedState, MutableState expandedState,
                          byte flags, IdHolder itemLabel) {
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.flags = flags;
        this.itemLabel = itemLabel;
    }

    public final MutableState selectedState;
    public final MutableState expandedState;
    public final byte flags;
    public final IdHolder itemLabel;
}
