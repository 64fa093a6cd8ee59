/*
 * Decodes Base64 text, counts filled input fields, picks labels and rank captions, clamps offsets,
 * packs float pairs, builds and caches a vector location icon, and defines many composable
 * functions in the generated Compose calling style. Each composable opens a restart group and
 * builds a dirty mask from its changed argument, three bits per parameter. It compares only
 * parameters the caller left unknown, skips the body when every slot reads unchanged and the
 * composer allows skipping, and otherwise emits layout nodes. It ends by registering a restart
 * lambda that carries the original arguments. The switch, status, counter, toggle, hint, summary,
 * link and action-button rows all delegate to DrawLabeledText, which applies defaults and forwards
 * to LabeledButtons.labeledButton. The static fields emptyLambda and cachedLocationIcon are shared
 * across calls.
 */
package unnamed;
import okio.Path;
import androidx.compose.ui.geometry.Rect;
import kotlin.Function;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanlario.myple.android.App;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
/**
 * The class is abstract and holds only static members, so the methods are called on the class and
 * no instance is ever created.
 */
public abstract class ComposeHelpersKt {
    /**
     * One shared instance, built once at class load, that DrawCardWithBorder passes to m4d.a on
     * every composition, so that argument never changes identity between calls.
     */
    public static final AnimationSpecLambda emptyLambda = new AnimationSpecLambda(0);
    /**
     * Null until the first getLocationIcon call, which stores the built icon here, so later calls
     * return the same object without rebuilding its paths.
     */
    public static ImageVector cachedLocationIcon;
    public static ImageVector cachedIcon;

    // Decodes Base64 text; characters up to and including space are skipped, '=' starts the padding.
    public static final byte[] decodeBase64(String base64String) {
        // When ubd.S reports the input, nothing is decoded and an empty array is returned.
        boolean blank = ubd.S(base64String);
        // This stays 0 unless the last group ends with fewer than four counted characters. A
        // non-zero value here is what triggers the "buffered" failure below.
        int remaining = 0;
        if (!blank) {
            int length = base64String.length();
            // The buffer gets one byte per input character, which is always enough because four
            // characters decode to only three bytes.
            byte[] byteArray = new byte[length];
            // Character codes index the table directly. A -1 entry, like a code beyond the table's
            // end, marks a character that cannot appear in the data.
            int[] decodeTable = Base64Tables.DECODE_TABLE;
            // index is shared by both loops, so the padding loop resumes exactly where the data
            // loop stopped. bufferIndex is the next free output byte, bits collects six bits per
            // counted character, and charCount counts characters in the current group of four.
            int index = 0;
            int bufferIndex = 0;
            int bits = 0;
            int charCount = 0;
            int next;
            for (; index < base64String.length(); index = next) {
                next = index + 1;
                char c = base64String.charAt(index);
                // A character that fails this test is passed over entirely. It adds nothing to
                // bits or charCount, so such characters may appear anywhere between data
                // characters without splitting a group.
                if (due.E(c, 32) > 0) {
                    if (c == '=') {
                        break;
                    }
                    int value;
                    // Characters past the end of the decode table count as invalid, like table
                    // entries of -1. The error message quotes the whole input.
                    if (c >= '\0' && c < decodeTable.length) {
                        value = decodeTable[c];
                    } else {
                        value = -1;
                    }
                    if (value == -1) {
                        throw new IllegalStateException(("Unexpected character " + c + " (" + (int) c
                                + ")) in " + base64String).toString());
                    }
                    // Six bits per character pile up in bits. After four characters it holds
                    // exactly 24 bits, so bits >> 16 is already the top byte and needs no mask.
                    bits = bits << 6 | value;
                    // Worked example: four characters whose table values are 19, 22, 5 and 46 give
                    // bits = 19<<18 | 22<<12 | 5<<6 | 46 = 0x4D616E. That writes the bytes 0x4D,
                    // 0x61 and 0x6E and resets bits and charCount for the next group.
                    if (++charCount == 4) {
                        byteArray[bufferIndex] = (byte) (bits >> 16);
                        byteArray[bufferIndex + 1] = (byte) (bits >> 8 & 0xff);
                        byteArray[bufferIndex + 2] = (byte) (bits & 0xff);
                        bufferIndex += 3;
                        bits = 0;
                        charCount = 0;
                    }
                }
            }
            // paddingCount is the number of '=' characters seen. It is subtracted from bufferIndex
            // only if the padded group reaches four characters.
            int paddingCount = 0;
            int nextPadding;
            // The padding loop starts at the '=' that ended the data loop. That loop breaks before
            // advancing index, so the first '=' is read and counted here too.
            for (; index < base64String.length(); index = nextPadding) {
                nextPadding = index + 1;
                char c = base64String.charAt(index);
                if (due.E(c, 32) > 0) {
                    // After the first '=', only characters the skip test ignores and further '='
                    // may follow. Any other character fails the check.
                    if (c != '=') {
                        throw new IllegalStateException("Check failed.");
                    }
                    paddingCount++;
                    // Each '=' adds six zero bits so that a short last group still fills 24 bits.
                    // Two data characters plus "==" write three bytes, and paddingCount 2 then
                    // removes two of them, leaving one.
                    bits <<= 6;
                    charCount++;
                }
            }
            // charCount is 4 here only when padding completed a partial group. Input whose data
            // length is a multiple of four and which has no padding leaves charCount at 0, so
            // neither this branch nor the error below applies. For example, eight data characters
            // give two full groups and six bytes.
            if (charCount == 4) {
                byteArray[bufferIndex] = (byte) (bits >> 16);
                byteArray[bufferIndex + 1] = (byte) (bits >> 8 & 0xff);
                byteArray[bufferIndex + 2] = (byte) (bits & 0xff);
                bufferIndex += 3;
                // Padding bytes are dropped only after the whole group has been written. One '='
                // after three data characters keeps two of the three bytes written.
                bufferIndex -= paddingCount;
            } else {
                remaining = charCount;
            }
            // A last group that is not completed to four characters, with or without padding, is
            // rejected. Unpadded input whose data length is not a multiple of four throws with
            // "buffered: " and the leftover count.
            if (remaining != 0) {
                String message = MiscUtils.appendInt(remaining, "buffered: ");
                throw new IllegalStateException(message.toString());
            }
            // The result is trimmed to the bytes actually written. Skipped characters and padding
            // keep bufferIndex below the input length.
            return bufferIndex < length ? Arrays.copyOf(byteArray, bufferIndex) : byteArray;
        }
        // Input that ubd.S reports gets a fresh zero-length array, and no characters are examined.
        return new byte[0];
    }

    public static DebugFlags createIfEnabled() {
        // This returns null whenever DebugFlags.enabled is false, and callers must handle that.
        return DebugFlags.enabled ? new DebugFlags() : null;
    }

    /**
     * App.instance is read directly, so it must already be set when this runs. The cache directory
     * File is handed to gs8.v, and its result is returned as an okio Path.
     */
    public static final Path getCacheDirectory() {
        return gs8.v(App.instance.getCacheDir());
    }

    // Counts fields that have text or an attachment.
    public static final int countNonEmpty(List<InputField> list) {
        int count = 0;
        // A field counts when its text, reached through getValue().a.a, has positive length, or
        // when it has any attachment. An empty list gives 0. Example: fields with text "a", with
        // empty text and an attachment, and with empty text and no attachment give 2.
        for (InputField field : list) {
            // The count can only go negative by wrapping past Integer.MAX_VALUE fields. Then
            // r72.p0() is called and throw null follows, so a negative count is never returned.
            if ((field.getValue().a.a.length() > 0 || field.getAttachment() != null) && ++count < 0) {
                r72.p0();
                throw null;
            }
        }
        return count;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final String resolveLabel(EditState input, Composer composer) {
        CircleType errorState = input.getErrorState();
        ChannelRef channel = input.getSelectedChannel();
        String label;
        // No error state gives the no-selection text. Otherwise the styled type text is used, with
        // a prefix when a channel is selected.
        if (errorState == null) {
            // Each branch opens a replace group with its own key, so when the branch taken changes
            // between compositions, Compose drops the content of the old branch instead of reusing
            // its slots for the new one.
            composer.startReplaceGroup(-963238923);
            label = LabelStrings.noSelection.resolve(composer);
            composer.endReplaceGroup();
        } else {
            byte type = errorState.value;
            if (channel != null) {
                composer.startReplaceGroup(-963237342);
                // The styled type text is inserted into the channelPrefixed template through
                // TextFormats.format. With an error state of type 5 or more, styleText returns ""
                // and the template is filled with an empty string.
                label = TextFormats.format(PrefixStrings.channelPrefixed.resolve(composer), styleText(type, composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-963236139);
                label = styleText(type, composer);
                composer.endReplaceGroup();
            }
        }
        return label;
    }

    public static final ImageVector getLocationIcon() {
        // The icon is built once and kept in cachedLocationIcon. Later calls return that same
        // instance.
        ImageVector icon = cachedLocationIcon;
        if (icon != null) {
            return icon;
        }
        // Three paths share one builder: the pin outline, the dot inside it and the base arc
        // below.
        od7 builder = new od7("Location", (float) 21.0, (float) 20.0, 21.0F, 20.0F, 0L, 0, true, 96);
        // All three strokes are built the same way from the same long value through ede.d and
        // VectorUnits.solidColor. The three SolidColor objects are separate instances with equal
        // content.
        SolidColor pinStroke = VectorUnits.solidColor(ede.d(4278190080L));
        ArrayList pinPath = new ArrayList<>(32);
        // Traced through the relative curves, the pin outline runs from (4.67, 7.1) up to (10.5,
        // 1.67), across to (16.33, 7.1), down to (11.57, 14.78), across to (9.43, 14.78) and back
        // to (4.67, 7.1). The closing node then joins a shape already back at its start.
        pinPath.add(new PathNode.MoveTo(4.67F, 7.1F));
        pinPath.add(new PathNode.RelativeCurveTo(0.0F, -3.0F, 2.6F, -5.43F, 5.83F, -5.43F));
        pinPath.add(new PathNode.RelativeCurveTo(3.22F, 0.0F, 5.83F, 2.43F, 5.83F, 5.43F));
        pinPath.add(new PathNode.RelativeCurveTo(0.0F, 2.97F, -1.86F, 6.44F, -4.76F, 7.68F));
        pinPath.add(new PathNode.RelativeCurveTo(-0.68F, 0.3F, -1.46F, 0.3F, -2.14F, 0.0F));
        pinPath.add(new PathNode.RelativeCurveTo(-2.9F, -1.24F, -4.76F, -4.71F, -4.76F, -7.68F));
        // The same close node instance is added to both the pin and the dot lists, so the two
        // paths share it.
        PathNode close = tw9.c;
        pinPath.add(close);
        // Each call adds one path list with its stroke to the shared builder. All three calls pass
        // identical arguments except the path, the stroke object and one int that is 0 for the pin
        // and dot and 1 for the base.
        od7.b(builder, pinPath, 0, null, 1.0F, pinStroke, 1.0F, 1.5F, 0, 0, 4.0F);
        SolidColor dotStroke = VectorUnits.solidColor(ede.d(4278190080L));
        ArrayList dotPath = new ArrayList<>(32);
        // The dot traces (12.17, 7.5) to (10.5, 9.17), (8.83, 7.5), (10.5, 5.83) and back to
        // (12.17, 7.5). These are four quarter curves around the centre (10.5, 7.5), radius 1.67,
        // the same x as the pin's top.
        dotPath.add(new PathNode.MoveTo(12.17F, 7.5F));
        dotPath.add(new PathNode.RelativeCurveTo(0.0F, 0.92F, -0.75F, 1.67F, -1.67F, 1.67F));
        dotPath.add(new PathNode.RelativeCurveTo(-0.92F, 0.0F, -1.67F, -0.75F, -1.67F, -1.67F));
        dotPath.add(new PathNode.RelativeCurveTo(0.0F, -0.92F, 0.75F, -1.67F, 1.67F, -1.67F));
        dotPath.add(new PathNode.RelativeCurveTo(0.92F, 0.0F, 1.67F, 0.75F, 1.67F, 1.67F));
        dotPath.add(close);
        od7.b(builder, dotPath, 0, null, 1.0F, dotStroke, 1.0F, 1.5F, 0, 0, 4.0F);
        SolidColor baseStroke = VectorUnits.solidColor(ede.d(4278190080L));
        ArrayList basePath = new ArrayList<>(32);
        // The base path gets no close command, so it stays an open stroke, unlike the pin and the
        // dot.
        basePath.add(new PathNode.MoveTo(17.97F, 12.92F));
        basePath.add(new PathNode.RelativeCurveTo(0.55F, 0.5F, 0.86F, 1.06F, 0.86F, 1.66F));
        basePath.add(new PathNode.RelativeCurveTo(0.0F, 2.07F, -3.73F, 3.75F, -8.33F, 3.75F));
        basePath.add(new PathNode.RelativeReflectiveCurveTo(-8.33F, -1.68F, -8.33F, -3.75F));
        basePath.add(new PathNode.RelativeCurveTo(0.0F, -0.6F, 0.3F, -1.16F, 0.86F, -1.66F));
        // This call differs from the two above only in its int argument, which is 1 here, matching
        // the open shape of the base path.
        od7.b(builder, basePath, 0, null, 1.0F, baseStroke, 1.0F, 1.5F, 1, 0, 4.0F);
        // builder.c() produces the ImageVector, and the same expression stores it in the static
        // cache before returning it.
        return cachedLocationIcon = builder.c();
    }

    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Character.getType codes 20 to 24 are the dash, start, end, connector and other
        // punctuation classes, and 29 and 30 are the initial and final quote classes. Symbols and
        // spaces are excluded. The argument is a code point, so supplementary characters are
        // classified too.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static boolean isFlagEnabled() {
        // This reads the same static flag that createIfEnabled tests, so isFlagEnabled() returning
        // false means createIfEnabled() returns null.
        return DebugFlags.enabled;
    }

    public static final String styleText(byte type, Composer composer) {
        StringResId key;
        AppConfig2 resolver;
        // Every known type resolves through the same local resolver; only the group key and the
        // string id differ.
        if (CircleType.areEqual(type, (byte) 1)) {
            composer.startReplaceGroup(1548174953);
            key = LabelStrings.circleTypeOne;
            resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        } else if (CircleType.areEqual(type, (byte) 2)) {
            composer.startReplaceGroup(1548177097);
            key = TypeStrings.circleTypeTwo;
            resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        } else if (CircleType.areEqual(type, (byte) 3)) {
            composer.startReplaceGroup(1548179433);
            key = ExtraStrings.circleTypeThree;
            resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        } else {
            // Types outside 1 to 4 open and close an empty group and return "". resolveLabel then
            // shows the prefix alone or an empty label.
            if (!CircleType.areEqual(type, (byte) 4)) {
                composer.startReplaceGroup(749038200);
                composer.endReplaceGroup();
                return "";
            }
            composer.startReplaceGroup(1548181737);
            key = LabelStrings.circleTypeFour;
            resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        }
        // None of the four branches above ends its replace group, so the group each one opened is
        // still open when resolveAndClose is called with the key, resolver and composer.
        return StringLookups.resolveAndClose(key, resolver, key, composer, false);
    }

    /**
     * Example: a selection whose type has level 2, tested against a region of level 1, gives true.
     * A null selection tested against the same region compares 0 with 1 and gives false.
     */
    public static final boolean isAtLeast(Location2 panelSelection, Region region) {
        Region current;
        byte level;
        // A missing selection or region counts as level 0, so only regions at level 0 or below
        // pass then. Levels are compared as signed bytes.
        if (panelSelection != null && (current = panelSelection.type) != null) {
            level = current.level;
        } else {
            level = 0;
        }
        return level >= region.level;
    }

    public static final void DrawSwitchRow(boolean selected, boolean active, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // changed holds three bits per parameter from bit 1 upward: selected 0xe, active 0x70,
        // modifier 0x380 and onClick 0x1c00. An empty slot is filled by comparing that parameter;
        // 4 << 3k means changed and 2 << 3k means unchanged for slot k.
        composer.startRestartGroup(-1180528446);
        int dirty;
        // A zero slot in changed means the caller gave no information about selected, so
        // composer.changed compares it with the value stored at the previous composition, stores
        // the new one and answers whether they differ.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onClick is compared with changedInstance, by identity, while selected, active and
            // modifier use changed. A new lambda object therefore counts as a change even if it
            // behaves the same.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipping needs all four slots at 2, bit 0 clear, and composer.F(). That is 2 + 16 + 128
        // + 1024 = 1170 under the mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            // Skipping leaves the group's previous output in place, and label, colours and the
            // DrawLabeledText call are not evaluated.
            composer.skipToGroupEnd();
        } else {
            // The label is resolved from ActionStrings.toggleLabel on every non-skipped
            // composition. DrawCounterRow resolves the same id.
            String label = ActionStrings.toggleLabel.resolve(composer);
            // The row can be pressed only while it is not active. Being active also switches the
            // text to the accent colour.
            boolean enabled = !active;
            long textColor;
            if (active) {
                // Both colour branches open a group through startColorGroup with different keys.
                // The single endReplaceGroup after the if closes whichever one was opened.
                ComposerOutlines.startColorGroup(composer, 1100239706, composer);
                textColor = Palette.accent;
            } else {
                ComposerOutlines.startColorGroup(composer, 1100240722, composer);
                textColor = Palette.neutral;
            }
            composer.endReplaceGroup();
            AppColors.current(composer);
            // The border is always neutral. Only the text colour and the enabled flag depend on
            // active.
            long borderColor = Palette.neutral;
            AppColors.current(composer);
            // This moves slots into DrawLabeledText's order. modifier goes from slot 2 to slot 3
            // with << 3, selected from slot 0 to slot 4 with << 12, and onClick from slot 3 to
            // slot 8 with << 15. 0xc00000 marks the constant background in slot 7 as static.
            DrawLabeledText(label, textColor, borderColor, modifier, selected, enabled, Palette.accent, x72.c, onClick, composer,
                    dirty << 3 & 0x1c00 | 0xc00000 | dirty << 12 & 0xe000 | dirty << 15 & 0xe000000, 0);
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the registered
        // lambda lets Compose re-run just this function with the stored arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed mask, not dirty, along with the
            // original arguments.
            scope.updateScope(new SwitchRowRestartLambda(selected, active, modifier, onClick, changed, 3));
        }
    }

    /**
     * Parameters are ordered changed, composer, modifier, selected, but the slots follow the
     * logical order selected then modifier. selected takes slot 0 and modifier slot 1.
     */
    public static final void DrawCounterRow(int changed, Composer composer, Modifier modifier, boolean selected) {
        composer.startRestartGroup(-1959125386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of slots 0 and 1. A value of 18 means 2 in slot 0
        // plus 16 in slot 1, so both parameters are unchanged and no forced recomposition was
        // requested.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ActionStrings.toggleLabel.resolve(composer);
            AppColors.current(composer);
            // The accent colour is used for text, border and selected colour alike, with a
            // transparent background and enabled passed as false.
            long accent = Palette.accent;
            AppColors.current(composer);
            AppColors.current(composer);
            long transparent = x72.c;
            Object remembered = composer.rememberedValue();
            // A new ValueFactory is built only when composer.Q() returns aq2.a. Otherwise the
            // object returned is reused, so the handler keeps the same instance.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueFactory(29);
                composer.updateRememberedValue(remembered);
            }
            // 0x6c30000 marks slots 5 (enabled false), 7 (background) and 8 (the stored click
            // handler) as static. modifier's slot 1 << 6 lands in slot 3, and selected's slot 0 <<
            // 12 lands in slot 4.
            DrawLabeledText(label, accent, accent, modifier, selected, false, accent, transparent, (Function0) remembered, composer,
                    dirty << 6 & 0x1c00 | 0x6c30000 | dirty << 12 & 0xe000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores selected, modifier and the caller's changed. The number 4
            // is passed as it stands.
            scope.updateScope(new ToggleRowLambda(selected, modifier, changed, 4));
        }
    }

    public static final void DrawTitledPanel(String primaryText, String secondaryText, Function0 onAction, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1402956003);
        int dirty;
        // Slots are primaryText 0, secondaryText 1, onAction 2 and onBack 3. onAction and onBack
        // are compared by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bits of the four slots. 1170 is 2 + 16 + 128 + 1024, each
        // slot reading unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack's slot 3 (0x1c00) << 12 lands in slot 7 (0x1c00000). 0x6000030 marks the
            // constant 8 in slot 1 and the content lambda in slot 8 as static. The two texts and
            // onAction reach the panel only through PanelContent.
            PanelComposables.titledPanel(TitleStrings.panelTitle.resolve(composer), 8, null, false, null, null, null, onBack,
                    y0a.N(-219413823, true, new PanelContent(primaryText, secondaryText, onAction, 1), composer),
                    composer, dirty << 12 & 0x1c00000 | 0x6000030, 124);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledPanelLambda(primaryText, secondaryText, onAction, onBack, changed, 1));
        }
    }

    public static final void DrawItemCard(EditableTitle editableTitle, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1991332822);
        int dirty;
        // Slots are editableTitle 0 and onBack 1. changedInstance compares by identity, while
        // changed compares by equality.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for comparing
            // editableTitle.
            dirty = (((changed & 8) == 0 ? composer.changed(editableTitle) : composer.changedInstance(editableTitle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The value state is created only when composer.Q() returns aq2.a, so later
                // changes to getInitialValue do not reset it.
                remembered = n0d.m(editableTitle.getInitialValue(), mx9.p);
                composer.updateRememberedValue(remembered);
            }
            MutableState valueState = (MutableState) remembered;
            String description = editableTitle.getDescription();
            Flow attributes = editableTitle.getAttributes();
            // The attribute Flow is turned into a DocumentState by DocumentStates.remember. The
            // result is passed into the content lambda along with valueState and description.
            DocumentState documentState = DocumentStates.remember(attributes, composer, 0);
            TitleText title = editableTitle.getTitle();
            String titleText;
            // An absent title opens and closes an empty group with its own key, so the slot layout
            // stays stable whether or not a title exists.
            if (title == null) {
                composer.startReplaceGroup(-1390556010);
                composer.endReplaceGroup();
                titleText = null;
            } else {
                composer.startReplaceGroup(509332683);
                titleText = title.resolve(composer);
                composer.endReplaceGroup();
            }
            // This falls back to defaultItemTitle both when there is no title and when it resolves
            // to null. Each branch opens a group that the shared s(false) below closes.
            if (titleText == null) {
                composer.startReplaceGroup(509333354);
                titleText = ActionStrings.defaultItemTitle.resolve(composer);
            } else {
                composer.startReplaceGroup(509332176);
            }
            composer.endReplaceGroup();
            // Slot 1 reading 32 means onBack changed, which forces a new FunctionWrapper even when
            // one is stored.
            boolean backChanged = (dirty & 0x70) == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new FunctionWrapper(2, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            // 100663296 is 0x6000000, the static mark for the content lambda in slot 8. onBack's
            // slot is not forwarded here; the remembered wrapper is passed instead, and it changes
            // only when onBack changes.
            PanelComposables.titledPanel(titleText, 0.0F, null, false, null, null, null, (Function0) rememberedBack,
                    y0a.N(389056378, true, new ScreenComposable(editableTitle, documentState, valueState, description, 9), composer),
                    composer, 100663296, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives editableTitle, changed and onBack, with 17 passed as it
            // stands.
            scope.updateScope(new EditableTitleLambda(editableTitle, changed, 17, onBack));
        }
    }

    public static final void DrawLabeledText(String text, long textColor, long borderColor, Modifier modifier, boolean selected,
            boolean enabled, long selectedColor, long backgroundColor, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1855552202);
        int dirty;
        // Slots run text 0, textColor 1, borderColor 2, modifier 3, selected 4, enabled 5,
        // selectedColor 6, backgroundColor 7 and onClick 8, three bits each from bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(borderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit i of defaults marks parameter i as left to its default: 0x10 is selected, 0x20
        // enabled, 0x40 selectedColor and 0x80 backgroundColor. A defaulted slot is set to both
        // bits so it is never compared.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted colour is never compared and its slot is set to the unchanged value
            // 0x80000, or 0x400000 for the background. The default that replaces it below then
            // does not force recomposition.
            dirty |= (defaults & 0x40) == 0 && composer.changed(selectedColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // All nine slots must read 2, with bit 0 clear, for the body to be skipped. 0x2492492
        // (38347922) is the value 2 placed in every third bit from bit 1 to bit 25.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group lets Compose remember whether default expressions must be
            // recomputed. The branch below keeps the caller's values when restarting with valid
            // defaults.
            composer.startDefaults();
            // When bit 0 of changed is set and composer.D() is false, the passed values are kept
            // and only the dirty slots of defaulted colours are cleared. ~0x380000 clears slot 6
            // and 0xfe3fffff clears slot 7.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // The defaults are selected false, enabled true, selectedColor Palette.accent and
                // backgroundColor Palette.primary. They replace whatever the caller passed for the
                // flagged parameters.
                if (selectedDefault != 0) {
                    // Example: DrawLinkRow passes defaults 176, so selected becomes false, enabled
                    // true and backgroundColor Palette.primary. Its transparent selectedColor is
                    // kept because bit 0x40 is clear.
                    selected = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    AppColors.current(composer);
                    selectedColor = Palette.accent;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    AppColors.current(composer);
                    backgroundColor = Palette.primary;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            TextStyle buttonStyle = AppTypography.current(composer).buttonLabel;
            int shifted15 = dirty << 15;
            // More of the remapping: textColor, slot 1 (0x70), becomes 0x380000 with << 15.
            // borderColor, slot 2 (0x380), becomes 0x1c00000. selectedColor, slot 6 (0x380000),
            // becomes 0xe000000 with << 6. backgroundColor, slot 7 (0x1c00000), becomes
            // 0x70000000. modifier moves from 0x1c00 to 0x380 with >> 3.
            int shifted6 = dirty << 6;
            // This remaps this function's slots into labeledButton's parameter order. selected
            // moves from slot 4 (0xe000) to slot 0 with >> 12. text moves from slot 0 to slot 1
            // with << 3. enabled moves from slot 5 to slot 3 with >> 6. onClick moves from slot 8
            // (0xe000000) to slot 2 of the second mask with >> 18, giving 0x380. 0x36000 marks the
            // constants 36 and 8 in slots 4 and 5 as static.
            LabeledButtons.labeledButton(selected, text, modifier, enabled, 36, 8, textColor, borderColor, selectedColor, backgroundColor,
                    buttonStyle, null, onClick, composer,
                    dirty >> 12 & 0xe | 0x36000 | dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00 | shifted15 & 0x380000
                    | shifted15 & 0x1c00000 | shifted6 & 0xe000000 | shifted6 & 0x70000000, dirty >> 18 & 0x380);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so a restart re-applies the
            // same defaults to the same arguments.
            scope.updateScope(new LabeledTextRestartLambda(text, textColor, borderColor, modifier, selected, enabled, selectedColor,
                    backgroundColor, onClick, changed, defaults));
        }
    }

    public static final void DrawActionRow(QuestionCardState cardState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(302947089);
        int dirty0;
        if ((changed & 6) == 0) {
            // Slots are cardState 0 and modifier 1. Bit 8 of changed chooses identity comparison
            // for cardState over equality.
            dirty0 = (((changed & 8) == 0 ? composer.changed(cardState) : composer.changedInstance(cardState)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changed(modifier) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Question question = cardState.question;
            long targetColor;
            // The highlighted StateFlow is read through n0d.g as a State whose Boolean value picks
            // the target colour: neutral when true, surface when false.
            if ((Boolean) n0d.g((StateFlow) cardState.highlighted, composer, 0).getValue()) {
                ComposerOutlines.startColorGroup(composer, -479831220, composer);
                targetColor = Palette.neutral;
            } else {
                ComposerOutlines.startColorGroup(composer, -479830453, composer);
                targetColor = Palette.surface;
            }
            composer.endReplaceGroup();
            // The target colour goes through gxc.b, with a spec built from zm1.o0(600, 0, null,
            // 6), giving a State. The card decoration reads that State instead of the raw colour.
            State animatedColor = gxc.b(targetColor, zm1.o0(600, 0, null, 6), "", composer, 432, 8);
            float padding = 16;
            // The card's modifier chain is the caller's modifier, decorated with the animated
            // colour and padding 16, then the medium shape through g12.v, then made clickable.
            Modifier decorated = g12.v(com.lanlario.myple.presentation.ui.decorate.DecorateStateModifiers.decorateState(padding, 3, 2,
                    modifier, animatedColor), AppShapes.medium);
            // cardState counts as changed when its slot reads 4, or when bit 8 is set and
            // composer.i(cardState) holds. A fresh ClickReference then replaces the stored one.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(cardState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                // The click handler refers to the onClick method of the current cardState.
                // Rebuilding it when cardState changes keeps the card from calling into a previous
                // state object.
                ClickReference onClick = new ClickReference(0, cardState, QuestionCardState.class, "onClick", "onClick()V", 0, 21);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            Modifier clickable = ClickModifier.clickable(decorated, false, null, false,
                    (Function0) remembered, 7);
            // This column and every nested node below use the same factory and the same four
            // setters. Every startReusableNode is balanced by an endNode before this function's
            // restart group ends.
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy columnPolicy = t82.a(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, clickable);
            Function0 factory = vp2.b;
            // Every layout node here opens the same way. composer.m(factory) runs when composer.O
            // is set, otherwise composer.n0(). Then policy, locals, composite key and modifier are
            // applied, and the key is rewritten only when composer.O is set or the stored key
            // differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, columnLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKey)) {
                ComposerOutlines.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The header box fills the width and gets the parameters 2.0F and false through a.e.
            // ede.q then draws the question inside it.
            Modifier headerModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 2.0F,
                    false);
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = gu2.I(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, boxPolicy);
            nyc.u(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), boxKey)) {
                ComposerOutlines.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, boxModifier);
            ede.q(question, androidx.compose.foundation.layout.b.a.b(companion), composer, 0);
            composer.endNode();
            // The question's type byte decides between two subtrees. Each is wrapped in its own
            // replace group with its own key, so switching type replaces the subtree.
            byte type = question.getType();
            // Category 2 shows the first and second options with a divider between them. Any other
            // type shows the single question text.
            boolean pair = Category.isSame(type, (byte) 2);
            gs8 rectangle = lu8.h;
            boolean showBadge = cardState.showBadge;
            if (pair) {
                composer.startReplaceGroup(1917234336);
                // The options column sits on a transparent background in shape lu8.h, with padding
                // 16 and 20 passed through a.o and then horizontal padding 8.
                Modifier background = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(companion, x72.c, rectangle), 0.0F,
                        padding, 0.0F, 20, 5);
                float horizontalPadding = 8;
                Modifier optionsModifier = androidx.compose.foundation.layout.a.m(background, horizontalPadding, 0.0F, 2);
                MeasurePolicy optionsPolicy = t82.a(top, start, composer, 0);
                int optionsKey = composer.getCompoundKeyHash();
                CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionsMaterialized = gu2.I(composer, optionsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setMeasurePolicy, optionsPolicy);
                nyc.u(composer, setLocalMap, optionsLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), optionsKey)) {
                    ComposerOutlines.updateCompositeKey(optionsKey, composer, optionsKey, setCompositeKey);
                }
                nyc.u(composer, setModifier, optionsMaterialized);
                // The header and its spacer appear only when showBadge is set. The empty branch
                // still opens and closes a group, so both paths stay balanced.
                if (showBadge) {
                    composer.startReplaceGroup(177877880);
                    PanelComposables.contentSlot(androidx.compose.foundation.layout.a.m(companion, horizontalPadding, 0.0F, 2), 0.0F,
                            ActionRowSingletons.headerContent, composer, 390, 2);
                    Spacers.columnSpacer(padding, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(178026835);
                    composer.endReplaceGroup();
                }
                Modifier firstModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                // The question is cast to Versus here, so a category-2 question that is not a
                // Versus throws ClassCastException.
                String firstOption = ((Versus) question).textVS1;
                due.g(0, 4, 0, 196992, 472, null, composer, null, firstModifier, AppTypography.current(composer).body, firstOption, false);
                // The divider content slot sits between the two option texts, with vertical
                // padding 6 applied through a.m.
                PanelComposables.contentSlot(androidx.compose.foundation.layout.a.m(companion, 0.0F, 6, 1), 0.0F,
                        ActionRowSingletons.dividerContent, composer, 390, 2);
                Modifier secondModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                String secondOption = ((Versus) question).textVS2;
                due.g(0, 4, 0, 196992, 472, null, composer, null, secondModifier, AppTypography.current(composer).body, secondOption, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1918014916);
                // In the single-text case the transparent background gets uniform padding 16
                // through a.k, instead of the separate vertical and horizontal paddings of the
                // pair case.
                Modifier background = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(companion, x72.c, rectangle), padding);
                MeasurePolicy textPolicy = t82.a(top, start, composer, 0);
                int textKey = composer.getCompoundKeyHash();
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = gu2.I(composer, background);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setMeasurePolicy, textPolicy);
                nyc.u(composer, setLocalMap, textLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), textKey)) {
                    ComposerOutlines.updateCompositeKey(textKey, composer, textKey, setCompositeKey);
                }
                nyc.u(composer, setModifier, textMaterialized);
                if (showBadge) {
                    composer.startReplaceGroup(178613448);
                    // The compact header passes a null modifier and mask 384, where the pair case
                    // passes a padded modifier and 390.
                    PanelComposables.contentSlot(null, 0.0F, ActionRowSingletons.compactHeaderContent, composer, 384, 3);
                    Spacers.columnSpacer(padding, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(178716275);
                    composer.endReplaceGroup();
                }
                Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                String text = question.getText();
                due.g(0, 4, 0, 196992, 472, null, composer, null, textModifier, AppTypography.current(composer).body, text, false);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This closes the outer column opened for the clickable card.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderWrapper(cardState, modifier, changed, 0));
        }
    }

    public static final void DrawByType(byte type, PanelState panel, EditState input, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-10836548);
        int dirty;
        // Slots are type 0, panel 1, input 2 and onClose 3. Types 1, 4 and 2 are routed to
        // ChoiceContent, ExtendedContent and PairContent, in that test order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(panel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(input) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean choice = Category.isSame(type, (byte) 1);
            Object empty = Composer.Companion.getEmpty();
            if (choice) {
                composer.startReplaceGroup(506877932);
                // (dirty & 0x380) == 256 means the input slot reads changed, so the action is
                // rebuilt around the new input.
                boolean inputChanged = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                // Each branch has its own replace group, so the three LambdaAction values, tagged
                // 17, 18 and 19, are remembered in separate slots. A type change never reuses
                // another type's action.
                if (inputChanged || remembered == empty) {
                    remembered = new LambdaAction(input, 17);
                    composer.updateRememberedValue(remembered);
                }
                // dirty >> 3 & 0x3fe shifts the panel, input and onClose slots down one place to
                // match the callee's first three parameters, and drops bit 0.
                ChoiceContent.draw(panel, input, onClose, (Function0) remembered, composer, dirty >> 3 & 0x3fe);
                composer.endReplaceGroup();
            } else if (Category.isSame(type, (byte) 4)) {
                composer.startReplaceGroup(507043720);
                boolean inputChanged = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (inputChanged || remembered == empty) {
                    remembered = new LambdaAction(input, 18);
                    composer.updateRememberedValue(remembered);
                }
                ExtendedContent.draw(panel, input, onClose, (Function0) remembered, composer, dirty >> 3 & 0x3fe);
                composer.endReplaceGroup();
            } else {
                if (!Category.isSame(type, (byte) 2)) {
                    composer.startReplaceGroup(1124745209);
                    composer.endReplaceGroup();
                    // Types other than 1, 2 and 4 end here. throw null raises a
                    // NullPointerException if that call returns.
                    BranchErrors.noWhenBranchMatched();
                    throw null;
                }
                composer.startReplaceGroup(507215181);
                boolean inputChanged = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (inputChanged || remembered == empty) {
                    remembered = new LambdaAction(input, 19);
                    composer.updateRememberedValue(remembered);
                }
                PairContent.draw(panel, input, onClose, (Function0) remembered, composer, dirty >> 3 & 0x3fe);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the type byte, so a restart with an unsupported type
            // reaches the same error call again.
            scope.updateScope(new ThemedContentRenderer(type, panel, input, onClose, changed));
        }
    }

    /**
     * Parameters are ordered changed, composer, modifier, text, but text takes slot 0 and modifier
     * slot 1. DrawInfoSection calls this with changed 0 and a null modifier.
     */
    public static final void DrawCaption(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-997509238);
        // The modifier slot is always set to 0x30, so only text is compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TextStyleHolder typography = AppTypography.current(composer);
            AppColors.current(composer);
            // A row with spacing 12 and vertical alignment ih7.l holds a weighted title that fills
            // the free width and a fixed suffix after it.
            MeasurePolicy rowPolicy = s0c.b(pl0.g(12), ih7.l, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = gu2.I(composer, companion);
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, rowPolicy);
            nyc.u(composer, vp2.e, rowLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
                ComposerOutlines.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            nyc.u(composer, vp2.d, rowModifier);
            v0c rowScope = v0c.a;
            TextStyle titleStyle = typography.title;
            // dirty & 0xe passes the text slot through unchanged.
            due.g(0, 0, 0, dirty & 0xe, 504, null, composer, null, rowScope.b(companion, 1.0F, true), titleStyle, text, false);
            String suffix = TitleStrings.captionSuffix.resolve(composer);
            long suffixColor = Palette.primary;
            // The suffix uses the label style and Palette.primary. Its mask 0 leaves every one of
            // its slots to be compared by the callee.
            due.h(suffix, typography.label, suffixColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            // The row is built on Modifier.Companion, not on the modifier argument, and
            // Modifier.Companion is what the restart lambda receives.
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserItemLambda(text, usedModifier, changed, 6));
        }
    }

    public static final void DrawDetail(DetailKey detailKey, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1842437352);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is detailKey, compared by equality. Slot 1 is the modifier, which is compared
            // only when it was actually passed.
            dirty = changed | (composer.changed(detailKey) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was not given. It is then replaced by dy8.b when
        // composing, and its slot is marked static with 0x30.
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the composing path a defaulted modifier becomes Modifier.Companion. That value is
            // also what the restart lambda below receives.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            // The caption is the detailTemplate string filled with detailKey.value, drawn in the
            // caption style and Palette.primary.
            String text = TextFormats.format(PrefixStrings.detailTemplate.resolve(composer), detailKey.value);
            TextStyle style = AppTypography.current(composer).caption;
            AppColors.current(composer);
            // dirty << 6 & 0x1c00 moves the modifier from slot 1 into slot 3 of due.h.
            due.h(text, style, Palette.primary, usedModifier, 0, false, 0, 0, null, composer, dirty << 6 & 0x1c00, 496);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives usedModifier together with the original defaults.
            scope.updateScope(new DetailLambda(detailKey, usedModifier, changed, defaults, 5));
        }
    }

    public static final void DrawTab(int type, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-94167862);
        // Slot 0 is type, compared by value. Slot 1, the modifier, is forced to 0x30 and so never
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(type) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier argument is overwritten with Modifier.Companion before the cards are
            // drawn. The restart lambda below then receives that value rather than the caller's
            // modifier.
            modifier = Modifier.Companion;
            if (type != 1) {
                if (type != 2) {
                    composer.startReplaceGroup(1073978501);
                    // Only type 2 uses the placeholder card; type 1 and every other value use the
                    // preview card. dirty >> 3 & 0xe turns the forced 0x30 into 6, marking the
                    // modifier static.
                    DrawPreviewCard(modifier, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1073977029);
                    DrawPlaceholderCard(modifier, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1073975653);
                DrawPreviewCard(modifier, composer, dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRestartLambda((Object) modifier, type, changed, 3));
        }
    }

    public static final void DrawPreviewCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-673005124);
        // Only slot 0 and bit 0 decide skipping. (changed & 3) == 2 requires the modifier to be
        // unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long outline = Palette.outline;
            float padding = 16;
            // The card is the caller's modifier with an outline border, built with 0.0F and 16 and
            // passed on to the root column.
            Modifier bordered = com.lanlario.myple.presentation.ui.border.BorderModifiers.border(modifier, outline, 0.0F, padding, 0, 10);
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy cardPolicy = t82.a(top, start, composer, 0);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = gu2.I(composer, bordered);
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, cardLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), cardKey)) {
                ComposerOutlines.updateCompositeKey(cardKey, composer, cardKey, setCompositeKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, cardModifier);
            Shape largeShape = AppShapes.large;
            Modifier.Companion companion = Modifier.Companion;
            // A full-width block with parameters 2.0F and false in the large shape sits at the top
            // of the card, above the body column.
            SkeletonBlocks.box(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 2.0F,
                    false), largeShape, null);
            float spacing = 12;
            Modifier bodyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion, 0.0F, padding,
                    0.0F, spacing, 5), padding, 0.0F, 2);
            MeasurePolicy bodyPolicy = t82.a(pl0.g(spacing), start, composer, 6);
            int bodyKey = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = gu2.I(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, bodyPolicy);
            nyc.u(composer, setLocalMap, bodyLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), bodyKey)) {
                ComposerOutlines.updateCompositeKey(bodyKey, composer, bodyKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, bodyMaterialized);
            float lineSpacing = 10;
            MeasurePolicy linesPolicy = t82.a(pl0.g(lineSpacing), start, composer, 6);
            int linesKey = composer.getCompoundKeyHash();
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = gu2.I(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, linesPolicy);
            nyc.u(composer, setLocalMap, linesLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), linesKey)) {
                ComposerOutlines.updateCompositeKey(linesKey, composer, linesKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, linesMaterialized);
            Shape mediumShape = AppShapes.medium;
            SkeletonBlocks.line(mediumShape, padding, null, composer, 54);
            SkeletonBlocks.line(mediumShape, padding, null, composer, 54);
            composer.endNode();
            Modifier footerModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, 8, 1);
            // The footer row has vertical padding 8 and spacing 16. It holds a 64 square in shape
            // h0c.a, a weighted text column and a trailing 24 square in the small shape.
            MeasurePolicy footerPolicy = s0c.b(pl0.g(padding), ih7.l, composer, 54);
            int footerKey = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = gu2.I(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, footerPolicy);
            nyc.u(composer, setLocalMap, footerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), footerKey)) {
                ComposerOutlines.updateCompositeKey(footerKey, composer, footerKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, footerMaterialized);
            v0c rowScope = v0c.a;
            SkeletonBlocks.square(h0c.a, 64, null, composer, 48);
            Modifier weighted = rowScope.b(companion, 1.0F, true);
            MeasurePolicy textPolicy = t82.a(pl0.g(lineSpacing), start, composer, 6);
            int textKey = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = gu2.I(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, textPolicy);
            nyc.u(composer, setLocalMap, textLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), textKey)) {
                ComposerOutlines.updateCompositeKey(textKey, composer, textKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, textMaterialized);
            // The loop's fixed count of 2 makes its group layout the same on every composition.
            composer.startReplaceGroup(-721923740);
            // The loop draws two text lines inside its own group.
            for (int row = 0; row < 2; row++) {
                SkeletonBlocks.line(AppShapes.medium, padding, null, composer, 54);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SkeletonBlocks.square(AppShapes.small, 24, null, composer, 54);
            // The three trues stand for the footer row, body column and card column still open
            // after the text column.
            ComposerOutlines.endGroups(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableDelegate receives the modifier and changed with 24. DrawPlaceholderCard
            // passes 25.
            scope.updateScope(new ComposableDelegate(modifier, changed, 24));
        }
    }

    public static final void DrawPlaceholderCard(Modifier modifier, Composer composer, int changed) {
        // The tree matches DrawPreviewCard: bordered column, top block, body column, two-line
        // column, footer row, 64 square and weighted two-line column. It has no trailing 24
        // square, and it closes its nodes one by one instead of through endGroups.
        composer.startRestartGroup(495191131);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long outline = Palette.outline;
            float padding = 16;
            Modifier bordered = com.lanlario.myple.presentation.ui.border.BorderModifiers.border(modifier, outline, 0.0F, padding, 0, 10);
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy cardPolicy = t82.a(top, start, composer, 0);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = gu2.I(composer, bordered);
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, cardLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), cardKey)) {
                ComposerOutlines.updateCompositeKey(cardKey, composer, cardKey, setCompositeKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, cardModifier);
            Shape largeShape = AppShapes.large;
            Modifier.Companion companion = Modifier.Companion;
            // The top block uses the same mask, size modifier and large shape as in
            // DrawPreviewCard.
            SkeletonBlocks.box(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 2.0F,
                    false), largeShape, null);
            float spacing = 12;
            Modifier bodyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion, 0.0F, padding,
                    0.0F, spacing, 5), padding, 0.0F, 2);
            MeasurePolicy bodyPolicy = t82.a(pl0.g(spacing), start, composer, 6);
            int bodyKey = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = gu2.I(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, bodyPolicy);
            nyc.u(composer, setLocalMap, bodyLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), bodyKey)) {
                ComposerOutlines.updateCompositeKey(bodyKey, composer, bodyKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, bodyMaterialized);
            float lineSpacing = 10;
            MeasurePolicy linesPolicy = t82.a(pl0.g(lineSpacing), start, composer, 6);
            int linesKey = composer.getCompoundKeyHash();
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = gu2.I(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, linesPolicy);
            nyc.u(composer, setLocalMap, linesLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), linesKey)) {
                ComposerOutlines.updateCompositeKey(linesKey, composer, linesKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, linesMaterialized);
            Shape mediumShape = AppShapes.medium;
            SkeletonBlocks.line(mediumShape, padding, null, composer, 54);
            SkeletonBlocks.line(mediumShape, padding, null, composer, 54);
            composer.endNode();
            Modifier footerModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, 8, 1);
            MeasurePolicy footerPolicy = s0c.b(pl0.g(padding), ih7.l, composer, 54);
            int footerKey = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = gu2.I(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, footerPolicy);
            nyc.u(composer, setLocalMap, footerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), footerKey)) {
                ComposerOutlines.updateCompositeKey(footerKey, composer, footerKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, footerMaterialized);
            v0c rowScope = v0c.a;
            SkeletonBlocks.square(h0c.a, 64, null, composer, 48);
            Modifier weighted = rowScope.b(companion, 1.0F, true);
            MeasurePolicy textPolicy = t82.a(pl0.g(lineSpacing), start, composer, 6);
            int textKey = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = gu2.I(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, textPolicy);
            nyc.u(composer, setLocalMap, textLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), textKey)) {
                ComposerOutlines.updateCompositeKey(textKey, composer, textKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, textMaterialized);
            // This group key differs from DrawPreviewCard's, so the two functions keep separate
            // slot groups for their loops.
            composer.startReplaceGroup(411320421);
            for (int row = 0; row < 2; row++) {
                SkeletonBlocks.line(AppShapes.medium, padding, null, composer, 54);
            }
            composer.endReplaceGroup();
            // These four closes match the text column, footer row, body column and card column
            // opened above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDelegate(modifier, changed, 25));
        }
    }

    public static final void DrawActionButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean selected) {
        composer.startRestartGroup(385467819);
        int dirty;
        // Slots are selected 0, modifier 1 and onClick 2. The parameter order differs from the
        // slot order, as in DrawCounterRow.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 and slots 0 to 2. 146 is 2 + 16 + 128, all three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ActionStrings.actionButtonLabel.resolve(composer);
            AppColors.current(composer);
            long neutral = Palette.neutral;
            AppColors.current(composer);
            // defaults 96 = 0x20 | 0x40 flags enabled and selectedColor. Once defaults are
            // applied, the false and 0L passed here become true and Palette.accent. modifier goes
            // from slot 1 to slot 3, and onClick goes from slot 2 to slot 8 with << 18.
            DrawLabeledText(label, neutral, neutral, modifier, selected, false, 0L, x72.c, onClick, composer,
                    dirty << 6 & 0x1c00 | 0xc00000 | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, 96);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(selected, modifier, onClick, changed, 9));
        }
    }

    public static final void DrawInfoSection(ProfileCard profileCard, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1821676353);
        int dirty;
        // Slots are profileCard 0, modifier 1 and onClick 2. Only the first two are checked
        // against changed before the merged skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profileCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // onClick's slot is merged only into the skip test; dirty itself keeps the first two
        // slots.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorScheme colors = AppColors.current(composer);
            TextStyleHolder typography = AppTypography.current(composer);
            // The whole section is one clickable column built from the caller's modifier. Its
            // first child is a header column with bottom padding 12 and spacing 12.
            Modifier clickable = ClickModifier.clickable(modifier, false, null, false, onClick, 7);
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy columnPolicy = t82.a(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, clickable);
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, columnLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKey)) {
                ComposerOutlines.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            MeasurePolicy headerPolicy = t82.a(pl0.g(spacing), start, composer, 6);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = gu2.I(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, headerPolicy);
            nyc.u(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), headerKey)) {
                ComposerOutlines.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, headerMaterialized);
            // The caption lookup is wrapped in one replace group, closed after the labelled block,
            // so every path through the nested branches leaves the group count balanced.
            composer.startReplaceGroup(-548337469);
            ProfileInfo profile = profileCard.profile;
            VoteOption secondVote = profileCard.secondVote;
            VoteOption firstVote = profileCard.firstVote;
            Badge badge = profile.badge;
            RankKind rankKind = profile.rankKind;
            String otherRankValue = profileCard.otherRankValue;
            String thirdRankValue = profileCard.thirdRankValue;
            String firstRankValue = profileCard.firstRankValue;
            String caption;
            resolveCaption: {
                if (badge != null) {
                    boolean firstSelected = firstVote.selected;
                    boolean secondSelected = secondVote.selected;
                    // The vote-dependent rank templates apply only when a badge exists and at
                    // least one option is selected. Otherwise the plain template set below is
                    // used.
                    if (firstSelected || secondSelected) {
                        composer.startReplaceGroup(1473302022);
                        if (due.m(rankKind, FirstRankKind.INSTANCE)) {
                            composer.startReplaceGroup(1473365510);
                            StringResId template = ProfileStrings.firstRankTemplate;
                            AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                            caption = TextFormats.format(resolver.resolve(template), firstRankValue);
                            composer.endReplaceGroup();
                        } else if (due.m(rankKind, SecondRankKind.INSTANCE)) {
                            composer.startReplaceGroup(1473540381);
                            Boolean voteSide = profile.voteSide;
                            // The second-rank text needs the selected option to match
                            // profile.voteSide: first with TRUE, second with FALSE. Any other
                            // case, including a null voteSide, uses the fallback from
                            // profileCard.resolver.
                            if (firstSelected && due.m(voteSide, Boolean.TRUE) || secondSelected && due.m(voteSide, Boolean.FALSE)) {
                                composer.startReplaceGroup(1473743989);
                                StringResId template = ProfileStrings.secondRankTemplate;
                                AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                                caption = TextFormats.format(resolver.resolve(template), profileCard.secondRankValue);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(463187901);
                                composer.endReplaceGroup();
                                StringResId fallback = ErrorStrings.rankFallback;
                                caption = profileCard.resolver.resolve(fallback);
                            }
                            composer.endReplaceGroup();
                        } else if (due.m(rankKind, ThirdRankKind.INSTANCE)) {
                            composer.startReplaceGroup(463193495);
                            StringResId template = ProfileStrings.thirdRankTemplate;
                            AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                            caption = TextFormats.format(resolver.resolve(template), thirdRankValue);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(463196534);
                            StringResId template = ProfileStrings.otherRankTemplate;
                            AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                            caption = TextFormats.format(resolver.resolve(template), otherRankValue);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // Leaving the labelled block skips the plain template set below. Only one
                        // of the two outer groups is opened on each path.
                        break resolveCaption;
                    }
                }
                // Without a badge or a selection there is no second-rank template, so
                // SecondRankKind falls through to otherRankTemplate.
                composer.startReplaceGroup(1474281901);
                if (due.m(rankKind, FirstRankKind.INSTANCE)) {
                    composer.startReplaceGroup(463203478);
                    StringResId template = ProfileStrings.firstRankTemplate;
                    AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                    caption = TextFormats.format(resolver.resolve(template), firstRankValue);
                    composer.endReplaceGroup();
                } else if (due.m(rankKind, ThirdRankKind.INSTANCE)) {
                    composer.startReplaceGroup(463207031);
                    StringResId template = ProfileStrings.thirdRankTemplate;
                    AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                    caption = TextFormats.format(resolver.resolve(template), thirdRankValue);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(463210070);
                    StringResId template = ProfileStrings.otherRankTemplate;
                    AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                    caption = TextFormats.format(resolver.resolve(template), otherRankValue);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // changed 0 leaves text to be compared, and DrawCaption forces its own modifier slot,
            // so the null modifier is never read there.
            DrawCaption(0, composer, null, caption);
            // The note is read from a state holder through n0d.g on each composition, so a new
            // note value recomposes this section.
            String note = (String) n0d.g(profileCard.note, composer, 0).getValue();
            // The note is drawn only when ubd.S(note) is false. Both branches share the s(false)
            // below.
            if (!ubd.S(note)) {
                composer.startReplaceGroup(1344252683);
                NoteText.note(0, composer, null, note);
            } else {
                composer.startReplaceGroup(-1277793657);
            }
            composer.endReplaceGroup();
            composer.endNode();
            long surface = Palette.surface;
            float padding = 16;
            // The votes box is Modifier.Companion decorated with the surface colour and 16, then
            // given padding 16. Its children are spaced 16 apart.
            Modifier votesModifier = androidx.compose.foundation.layout.a.k(
                    com.lanlario.myple.presentation.ui.decorate.DecorateModifiers.decorate(companion, surface, padding), padding);
            MeasurePolicy votesPolicy = t82.a(pl0.g(padding), start, composer, 6);
            int votesKey = composer.getCompoundKeyHash();
            CompositionLocalMap votesLocals = composer.getCurrentCompositionLocalMap();
            Modifier votesMaterialized = gu2.I(composer, votesModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, votesPolicy);
            nyc.u(composer, setLocalMap, votesLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), votesKey)) {
                ComposerOutlines.updateCompositeKey(votesKey, composer, votesKey, setCompositeKey);
            }
            nyc.u(composer, setModifier, votesMaterialized);
            // counts is read once as a State, and its current value is read again for each share
            // and total passed to the two vote rows.
            State counts = n0d.g(profileCard.counts, composer, 0);
            // Each vote row gets its option, share and total, plus a label lambda built from the
            // typography and colours. The lambdas are tagged 4 and 5 and have different group
            // keys.
            VoteBars.voteRow(firstVote, ((VoteCounts) counts.getValue()).firstShare, ((VoteCounts) counts.getValue()).firstTotal, null,
                    y0a.N(-1352487342, true, new VoteLabelLambda(typography, colors, 4), composer), composer, 24576);
            PanelComposables.contentSlot(null, 0.0F, InfoSectionSingletons.divider, composer, 384, 3);
            VoteBars.voteRow(secondVote, ((VoteCounts) counts.getValue()).secondShare, ((VoteCounts) counts.getValue()).secondTotal, null,
                    y0a.N(-1032512453, true, new VoteLabelLambda(typography, colors, 5), composer), composer, 24576);
            composer.endNode();
            // A missing detail opens an empty group with a key differing by one from the filled
            // branch, keeping the slot structure the same size either way.
            DetailKey detail = profileCard.detail;
            if (detail == null) {
                composer.startReplaceGroup(424537803);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(424537804);
                // 48 = 0x30 marks DrawDetail's modifier slot as static, and defaults 0 keeps the
                // padded modifier passed here.
                DrawDetail(detail, androidx.compose.foundation.layout.a.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48, 0);
                composer.endReplaceGroup();
            }
            // This closes the clickable outer column. The header and votes nodes were closed
            // earlier.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoSectionRestartLambda(changed, 13, profileCard, modifier, onClick));
        }
    }

    public static final void DrawScreenContent(MutableState contentState, Modifier modifier, DebateHolder debateHolder, Function0 onBack, Function0 onRetry,
            Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(857529000);
        // The modifier slot is always set to 0x30, so it is treated as static.
        int dirty = ((changed & 6) == 0 ? (composer.changed(contentState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(debateHolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 masks bit 0 and the low bits of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, every slot unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The state's current value is read here, so a change to contentState recomposes this
            // function and hands the new value to m4d.b.
            Object value = contentState.getValue();
            Object remembered = composer.rememberedValue();
            // The ConstantFunction is created once, when composer.Q() returns aq2.a, and reused
            // after that.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ConstantFunction(26);
                composer.updateRememberedValue(remembered);
            }
            m4d.b(value, companion, (Function1) remembered, null, "content", null,
                    y0a.N(-1418022015, true, new ScreenComposable(onSelect, onRetry, debateHolder, onBack, 18), composer),
                    composer, dirty & 0x70 | 0x186180, 40);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives Modifier.Companion from the composing path, or the
            // original modifier when the body was skipped.
            scope.updateScope(new ScreenContentLambda((Object) contentState, usedModifier, (Object) debateHolder, onBack, (Function) onRetry, onSelect,
                    changed, 5));
        }
    }

    public static final void DrawToggleText(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean selected) {
        composer.startRestartGroup(805330040);
        int dirty;
        // Slots are selected 0, modifier 1 and onClick 2, with the same mask arithmetic as
        // DrawActionButton.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ActionStrings.toggleTextLabel.resolve(composer);
            AppColors.current(composer);
            long neutral = Palette.neutral;
            long transparent = x72.c;
            AppColors.current(composer);
            // defaults 96 flags enabled and selectedColor, so the false and 0L here are replaced.
            // 0x180 marks the constant transparent borderColor as static.
            DrawLabeledText(label, neutral, transparent, modifier, selected, false, 0L, Palette.primary, onClick, composer,
                    dirty << 6 & 0x1c00 | 0x180 | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, 96);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(selected, modifier, onClick, changed, 8));
        }
    }

    public static final void DrawEmptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(813789445);
        Modifier usedModifier;
        // changed | 6 always sets bit 1, so skipping depends only on bit 0 of changed being clear
        // and on composer.F().
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The row is built on Modifier.Companion, not on the modifier argument, and this is
            // what the restart lambda receives unless the body was skipped.
            usedModifier = Modifier.Companion;
            Alignment.Vertical centerVertically = ih7.l;
            MeasurePolicy rowPolicy = s0c.b(pl0.a, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = gu2.I(composer, usedModifier);
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, rowPolicy);
            nyc.u(composer, vp2.e, rowLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
                ComposerOutlines.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            nyc.u(composer, vp2.d, rowModifier);
            ImageVector icon = PanelComposables.popularIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(usedModifier, 20);
            AppColors.current(composer);
            // The icon gets size 20 through d.l and the neutral colour, followed by a 4 spacer and
            // the caption text.
            hyc.a(48, 4, Palette.neutral, composer, icon, iconModifier, null);
            Spacers.rowSpacer(4, composer);
            TextStyle style = AppTypography.current(composer).caption;
            AppColors.current(composer);
            due.h("\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u0439 \u0432\u043e\u043f\u0440\u043e\u0441",
                    style, Palette.primary, null, 0, false, 0, 0, null, composer, 6, 504);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDelegate(usedModifier, changed, 9));
        }
    }

    public static final void DrawSummaryLine(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean selected) {
        composer.startRestartGroup(568918284);
        int dirty;
        // Slots are selected 0, modifier 1 and onClick 2, with the same skip test as the other
        // three-slot rows.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ActionStrings.summaryLabel.resolve(composer);
            AppColors.current(composer);
            // defaults 224 = 0x20 | 0x40 | 0x80 also defaults backgroundColor to Palette.primary,
            // so both 0L arguments are replaced.
            DrawLabeledText(label, Palette.neutral, x72.c, modifier, selected, false, 0L, 0L, onClick, composer,
                    dirty << 6 & 0x1c00 | 0x180 | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, 224);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(selected, modifier, onClick, changed, 7));
        }
    }

    public static final void DrawStatusRow(boolean selected, boolean active, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1575006163);
        int dirty;
        // Slots are selected 0, active 1, modifier 2 and onClick 3, the same layout as
        // DrawSwitchRow. Only the label and group keys differ.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = FallbackStrings.statusLabel.resolve(composer);
            boolean enabled = !active;
            long textColor;
            if (active) {
                ComposerOutlines.startColorGroup(composer, -721556279, composer);
                textColor = Palette.accent;
            } else {
                ComposerOutlines.startColorGroup(composer, -721555263, composer);
                textColor = Palette.neutral;
            }
            composer.endReplaceGroup();
            AppColors.current(composer);
            long borderColor = Palette.neutral;
            AppColors.current(composer);
            // This uses the same slot mapping as DrawSwitchRow, but slot 7 is not pre-marked, so
            // backgroundColor is compared on every call.
            DrawLabeledText(label, textColor, borderColor, modifier, selected, enabled, Palette.accent, x72.c, onClick, composer,
                    dirty << 3 & 0x1c00 | dirty << 12 & 0xe000 | dirty << 15 & 0xe000000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is the same class as DrawSwitchRow's, told apart by the final
            // argument 2 instead of 3.
            scope.updateScope(new SwitchRowRestartLambda(selected, active, modifier, onClick, changed, 2));
        }
    }

    public static final void DrawLinkRow(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(126941531);
        int dirty;
        // Slots are modifier 0 and onClick 1. There is no selected parameter, so false is passed
        // and defaulted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ActionStrings.linkLabel.resolve(composer);
            AppColors.current(composer);
            long neutral = Palette.neutral;
            long transparent = x72.c;
            // defaults 176 = 0x10 | 0x20 | 0x80 gives selected false, enabled true and
            // backgroundColor Palette.primary. Only selectedColor keeps the transparent value
            // passed. modifier goes from slot 0 to slot 3 with << 9, and onClick goes from slot 1
            // to slot 8 with << 21.
            DrawLabeledText(label, neutral, transparent, modifier, false, false, transparent, 0L, onClick, composer,
                    dirty << 9 & 0x1c00 | 0x180180 | dirty << 21 & 0xe000000, 176);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonLambda(modifier, onClick, changed, 19));
        }
    }

    public static final void DrawHintLine(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean selected) {
        composer.startRestartGroup(-1453579166);
        int dirty;
        // Slots are selected 0, modifier 1 and onClick 2. The call below differs from
        // DrawToggleText only in the label it resolves.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ActionStrings.hintLabel.resolve(composer);
            AppColors.current(composer);
            long neutral = Palette.neutral;
            long transparent = x72.c;
            AppColors.current(composer);
            // As in DrawToggleText, defaults 96 replaces the false and 0L arguments for enabled
            // and selectedColor.
            DrawLabeledText(label, neutral, transparent, modifier, selected, false, 0L, Palette.primary, onClick, composer,
                    dirty << 6 & 0x1c00 | 0x180 | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, 96);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(selected, modifier, onClick, changed, 6));
        }
    }

    public static final void DrawLoadingRow(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1287126476);
        // As in DrawEmptyState, only bit 0 of changed and composer.F() decide skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The row has spacing 8 and vertical alignment ih7.l. It holds a 24 spinner icon and a
            // weighted label, both in the muted colour.
            MeasurePolicy rowPolicy = s0c.b(pl0.g(8), ih7.l, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = gu2.I(composer, companion);
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, rowPolicy);
            nyc.u(composer, vp2.e, rowLocals);
            Function2 setCompositeKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
                ComposerOutlines.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            nyc.u(composer, vp2.d, rowModifier);
            v0c rowScope = v0c.a;
            ImageVector icon = LoadingIcons.spinnerIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            AppColors.current(composer);
            long muted = Palette.muted;
            hyc.a(48, 4, muted, composer, icon, iconModifier, null);
            String label = ActionStrings.loadingLabel.resolve(composer);
            TextStyle style = AppTypography.current(composer).label;
            Modifier weighted = rowScope.b(companion, 1.0F, true);
            AppColors.current(composer);
            // The modifier is replaced with Modifier.Companion only in the composing path, so the
            // restart lambda receives it from here or the caller's modifier when skipped.
            modifier = companion;
            due.h(label, style, muted, weighted, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
        }
        Modifier usedModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRowLambda(usedModifier, changed, 4));
        }
    }

    public static final void DrawTextRow(String title, String text, IconInfo trailing, String note, Function0 onAction, Function0 onBack,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1392977876);
        int dirty;
        // Slots are title 0, text 1, trailing 2, note 3, onAction 4 and onBack 5. title, text,
        // trailing and note use equality, the two callbacks identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onAction as omitted. It then becomes null when composing, and
        // its slot is marked static with 0x6000.
        int actionDefault = defaults & 0x10;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        // 0x12492 (74898) is 2 in each of the six slots. Skipping needs all of them unchanged and
        // bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                // Only in the composing path is the omitted action replaced by null. A skipped
                // call leaves action as passed.
                action = null;
            }
            // dirty & 0xe passes title as slot 0, and onBack's slot 5 << 6 lands in slot 7
            // (0x1c00000). 0x6000000 marks the content lambda in slot 8 as static.
            PanelComposables.titledPanel(title, 0.0F, null, false, null, null, null, onBack,
                    y0a.N(1084099024, true, new ScreenComposable(text, trailing, note, action, 20), composer),
                    composer, dirty & 0xe | 0x6000000 | dirty << 6 & 0x1c00000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives both action and the original defaults, so a restart
            // re-derives the null action the same way.
            scope.updateScope(new TextRowLambda(title, text, trailing, note, action, onBack, changed, defaults, 2));
        }
    }

    public static final void DrawCardWithBorder(boolean enabled, FriendCardModel model, CardActions actions, CardStyle cardStyle,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1050834258);
        int dirty0;
        if ((changed & 6) == 0) {
            // Slots are enabled 0, model 1, actions 2, cardStyle 3, modifier 4 and onClick 5.
            dirty0 = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects composer.i instead of composer.g for model, and bit 0x200 does the
            // same for actions.
            dirty0 |= ((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        // The modifier's slot 4 is forced to 0x6000, marking it static.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty0 | (composer.changed(cardStyle) ? 2048 : 1024) : dirty0) | 0x6000;
        // onClick is compared by identity only when its slot in changed is empty, the same rule as
        // the other parameters.
        int dirty = (0x30000 & changed) == 0 ? dirty1 | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty1;
        Modifier usedModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            AppColorScheme colors = AppColors.current(composer);
            ViewModelState viewState = model.getState();
            Object value = viewState.value;
            // The state's value is cast to SubscriptionFriendState, so a model holding another
            // value type throws ClassCastException here.
            SubscriptionFriendState friend = (SubscriptionFriendState) value;
            InviteState inviteState;
            // Loading wins over everything, then the expanded style. Otherwise the subscribe state
            // is used only when the user is not subscribed and the friend state is none or a
            // refused outgoing request; every other case gets the change state.
            if (friend.isLoading) {
                inviteState = LoadingInviteState.INSTANCE;
            } else if (cardStyle.expanded) {
                inviteState = ExpandedInviteState.INSTANCE;
            } else {
                boolean isMeSubscribed = friend.isMeSubscribed;
                boolean changing = viewState.changing;
                // Example: not loading, not expanded, not subscribed and friendState
                // FriendStateNone give SubscribeInviteState. The same friend with isMeSubscribed
                // true gives ChangeInviteState. Both carry viewState.changing and the friend
                // state.
                inviteState = !isMeSubscribed && (due.m(friend.friendState, FriendStateNone.INSTANCE)
                        || ((SubscriptionFriendState) value).friendState instanceof RefusedOutgoing)
                        ? new SubscribeInviteState(changing, (SubscriptionFriendState) value)
                        : new ChangeInviteState(changing, (SubscriptionFriendState) value);
            }
            // dirty >> 9 & 0x70 moves that forced modifier slot (0xe000) into slot 1 of m4d.a.
            m4d.a(twd.e(inviteState, null, composer, 48), companion, emptyLambda, null, null,
                    y0a.N(-238726695, true, new FriendStateContent(model, colors, onClick, cardStyle.hidden, actions, enabled), composer),
                    composer, dirty >> 9 & 0x70 | 0x30180, 12);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives Modifier.Companion from the composing path, or the
            // caller's modifier when skipped.
            scope.updateScope(new ParameterizedComposable(enabled, model, actions, cardStyle, usedModifier, onClick, changed));
        }
    }

    /**
     * This function opens no restart group of its own, so it always runs inside its caller's group
     * and recomposes with it.
     */
    public static final void DrawFallbackTitle(AppColorScheme colors, Composer composer, TextStyleHolder typography, String title) {
        String text;
        // A null title uses defaultTitle. The non-null branch closes its group before assigning,
        // so both paths open and close exactly one group.
        if (title == null) {
            composer.startReplaceGroup(898016517);
            text = FallbackStrings.defaultTitle.resolve(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(898015804);
            composer.endReplaceGroup();
            text = title;
        }
        // The text uses the subtitle style and Palette.primary. The ints 2 and 3 and the mask
        // 1597440 are passed as they stand.
        due.h(text, typography.subtitle, Palette.primary, null, 2, false, 3, 0, null, composer, 1597440, 424);
    }

    // Clamps the offset into the bounds rectangle.
    public static final long coerceInBounds(long offset, Rect bounds) {
        // aj9.e and aj9.f read the x and y parts of the packed offset. They are called again
        // inside each branch instead of reusing x and y.
        float x = aj9.e(offset);
        float clampedX = bounds.getLeft();
        // The negated comparisons let a NaN coordinate pass through unchanged. x is held to
        // [bounds.a, bounds.c] and y to [bounds.b, bounds.d].
        if (!(x < clampedX)) {
            float x1 = aj9.e(offset);
            clampedX = bounds.getRight();
            if (!(x1 > clampedX)) {
                clampedX = aj9.e(offset);
            }
        }
        float y = aj9.f(offset);
        float clampedY = bounds.getTop();
        if (!(y < clampedY)) {
            float y1 = aj9.f(offset);
            clampedY = bounds.getBottom();
            if (!(y1 > clampedY)) {
                clampedY = aj9.f(offset);
            }
        }
        // Example: bounds 0, 0, 100, 50 and offset (120, -5) give (100, 0). If a is greater than
        // c, values below a still become a.
        return ede.n(clampedX, clampedY);
    }

    /**
     * Compose's Size(width, height) (also CornerRadius(x, y)): width's float bits in the high 32
     * bits, height's in the low 32.
     */
    public static long sizeOf(float width, float height) {
        // Example: sizeOf(1.0f, 2.0f) is 0x3F80000040000000. The 0xffffffffL mask keeps a negative
        // height's sign bit from spreading into the width half, as -1.0f (0xBF800000) would
        // without it.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Whether the location is itself of the given level (country, region or city), as the
     * CountryFlagsSuspendLambda flags ("set at region level") read it; no location has no level.
     */
    public static boolean hasLevel(Location2 location, Region level) {
        // The comparison is by reference to the level object, unlike isAtLeast, which compares the
        // level numbers. A null location gives false, never an exception.
        return location != null && location.type == level;
    }
}
