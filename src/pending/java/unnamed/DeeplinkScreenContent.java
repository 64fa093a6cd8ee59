/*
 * A stateless composable lambda, shared through INSTANCE, that emits a single column layout node
 * by hand. The column uses a measure policy with start alignment. The node protocol runs in a
 * fixed order: create or reuse the node, set the measure policy, composition locals, key hash and
 * modifier, emit the children, then call endNode. The click callback for the card is remembered
 * across recompositions and rebuilt only when the deeplink instance changes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkScreenContent implements Function3 {
    public static final DeeplinkScreenContent INSTANCE = new DeeplinkScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        // The lambda skips only when the flags under mask 17 equal 16 (bit 0 clear, bit 4 set) and
        // the composer reports that it is skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // column holding a title, a spacer and a card that opens the deeplink
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(Arrangements.c, SpecCatalog.StartAlign, $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapN = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.G.getClass();
            ApplierFactory applierFactory = LayoutNodeSetters.constructor;
            $composer.startReusableNode();
            // While inserting, a new node is built from the layout node factory. On recomposition
            // the existing node is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(applierFactory);
            } else {
                $composer.useNode();
            }
            Updater.u($composer, LayoutNodeSetters.setMeasurePolicy, measurePolicyA);
            Updater.u($composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocalMapN);
            SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. This avoids a redundant set on each recomposition.
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setBlock);
            }
            Updater.u($composer, LayoutNodeSetters.setModifier, materializedModifier);
            String string = StringResources.sectionTitle.getString($composer);
            // The title uses the current typography's titleStyle with accentColor2. The result of
            // ColorScheme2.current is only checked for null.
            TextStyle textStyleI = TypographyProvider.current($composer).titleStyle;
            ColorScheme2.current($composer).getClass();
            Equality.text(string, textStyleI, ColorPalette.accentColor2, null, 0, false, 0, 0, null, $composer, 0, 504);
            Spacer.vertical(16, null, false, 0L, $composer, 14);
            String string2 = ErrorCodes3.cardTitle.getString($composer);
            AppDeeplink.Simple simpleDeeplink = AppDeeplink.simple;
            // A new DeeplinkHandleReference is built when the deeplink instance changed or nothing
            // has been remembered yet. Otherwise the stored reference is reused, so the card
            // receives the same callback object across recompositions.
            boolean changed = $composer.changedInstance(simpleDeeplink);
            Object objD0 = $composer.rememberedValue();
            if (changed || objD0 == Composer.Companion.getEmpty()) {
                DeeplinkHandleReference handleReference = new DeeplinkHandleReference(0, 0, AppDeeplink.Simple.class, simpleDeeplink, "handle", "handle()V");
                $composer.updateRememberedValue(handleReference);
                objD0 = handleReference;
            }
            CardComponentsKt.TitledCard(string2, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) objD0, $composer, 0, 0, 2046);
            // Closes the node opened by startReusableNode. Every path that starts the node must
            // reach this call.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
