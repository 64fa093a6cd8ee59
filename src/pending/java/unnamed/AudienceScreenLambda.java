/*
 * Holds two composable bodies in one Function3, picked by mode. Mode 0 receives an AudienceState
 * and, when showAudience is true, emits a clickable row with a weighted title and a trailing icon
 * whose click calls the view model's onAudienceClick. Other modes receive an ItemHolder and emit
 * one audience item labelled with the formatted option title. Both arms take the Composer as the
 * second argument and keep their click callbacks in remembered slots.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class AudienceScreenLambda implements Function3 {
    public final int mode;
    public final AudienceViewModel viewModel;

    /**
     * mode 0 selects the audience row arm of invoke, and any other value selects the option item
     * arm.
     */
    public AudienceScreenLambda(AudienceViewModel audienceViewModel, int i) {
        this.mode = i;
        this.viewModel = audienceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                AudienceState audienceState = (AudienceState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low bits of the change mask are 0, the composer is asked whether
                // audienceState changed, adding 4 if it did and 2 if not. With mask 16 and an
                // unchanged state this gives 16|2 = 18, and 18 & 19 = 18, so the group is skipped
                // while skipping is allowed. A changed state gives 20 & 19 = 16, and the row
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(audienceState) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (audienceState.showAudience) {
                    // The separate group keys here and in the else arm keep the row's slots from
                    // being matched against the empty group when showAudience flips.
                    composer.startReplaceableGroup(893272188);
                    Modifier.Companion companion = Modifier.Companion;
                    AudienceViewModel audienceViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(audienceViewModel);
                    Object value3 = composer.rememberedValue();
                    // The onAudienceClick reference is built only on first composition or for a
                    // new view model instance, so recompositions keep handing the clickable
                    // modifier the same callback.
                    if (changed || value3 == Composer.Companion.getEmpty()) {
                        ReceiverActionReference reference = new ReceiverActionReference(0, audienceViewModel, AudienceViewModel.class, "onAudienceClick", "onAudienceClick()V", 0, 4);
                        composer.updateRememberedValue(reference);
                        value3 = reference;
                    }
                    Modifier clickable = ClickModifier.clickable(companion, false, null, false, (Function0) value3, 7);
                    Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
                    // Row layout: label on the left, trailing icon on the right
                    LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(8), alignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, clickable);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    // A fresh layout node is created while inserting. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, ComposeNodeOps.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                    KeyHashSetter setKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
                    // Weight 1 with fill makes the title take whatever width the icon and the 8
                    // spacing leave.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                    String title = AudienceStrings.AUDIENCE_TITLE.resolve(composer);
                    CommonUtils.text(0, 0, 0, 0, 504, null, composer, null, weighted, TypographyProvider.current(composer).bodyStyle, title, false);
                    ImageVector icon = AppIcons.trailingArrow();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
                    ColorSchemeProvider.current(composer).getClass();
                    IconComposables.icon(48, 4, ColorPalette.ICON_TINT, composer, icon, iconModifier, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(893990055);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Object[] formatArgs = new Object[1];
                ItemHolder holder = (ItemHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                AudienceEntry entry = (AudienceEntry) holder.item;
                composer.startReplaceableGroup(-1910806554);
                String format = CommonStrings.SELECTED_FORMAT.resolve(composer);
                // The option title fills the single argument of the selected-format string.
                formatArgs[0] = TextResolver.resolve(entry.option.title, composer);
                String label = StringUtils.format(format, formatArgs);
                AudienceViewModel audienceViewModel = this.viewModel;
                // The bitwise | makes both changedInstance calls run every time, so the callback
                // is rebuilt when either the view model or the holder is a new instance.
                boolean changed = composer.changedInstance(audienceViewModel) | composer.changedInstance(holder);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new DismissCallback4(audienceViewModel, holder);
                    composer.updateRememberedValue(onClick);
                }
                AudienceComposables.audienceItem(label, entry, (Function0) onClick, composer, 0);
                composer.endReplaceGroup();
                return UnitObject.INSTANCE;
            }
        }
    }
}
