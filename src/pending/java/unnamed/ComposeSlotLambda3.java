/*
 * Holds two Compose bodies behind one Function3, chosen by kind. Kind 0 draws a lazy-list item's
 * label, picking one of two resolved strings by whether state.selection is null. Any other kind
 * draws the screen for a created Decompose child, choosing the renderer by the type of the child's
 * configuration. In that body each branch remembers its callbacks in the composer's slot table,
 * rebuilds them only when their inputs change, and hands them to its renderer. Both bodies return
 * the unit object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
public final class ComposeSlotLambda3 implements Function3 {
    public final int kind;
    public final CommentLikesComponent state;

    public ComposeSlotLambda3(CommentLikesComponent component, int n) {
        this.kind = n;
        this.state = component;
    }

    @Override
    public final Object invoke(Object comment, Object composer, Object n) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope)comment;
                Composer composer2 = (Composer)composer;
                // Skips only when bit 0x10 of n is set, bit 0x01 is clear and the composer allows
                // skipping: n = 16 masks to 16 and may skip, while n = 17 masks to 17 and always
                // draws.
                if ((((Number)n).intValue() & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    String string;
                    // The label depends on whether a selection is present
                    if (this.state.selection == null) {
                        // Each branch sits in its own replace group with a distinct key, so when
                        // selection changes, the group's content is replaced instead of reusing
                        // the other branch's slots.
                        composer2.startReplaceGroup(-1404088805);
                        string = KeyConstants.emptyStateLabel.resolve(composer2);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceGroup(-1404084901);
                        string = KeyConstants.filledStateLabel.resolve(composer2);
                        composer2.endReplaceGroup();
                    }
                    TextStyle style = TypographyProvider.current(composer2).labelStyle;
                    ColorPalette.current(composer2).getClass();
                    TextKt.h(string, style, AppColors.textColor, null, 0, false, 0, 0, null, composer2, 0, 504);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                // The child's configuration picks the screen. It is tested in order against
                // ForwardingTransport, ForwardingPagerListener, PieChartModel and
                // StateListenerAdapter.
                Child.Created childCreated = (Child.Created)comment;
                Composer composer3 = (Composer)composer;
                ((Number)n).intValue();
                ChildState object = (ChildState)childCreated.getConfiguration();
                boolean isTransport = object instanceof ForwardingTransport;
                // The composer's empty sentinel marks a slot that has never been remembered, so
                // the first composition always builds the callback.
                Object empty = Composer.Companion.getEmpty();
                CommentLikesComponent thisRef = this.state;
                if (isTransport) {
                    composer3.startReplaceGroup(-15336852);
                    ScopeOwner scopeRef = (ScopeOwner)object;
                    // The callback is rebuilt when this component or the child instance changed,
                    // or when nothing is stored yet. Otherwise the stored DismissReference is
                    // reused, so the renderer gets a stable callback across recompositions. Each
                    // branch passes its own tag, 0 to 3.
                    boolean bl = composer3.changedInstance(thisRef) | composer3.changedInstance(childCreated);
                    Object remembered = composer3.rememberedValue();
                    if (bl || remembered == empty) {
                        remembered = new DismissReference(thisRef, childCreated, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    TextRenderer.render(scopeRef, (Function0)remembered, composer3, 0);
                    composer3.endReplaceGroup();
                } else if (object instanceof ForwardingPagerListener) {
                    composer3.startReplaceGroup(-15333362);
                    Player stringRes = (Player)object;
                    boolean bl = composer3.changedInstance(thisRef) | composer3.changedInstance(childCreated);
                    Object remembered = composer3.rememberedValue();
                    if (bl || remembered == empty) {
                        remembered = new DismissReference(thisRef, childCreated, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    TextPainter.paint(stringRes, (Function0)remembered, composer3, 0);
                    composer3.endReplaceGroup();
                } else if (object instanceof PieChartModel) {
                    composer3.startReplaceGroup(-475211460);
                    PieChartModel pieChartModel = (PieChartModel)object;
                    // The two PendingUpdateTask callbacks are keyed on the configuration object,
                    // while the third, like the other branches, is keyed on the child. The three
                    // rememberedValue reads are positional, so their order must stay fixed or each
                    // would pick up another's stored value.
                    boolean bl = composer3.changedInstance(thisRef) | composer3.changedInstance(object);
                    Object model2 = composer3.rememberedValue();
                    if (bl || model2 == empty) {
                        model2 = new PendingUpdateTask(thisRef, object, 0);
                        composer3.updateRememberedValue(model2);
                    }
                    Function0 function0 = (Function0)model2;
                    boolean bl2 = composer3.changedInstance(thisRef) | composer3.changedInstance(object);
                    Object dismissReference = composer3.rememberedValue();
                    if (bl2 || dismissReference == empty) {
                        dismissReference = new PendingUpdateTask(thisRef, object, 1);
                        composer3.updateRememberedValue(dismissReference);
                    }
                    Function0 function02 = (Function0)dismissReference;
                    boolean bl3 = composer3.changedInstance(thisRef) | composer3.changedInstance(childCreated);
                    Object remembered = composer3.rememberedValue();
                    if (bl3 || remembered == empty) {
                        remembered = new DismissReference(thisRef, childCreated, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function03 = (Function0)remembered;
                    // Both the content and the config handed to the editor come from the same
                    // PieChartModel configuration.
                    PieChartEditor.show(pieChartModel.content, true, false, false, null, function0, pieChartModel.config, function02, function03, composer3, 432, 24);
                    composer3.endReplaceGroup();
                } else if (object instanceof StateListenerAdapter) {
                    composer3.startReplaceGroup(-15307448);
                    ScreenStateHolder6 stateHolder6 = (ScreenStateHolder6)object;
                    boolean bl = composer3.changedInstance(thisRef) | composer3.changedInstance(childCreated);
                    Object remembered = composer3.rememberedValue();
                    if (bl || remembered == empty) {
                        remembered = new DismissReference(thisRef, childCreated, 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    AppHelpers.show(stateHolder6, (Function0)remembered, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    // A configuration outside the four handled types ends composition with the
                    // throwable returned by BranchErrors.unmatched, which is given this group's
                    // key and the composer.
                    throw BranchErrors.unmatched(-15339120, composer3, false);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
