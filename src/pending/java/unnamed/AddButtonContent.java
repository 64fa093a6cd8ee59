/*
 * Composes one clickable button as a box layout node with a single icon child, using only the
 * listener, padding and spacing fields set in the constructor. invoke either skips the whole
 * group, when the changed flags and the composer allow it, or rebuilds the node: it wraps the
 * listener in a remembered click adapter and builds the modifier chain from that click handler,
 * padding and the accent background. It then emits the node, sets its measure policy, locals, key
 * hash and modifier, and composes the icon before closing the node.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * Clickable add button: a box sized by padding with the accent colour, holding a white add icon
 * sized by spacing.
 */
public final class AddButtonContent implements Function2 {
    public final AddButtonListener onAddClick;
    public final float padding;
    public final float spacing;

    public AddButtonContent(final AddButtonListener onAddClick, final float padding, final float spacing) {
        this.onAddClick = onAddClick;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(final Object $composer, final Object o) {
        final Composer composer = (Composer) $composer;
        // The low two bits of the second argument carry the changed flags, and 2 (binary 10) means
        // no input changed. For example, 6 & 3 = 2 skips when the composer is skipping, while 7 &
        // 3 = 3 always recomposes.
        if ((((Number)o).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final AddButtonListener onAddClick = this.onAddClick;
            // The click adapter is recreated only when the listener instance changes, so the
            // clickable modifier stays the same across recompositions.
            final boolean changed = composer.changedInstance(onAddClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The adapter names the listener's onAddClick method by its name and JVM
                // signature, so keep these strings matching the interface if that method is
                // renamed.
                final FunctionAdapter adapter = new FunctionAdapter(0, onAddClick, AddButtonListener.class, "onAddClick", "onAddClick()V", 0, 26);
                composer.updateRememberedValue(adapter);
                rememberedValue = adapter;
            }
            // The remembered adapter is passed as the zero-argument click callback.
            final Modifier clickable = ClickModifier.clickable(modifierCompanion, false, null, false, (Function0)rememberedValue, 7);
            final float padding = this.padding;
            final Modifier sizedModifier = androidx.compose.foundation.layout.d.l(clickable, padding);
            ColorScheme2.currentMetrics(composer).getClass();
            // The background's corner value is half of padding, for example 40 gives 20.
            final Modifier background = BackgroundModifiers.background(sizedModifier, ColorPalette.accentColor9, padding / 2.0f);
            final BoxMeasurePolicy paletteFor = ThemeDefaults3.paletteFor(Alignment.TopStartAlign, false);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialize = CoroutineLauncher.materialize(composer, background);
            final ComposeNode instance = ComposeNode.INSTANCE;
            instance.getClass();
            final ApplierFactory constructor = LayoutNodeSetters.Constructor;
            // startNode here pairs with the endNode after the icon. createNode runs only while
            // inserting, and otherwise useNode reuses the node already in the slot table.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, paletteFor);
            Updater.set(composer, LayoutNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant set on each recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.initIfNeeded(compoundKeyHash, composer, compoundKeyHash, LayoutNodeSetters.SetCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialize);
            final ImageVector buildAddRectIcon = ScreenComponents.buildAddRectIcon();
            // The icon is centred inside the box.
            final Modifier iconModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.a.a(modifierCompanion, Alignment.CenterAlign), this.spacing);
            // The icon is the box's only child, drawn in white with the centred, spacing-based
            // modifier before the node is closed.
            Results.renderIcon(3072, 4, Color2.White, composer, buildAddRectIcon, iconModifier, null);
            // Closes the button box node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
