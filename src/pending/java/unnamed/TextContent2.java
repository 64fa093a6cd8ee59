/*
 * Composable callback that renders one of two pieces of UI, chosen by variant. Variant 0 draws a
 * single small-text line in accentColor2: the content string itself, or that string formatted into
 * the error or title label. Any other variant emits a row that renders the field errors of an
 * ErrorHolder when there are any. The two boolean flags steer the branch within each variant.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collection;

public final class TextContent2 implements Function2 {
    public final int variant;
    public final boolean useErrorStyle;
    /**
     * Its type follows variant: a String for variant 0, and an ErrorHolder for the other variant
     * whenever useErrorStyle is set.
     */
    public final Object content;
    public final boolean useTitleStyle;

    public TextContent2(boolean useErrorStyle, Object text, boolean useTitleStyle, int i) {
        this.variant = i;
        this.useErrorStyle = useErrorStyle;
        this.content = text;
        this.useTitleStyle = useTitleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases forward to the typed overload, which does the variant switch itself. obj2
        // must be a Number and is narrowed to int.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return UnitObject.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Rendering is skipped only when bits 0–1 of i equal 2 and the composer allows
                // skipping. Otherwise the matching branch runs.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // The error style wins over the title style. With both flags true the error
                    // label is used, and with neither flag the raw content is shown.
                    if (this.useErrorStyle) {
                        composer.startReplaceGroup(240287979);
                        // content is cast to String and inserted into the resolved errorLabel
                        // pattern by StringFormat.format.
                        String e = StringFormat.format(MessageStrings.errorLabel.resolve(composer), (String) this.content);
                        TextStyle textStyle = TypographyProvider.current(composer).smallText;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Objects2.text(e, textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    } else if (this.useTitleStyle) {
                        composer.startReplaceGroup(240531019);
                        String e2 = StringFormat.format(MessageStrings.titleLabel.resolve(composer), (String) this.content);
                        TextStyle textStyle2 = TypographyProvider.current(composer).smallText;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Objects2.text(e2, textStyle2, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    } else {
                        // Each branch opens a replace group with its own key, so Compose can tell
                        // the three text forms apart between recompositions.
                        composer.startReplaceGroup(240767363);
                        TextStyle textStyle3 = TypographyProvider.current(composer).smallText;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Objects2.text((String) this.content, textStyle3, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
                return;
            default:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // A row node is emitted around the error content. It is created on first
                    // composition and reused afterwards.
                    Modifier l = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
                    RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.a, SpecCatalog.rowAlignment, composer, 0);
                    int i4 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(composer, l);
                    ComposeNode.Companion.getClass();
                    ApplierFactory applier = LayoutNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.u(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.u(composer, LayoutNodeSetters.setLocals, locals);
                    SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), i4)) {
                        ComposeNodeFactory.applyKeyHash(i4, composer, i4, setBlock);
                    }
                    Updater.u(composer, LayoutNodeSetters.setModifier, composed);
                    if (this.useErrorStyle) {
                        ErrorHolder errorHolder = (ErrorHolder) this.content;
                        Collection collection = errorHolder.field.errors;
                        // A null errors collection, or an empty one, leaves the row without
                        // content.
                        if (collection == null || collection.isEmpty()) {
                            composer.startReplaceGroup(-1568616012);
                        } else {
                            composer.startReplaceGroup(-1574621666);
                            // useTitleStyle is passed through as the first argument to
                            // FieldErrors.render.
                            FieldErrors.render(this.useTitleStyle, errorHolder, null, composer, 1);
                        }
                    } else {
                        // This group key equals the one for the empty-error case, so Compose
                        // treats both paths that render nothing as the same group.
                        composer.startReplaceGroup(-1568616012);
                    }
                    // One endReplaceGroup closes whichever of the groups above was opened, and
                    // endNode then closes the row.
                    composer.endReplaceGroup();
                    composer.endNode();
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}
