/*
 * Compose UI for a popup menu. ThemedPopup reads the popup background and text colours from the
 * current Android theme, falling back to white and black defaults, and passes them to
 * PopupContent. PopupContent shows the popup through PopupHost with the fixed default options and
 * a remembered composable lambda holding the colours, modifier and content. Container draws a
 * shadowed, scrollable column for menu items, and MenuItem draws one clickable row with an
 * optional icon and text coloured by its enabled flag. Each function follows the Compose
 * restart-group protocol: it records which parameters changed, skips when none did, and registers
 * a lambda that re-invokes it on recomposition.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class PopupMenuComponents {
    /**
     * Options passed to every PopupHost.show call that PopupContent makes.
     */
    public static final PopupOptions defaultStyle = new PopupOptions(14, true, false, false);
    /**
     * Fallback colours are a white background, black text and icons, and black at 0.38 alpha for
     * disabled text and icons; ThemedPopup starts from these and replaces only what the theme
     * supplies.
     */
    public static final MenuColors defaultColors = new MenuColors(Color2.White, Color2.Black, Color2.Black, Color2.copyAlpha(Color2.Black, 0.38f), Color2.copyAlpha(Color2.Black, 0.38f));

    /**
     * Lays out the content in a column node. The caller's modifier gets a shadow with rounded
     * corners, the background colour over a rectangle shape, vertical padding of
     * menuVerticalPadding, and vertical scrolling with a remembered scroll state. The content
     * lambda is then called inside that node.
     */
    public static final void Container(MenuColors colors, Modifier modifier, ComposableLambda composableFunction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-921259293);
        // Each parameter owns a three-bit slot in the changed flags. A zero slot means the caller
        // did not know, so the composer decides: 4, 32 or 256 marks the parameter changed, and 2,
        // 16 or 128 marks it unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableFunction) ? 256 : 128;
        }
        // Mask 147 keeps the unchanged bits of the three slots plus bit 0. A value of 146 means
        // every parameter was reported unchanged and bit 0 is clear, so the body is skipped when
        // the composer allows it.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier containerModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.a.a(ShadowModifiers.shadow(modifier, MenuTokens.elevation, RoundedShapes.rounded(MenuTokens.cornerRadius), 0L, 0L, 28), colors.backgroundColor, UiElements.rectangleShape)), 0.0f, MenuTokens.menuVerticalPadding, 1), ScrollModifiers.rememberScrollState(composer), null, 14);
            int i3 = (i2 << 3) & 7168;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, Alignments.start, composer, 0);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, containerModifier);
            ComposeNode.Companion.getClass();
            Function0 compositionLocalDefault = LayoutNodeSetters.factory;
            // The node is created on first insertion and reused afterwards. Its measure policy,
            // composition locals, key hash and modifier are then updated before any content runs,
            // so children attach to this node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, LayoutNodeSetters.setLocals, locals);
            SetBlock setBlock = LayoutNodeSetters.setKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant write on each recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeFactory.applyKeyHash(i4, composer, i4, setBlock);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            composableFunction.invoke(WeightModifiers.INSTANCE, composer, Integer.valueOf((i3 >> 6) & 112 | 6));
            composer.endNode();
        }
        // A non-null scope receives a lambda that calls Container again with the same arguments
        // and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(colors, modifier, composableFunction, i, 1));
        }
    }

    /**
     * Draws one menu row from a text label, an enabled flag, colours, a modifier, an optional icon
     * lambda and a click callback. The enabled flag picks the text and icon colours and is passed
     * to the clickable modifier.
     */
    public static final void MenuItem(String str, boolean z2, MenuColors colors, Modifier modifier, Function3 suspendFunction3, Function0 onClick, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(791018367);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(suspendFunction3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Mask 74899 keeps the unchanged bits of all six slots plus bit 0; a value of 74898 means
        // all six were reported unchanged.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = MenuTokens.itemAlignment;
            Alignment2 horizontal = ArrangementUtils.start;
            Spacing3 spacedStart = ArrangementUtils.spacedStart(MenuTokens.itemSpacing);
            // The remembered click action is rebuilt only when the enabled flag (bit 32) or
            // onClick (bit 131072) was reported changed, or when the slot still holds the
            // DefaultValues.defaultSpacing marker. For example, switching z2 from true to false
            // sets bit 32 and creates a new ConditionalAction2 with the new flag.
            boolean invalid = ((i2 & 112) == 32) | ((131072 & i2) == 131072);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == DefaultValues.defaultSpacing) {
                remembered = new ConditionalAction2(onClick, z2);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Modifier clickableModifier = ModifierUtils.append(modifier, new ClickableModifier(z2, str, null, clickAction));
            Modifier paddedModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.c(clickableModifier, 1.0f), MenuTokens.itemStartPadding, MenuTokens.itemVerticalPadding, MenuTokens.itemEndPadding, MenuTokens.itemVerticalPadding);
            float f = MenuTokens.itemSpacing;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedStart, verticalAlignment, composer, 54);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.a.m(paddedModifier, f, 0.0f, 2));
            ComposeNode.Companion.getClass();
            Function0 compositionLocalDefault = LayoutNodeSetters.factory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setBlock, rowPolicy);
            SetBlock setBlock2 = LayoutNodeSetters.setLocals;
            Updater.set(composer, setBlock2, locals);
            SetBlock setBlock3 = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeFactory.applyKeyHash(i4, composer, i4, setBlock3);
            }
            SetBlock setBlock4 = LayoutNodeSetters.setModifier;
            Updater.set(composer, setBlock4, materialized);
            // Distinct replace-group keys keep the icon and no-icon branches apart, so switching
            // between them replaces the group instead of reusing the other branch's slots.
            if (suspendFunction3 != null) {
                composer.startReplaceGroup(554568910);
                // The icon sits in its own box node with top-start alignment inside the row,
                // emitted the same way as the row node.
                Modifier iconModifier = androidx.compose.foundation.layout.d.k(Modifier.Companion, MenuTokens.iconPadding, 0.0f, MenuTokens.iconPadding, MenuTokens.iconPadding, 2);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int i5 = composer.getCompoundKeyHash();
                CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ModifierUtils.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, boxPolicy);
                Updater.set(composer, setBlock2, iconLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeNodeFactory.applyKeyHash(i5, composer, i5, setBlock3);
                }
                Updater.set(composer, setBlock4, iconMaterialized);
                // The icon lambda receives the enabled or disabled icon colour wrapped in Color2.
                suspendFunction3.invoke(new Color2(z2 ? colors.iconColor : colors.disabledIconColor), composer, 0);
                composer.endNode();
            } else {
                composer.startReplaceGroup(554568909);
            }
            composer.endReplaceGroup();
            // The text colour follows the same enabled/disabled choice as the icon colour.
            long j = z2 ? colors.textColor : colors.disabledTextColor;
            TextStyle textStyle = new TextStyle(j, MenuTokens.textSize, MenuTokens.textWeight, null, MenuTokens.textFont, null, MenuTokens.textSpacing, MenuTokens.textHeight, null, 0, 16613240);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A LayoutWeightElement with weight 1.0 and fill true gives the text the width left
            // after the icon. (i2 & 14) forwards the label's own changed bits, and 1572864 is ORed
            // in on top.
            UiElements.text(0, 1, 0, (i2 & 14) | 1572864, 440, null, composer, null, new LayoutWeightElement(Objects2.coerceAtMost(1.0f, Float.MAX_VALUE), true), textStyle, str, false);
            // Closes the row node; the icon box closed its own node earlier, inside its replace
            // group.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuItemRestart(str, z2, colors, modifier, suspendFunction3, onClick, i));
        }
    }

    /**
     * Wraps colours, modifier and content in a remembered composable lambda with a fixed key, so
     * the lambda instance stays stable across recompositions. PopupHost shows it with
     * defaultStyle.
     */
    public static final void PopupContent(PopupState items, Function0 onDismissRequest, Modifier modifier, MenuColors colors, Function1 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1447189339);
        if ((i & 6) == 0) {
            i2 = (composer.changed(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags keep the slots of items (i2 & 14) and onDismissRequest (i2 & 112). 3456 is
            // 384 + 3072, which sets code 6 in the third and fourth slots, the constant options
            // and the remembered lambda.
            PopupHost.show(items, onDismissRequest, defaultStyle, ComposableLambdaKt.rememberComposableLambda(795909757, true, new PopupContentBody(colors, modifier, content), composer, 54), composer, (i2 & 14) | 3456 | (i2 & 112), 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PopupContentRestart(items, onDismissRequest, modifier, colors, content, i));
        }
    }

    /**
     * Resolves theme-based MenuColors from the current Context and Configuration and forwards
     * everything to PopupContent.
     */
    public static final void ThemedPopup(PopupState items, Function0 onDismissRequest, Modifier modifier, Function1 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(712057293);
        if ((i & 6) == 0) {
            i2 = (composer.changed(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.localConfiguration);
            // Theme colours are read again only when the context or configuration changes, or when
            // nothing has been remembered yet; otherwise the remembered MenuColors is reused.
            boolean changed = composer.changed(context) | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == DefaultValues.defaultSpacing) {
                MenuColors defaults = defaultColors;
                long background = defaults.backgroundColor;
                // The background comes from colorBackground in the platform PopupMenu widget
                // style. The default's ARGB is the fallback, and the TypedArray is recycled right
                // after reading.
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu, new int[]{android.R.attr.colorBackground});
                int defaultBackground = ColorConversions.toArgb(background);
                int color = backgroundArray.getColor(0, defaultBackground);
                backgroundArray.recycle();
                // A colour equal to the fallback ARGB keeps the original default value instead of
                // converting it back; the text colours below follow the same pattern.
                if (color != defaultBackground) {
                    background = ColorConversions.fromArgb(color);
                }
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large, new int[]{android.R.attr.textColorPrimary});
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long textColor = defaults.textColor;
                int defaultText = ColorConversions.toArgb(textColor);
                Integer enabledColor = colorStateList != null ? colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultText) : null;
                if (enabledColor != null && enabledColor.intValue() != defaultText) {
                    textColor = ColorConversions.fromArgb(enabledColor.intValue());
                }
                long disabledText = defaults.disabledTextColor;
                int defaultDisabled = ColorConversions.toArgb(disabledText);
                Integer disabledColor = colorStateList != null ? colorStateList.getColorForState(new int[]{-16842910}, defaultDisabled) : null;
                if (disabledColor != null && disabledColor.intValue() != defaultDisabled) {
                    disabledText = ColorConversions.fromArgb(disabledColor.intValue());
                }
                // Text and icons share colours: the enabled text colour fills both enabled slots,
                // and the disabled text colour fills both disabled slots.
                remembered = new MenuColors(background, textColor, textColor, disabledText, disabledText);
                composer.updateRememberedValue(remembered);
            }
            // The flags are remapped to PopupContent's parameter order. 1022 keeps the first three
            // slots; content moves from bits 9-11 to slot 4 by shifting left 3 and masking with
            // 57344. The colours slot is left at zero, so PopupContent checks them itself.
            PopupContent(items, onDismissRequest, modifier, (MenuColors) remembered, content, composer, (i2 & 1022) | ((i2 << 3) & 57344));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedPopupRestart(items, onDismissRequest, modifier, content, i));
        }
    }
}
