/*
 * Draws the action area of an invitation dialog inside animated content. While the boolean
 * argument is true, it shows a 24-sized indicator from tj3.e. Otherwise it shows one clickable
 * full-width text whose label and action depend on the invitation's state. The constructor that is
 * used fixes the kind, and each kind has its own colours and label set. Click handlers are method
 * references to the invitation, remembered per invitation instance. Every replace group opened in
 * a branch is closed in that same branch.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * Four-argument lambda for invitation dialog buttons; kind 0 shows accept or reject, kind 1 shows
 * go-to-debate, inactive or decline.
 */
public final class DialogButtonsLambda implements qx6 {

    /**
     * Set only by the constructors: 0 from the two-argument form and 1 from the three-argument
     * form.
     */
    public final int kind;
    public final DebateInvitation invitation;
    public final TextStyleHolder textStyles;

    /**
     * Two-argument form, producing the accept or reject buttons.
     */
    public DialogButtonsLambda(DebateInvitation invitation, TextStyleHolder textStyleHolder) {
        this.kind = 0;
        this.invitation = invitation;
        this.textStyles = textStyleHolder;
    }

    /**
     * The colour scheme argument is not stored; only the constructor overload decides that kind is
     * 1.
     */
    public DialogButtonsLambda(AppColorScheme colorScheme, DebateInvitation invitation, TextStyleHolder textStyleHolder) {
        this.kind = 1;
        this.invitation = invitation;
        this.textStyles = textStyleHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 takes the default branch, and only the three-argument constructor
        // sets such a kind.
        switch (this.kind) {
            case 0:
                // The scope is cast but never used, and the trailing int is only unboxed. Both
                // casts still throw on wrong argument types.
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // While the flag is true, a spinner replaces the button label.
                if (booleanValue) {
                    composer.startReplaceGroup(324611445);
                    // Kind 0 draws the indicator in HighlightColors.primary.
                    tj3.e(androidx.compose.foundation.layout.d.j(Modifier.Companion, 24), HighlightColors.primary, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(324881827);
                    DebateInvitation invitation = this.invitation;
                    // Kind 0 offers reject once the invitation is accepted and accept otherwise;
                    // isPending is never consulted in this kind.
                    boolean accepted = invitation.isAccepted();
                    // Read once and compared by identity against the remembered slots in either
                    // inner branch.
                    Object emptyMarker = Composer.Companion.getEmpty();
                    TextStyleHolder textStyleHolder = this.textStyles;
                    if (accepted) {
                        composer.startReplaceGroup(324913354);
                        String label = DialogStringKeys.rejectLabel.resolve(composer);
                        // The fill element from layout.d.c becomes the base of the clickable
                        // modifier, so the tappable area follows that fill.
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        // The click handler is re-created only when the invitation instance
                        // changes, so it always targets the current invitation.
                        boolean changed = composer.changedInstance(invitation);
                        // Each inner branch owns its own group, so the reject and accept handlers
                        // occupy separate remembered slots.
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionFunctionReference(0, invitation, DebateInvitation.class, "onRejectClick", "onRejectClick()V", 0, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        // The handler is bound to the invitation's method by reference, so clicks
                        // call onRejectClick on that same object.
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(fill, false, null, false, (Function0) onClick, 7), null, false, 3);
                        long color = HighlightColors.primary;
                        // Both kind 0 labels share style, colour, modifier shape and trailing
                        // arguments; only the label text and the handler differ.
                        Equality.text(label, textStyleHolder.buttonStyle, color, buttonModifier, 2, false, 1, 0, null, composer, 1597824, 416);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(325600810);
                        String label2 = DialogStringKeys.acceptLabel.resolve(composer);
                        FillElement fill2 = androidx.compose.foundation.layout.d.c;
                        boolean changed2 = composer.changedInstance(invitation);
                        Object onClick2 = composer.rememberedValue();
                        if (changed2 || onClick2 == emptyMarker) {
                            // Same shape as the reject reference, naming onAcceptClick and ending
                            // with 29 instead of 28.
                            onClick2 = new ActionFunctionReference(0, invitation, DebateInvitation.class, "onAcceptClick", "onAcceptClick()V", 0, 29);
                            composer.updateRememberedValue(onClick2);
                        }
                        Modifier buttonModifier2 = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(fill2, false, null, false, (Function0) onClick2, 7), null, false, 3);
                        long color2 = HighlightColors.primary;
                        Equality.text(label2, textStyleHolder.buttonStyle, color2, buttonModifier2, 2, false, 1, 0, null, composer, 1597824, 416);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer group opened when the flag was false, after the inner
                    // branch closed its own.
                    composer.endReplaceGroup();
                }
                return b3e.a;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                if (booleanValue2) {
                    composer2.startReplaceGroup(24814536);
                    // Kind 1 draws the indicator in ColorPalette.accentColor2 and passes a
                    // different mask than kind 0.
                    tj3.e(androidx.compose.foundation.layout.d.j(Modifier.Companion, 24), ColorPalette.accentColor2, composer2, 6, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(25088266);
                    DebateInvitation invitation2 = this.invitation;
                    // Kind 1 reads isAccepted first, then isPending only when the invitation is
                    // not accepted.
                    boolean accepted2 = invitation2.isAccepted();
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    TextStyleHolder textStyleHolder2 = this.textStyles;
                    // Checked in order: accepted wins over pending, and any other state gets the
                    // decline action.
                    if (accepted2) {
                        composer2.startReplaceGroup(25126117);
                        String label3 = DialogStringKeys.goToDebateLabel.resolve(composer2);
                        FillElement fill3 = androidx.compose.foundation.layout.d.c;
                        boolean changed3 = composer2.changedInstance(invitation2);
                        Object onClick3 = composer2.rememberedValue();
                        if (changed3 || onClick3 == emptyMarker2) {
                            // RetryRefreshReferenceD is used here instead of
                            // ActionFunctionReference, and the trailing 0 versus 1 separates the
                            // go-to-debate reference from the decline reference.
                            onClick3 = new RetryRefreshReferenceD(0, invitation2, DebateInvitation.class, "onGoToDebateClick", "onGoToDebateClick()V", 0, 0);
                            composer2.updateRememberedValue(onClick3);
                        }
                        Equality.text(label3, textStyleHolder2.buttonStyle, ColorPalette.accentColor2, androidx.compose.foundation.layout.d.v(ClickModifier.clickable(fill3, false, null, false, (Function0) onClick3, 7), null, false, 3), 2, false, 1, 0, null, composer2, 1597440, 416);
                        composer2.endReplaceGroup();
                    } else if (invitation2.isPending()) {
                        composer2.startReplaceGroup(25861003);
                        String label4 = DialogStringKeys.inactiveLabel.resolve(composer2);
                        // The pending label's modifier has no clickable, so no click handler is
                        // attached and nothing is remembered in this branch.
                        Equality.text(label4, textStyleHolder2.buttonStyle, ColorPalette.accentColor2, androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c, null, false, 3), 2, false, 1, 0, null, composer2, 1600512, 416);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(26485033);
                        String label5 = DialogStringKeys.declineLabel.resolve(composer2);
                        FillElement fill4 = androidx.compose.foundation.layout.d.c;
                        boolean changed4 = composer2.changedInstance(invitation2);
                        Object onClick4 = composer2.rememberedValue();
                        if (changed4 || onClick4 == emptyMarker2) {
                            // Decline calls onRejectClick, the same method that kind 0 calls for
                            // reject.
                            onClick4 = new RetryRefreshReferenceD(0, invitation2, DebateInvitation.class, "onRejectClick", "onRejectClick()V", 0, 1);
                            composer2.updateRememberedValue(onClick4);
                        }
                        Equality.text(label5, textStyleHolder2.buttonStyle, ColorPalette.accentColor2, androidx.compose.foundation.layout.d.v(ClickModifier.clickable(fill4, false, null, false, (Function0) onClick4, 7), null, false, 3), 2, false, 1, 0, null, composer2, 1597440, 416);
                        composer2.endReplaceGroup();
                    }
                    // Closes the outer group for the false flag after whichever of the three inner
                    // groups ran.
                    composer2.endReplaceGroup();
                }
                return b3e.a;
        }
    }
}
