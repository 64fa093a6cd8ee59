/*
 * One Function2 class serves as the restart callback for eight different composables. A
 * constructor fixes kind and spreads that composable's arguments over the shared target, holder,
 * state and enabled slots. When invoke runs, it takes the Composer from its first argument and
 * sets bit 1 in the stored changed mask. It then casts the slots back to the chosen composable's
 * parameter types and calls it with the same arguments. The slot a given argument lands in depends
 * on kind, so a constructor and its invoke branch must agree.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Restart lambda for several composables; kind chooses which one is recomposed, and fields hold
 * that call's arguments in kind-specific roles.
 */
public final class ComposeLambdaWrapper7 implements Function2 {
    /**
     * Cases 0 to 6 are explicit; any other value, including 7, falls to the default branch.
     */
    public final int kind;
    /**
     * Usually the first argument of the composable, but in kind 1 it holds the content lambda.
     */
    public final Object target;
    public final boolean enabled;
    public final Object holder;
    public final Object state;
    /**
     * The caller's changed mask in every kind except the default branch, where the two masks swap
     * roles.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Constructors with explicit kind must pair it with the argument order expected in invoke.
     */
    public ComposeLambdaWrapper7(Modifier modifier2, boolean z, Function2 suspendFunction2, Function0 function0, int i, int i2) {
        // Kind 1 layout: modifier in state, content lambda in target, click callback in holder,
        // matching the casts in case 1.
        this.kind = 1;
        this.state = modifier2;
        this.enabled = z;
        this.target = suspendFunction2;
        this.holder = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposeLambdaWrapper7(TextStyle textStyle, boolean z, Alignment alignment, Function0 function0, int i, int i2) {
        // Kind 3 layout: text style in target, alignment in holder, callback in state.
        this.kind = 3;
        this.target = textStyle;
        this.enabled = z;
        this.holder = alignment;
        this.state = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * General layout with the first argument in target and a Function2 in holder, which fits kinds
     * 5 and 6.
     */
    public ComposeLambdaWrapper7(Object obj, Modifier modifier2, boolean z, Function2 suspendFunction2, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.state = modifier2;
        this.enabled = z;
        this.holder = suspendFunction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * General layout with a String in target, any object in holder and the modifier in state,
     * which fits kinds 0, 4 and the default branch.
     */
    public ComposeLambdaWrapper7(String str, Object obj, Modifier modifier2, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = str;
        this.holder = obj;
        this.state = modifier2;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same steps, since only the casts and the callee differ per kind.
        switch (this.kind) {
            case 0:
                // The Integer second argument is unboxed but unused; the stored masks drive the
                // call. A stored mask of 6, for example, becomes 7 before
                // BitUtils.updateChangedFlags rewrites it.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 forces recomposition of the restarted call; other changed bits are carried
                // over.
                int iM = BitUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeHelper.TitledItem((String) this.target, (DisplayValue) this.holder, (Modifier) this.state, this.enabled, composer, iM, this.defaultFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = (Function0) this.holder;
                // ClickableBox takes the content lambda after enabled, so target is passed third
                // although it is stored first.
                ContainerComposables.ClickableBox((Modifier) this.state, this.enabled, (Function2) this.target, function0, composer2, iM2, this.defaultFlags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM3 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers3.ActionButtonContent((String) this.target, (ActionButtonStyle) this.holder, this.enabled, (Function0) this.state, composer3, iM3, this.defaultFlags);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM4 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                StyledComposables.StyledRow((TextStyle) this.target, this.enabled, (Alignment) this.holder, (Function0) this.state, composer4, iM4, this.defaultFlags);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM5 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                UiComposables.labeledField((String) this.target, (String) this.holder, (Modifier) this.state, this.enabled, composer5, iM5, this.defaultFlags);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM6 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                TextRenderer.RenderText((String) this.target, (Modifier) this.state, this.enabled, (ComposableLambda) this.holder, composer6, iM6, this.defaultFlags);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM7 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUiHelpers2.showTargetSelector((MutableState) this.target, (Modifier) this.state, this.enabled, (Function2) this.holder, composer7, iM7, this.defaultFlags);
                break;
            // Here the flag roles are reversed: defaultFlags is passed as the changed mask and
            // changedFlags as a plain argument.
            default:
                // Any kind outside 0 to 6 ends here. If the slots were not filled in the String,
                // FieldStyle, Modifier layout, the casts throw ClassCastException.
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iM8 = BitUtils.updateChangedFlags(this.defaultFlags | 1);
                FieldComposables.StyledField((String) this.target, (FieldStyle) this.holder, (Modifier) this.state, this.enabled, this.changedFlags, composer8, iM8);
                break;
        }
        // Every branch returns Unit because Function2 must return an object.
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 layout: label in target, button style in holder, click callback in state.
     */
    public ComposeLambdaWrapper7(String str, ActionButtonStyle buttonStyle, boolean z, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.target = str;
        this.holder = buttonStyle;
        this.enabled = z;
        this.state = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
