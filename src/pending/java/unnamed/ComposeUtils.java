/*
 * Collects static helpers used across the app's screens: pair-buffer array edits, an int
 * system-property reader, density-based spacing reads, focused-cursor reporting, a period builder
 * with overflow checks, pre-API-28 key dispatch, NIO buffer copies and thin pass-throughs to
 * Compose and Kotlin library calls. Each composable follows one protocol: open a restart group,
 * fold the caller's $changed bits with composer.changed checks into a dirty mask, skip or emit,
 * then close the group and register a lambda that replays the call with the same arguments. The
 * key-dispatch methods share four static fields, a done flag and a cached Method or Field per
 * lookup, which are filled on first use.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.LayoutCoordinates;
import com.lanlario.myple.presentation.ui.modifier.LayoutCalls;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.EOFException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.foundation.text.TextDelegate;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

/**
 * Holds shared Compose UI helpers and key dispatch shims. The reflection lookups are cached in
 * static fields without synchronization.
 */
public abstract class ComposeUtils {
   /** The question card's background shape. */
   public static final ShapeSpec defaultShape = new ShapeSpec(ShapeSpecs.medium());
   /** Compose's rectangle shape (CollectionUtils.rectangleShape), used for plain backgrounds. */
   public static final androidx.compose.ui.graphics.Shape RECT_SHAPE = CollectionUtils.rectangleShape;
   /* Compose's Composer.materializeModifier under the name these callers use. */
   public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      // Passes straight to Compose's materializeModifier, which resolves composed modifier
      // elements against this composer before the modifier is set on a layout node.
      return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /**
    * Same call as materialize; both names stay so either set of callers resolves.
    */
   public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /* Compose foundation's Canvas(modifier, onDraw) under the name UiComposables calls. */
   public static void drawCanvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
      // The caller's changed mask goes through unchanged as Canvas's own $changed argument, so its
      // slot layout must match Canvas(modifier, onDraw).
      androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
   }

   /**
    * Not assigned anywhere in this class, so it reads null until something else sets it.
    */
   public static SharedState sharedState;

   /**
    * Opens room for a key-value pair at position; inserting into [a,b] at 0 gives [key,value,a,b].
    */
   public static final Object[] insert(Object[] buffer, int position, Object key, Object value) {
      // The result is two slots longer; for example [a,b,c,d] with position 2 gives
      // [a,b,key,value,c,d], and position must lie between 0 and buffer.length.
      Object[] newBuffer = new Object[buffer.length + 2];
      ArrayUtils.copyRange(buffer, newBuffer, 0, 0, position, 6);
      // The tail moves two slots right to make room for the pair.
      ArrayUtils.copyRangeTo(buffer, position + 2, newBuffer, position, buffer.length);
      // The pair is written after both copies, so the shifted tail cannot overwrite it.
      newBuffer[position] = key;
      newBuffer[position + 1] = value;
      return newBuffer;
   }

   /**
    * Drops the pair at position; [k,v,a,b] at 0 gives [a,b].
    */
   public static final Object[] removePair(int position, Object[] buffer) {
      // The buffer must hold at least two slots; for example [a,b,k,v,c,d] with position 2 gives
      // [a,b,c,d].
      Object[] newBuffer = new Object[buffer.length - 2];
      ArrayUtils.copyRange(buffer, newBuffer, 0, 0, position, 6);
      // Everything from position + 2 to the end moves left by two, closing the gap the pair
      // leaves.
      ArrayUtils.copyRangeTo(buffer, position, newBuffer, position + 2, buffer.length);
      return newBuffer;
   }

   /**
    * Drops one slot; the array shrinks by 1.
    */
   public static final Object[] remove(int position, Object[] buffer) {
      // For example [a,b,c] with position 1 gives [a,c]; an empty buffer would ask for a negative
      // array size.
      Object[] newBuffer = new Object[buffer.length - 1];
      ArrayUtils.copyRange(buffer, newBuffer, 0, 0, position, 6);
      // The tail from position + 1 moves left by one over the dropped slot.
      ArrayUtils.copyRangeTo(buffer, position, newBuffer, position + 1, buffer.length);
      return newBuffer;
   }

   /**
    * Plain int comparison; valueEquals below delegates here.
    */
   public static final boolean isEqual(int first, int second) {
      return first == second;
   }

   /**
    * Reads the property with the io.ktor.utils.io. prefix and falls back to the default when it is
    * missing, not readable, or not an integer.
    */
   public static final int getIntProperty(int defaultValue, String name) {
      // Starting at null means a SecurityException from the read leaves the default in place.
      String property = null;
      try {
         // The full key is the fixed prefix joined to name; for example name "x" reads the
         // property "io.ktor.utils.io.x".
         property = System.getProperty("io.ktor.utils.io.".concat(name));
      } catch (SecurityException e) {
         // reading the property is not permitted; the default is used
      }
      if (property != null) {
         // A null parse keeps the default; for example "42" returns 42 while "4x2" returns
         // defaultValue.
         Integer parsed = StringConversions.toIntOrNull(property);
         if (parsed != null) {
            defaultValue = parsed;
         }
      }
      return defaultValue;
   }

   /**
    * Converts the small inset value to a float size using the current density; the group markers
    * must stay paired around the read.
    */
   public static final float spacingSmall(Composer composer) {
      // This group key pairs with the endReplaceGroup below; returning between them would leave
      // the composer's group stack unbalanced.
      composer.startReplaceGroup(1510183008);
      // The density comes from the composition local, so a change of density recomposes callers
      // through this read.
      Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
      WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
      // The theme's small inset holder gives its current value, which DensityUnits.toDp turns into
      // dp with the density read above.
      float size = DensityUnits.toDp(density, Equality.current(composer).smallInsets.getCurrent().value);
      composer.endReplaceGroup();
      return size;
   }

   public static final float spacingLarge(Composer composer) {
      // A different group key from spacingSmall keeps the two groups from sharing a slot when both
      // are called in one composable.
      composer.startReplaceGroup(1056588492);
      Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
      WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
      // Same conversion as spacingSmall, but from the theme's large inset holder.
      float size = DensityUnits.toDp(density, Equality.current(composer).largeInsets.getCurrent().value);
      composer.endReplaceGroup();
      return size;
   }

   /**
    * Keeps 5 bits: extractBits(0b1100000, 5) is 3.
    */
   public static final int extractBits(int value, int shift) {
      // The shift runs first and the mask keeps five bits, so the result lies between 0 and 31
      // even for negative input; for example 0x3E0 with shift 5 gives 31.
      return value >> shift & 0x1f;
   }

   public static void updateTextCursor(TextFieldValue value, TextDelegate textDelegate, TextLayoutResult layoutResult, LayoutCoordinates layoutCoordinates, TextInputSession textInputSession, boolean hasFocus, OffsetMapping offsetMapping) {
      // Without focus nothing is reported to the input service.
      if (!hasFocus) {
         return;
      }
      // The selection's larger end is mapped through offsetMapping because the layout holds the
      // transformed text, not the original value.
      int offset = offsetMapping.originalToTransformed(TextRange.max(value.selection));
      Rect cursorRect;
      // At the end of the text the cursor goes on the last character; for empty text it falls back
      // to a 1-pixel-wide rectangle as tall as the style's default line.
      if (offset < layoutResult.layoutInput.text.text.length()) {
         // The cursor sits before a real character, so the layout gives its rectangle directly.
         cursorRect = layoutResult.getCursorRect(offset);
      } else if (offset != 0) {
         // For example, with text "abc" and offset 3 the rectangle of index 2 is used.
         offset--;
         cursorRect = layoutResult.getCursorRect(offset);
      } else {
         // Only empty text reaches here, so the height must come from the style rather than from a
         // laid-out line.
         Density density = textDelegate.density;
         FontFamilyResolver fontFamilyResolver = textDelegate.fontFamilyResolver;
         // The style, density and font resolver together decide the default line size that the
         // fallback rectangle takes its height from.
         long defaultSize = TextSizing.computeDefaultSize(textDelegate.style, density, fontFamilyResolver);
         // The low 32 bits of the packed size hold the height.
         cursorRect = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
      }
      // Only the top-left corner is mapped to root coordinates; the width and height are kept as
      // they are.
      long rootOffset = LayoutCalls.localToRoot(layoutCoordinates, Geometry.offset(cursorRect.left, cursorRect.top));
      // The focused rectangle keeps the cursor's size but starts at the root offset computed
      // above.
      Rect focusedRect = Rects.fromOffsetAndSize(Geometry.offset(Offset.getX(rootOffset), Offset.getY(rootOffset)), Sizes.of(cursorRect.getWidth(), cursorRect.getHeight()));
      // Only the session that is currently active may report the focused rectangle.
      if (Intrinsics.areEqual((TextInputSession) textInputSession.textInputService.currentInputSession.get(), textInputSession)) {
         // The platform input service receives the rectangle in root coordinates.
         textInputSession.platformTextInputService.notifyFocusedRect(focusedRect);
      }
   }

    /**
     * Each done flag pairs with the cached reflection result below it; a set flag with a null
     * result means the lookup failed and is not tried again.
     */
    public static boolean onMenuKeyLookupDone;
    public static Method onMenuKeyEventMethod;
    public static boolean dialogKeyListenerLookupDone;
    public static Field dialogKeyListenerField;
    public static final Lock lock = new Lock();

    /**
     * Always throws, so callers can use it where a value or further control flow is not expected.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The attribute is read from the Animation_Activity style resource, not from the context's
     * theme, so only values that style defines are found.
     */
    public static int resolveThemeAttributeResourceId(Context context, int attr) {
        // Only the first attribute is read; when the style has no resource for it, -1 is returned.
        TypedArray ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        // Index 0 because exactly one attribute was requested; -1 is the not-found result.
        int resId = ta.getResourceId(0, -1);
        // The TypedArray is recycled after the read and must not be used afterwards.
        ta.recycle();
        return resId;
    }

    /**
     * The parameter order is $changed, composer, onClick, modifier, but the slot bits follow
     * modifier first and onClick second.
     */
    public static final void SurfaceContent(int $changed, Composer composer, Function0 onClick, Modifier modifier) {
        // This key and the endRestartGroup below bracket everything the function emits.
        composer.startRestartGroup(1498820056);
        int dirty;
        // Each parameter has a small bit slot in $changed. A zero slot means the caller did not
        // know whether the value changed, so the composer is asked: 4 means changed, 2 means
        // unchanged.
        if (($changed & 6) == 0) {
            // Slot one (mask 6) holds the modifier: 4 when composer.changed reports a new value, 2
            // when it does not.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skipping is allowed only when every parameter slot reads unchanged and the composer is
        // in skip mode; otherwise the body runs again.
        if (((($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            // Skipping keeps what the previous composition emitted; the mask 0x13 reads bit 0 and
            // both slots' low bits, and 18 (0x12) means bit 0 clear with both slots unchanged.
            composer.skipToGroupEnd();
        } else {
            // The arrow icon is built here and drawn by Results.render below.
            ImageVector arrowForwardIos = ArrowIcons.arrowForwardIos();
            // getClass only forces a non-null check on the theme colours; the colours used come
            // from ColorPalette's static fields.
            ThemeColors.current(composer).getClass();
            // applyBorder receives enabled true and onClick, so the icon is clickable inside a
            // border in the palette's fourth accent colour.
            Modifier bordered = applyBorder(modifier, ColorPalette.accentColor4, true, onClick);
            Results.render(3072, 4, ColorDefaults.iconTint, composer, arrowForwardIos, bordered, null);
        }
        // endRestartGroup returns null when nothing can invalidate this group, and then no restart
        // lambda is stored.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with the same arguments when the scope is
            // invalidated.
            endRestartGroup.updateScope(new ComposeBlockLambda(modifier, onClick, $changed, 15));
        }
    }

    /**
     * Slots follow the parameters: label 0x6, isSelected 0x30, modifier 0x180, isEnabled 0xc00,
     * onClick 0x6000, onSelect 0x30000.
     */
    public static final void LabeledItem(String label, boolean isSelected, Modifier modifier, boolean isEnabled,
            Function0 onClick, Function1 onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(-1921404393);
        int dirty;
        if (($changed & 6) == 0) {
            // Label is compared by equals, while the lambdas below are compared by instance with
            // changedInstance.
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x180 marks the modifier slot as fixed, because the body always uses the default base
        // modifier in place of the one passed in.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.changed(isSelected) ? 32 : 16) : dirty) | 0x180;
        // Each parameter is checked with the composer only when the caller left its slot at zero.
        if (($changed & 0xc00) == 0) {
            dirty2 |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty2 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        Modifier actualModifier;
        // The mask 0x12493 covers bit 0 and each slot's low bits; 74898 is 0x12492, every slot
        // unchanged with bit 0 clear.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart lambda; after a full run the
            // restart lambda gets the base modifier instead.
            actualModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // The empty marker means this is the first composition, so the hover state is created
            // once and kept across recompositions.
            if (objRememberedValue == composerEmptyMarker) {
                // Structural equality means setting the same Boolean again does not invalidate
                // readers.
                objRememberedValue = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState isHovered = (MutableState) objRememberedValue;
            Boolean enabledValue = isEnabled;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == composerEmptyMarker) {
                // Remembering the toggle keeps one instance across recompositions, so bindToggle's
                // changedInstance check sees no change.
                toggleValue = new StateSetterLambda2(1, isHovered);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            // The shift moves slots to bindToggle's parameter positions: isEnabled's 0xc00 becomes
            // 0x30 (second), onSelect's 0x30000 becomes 0xc00 under 0x1c00 (fourth).
            int shifted = dirty2 >> 6;
            // dirty2 << 3 moves isSelected from 0x30 to 0x180 (third), onClick stays at 0xe000
            // (fifth), and 0x30006 fills the first and sixth slots for the hover state and toggle.
            SwitchHelpers.bindToggle(isHovered, enabledValue, isSelected, onSelect, onClick, toggle, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x30006 | dirty2 << 3 & 0x380) | 0xe000 & dirty2);
            // Only a non-null check; the colour comes from ColorPalette.accentColor9.
            ThemeColors.current(composer).getClass();
            long accent = ColorPalette.accentColor9;
            Modifier modifier2;
            // Each branch opens its own replace group, so switching isEnabled swaps groups and
            // each branch keeps its own remembered click lambda.
            if (isEnabled) {
                composer.startReplaceGroup(405467314);
                // The enabled branch draws a decoration in the sixth accent colour before the
                // click handling is added.
                Modifier decorated = DecorateModifiers.decorate(androidx.compose.foundation.layout.a.e(base, 2.0F,
                        false), ColorPalette.accentColor6, 16);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == composerEmptyMarker) {
                    // Kind 2 of StateSetterLambda2 over the hover state is the enabled branch's
                    // click action, created once.
                    objRememberedValue2 = new StateSetterLambda2(2, isHovered);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                modifier2 = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(decorated, false,
                        null, false, (Function0) objRememberedValue2, 7), null, false, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(405468898);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == composerEmptyMarker) {
                    // Kind 3 is the disabled branch's click action; it lives in its own group, so
                    // it does not collide with kind 2.
                    objRememberedValue3 = new StateSetterLambda2(3, isHovered);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The disabled branch is clickable too, but without the decoration the enabled
                // branch adds.
                modifier2 = ClickModifier.clickable(base, false, null, false, (Function0) objRememberedValue3, 7);
                composer.endReplaceGroup();
            }
            // Children are stacked with a spacing of 10 and centred horizontally.
            LinearLayoutPolicy measurePolicy = ColumnLayout.measure(Arrangements.spacedBy(10),
                    Alignments.HorizontalCenterAlign, composer, 54);
            // The key hash and the local map are read before startNode so they describe this call
            // site when written to the node.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeNode2.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = LayoutNodeSetters.nodeFactory;
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and only its properties are updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater-style sets update the node only when the value differs from the one stored
            // for this slot, or on insert.
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, holder);
            SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids needless node updates.
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                Strings2.updateNode(keyHash, composer, keyHash, setBlock);
            }
            // The modifier is set last, after the measure policy, locals and key hash.
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // The chevron icon is drawn in the accent colour inside the column, rotated by 45
            // degrees.
            Results.render(48, 4, accent, composer, ChevronIcons.chevronLeftRounded(),
                    RotateModifiers.rotate(androidx.compose.foundation.layout.d.l(base, 24), 45.0F), null);
            // The label uses the typography's caption style.
            TextStyle style = TypographyProvider.current(composer).captionStyle;
            // From here the restart lambda receives the base modifier, matching the one the body
            // actually used.
            actualModifier = base;
            // dirty2 & 0xe passes the label's slot as Text's first slot, since label is Text's
            // first argument.
            Objects2.Text(label, style, accent, null, 0, false, 0, 0, null, composer, dirty2 & 0xe, 504);
            // Closes the column node opened by startNode above; every path that opened it reaches
            // this call.
            composer.endNode();
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The original $changed, not the dirty mask, is replayed, so the restarted call
            // re-checks each parameter itself.
            composerScopeEndRestartGroup.updateScope(new ComposableLambdaImpl2(label, isSelected, actualModifier, isEnabled,
                    onClick, onSelect, $changed));
        }
    }

    public static final void LoginOptionsSheet(LoginOptionsState state, Function0 onDismiss, Composer composer,
            int $changed) {
        composer.startRestartGroup(-504082961);
        int dirty;
        if (($changed & 6) == 0) {
            // When bit 8 of the caller's slot is set, the state is compared by instance rather
            // than by equals.
            dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // With two parameters, 0x13 equal to 18 means both slots unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet has a fixed title and receives onDismiss as its eighth argument.
            SheetScaffold.titled("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430",
                    0.0F, null, false, null, null, null, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-730467381, true, new SheetContentLambda(state, 6), composer, 54),
                    composer, dirty << 18 & 0x1c00000 | 0x6000006, 126);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 23 of RestartLambda replays this sheet with the same state and dismiss
            // callback.
            endRestartGroup.updateScope(new RestartLambda(state, $changed, 23, onDismiss));
        }
    }

    public static final void LabeledField(String label, Function0 leadingIcon, FieldAccessory trailingIcon,
            Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1717140382);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(leadingIcon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(trailingIcon) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and four slots; 1170 (0x492) means every slot unchanged.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title string is resolved during composition, so a change of resources recomposes
            // it.
            SheetScaffold.titled(Strings.fieldTitle.resolve(composer), 0.0F, null, false, null, null, null, onDismiss,
                    ComposableLambdas.composableLambda(1613851910, true,
                            new FieldContentLambda(label, leadingIcon, trailingIcon, 7), composer),
                    composer, i2 << 12 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // Kind 7 of the wrapper replays this field with all four arguments and the original
            // mask.
            composerScopeEndRestartGroup.updateScope(new ComposableLambdaWrapper6(label, leadingIcon, trailingIcon,
                    onDismiss, i, 7));
        }
    }

    public static final IsoPeriod dateTimePeriod(int years, int months, int days, int hours, int minutes,
            int seconds, long nanoseconds) {
        // Years and months are combined in long arithmetic so the product cannot wrap before the
        // range check. For example, 178956971 years gives 2147483652 months and is rejected.
        long combinedMonths = (long) years * 12 + months;
        // The check runs on the long sum, so a months total outside the int range is rejected
        // before the narrowing below.
        if (-2147483648L > combinedMonths || combinedMonths > 2147483647L) {
            throw new IllegalArgumentException("The total number of months in " + years + " years and " + months
                    + " months overflows an Int");
        }
        // Narrowing is safe here because the check above bounded the value.
        int totalMonths = (int) combinedMonths;
        // Long constants force the hour and minute products into long arithmetic; for example
        // hours 2147483647 times 60 does not wrap.
        long sixty = 60;
        long nanosPerSecond = 1000000000;
        // Whole seconds taken out of nanoseconds are folded in with hours, minutes and seconds.
        // For example, hours 1, minutes 2, seconds 3 and 1500000000 nanoseconds give 1 + 3723 =
        // 3724 seconds, leaving 500000000 nanoseconds.
        long totalSeconds = nanoseconds / nanosPerSecond + (hours * sixty + minutes) * sixty + seconds;
        long totalNanos;
        try {
            // Java's remainder takes the sign of the dividend; for example -1500000000 nanoseconds
            // gives -1 second and a remainder of -500000000.
            long remainderNanos = nanoseconds % nanosPerSecond;
            // keep seconds and the nanosecond remainder on the same sign
            if (totalSeconds > 0L && remainderNanos < 0L) {
                // Borrowing one second turns a negative remainder positive. For example, 5 seconds
                // with -200000000 nanoseconds becomes 4 seconds with 800000000 nanoseconds, the
                // same total.
                totalSeconds += -1L;
                remainderNanos += 1000000000L;
            } else if (totalSeconds < 0L && remainderNanos > 0L) {
                // The mirror case: -5 seconds with 200000000 nanoseconds becomes -4 seconds with
                // -800000000 nanoseconds.
                totalSeconds += 1L;
                remainderNanos -= 1000000000L;
            }
            // multiplyExact and addExact throw ArithmeticException on long overflow, which is
            // reported as IllegalArgumentException below.
            totalNanos = Math.addExact(Math.multiplyExact(totalSeconds, 1000000000L), remainderNanos);
        } catch (ArithmeticException e) {
            // The message names all four time inputs so the overflowing combination can be seen.
            throw new IllegalArgumentException(MessageBuilders.withTwoValues(hours, minutes,
                    "The total number of nanoseconds in ", " hours, ", " minutes, ").append(seconds)
                    .append(" seconds, and ").append(nanoseconds).append(" nanoseconds overflows a Long").toString());
        }
        // A total of exactly zero nanoseconds yields the months-and-days-only value; any other
        // total keeps the nanosecond part.
        return totalNanos != 0L ? new TimeSpanWithNanos(totalMonths, days, totalNanos)
                : new TimeSpanValue(totalMonths, days);
    }

    /**
     * The default bits zero their fields before dateTimePeriod runs; for example mask 0x3c gives a
     * zero total and so a TimeSpanValue of 0 months and 0 days.
     */
    public static IsoPeriod createPeriod(int days, int hours, int minutes, int seconds, int defaultsMask) {
        // Bits 4, 8, 0x10 and 0x20 of defaultsMask zero days, hours, minutes and seconds
        // respectively; years, months and nanoseconds are always zero.
        return dateTimePeriod(0, 0, (defaultsMask & 4) != 0 ? 0 : days, (defaultsMask & 8) != 0 ? 0 : hours,
                (defaultsMask & 0x10) != 0 ? 0 : minutes, (defaultsMask & 0x20) != 0 ? 0 : seconds, 0L);
    }

    public static final void BooleanStateContent(State alpha, Modifier modifier, Function0 onClick,
            Composer composer, int $changed) {
        composer.startRestartGroup(-31864178);
        // 0x30 fixes the modifier slot because the body ignores the modifier argument.
        int dirty = (($changed & 6) == 0 ? (composer.changed(alpha) ? 4 : 2) | $changed : $changed) | 0x30;
        Modifier actualModifier;
        // 0x93 reads bit 0 and three slots; 146 (0x92) means every slot unchanged.
        if (((($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skip keeps the caller's modifier for the restart lambda; a full run passes the
            // base one.
            actualModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            ImageVector arrowForwardIosRounded = RoundedArrowIcons.arrowForwardIosRounded();
            ThemeColors.current(composer).getClass();
            // Reading the State's value here subscribes this restart scope, so a new Boolean
            // recomposes the icon's enabled state.
            Modifier padded = androidx.compose.foundation.layout.a.k(applyBorder(base, ColorPalette.accentColor4,
                    (Boolean) alpha.getValue(), onClick), 4);
            // The rounded arrow is drawn with the default icon tint inside the bordered, padded
            // modifier.
            Results.render(3072, 4, ColorDefaults.iconTint, composer, arrowForwardIosRounded, padded, null);
            actualModifier = base;
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // Kind 1 of KeyedStateContent replays this call with the State, modifier, callback and
            // original mask.
            composerScopeEndRestartGroup.updateScope(new KeyedStateContent(alpha, actualModifier, onClick, $changed, 1));
        }
    }

    public static final void ShareCard(FeedListItem item, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(721080791);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered, so both click actions below launch into the same
            // scope across recompositions.
            CoroutineScopeHolder coroutineScope = MathRange.rememberScope(composer);
            boolean scopeChanged = composer.changed(coroutineScope);
            // The item's slot bits; a value of 4 means the caller or composer reported a changed
            // item.
            int itemBits = dirty & 0xe;
            // The click action is rebuilt when the item changed (slot bits equal 4) or the
            // coroutine scope changed, so it never holds a stale item.
            boolean invalid = itemBits == 4 | scopeChanged;
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (invalid || objRememberedValue == composerEmptyMarker) {
                // Kind 0 is the card's own click action, built over the scope and the current
                // item.
                objRememberedValue = new AdvertisingClickAction(coroutineScope, item, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier clickable = ClickModifier.clickable(modifier, false, null, false,
                    (Function0) objRememberedValue, 7);
            // Children are placed from the top and centred.
            LinearLayoutPolicy measurePolicy = LayoutFactory.measure(Arrangements.top, Alignments.TopCenterAlign,
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeNode2.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, holder);
            SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                Strings2.updateNode(keyHash, composer, keyHash, setBlock);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // The share prefix is resolved during composition from a string resource holder.
            String prefix = ErrorCodeSource.sharePrefix.resolve(composer);
            FeedItem feedItem = item.item;
            // The header is the prefix, one space and the feed item's title; for example prefix
            // "Share" and title "News" give "Share News".
            String strJoinNames = Strings2.joinNames(prefix, " ", feedItem.title);
            TextStyle titleStyle = TypographyProvider.current(composer).bodyStyle;
            ThemeColors.current(composer).getClass();
            Objects2.Text(strJoinNames, titleStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0,
                    504);
            float spacing = 12;
            // Each spacer is 12 units; the same value separates every child in this column.
            Spacers.spacer(spacing, null, false, 0L, composer, 14);
            Modifier.Companion base = Modifier.Companion;
            // The image's proportions come from the feed item's imageRatio, and it is clipped to
            // the card shape from SpacingTokens.
            AsyncImageHelper.asyncImage("https://i.imgur.com/5YuMlQC.jpeg",
                    DurationFactory.clip(androidx.compose.foundation.layout.a.e(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), feedItem.imageRatio, false),
                            SpacingTokens.cardShape), null, null, null, composer, 0, 252);
            Spacers.spacer(spacing, null, false, 0L, composer, 14);
            // A fixed caption in the title style sits between the image and the button.
            Objects2.Label(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).titleStyle,
                    "Check this out", false);
            Spacers.spacer(spacing, null, false, 0L, composer, 14);
            String strResolve = EventTypes.shareButtonLabel.resolve(composer);
            TextStyle buttonStyle = TypographyProvider.current(composer).bodyStyle;
            long contentColor = ColorDefaults.contentColor;
            // The button's size is set to 112 by 32 before the background is applied.
            Modifier sized = androidx.compose.foundation.layout.d.o(base, 112, 32, 0.0F, 12);
            ThemeColors.current(composer).getClass();
            // The background draws in the ninth accent colour with a corner value of 8.
            Modifier background = BackgroundModifiers.background(sized, ColorPalette.accentColor9, 8);
            ClickObjectPool clickObjectPool = new ClickObjectPool(0);
            // composer.changed is called again for the scope, so the button's remembered action is
            // checked in its own slot, independent of the first one.
            boolean buttonInvalid = itemBits == 4 | composer.changed(coroutineScope);
            Object interaction = composer.rememberedValue();
            if (buttonInvalid || interaction == composerEmptyMarker) {
                // Kind 1 is the share button's action; it is rebuilt under the same rule as the
                // card's.
                interaction = new AdvertisingClickAction(coroutineScope, item, 1);
                composer.updateRememberedValue(interaction);
            }
            Objects2.Text(strResolve, buttonStyle, contentColor,
                    androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.k(
                            ClickModifier.clickable(background, false, clickObjectPool, false,
                                    (Function0) interaction, 5), 2), null, false, 3),
                    0, false, 0, 0, null, composer, 384, 496);
            // Closes the column node; the header, image, caption and button are its children.
            composer.endNode();
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new ComposeContentLambda(item, modifier, $changed, 1));
        }
    }

    public static final void AsyncAvatar(String profileUrl, Modifier modifier, boolean isExpanded,
            ComposableContent7 fabContent, Function1 onFabToggle, Function0 onDismiss, Function0 onClick,
            Composer composer, int $changed) {
        composer.startRestartGroup(1453802059);
        int dirty;
        // Slots, in order: profileUrl 0xe, a constant false 0x70, modifier 0x380, isExpanded
        // 0x1c00, fabContent 0xe000, onFabToggle 0x70000, onDismiss 0x380000, onClick 0x1c00000.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(profileUrl) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The second slot always compares the constant false, so it never reports a change after
        // the first composition.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(false) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(fabContent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onFabToggle) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int $dirty = (0xc00000 & $changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 covers every parameter slot; equality with 4793490 means all of them read
        // unchanged.
        if (($dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is read once here and passed to the share and menu content lambdas below.
            Density density = (Density) composer.consume(UiCompositionLocals.LocalDensity);
            AppColorScheme colors = ThemeColors.current(composer);
            Alignment topStart = Alignments.TopStartAlign;
            // The outer box aligns its children to the top start.
            BoxLayoutPolicy outerPolicy = ThemeDefaults3.paletteFor(topStart, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeNode2.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, outerLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), outerKeyHash)) {
                Strings2.updateNode(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
            composer.startReplaceGroup(-744987846);
            // $dirty >> 15 & 0xe moves onFabToggle's slot from 0x70000 to the first slot, since
            // both remember helpers take onFabToggle first.
            int toggleBits = $dirty >> 15 & 0xe;
            // Both remembered holders are keyed by onFabToggle, so the same callback gives the
            // same holders on recomposition.
            WrappedState wrappedState = ComposeHelpers.rememberWrappedState(onFabToggle, composer, toggleBits);
            FileShareHelper dialogState = DialogStateHelper.rememberDialogState(onFabToggle, composer, toggleBits);
            // Expanded targets 32 and collapsed 16; the animation runs between the two with a 400
            // ms tween.
            float targetRadius = isExpanded ? 32 : 16;
            State cornerRadius = AnimationHelper.animateFloat(targetRadius,
                    FlowUtils.tweenSpec(400, 0, null, 6), "cornerRadius", composer, 432, 8);
            ImageModel image;
            // An empty profile URL builds no image request, and the fab content is shown in place
            // of the preview and share badges.
            if (Objects2.equal(profileUrl, "")) {
                // An empty group still opens and closes here, so the group layout differs between
                // branches only by key.
                composer.startReplaceGroup(-744778535);
                composer.endReplaceGroup();
                image = null;
            } else {
                composer.startReplaceGroup(-2102230677);
                // The request uses the context from the composition local and the URL as its data.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(
                        (Context) composer.consume(LocalCompositionLocals.LocalContext));
                imageRequestBuilder.data = new ImageData(profileUrl);
                ContentScaleHolder scale = ContentScaleHolder.DEFAULT;
                // The size resolver is fixed to the default content scale.
                imageRequestBuilder.sizeResolver = new StaticSizeResolver(scale);
                image = imageRequestBuilder.build();
                composer.endReplaceGroup();
            }
            // Reading the animated value here recomposes this box on each frame of the radius
            // animation.
            float radius = ((FloatValue) cornerRadius.getValue()).value;
            Modifier.Companion base = Modifier.Companion;
            // The image is clickable and calls onDismiss; a null image is passed when the URL is
            // empty.
            StatementWriter.image(image, radius, true,
                    ClickModifier.clickable(boxScopeInstance.b(base), false, null, false, onDismiss, 7), 0L,
                    composer, 384);
            Object menuValue = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
            if (menuValue == composerEmptyMarker) {
                // Menu visibility starts false and is remembered for the lifetime of this call
                // site.
                menuValue = StateDelegate.create(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuVisible = (MutableState) menuValue;
            // The badge fades in when collapsed and fades out when expanded.
            float targetAlpha = !isExpanded ? 1.0F : 0.0F;
            RepeatSpec alphaSpec;
            // Each branch remembers its own spec factory in its own group: kind 10 while collapsed
            // and kind 11 while expanded.
            if (!isExpanded) {
                composer.startReplaceGroup(-2102218649);
                Object specFactory = composer.rememberedValue();
                if (specFactory == composerEmptyMarker) {
                    specFactory = new AnimationLambda(10);
                    composer.updateRememberedValue(specFactory);
                }
                alphaSpec = FlowUtils.repeatable((Function1) specFactory);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2102215025);
                Object specFactory = composer.rememberedValue();
                if (specFactory == composerEmptyMarker) {
                    specFactory = new AnimationLambda(11);
                    composer.updateRememberedValue(specFactory);
                }
                alphaSpec = FlowUtils.repeatable((Function1) specFactory);
                composer.endReplaceGroup();
            }
            // The alpha animates toward 1 when collapsed and 0 when expanded, using the repeatable
            // spec chosen above.
            State alpha = AnimationHelper.animateAlpha(targetAlpha, alphaSpec, "alpha", composer, 3072, 20);
            // The badge box is aligned to the bottom end of the outer box and faded by the
            // animated alpha.
            Modifier badgeModifier = ClickModifier.graphicsAlpha(androidx.compose.foundation.layout.a.i(
                    boxScopeInstance.a(base, Alignments.BottomEndAlign), 10, 0.0F, 2), alpha);
            BoxLayoutPolicy innerPolicy = ThemeDefaults3.paletteFor(topStart, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposeNode2.materialize(composer, badgeModifier);
            // The inner node reuses the setters read for the outer one; only its policy, locals,
            // hash and modifier differ.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocals);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), innerKeyHash)) {
                Strings2.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            MutableState menuState;
            // With an empty URL the caller's fab content fills the badge box in place of the
            // preview and share content.
            if (Objects2.equal(profileUrl, "")) {
                composer.startReplaceGroup(-1994936588);
                Object showMenu = composer.rememberedValue();
                if (showMenu == composerEmptyMarker) {
                    // Kind 1 of ValueSetter over menuVisible is handed to the fab content, so it
                    // can open the menu.
                    showMenu = new ValueSetter(1, menuState = menuVisible);
                    composer.updateRememberedValue(showMenu);
                } else {
                    menuState = menuVisible;
                }
                // $dirty >> 9 & 0x70 moves fabContent's own slot from 0xe000 to the second slot,
                // and 6 fills the first slot for the setter.
                fabContent.invoke(showMenu, composer, Integer.valueOf($dirty >> 9 & 0x70 | 6));
                composer.endReplaceGroup();
            } else {
                menuState = menuVisible;
                composer.startReplaceGroup(-1994794081);
                Object previewValue = composer.rememberedValue();
                if (previewValue == composerEmptyMarker) {
                    // Preview visibility starts false and gates the preview content below.
                    previewValue = StateDelegate.create(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(previewValue);
                }
                MutableState previewVisible = (MutableState) previewValue;
                // The preview content receives onClick and its own visibility state, so it can
                // close itself.
                ConditionalContent.show(previewVisible, ComposableLambdas.composableLambda(-1762482178, true,
                        new HeaderTextContent(1, onClick, previewVisible), composer), composer, 54);
                Object shareValue = composer.rememberedValue();
                if (shareValue == composerEmptyMarker) {
                    // Share visibility starts false; the badge click below sets it through kind 2
                    // of ValueSetter.
                    shareValue = StateDelegate.create(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(shareValue);
                }
                MutableState shareVisible = (MutableState) shareValue;
                // The share content gets the density, colours, the menu state and the preview
                // state, so it can open either.
                ConditionalContent.show(shareVisible, ComposableLambdas.composableLambda(2047614005, true,
                        new ComposeLambda10(density, shareVisible, colors, menuState, previewVisible), composer),
                        composer, 54);
                Object derivedValue = composer.rememberedValue();
                if (derivedValue == composerEmptyMarker) {
                    // A derived state over alpha recomputes only when the animated alpha changes,
                    // and the badge reads its Boolean.
                    derivedValue = StateDelegate.derived(new DerivedLambda(alpha, 4));
                    composer.updateRememberedValue(derivedValue);
                }
                State badgeVisible = (State) derivedValue;
                Object onBadgeClick = composer.rememberedValue();
                if (onBadgeClick == composerEmptyMarker) {
                    onBadgeClick = new ValueSetter(2, shareVisible);
                    composer.updateRememberedValue(onBadgeClick);
                }
                // The badge is this class's own BooleanStateContent, so its enabled state follows
                // the derived state.
                BooleanStateContent(badgeVisible, null, (Function0) onBadgeClick, composer, 390);
                composer.endReplaceGroup();
            }
            // The menu content is shown while menuState is true, on both branches, using the two
            // remembered holders.
            ConditionalContent.show(menuState, ComposableLambdas.composableLambda(339860826, true,
                    new ComposeBlock(density, wrappedState, dialogState, menuState, 7), composer), composer, 54);
            // This is the only closing call after the inner node, the replace group and the outer
            // node that were opened above.
            Strings2.endNodeGroup(composer, true, false, true);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The restart lambda gets all parameters except the constant false, with the original
            // mask.
            composerScopeEndRestartGroup.updateScope(new ComposeContentLambda5(profileUrl, modifier, isExpanded, fabContent,
                    onFabToggle, onDismiss, onClick, $changed));
        }
    }

    public static final void LabeledSetting(SettingsSection setting, Function0 onClick, Composer composer,
            int $changed) {
        composer.startRestartGroup(-1989045132);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(setting) : composer.changedInstance(setting)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strResolve = Labels.settingTitle.resolve(composer);
            String strResolve2 = Strings.settingSubtitle.resolve(composer);
            ThemeColors.current(composer).getClass();
            long accent = ColorPalette.accentColor9;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                // Kind 29 of ValueFactory is created once and passed as the row's sixth argument.
                objRememberedValue = new ValueFactory(29);
                composer.updateRememberedValue(objRememberedValue);
            }
            // dirty << 18 & 0x1c00000 moves onClick's slot from 0x70 to the eighth slot, the
            // position of onClick in settingRow's arguments.
            ScreenContentHelper.settingRow(strResolve, strResolve2, accent, 0L, null, (Function0) objRememberedValue,
                    setting.value, onClick, composer, dirty << 18 & 0x1c00000 | 0x30000, 24);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new RecomposeRestarter(setting, $changed, 6, onClick));
        }
    }

    public static final void ScreenContent(SettingsScreenState state, Composer composer, int $changed) {
        composer.startRestartGroup(874384841);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        // With one parameter, 3 covers bit 0 and the slot's low bit; 2 means unchanged and not
        // forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold's enabled flag is the inverse of state.loading, so it turns off while
            // loading.
            ScaffoldHelper.scaffold(state, !state.loading,
                    ComposableLambdaKt.rememberComposableLambda(-1027032679, true, new AudienceScreenLambda(state, 0), composer, 54),
                    DefaultOptions2.DEFAULT,
                    ComposableLambdaKt.rememberComposableLambda(-1554294210, true, new ComposableContent(state, 16), composer, 54),
                    composer, dirty & 0xe | 0x6d80, 0);
            // The overlay content is built for the messages collected below.
            ComposableContent7 overlay = ComposableLambdas.composableLambda(-1048553104, true,
                    new AudienceScreenLambda(state, 1), composer);
            // The state's message flow is collected with the overlay, so each message it emits is
            // shown through it.
            FlowContent.collect(state.messages, overlay, composer, 48);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // Kind 15 of the wrapper replays this screen with the same state and mask.
            composerScopeEndRestartGroup.updateScope(new ComposableContentFunction(state, $changed, 15));
        }
    }

    public static final IntStateHolder createEmptyHolder() {
        // A fresh holder per call, with its value set to 0.
        IntStateHolder holder = new IntStateHolder();
        holder.value = 0;
        return holder;
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        // Below API 28 the per-view tracker keeps the last event seen and a map from key codes to
        // captured views.
        WeakHashMap registry = KeyEventRegistry.registry;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later this method always returns false.
        if (sdk < 28) {
            // The tracker is tied to this view, so its captured keys are kept per view.
            UnhandledKeyEventManager tracker = UnhandledKeyEventManager.forView(view);
            Reference lastEvent = tracker.lastTarget;
            // the same event must only be dispatched once
            if (lastEvent == null || lastEvent.get() != event) {
                // A weak reference lets the tracker recognise a repeated event without keeping
                // that event alive.
                tracker.lastTarget = new WeakReference<>(event);
                if (tracker.keyTargets == null) {
                    // The map is created on first use, so a view that never captured a key has
                    // none.
                    tracker.keyTargets = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.keyTargets;
                int indexOfKey;
                Reference reference;
                // Action 1 is ACTION_UP: a key release takes its captured view out of the map, so
                // the entry does not outlive the key press.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    // When no entry was removed, the view is looked up without removing it.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        // The listeners are kept in a view tag; the last one added would be the
                        // first to be tried.
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Once a captured view is found for the key code, the event counts as handled
                    // even if that view is gone or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static boolean dispatchKeyEventCompat(SuperKeyDispatcher dispatcher, View view, Window.Callback callback,
            KeyEvent event) {
        boolean notHandled = false;
        // A null dispatcher returns false at once, before any version check.
        if (dispatcher == null) {
            // With no dispatcher there is nothing to fall back on, so the event is reported as not
            // handled.
            return false;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            // API 28 and later handle unhandled key events natively, so the plain super dispatch
            // is enough.
            return dispatcher.superDispatchKeyEvent(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        boolean handled = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // The activity is told of the interaction first, before the action bar or the window
            // sees the key.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR; key code 82 is KEYCODE_MENU.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // the menu key handler of the action bar is hidden, so it is looked up once by reflection
                    if (!onMenuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {}
                        // The flag is set even when the lookup fails, so the reflection is tried
                        // at most once per process.
                        onMenuKeyLookupDone = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    boolean consumed;
                    try {
                        if (method != null) {
                            // The hidden method's Boolean result decides whether the menu key was
                            // consumed; a null result counts as false.
                            Object result = method.invoke(actionBar, event);
                            if (result != null) {
                                consumed = (Boolean) result;
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // A failing reflective call counts as not consumed, so the event continues
                        // through normal window dispatch.
                        consumed = false;
                    }
                    if (consumed) {
                        // A consumed menu key ends dispatch with true, before the window sees it.
                        return handled;
                    }
                }
            }
            // Only when the window does not consume the event are unhandled-key listeners and then
            // the activity's own key handling tried.
            if (!window.superDispatchKeyEvent(event)) {
                // The decor view carries both the unhandled-key tracker and the key dispatcher
                // state.
                View decorView = window.getDecorView();
                WeakHashMap registry = KeyEventRegistry.registry;
                if (Build.VERSION.SDK_INT < 28 ? !UnhandledKeyEventManager.forView(decorView).dispatchUnhandled(decorView,
                        event) : !notHandled) {
                    // KeyEvent.dispatch sends the event to the activity's own key callbacks with
                    // the decor view's dispatcher state.
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // the dialog's key listener is private, so it is read once by reflection
            if (!dialogKeyListenerLookupDone) {
                try {
                    (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e) {}
                // As with the menu method, a missing field is not searched for again.
                dialogKeyListenerLookupDone = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    // A failed read counts as no listener, so dispatch goes on to the window.
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener returning true ends dispatch with the event reported as handled.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    WeakHashMap registry = KeyEventRegistry.registry;
                    if (Build.VERSION.SDK_INT < 28 ? !UnhandledKeyEventManager.forView(decorView)
                            .dispatchUnhandled(decorView, event) : !notHandled) {
                        // As for the activity, the dialog's own key callbacks get the event last.
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState()
                                : noState, dialog);
                    }
                }
            }
            return handled;
        }
        if (view != null) {
            WeakHashMap registry = KeyEventRegistry.registry;
            // For a bare view, below API 28 unhandled-key listeners are tried before the
            // dispatcher.
            if (sdk >= 28 ? false : UnhandledKeyEventManager.forView(view).dispatchUnhandled(view, event)) {
                return true;
            }
        }
        if (!dispatcher.superDispatchKeyEvent(event)) {
            // notHandled is false on every path, so this returns false.
            return notHandled;
        }
        return true;
    }

    public static final long getDragPosition(ScreenHelper holder) {
        // The holder's target must be a DragEvent; any other type fails the cast.
        DragEvent event = (DragEvent) holder.target;
        // The drag's x and y are packed into one long by PagerFactory.create.
        return PagerFactory.create(event.getX(), event.getY());
    }

    public static final Modifier applyBorder(Modifier modifier, long borderColor, boolean enabled,
            Function0 onClick) {
        // Sizing and click handling come first, then decorateBorder draws a 1.5 border in
        // borderColor with the default content colour around it.
        return DecorateModifiers.decorateBorder(FlowUtils.modifierSize(modifier, 24, 40, enabled, onClick, 4),
                borderColor, ColorDefaults.contentColor, 1.5F, 0, 12, false, 40);
    }

    public static final Object runInBackground(Function1 block, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultSpec = ThemeDefaults5.defaultSpec;
        // Only the io dispatcher is used for the block; defaultSpec is read but never passed on.
        return ComposeNode2.withContext(DispatcherProvider.instance.io, new BackgroundBlock(block, null), continuation);
    }

    public static final void readBufferContent(BufferSource source, ByteBuffer destination, int length) {
        try {
            // Source's buffer and start are read once before the length check.
            ByteBuffer buffer = source.buffer;
            int start = source.start;
            // Fewer than length readable bytes between start and end raises EOFException before
            // anything is copied or advanced. For example, start 10, end 14 and length 8 fails
            // here.
            if (source.end - start < length) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + length + ".");
            }
            // The destination's limit is saved so the temporary limit below can be undone.
            int oldLimit = destination.limit();
            try {
                ((Buffer) destination).limit(destination.position() + length);
                // Bytes are copied from the source buffer starting at its start offset.
                FlowUtils.copyBytes(buffer, destination, start);
            } finally {
                ((Buffer) destination).limit(oldLimit);
            }
            // The source is advanced only after a full copy, so a failed copy leaves its start
            // where it was.
            source.advance(length);
        } catch (Throwable thrown) {
            // Any failure, including the checked EOFException, leaves through sneakyThrow, so this
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final void syncBufferState(BufferState state, ByteBuffer buffer) {
        // The NIO buffer's limit and position are copied into state; the buffer itself is left as
        // it was.
        state.setLimit(buffer.limit());
        state.setPosition(buffer.position());
    }

    public static final boolean isNotSpecialValue(int value) {
        // Only 3 counts as the special value; every other int, including negatives, returns true.
        return value != 3;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method that declares none;
        // the RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /* The layouts' node-update call, Updater.set under this name. */
    public static void set(Composer composer, Function2 setter, Object value) {
        // Updater.set applies the setter only on insert or when the value differs from the stored
        // one.
        Updater.set(composer, setter, value);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void Text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        // Arguments keep this argument order and go to TextCalls.basicText unchanged.
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void TextWithStyle(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // Colour, style and masks go through to TextCalls.text unchanged.
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Its other merged members: Kotlin's equality and collection builders, Compose's animation
    // specs (as FlowUtils'), CornerRadius, packed float pairs and painterResource.
    public static final boolean areEqual(Object first, int second) {
        // The int is boxed to Integer, so areEqual(5, 5) is true but a Long 5 against 5 is false,
        // as Long.equals does not match Integer.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static final boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final boolean valueEquals(int first, int second) {
        // Same result as isEqual.
        return isEqual(first, second);
    }

    public static final java.util.List listOf(Object[] elements) {
        // Kotlin's listOf over the array's elements.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static final java.util.Set setOf(Object[] elements) {
        // Kotlin's setOf; duplicate elements appear once.
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static final androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // mask marks which of the other arguments take the library defaults.
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    public static final androidx.compose.animation.core.SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        // The mask marks defaulted arguments, as with tween.
        return FlowUtils.spring(stiffness, mask, visibilityThreshold);
    }

    public static final long cornerRadius(float x, float y) {
        // x and y are packed into one long CornerRadius value.
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    public static final long packFloats(float first, float second) {
        // Compose's Size packs the first float in the high 32 bits and the second in the low 32
        // bits.
        return androidx.compose.ui.geometry.SizeKt.Size(first, second);
    }

    public static final androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        // The changed mask passed to painterResource is always 0.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Compose's BlendMode equality: blend modes are compared by their int value. */
    public static boolean equalsBlend(int blendMode, int other) {
        // Plain int comparison of the two blend mode values.
        return blendMode == other;
    }

    /** Compose's Color(argb): an android ARGB int as a packed sRGB colour. */
    public static long colorOf(int argb) {
        // For example Color(0xFFFF0000) gives opaque red in sRGB.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** GoogleSocialButton's icon, built on its first call and cached here. */
    public static ImageVector instance;

    /** Compose's mutableFloatStateOf(value). */
    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) {
        // The state holds a primitive float, so reads and writes do not box.
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
