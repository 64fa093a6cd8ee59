/*
 * Composable content for a settings header, emitted as a column layout node with a shaped
 * background. The column and the header indicator both observe the anchored draggable state
 * through scrollSignal, and the indicator's modifier also accepts vertical scrolling. Under the
 * indicator, a message text appears only when message holds a string, followed by the content
 * drawn with the scope holder and task runner. invoke follows the Compose calling convention: the
 * second argument carries change flags, and the whole body is skipped when nothing changed.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public final class SettingsHeaderContent implements Function2 {
    public final ShapeSpec shape;
    public final AnchoredDraggableState scrollState;
    public final MutableState scrollSignal;
    public final MutableState message;
    public final ContentRenderer content;
    public final CoroutineScopeHolder scopeHolder;
    public final TaskRunner taskRunner;
    public final float bottomPadding;

    public SettingsHeaderContent(ShapeSpec shapeSpec, AnchoredDraggableState scrollableOwner, MutableState mutableValue, MutableState mutableValue2, ContentRenderer contentRenderer, CoroutineScopeHolder coroutineScopeHolder, TaskRunner taskRunner, float f) {
        this.shape = shapeSpec;
        this.scrollState = scrollableOwner;
        this.scrollSignal = mutableValue;
        this.message = mutableValue2;
        this.content = contentRenderer;
        this.scopeHolder = coroutineScopeHolder;
        this.taskRunner = taskRunner;
        this.bottomPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean no input changed, so an already composed group may be
        // skipped as a whole.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c(ComposeIconsAndKeys.applyShape3(modifierCompanion), 1.0f), ColorDefaults.backgroundColor, this.shape);
            AnchoredDraggableState scrollableOwner = this.scrollState;
            MutableState scrollSignal = this.scrollSignal;
            // The same scroll observer setup is attached to the column here and to the indicator
            // modifier below.
            Modifier columnModifier = backgroundModifier.then(AppDefaults3.observeScroll(modifierCompanion, scrollableOwner, scrollSignal, new ChannelLauncher(scrollSignal, scrollableOwner, null)));
            MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(ArrangementUtils.columnArrangement, SpecCatalog.VerticalTopAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, columnModifier);
            UiNodeRegistry.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // startReusableNode, node creation or reuse, the property setters and the final
            // endNode have to stay in this order to emit the column node.
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            nyc.u(composer, UiNodeSetters.setLocalMap, localMap);
            NodeKeySetter keySetter = UiNodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            nyc.u(composer, UiNodeSetters.setModifier, materialized);
            CompositionLocals.currentMetrics(composer).getClass();
            long j = ColorPalette.accentColor5;
            Modifier scrollModifier = androidx.compose.foundation.gestures.a.d(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), scrollableOwner, Orientation.Vertical, false, null, 56).then(AppDefaults3.observeScroll(modifierCompanion, scrollableOwner, scrollSignal, new ChannelLauncher(scrollSignal, scrollableOwner, null)));
            // The same value 16 is used for the indicator's spacing and for the message text's
            // spacing.
            float f = 16;
            HeaderIndicator.draw(BackgroundModifiers.withBackground(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(scrollModifier, 0.0f, f, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, f, 7), SpecCatalog.VerticalCenterAlign, 2), 40, 6), j, 4), composer, 0);
            String str = (String) this.message.getValue();
            if (str == null) {
                // Separate group keys for the null and the text branch let Compose tell the two
                // shapes apart when message switches between them.
                composer.startReplaceGroup(717925777);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(717925778);
                // bottomPadding goes only into the message text's modifier, so it has no effect
                // while message is null.
                Objects2.text(0, 0, 0, 0, 504, null, composer, null, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), TypographyProvider.current(composer).body, str, false);
                composer.endReplaceGroup();
            }
            CoroutineScopeHolder coroutineScopeHolder = this.scopeHolder;
            TaskRunner taskRunner = this.taskRunner;
            // content is composed inside the column node, before endNode closes it.
            this.content.combine(coroutineScopeHolder, taskRunner, composer, 0);
            composer.endNode();
        }
        return UnitObject.INSTANCE;
    }
}
