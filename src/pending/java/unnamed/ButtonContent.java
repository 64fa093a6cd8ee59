/*
 * Composable body that lays out a clickable column holding a spacer followed by a text. invoke
 * casts its three arguments and remembers a click callback built around navController. It turns
 * that callback into a clickable modifier, then opens a reusable layout node and writes the
 * measure policy, composition locals, key hash and modifier into it through Updater. It emits the
 * spacer and the text as children before closing the node, and the branch chosen by kind differs
 * only in the callback class and the spacer value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
/**
 * Clickable column showing a spacer and a body-styled text. Kind 0 uses a spacer argument of 4 and
 * a ValueAction, and every other kind uses 6 and a ValueCallback.
 */
public final class ButtonContent implements PanelSelection2 {
    /**
     * Chooses the branch in invoke: the value 0 takes case 0 and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Captured by the click callback at first composition; the remembered callback keeps that
     * captured state on later recompositions of the same slot.
     */
    public final MutableState navController;
    /**
     * Passed as the first argument of Objects2.text, so it supplies the content of the text drawn
     * under the spacer.
     */
    public final Dispatchers2 animationSpec;
    /**
     * Only bodyStyle is read from it, as the style of the text.
     */
    public final ValueHolder typography;
    public final ColorScheme colors;

    /**
     * Stores each argument as given; kind is the last parameter even though it is the first field.
     */
    public ButtonContent(final MutableState navController,
            final Dispatchers2 animationSpec, final ValueHolder typography,
            final ColorScheme colors, final int kind) {
        this.kind = kind;
        this.navController = navController;
        this.animationSpec = animationSpec;
        this.typography = typography;
        this.colors = colors;
    }

    /**
     * scope must be an AnimatedContentScope, o2 a Composer and o3 a Number, or the casts throw
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object scope,
            final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                // The click callback is created only on first composition and then remembered, so
                // recomposition reuses the same instance.
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new ValueCallback(6, this.navController);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered callback becomes the click handler on a modifier chain that
                // starts from the empty Modifier companion.
                Modifier modifier2 = ClickModifier.clickable(Modifier.Companion, false, null, false, (Callback) onClick, 7);
                // Column measure policy with children stacked from the top and aligned to the
                // start edge.
                final ColumnPolicy v = LayoutFactory.create(Arrangements.top, Alignments.start, composer, 0);
                // The key hash and locals are read before the node is opened, so they describe
                // this call site rather than the new node.
                final int keyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifiers in the chain against this composer before it is
                // stored on the node.
                final Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier2);
                final Function0 factory = LayoutNodeSetters.constructor;
                // A reusable node must be created while inserting and reused otherwise. Getting
                // this wrong breaks the slot table.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are written before the key hash and the modifier.
                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, v);
                Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, localMap);
                final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when it has changed, which avoids
                // redundant updates.
                if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is set last, after the measure policy and the locals.
                Updater.set(composer, LayoutNodeSetters.setModifier, modifier3);
                // The spacer is the first child, so it sits above the text in the column.
                Spacer.draw(6, null, false, 0L, composer, 14);
                final TextStyle style = this.typography.bodyStyle;
                final long color = ColorSchemeDefaults.color;
                final Dispatchers2 animationSpec = this.animationSpec;
                // Text colored with the shared ColorSchemeDefaults value, not with a color taken
                // from the colors field.
                Objects2.text(animationSpec, style, color, null, 0, false, 0, 0, null, null, composer, 0, 1016);
                // Closes the node opened by startReusableNode. It must stay paired with that call.
                composer.endNode();
                // Unit signals the lambda completed; callers take no result from it.
                return UnitObject.INSTANCE;
            }
            // Same as the default branch except for the callback type and the spacer argument.
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    // The action is remembered the same way as in the default branch, so the click
                    // target is built once per slot.
                    onClick = new ValueAction(28, this.navController);
                    composer.updateRememberedValue(onClick);
                }
                Modifier modifier2 = ClickModifier.clickable(Modifier.Companion, false, null, false, (Callback) onClick, 7);
                final ColumnPolicy v = LayoutFactory.create(Arrangements.top, Alignments.start, composer, 0);
                final int keyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier2);
                final Function0 factory = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, v);
                Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, localMap);
                final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, LayoutNodeSetters.setModifier, modifier3);
                // The only other difference from the default branch: the spacer receives 4 instead
                // of 6.
                Spacer.draw(4, null, false, 0L, composer, 14);
                final TextStyle style = this.typography.bodyStyle;
                final long color = ColorSchemeDefaults.color;
                final Dispatchers2 animationSpec = this.animationSpec;
                Objects2.text(animationSpec, style, color, null, 0, false, 0, 0, null, null, composer, 0, 1016);
                composer.endNode();
                return UnitObject.INSTANCE;
            }
        }
    }
}
