/*
 * Static helpers in three groups: Compose UI functions (buttons, list rows, a waiting-status
 * screen, a notice dialog) written as direct composer calls; animation and remember helpers; and
 * non-UI utilities (reflection accessibility checks, layout-state lookups, loading a verified root
 * key from a local JWS file, and hex, text and byte-array helpers). Each composable opens a
 * restart group and compares its parameters against the packed change flags. It then either skips
 * or emits nodes, and registers a lambda that re-invokes it with the same arguments. Some helpers
 * call each other: childNodesOf uses isFocusable, initFromLocalFile feeds initFromJws, and
 * animateFloat delegates to animateValue. No mutable static state is shared; composables keep
 * their state only in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import kotlin.Lazy;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1;

import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class FocusUtilsKt {
    public static final ArrangementKind KIND_EIGHT = new ArrangementKind(8);
    public static final ArrangementKind KIND_NINE = new ArrangementKind(9);

    public static String mimeTypeOf(MediaRequest mediaRequest) {
        String str;
        if (mediaRequest instanceof ImageOnlyRequest) {
            str = "image/*";
        } else {
            if (!(mediaRequest instanceof AnyMediaRequest)) {
                throw new IllegalSortException();
            }
            str = null;
        }
        return str;
    }

    public static final int identityHash(FocusableKt$FocusableInNonTouchModeElement$1 obj) {
        return System.identityHashCode(obj);
    }

    /**
     * Returns false as soon as a backing field, getter or setter exists and reports itself not
     * accessible. Members that resolve to null are skipped, so a property with none of them counts
     * as accessible and returns true.
     */
    public static final boolean isAccessibleProperty(PropertyAccessor propertyAccessor) {
        boolean isExtended = propertyAccessor instanceof ExtendedPropertyAccessor;
        AccessibleObject field = null;
        boolean inaccessible = false;
        if (isExtended) {
            PropertyAccessor impl = PropertyReflection.implOf(propertyAccessor);
            if (impl != null) {
                // Reading the lazy value forces the Java field lookup on the first call; a null
                // impl leaves field null and the field check is skipped.
                field = (Field) ((Lazy) impl.javaFieldLazy).getValue();
            }
            // The ternary treats a missing field as "no objection", so only an existing,
            // inaccessible field makes the method return false here.
            if (field != null ? !field.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject getter = ComposeUtils.javaMethod(propertyAccessor.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return inaccessible;
            }
            // Only the extended accessor has a setter to check; the other branch repeats the field
            // and getter checks without it.
            AccessibleObject setter = ComposeUtils.javaMethod(((ExtendedPropertyAccessor) propertyAccessor).setter());
            if (setter != null ? !setter.isAccessible() : false) {
                return inaccessible;
            }
        } else {
            PropertyAccessor impl = PropertyReflection.implOf(propertyAccessor);
            if (impl != null) {
                field = (Field) ((Lazy) impl.javaFieldLazy).getValue();
            }
            if (field != null ? !field.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject getter = ComposeUtils.javaMethod(propertyAccessor.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return inaccessible;
            }
        }
        return true;
    }

    /**
     * Maps the ordinal of the node's layout state to a boolean: ordinals 1 and 3 give true and 0
     * and 2 give false. Ordinal 4 defers to the parent, and any other ordinal throws
     * IllegalSortException.
     */
    public static final boolean isFocusable(LayoutNode layoutNode) {
        int state = CompositionSupport.ordinalOf(layoutNode.y.layoutState);
        if (state == 0) {
            return false;
        }
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        if (state == 3) {
            return true;
        }
        if (state != 4) {
            throw new IllegalSortException();
        }
        // For ordinal 4 the answer comes from the nearest ancestor whose state is not 4; reaching
        // a node with no parent throws instead of guessing.
        LayoutNode parent = layoutNode.s();
        if (parent == null) {
            throw new IllegalArgumentException("no parent for idle node");
        }
        return isFocusable(parent);
    }

    /**
     * A zero divisor yields 0.0 instead of Infinity or NaN, so 7 / 2 gives 3.5 but 7 / 0 gives
     * 0.0. A NaN divisor is not equal to zero and still divides.
     */
    public static final double safeDivide(Number number, Number number2) {
        return number2.doubleValue() != 0.0d ? number.doubleValue() / number2.doubleValue() : 0.0d;
    }

    /**
     * Creates the Spacing3 only when the composer's current slot is empty, so the same instance
     * survives recomposition at this call site.
     */
    public static final Spacing3 rememberSpacing(String str, Composer composer, int i) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Spacing3();
            composer.updateRememberedValue(remembered);
        }
        Spacing3 spacing3 = (Spacing3) remembered;
        // run is called on every composition, not only when the instance is created, so the object
        // is driven each time the caller recomposes.
        spacing3.run(0, composer);
        return spacing3;
    }

    public static SpacingSpec spacingOf(float f) {
        return new SpacingSpec(f, false, null);
    }

    /**
     * Returns the delegate of a WrappedList when it is non-null. Any other list, or a wrapper with
     * a null delegate, is returned unchanged.
     */
    public static final List unwrapList(List list) {
        List inner;
        if (list instanceof WrappedList) {
            inner = ((WrappedList) list).delegate;
        } else {
            inner = null;
        }
        return inner != null ? inner : list;
    }

    /**
     * Composable that shows a labelled button whose content receives a remembered expanded flag,
     * its setter, the model and the holder read from StateHolderLocal. actionThunk is forwarded as
     * the button's click action.
     */
    public static final void menuButton(MenuModel menuModel, Function0 actionThunk, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(941665986);
        // Each parameter owns a three-bit slot in the flags. When the caller left the first slot
        // empty, the composer is asked: bit 8 selects instance comparison over equality, and the
        // result writes 4 (changed) or 2 (same) into the slot.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(menuModel) : composer.changedInstance(menuModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionThunk) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the "same" bit of both slots; the body is skipped only
        // when both parameters are reported unchanged, the force bit is clear and the composer
        // allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder16 stateHolder = (StateHolder16) composer.consume(StateHolderLocal.LOCAL);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The expanded flag starts false and lives in the slot table, so toggling it
                // through the setter recomposes this function without losing the value.
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableValue = (MutableState) remembered;
            boolean expanded = (Boolean) mutableValue.value();
            Function1 setExpanded = mutableValue.setter();
            // The shift moves actionThunk's change bits (mask 112) to the slot of TextFieldBox's
            // eighth argument: 112 << 18 = 29360128, so the callee can reuse the comparison
            // already made here.
            ComposeHelpers2.TextFieldBox(MenuStrings.MENU_LABEL.resolve(composer), 0.0f, null, false, null, null, null, actionThunk, ComposableLambdas.create(-310564962, true, new MenuButtonContent(expanded, setExpanded, menuModel, stateHolder), composer), composer, ((i2 << 18) & 29360128) | 100663296, 126);
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the dispatcher
        // re-invokes menuButton with the same model, flags and action.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenFunctionDispatcher(menuModel, i, 21, actionThunk));
        }
    }

    /**
     * Composable button whose click runs a remembered ToggleStateAction built from the supplied
     * function and a remembered boolean state. The content lambda gets the screen handler, z and
     * that state.
     */
    public static final void toggleButton(boolean z, Function1 suspendFunction1, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(911818986);
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(suspendFunction1) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHandler screenHandler = (ScreenHandler) composer.consume(ScreenHandlerLocal.LOCAL);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // This state starts true, unlike the menu's expanded flag, and is shared by the
                // click action and the content lambda so both see the same value.
                remembered = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableValue = (MutableState) remembered;
            // 32 in the second slot means the function was reported different, so the cached
            // action is rebuilt around the new function; otherwise the previous instance is
            // reused.
            boolean changed = (i2 & 112) == 32;
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ToggleStateAction(suspendFunction1, mutableValue, 6);
                composer.updateRememberedValue(rememberedAction);
            }
            ComposeHelpers2.TextFieldBox(null, 0.0f, null, false, null, null, null, (Function0) rememberedAction, ComposableLambdas.create(-1811130738, true, new ToggleButtonContent(screenHandler, z, mutableValue, 0), composer), composer, 100663296, 127);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleButtonRestart(z, suspendFunction1, i, 1));
        }
    }

    public static final void actionButton(Function0 actionThunk, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(63260397);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(actionThunk) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers2.TextFieldBox(ActionStrings.ACTION_LABEL.resolve(composer), 0.0f, null, false, null, null, null, actionThunk, ActionButtonContent.CONTENT, composer, ((i2 << 21) & 29360128) | 100663296, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionButtonRestart(i, 20, actionThunk));
        }
    }

    /**
     * Composable list row: it is clickable through model.onClick and holds a 48 thumbnail, a
     * weighted column of title, optional subtitle and optional badge, and a favorite toggle bound
     * to model.onFavoriteClick. The toggle shows the collected favoriteState.
     */
    public static final void favoriteItemRow(FavoriteItemModel model, Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier22;
        composer.startRestartGroup(-815214018);
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of the defaults mask means the caller omitted the modifier. The slot is then
        // marked static (48) so it never blocks skipping, and Modifier.Companion replaces it
        // inside the body.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i3 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        // Skipping needs both slots to report "same"; a changed model or modifier forces the row
        // to be emitted again.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier22 = companion;
            }
            AppColors colors = AppColorsLocal.current(composer);
            TextStyleHolder typography = AppTypographyLocal.current(composer);
            State favoriteState = StateFactory.collectAsState(model.favoriteState, composer, 0);
            int modelBits = i3 & 14;
            // The click lambda is rebuilt when the model slot says changed (4), or when instance
            // comparison is flagged and the instance differs; otherwise the cached lambda keeps
            // pointing at the previous model.
            boolean changed = modelBits == 4 || (i3 & 8) != 0 && composer.changedInstance(model);
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || onClick == empty) {
                MethodReferenceAction clickAction = new MethodReferenceAction(0, model, FavoriteItemModel.class, "onClick", "onClick()V", 0, 3);
                composer.updateRememberedValue(clickAction);
                onClick = clickAction;
            }
            // The modifier passed in is the base, so caller modifiers apply before the click
            // handling added here.
            Modifier clickableModifier = ClickModifier.clickable(modifier22, false, null, false, (Function0) onClick, 7);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Every node follows the same sequence: create when inserting, otherwise reuse; then
            // set measure policy, composition locals, key hash and modifier. Changing this order
            // breaks the reusable-node protocol.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // avoiding a node update on every recomposition.
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ItemInfo item = model.item;
            Thumbnails.thumbnail(48, composer, null, item.thumbnailUrl, false);
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            ItemTitles.title(item, null, false, 0, null, composer, 0, 30);
            String subtitle = item.subtitle;
            // Null and non-null subtitles use different replace-group keys, so switching between
            // them replaces the group instead of misaligning slots.
            if (subtitle == null) {
                composer.startReplaceGroup(1664136635);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1664136636);
                TextStyle bodyStyle = typography.bodySmall;
                colors.getClass();
                long subtitleColor = Palette.SUBTLE_TEXT;
                UiKit.text(subtitle, bodyStyle, subtitleColor, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            }
            Percentage percentage = model.badge;
            // Both branches open a replace group with distinct keys and share the single
            // endReplaceGroup below, so the group stays balanced whether or not a badge is shown.
            if (percentage == null) {
                composer.startReplaceGroup(1664338631);
            } else {
                composer.startReplaceGroup(1664338632);
                LayoutFactory.percentageLabel(percentage, null, composer, 0, 2);
            }
            composer.endReplaceGroup();
            // Closes the weighted column; the toggle emitted next belongs to the outer row.
            composer.endNode();
            Boolean value = (Boolean) favoriteState.getValue();
            float f = 24;
            float f2 = 40;
            // Uses the same model-change test as the click action, so both method references are
            // rebuilt together when the model instance changes.
            boolean favoriteChanged = modelBits == 4 || (i3 & 8) != 0 && composer.changedInstance(model);
            Object onFavoriteClick = composer.rememberedValue();
            if (favoriteChanged || onFavoriteClick == empty) {
                MethodReferenceAction favoriteAction = new MethodReferenceAction(0, model, FavoriteItemModel.class, "onFavoriteClick", "onFavoriteClick()V", 0, 4);
                composer.updateRememberedValue(favoriteAction);
                onFavoriteClick = favoriteAction;
            }
            Modifier iconModifier = IconButtons.iconButton(companion, f, f2, false, (Function0) onFavoriteClick, 12);
            Object onToggle = composer.rememberedValue();
            // This handler has no inputs from the parameters, so it is created once and never
            // rebuilt.
            if (onToggle == empty) {
                onToggle = new FavoriteToggleHandler(28);
                composer.updateRememberedValue(onToggle);
            }
            FavoriteToggles.favoriteToggle(value, iconModifier, (Function1) onToggle, null, null, null, ComposableLambdas.create(-1088232795, true, new FavoriteIconContent(colors, 2), composer), composer, 1573248, 56);
            // Closes the outer row node opened at the start of the body.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures modifier22, which is Modifier.Companion when the default
            // was used, together with the original flags and defaults mask.
            restartScope.updateScope(new FavoriteItemRowRestart(model, modifier22, i, i2, 3));
        }
    }

    /**
     * Composable full-screen waiting view: a centred box with a background, and a column holding a
     * looping animation and a status text chosen from str.
     */
    public static final void waitingStatusView(int i, Composer composer, Modifier modifier2, String str) {
        int i2;
        String statusText;
        composer.startRestartGroup(-843349001);
        if ((i & 6) == 0) {
            // The string is wrapped in StatusKey before comparison, and a null string is compared
            // as null.
            i2 = i | (composer.changed(str != null ? new StatusKey(str) : null) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chooses the label by exact match: null, "1", "2,3" and the empty string each get
            // their own resource, and every other value shares one. Each branch has its own
            // replace-group key so the slot layout follows the chosen branch.
            if (str == null) {
                composer.startReplaceGroup(-1020973508);
                statusText = StatusStrings.STATUS_NONE.resolve(composer);
                composer.endReplaceGroup();
            } else if (str.equals("1")) {
                composer.startReplaceGroup(-1020971908);
                statusText = StatusStrings.STATUS_ONE.resolve(composer);
                composer.endReplaceGroup();
            } else if (str.equals("2,3")) {
                composer.startReplaceGroup(-1020970276);
                statusText = StatusStrings.STATUS_TWO_THREE.resolve(composer);
                composer.endReplaceGroup();
            } else if (str.equals("")) {
                composer.startReplaceGroup(-1020968484);
                statusText = StatusStrings.STATUS_EMPTY.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1020967428);
                statusText = StatusStrings.STATUS_OTHER.resolve(composer);
                composer.endReplaceGroup();
            }
            // The outer box centres its content and does not propagate minimum constraints
            // (false).
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier2);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositionSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, boxModifier);
            // The background is emitted as the box's first child, so the column drawn after it
            // sits on top.
            ScreenBackgrounds.background(0, 1, composer, null);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifierBase = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16, 0.0f, 2), Alignments.CENTER_VERTICALLY, false, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnModifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            // The animation asset path is fixed; the caller only controls the status text through
            // str.
            LottieViews.lottie(54, composer, androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0f), 1.5f, false), "lottie/cat_wait.lottie");
            UiKit.styledText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0f), AppTypographyLocal.current(composer).statusText, statusText, false);
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WaitingStatusRestart(str, modifier2, i, 11));
        }
    }

    /**
     * Composable clickable info row with an accent background: a 24 icon, then a weighted column
     * holding a title and a detail line built as a fixed prefix plus str.
     */
    public static final void labeledInfoRow(String str, Modifier modifier2, Function0 actionThunk, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1958675470);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionThunk) ? 256 : 128;
        }
        // 147 masks the force bit and the "same" bits of all three slots (2 + 16 + 128 + 1); the
        // row is skipped only when str, modifier and action are all reported unchanged.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorsLocal.current(composer).getClass();
            long accent = Palette.ACCENT;
            Modifier rowModifierBase = androidx.compose.foundation.layout.a.k(ClickModifier.clickable(com.lanlario.myple.presentation.ui.decorate.Decorations.background(modifier2, accent, 16), false, null, false, actionThunk, 7), 12);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowModifierBase);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector icon = IconSet.infoIcon();
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            AppColorsLocal.current(composer).getClass();
            IconViews.icon(48, 4, accent, composer, icon, iconModifier, null);
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            String title = InfoStrings.INFO_TITLE.resolve(composer);
            UiKit.styledText(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyLocal.current(composer).titleMedium, title, false);
            // The detail line is the resolved prefix followed directly by str with no separator
            // added here.
            String detail = TextJoin.concat(LabelStrings.INFO_PREFIX.resolve(composer), str);
            TextStyle bodyStyle = AppTypographyLocal.current(composer).bodySmall;
            AppColorsLocal.current(composer).getClass();
            UiKit.text(detail, bodyStyle, Palette.SUBTLE_TEXT, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledInfoRowRestart(str, modifier2, actionThunk, i, 1));
        }
    }

    /**
     * Composable dialog built from fixed title, message and confirm strings and a notice
     * animation. Its confirm action is a remembered NoticeConfirmAction over the screen handler
     * and actionThunk.
     */
    public static final void noticeDialog(int i, Composer composer, Function0 actionThunk, Modifier modifier2) {
        int i2;
        composer.startRestartGroup(1305949112);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionThunk) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHandler screenHandler = (ScreenHandler) composer.consume(ScreenHandlerLocal.LOCAL);
            String title = NoticeStrings.NOTICE_TITLE.resolve(composer);
            String message = NoticeStrings.NOTICE_MESSAGE.resolve(composer);
            String confirm = StatusStrings.NOTICE_CONFIRM.resolve(composer);
            AnimationSource animationSource = AnimationSources.NOTICE;
            // The non-short-circuit OR makes the composer record the screen handler's comparison
            // on every pass; the action is rebuilt if either the thunk or the handler changed.
            boolean changed = (i2 & 112) == 32 | composer.changed(screenHandler);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new NoticeConfirmAction(screenHandler, actionThunk, 0);
                composer.updateRememberedValue(remembered);
            }
            // The modifier's bits (mask 14) move to the dialog's fifth argument slot: 14 << 12 =
            // 57344.
            ComposeScreens.dialog(title, message, confirm, animationSource, modifier2, (Function0) remembered, composer, ((i2 << 12) & 57344) | 3072);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NoticeDialogRestart(modifier2, actionThunk, i, 5));
        }
    }

    /**
     * Loads the cached JWS whose path is stored under "ucscomponent.jws" and hands its full text
     * to initFromJws. A missing path, a missing file or a read failure all raise UcsException with
     * code 1009.
     */
    public static void initFromLocalFile(Context context) throws UcsException {
        String path = UcsPreferences.get(context).getString("ucscomponent.jws", null);
        if (path == null || !new File(path).exists()) {
            throw new UcsException(1009L, "Init component from local failed, file error");
        }
        UcsLog.info("KeyComponentLocalHandler", "Start init data =  component through local file");
        // try-with-resources closes the stream even when initFromJws throws; only IOException is
        // rewrapped here, and UcsException from verification passes through.
        try (FileInputStream fileInputStream = new FileInputStream(path)) {
            initFromJws(context, StreamUtils.readString(fileInputStream));
        } catch (IOException e) {
            String message = StringBuilders.of("Init data failed, msg = ").append(e.getMessage()).toString();
            throw ComposeScreens.logAndCreateError("KeyComponentLocalHandler", message, new Object[0], 1009L, message);
        }
    }

    /**
     * Parses and verifies the JWS. On success it installs the root key from the payload and
     * records its version; any failure removes the cached file and its download metadata before
     * raising code 1012.
     */
    public static void initFromJws(Context context, String str) throws UcsException {
        JwsToken token;
        try {
            token = new JwsToken(str);
            JwsVerifier.verify(context, token);
        } catch (Throwable th) {
            String path = UcsPreferences.get(context).getString("ucscomponent.jws", null);
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                try {
                    boolean deleted = new File(path).delete();
                    UcsLog.info("KeyComponentLocalHandler", deleted ? "deleteFile success." : "deleteFile failed.");
                    // The last-query time and the stored path, ETag and Last-Modified values are
                    // reset only after a successful delete; a failed delete leaves the preferences
                    // pointing at the old file.
                    if (deleted) {
                        UcsPreferences.get(context).edit().putLong("Last-Query-Time_ucscomponent_ucscomponent.jws", 0L).apply();
                        UcsPreferences.putString(context, "ucscomponent.jws", "");
                        UcsPreferences.putString(context, "ETag_ucscomponent", "");
                        UcsPreferences.putString(context, "Last-Modified_ucscomponent", "");
                    }
                } catch (Throwable th2) {
                    UcsLog.error("KeyComponentLocalHandler", "deleteFile failed, {0}", th2.getMessage());
                }
            } else {
                UcsLog.info("KeyComponentLocalHandler", "tryToDeleteFile failed, file not exists.");
            }
            String message = StringBuilders.of("verify jws error, ").append(th.getMessage()).toString();
            // The original throwable's message is appended to the error text, but the throwable
            // itself is not attached as a cause.
            throw ComposeScreens.logAndCreateError("KeyComponentLocalHandler", message, new Object[0], 1012L, message);
        }
        // Runs only after verification succeeded: the hex root key from the payload is decoded to
        // bytes and passed to the native library before the version is stored.
        UcsLib.ucsUpdateRootKey(HexCodec.decode(0, ((RootKeyPayload) token.payload).rootKey), 32);
        UcsPreferences.putValue(context, ((RootKeyPayload) token.payload).version, "Local-C1-Version");
    }

    public static final void smallIcon(ImageVector icon, long j, Composer composer) {
        IconViews.icon(48, 4, j, composer, icon, androidx.compose.foundation.layout.d.l(Modifier.Companion, 24), null);
    }

    /**
     * Throws IllegalArgumentException unless the character at index i is '-'; an index outside the
     * string throws from charAt instead.
     */
    public static final void checkHyphenAt(int i, String str) {
        if (str.charAt(i) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + str.charAt(i);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes the low i2 bytes of j as 2 * i2 hex characters into bArr starting at offset i, most
     * significant byte first. bArr must hold at least i + 2 * i2 bytes.
     */
    public static final void writeHexBytes(long j, byte[] bArr, int i, int i2) {
        // Writing starts past the end and moves backwards. For i = 0 and i2 = 2 the cursor starts
        // at 4: the lowest byte of j fills positions 3 and 2, then the next byte fills 1 and 0.
        int i3 = (i2 * 2) + i;
        for (int i4 = 0; i4 < i2; i4++) {
            // each table entry holds two hex characters packed into one int
            int hexPair = HexTable.DIGITS[(int) (255 & j)];
            bArr[i3 - 1] = (byte) hexPair;
            i3 -= 2;
            // The entry's low byte goes to the later position and its second byte to the earlier
            // one, so each pair reads left to right.
            bArr[i3] = (byte) (hexPair >> 8);
            j >>= 8;
        }
    }

    public static final Exception createException(ErrorSource source, String str, DescriptorException previous) {
        return new DescriptorException(source, str);
    }

    /**
     * Builds an Android ExtractedText that always reports the whole text: startOffset 0 and
     * partialStartOffset -1 mark a full snapshot, and partialEndOffset is the text length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = TextRange.e(j);
        extractedText.selectionEnd = TextRange.d(j);
        // Sets flags to 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no newline;
        // multi-line text gets 0.
        extractedText.flags = !CharSearch.contains(textFieldValue.a.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Float form of animateValue. Bit 8 of the defaults mask substitutes the label
     * "FloatAnimation", and the shift moves one argument's change bits up a slot because
     * animateValue takes an extra converter argument (57344 << 3 = 458752).
     */
    public static final TransitionAnimation animateFloat(Spacing3 spacing3, float f, float f2, AnimationSpecHolder spec, String str, Composer composer, int i, int i2) {
        String label = (i2 & 8) != 0 ? "FloatAnimation" : str;
        return animateValue(spacing3, f, f2, FloatConverters.FLOAT, spec, label, composer, 33208 | ((i << 3) & 458752), 0);
    }

    /**
     * Remembers one TransitionAnimation per call site and keeps it in step with the arguments.
     * Each successful composition pushes the current initial value, target and spec into it, and
     * it stays registered with the transition until the animation or transition changes.
     */
    public static final TransitionAnimation animateValue(Spacing3 spacing3, Number number, Number number2, TwoWayConverter converter, AnimationSpecHolder spec, String str, Composer composer, int i, int i2) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new TransitionAnimation(spacing3, number, number2, converter, spec);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // For each of initial value, target and spec: a slot value of 32 (changed) counts as
        // changed, 16 or 48 count as unchanged without asking, and 0 or an unstable bit falls back
        // to an instance comparison.
        boolean changed = ((((i & 112) ^ 48) > 32 && composer.changedInstance(number)) || (i & 48) == 32)
                | ((((i & 896) ^ 384) > 256 && composer.changedInstance(number2)) || (i & 384) == 256)
                | ((((i & 57344) ^ 24576) > 16384 && composer.changedInstance(spec)) || (i & 24576) == 16384);
        Object rememberedUpdate = composer.rememberedValue();
        if (changed || rememberedUpdate == empty) {
            rememberedUpdate = new AnimationTargetUpdate(number, animation, number2, spec);
            composer.updateRememberedValue(rememberedUpdate);
        }
        // Running the update as a side effect applies new values only after the composition
        // commits.
        Effects.sideEffect((Function0) rememberedUpdate, composer);
        boolean transitionChanged = composer.changedInstance(spacing3);
        Object rememberedRegistration = composer.rememberedValue();
        if (transitionChanged || rememberedRegistration == empty) {
            rememberedRegistration = new AnimationRegistration(26, spacing3, animation);
            composer.updateRememberedValue(rememberedRegistration);
        }
        // Keyed on the animation instance; the registration lambda itself is rebuilt when the
        // transition instance changes.
        Effects.disposableEffect(animation, (Function1) rememberedRegistration, composer);
        return animation;
    }

    public static final StringBuilder appendCodePoint(int i, StringBuilder sb) {
        return sb.appendCodePoint(i);
    }

    /**
     * Null passes through as null; otherwise a new array with the same bytes is returned, so the
     * caller can modify it without affecting the argument.
     */
    public static byte[] cloneBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return (byte[]) bArr.clone();
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Collects one entry per child of the handle's layout node. The handle must be a Density2, or
     * the cast throws ClassCastException.
     */
    public static final ArrayList childNodesOf(LayoutHandle layoutHandle) {
        LayoutNode layoutNode = ((Density2) layoutHandle).getLayoutNode();
        // isFocusable is evaluated once for the parent, and that single answer decides which
        // accessor is used for every child.
        boolean placed = isFocusable(layoutNode);
        List children = layoutNode.p();
        NodeVectorList childList = (NodeVectorList) children;
        ObjectList vector = childList.vector;
        ArrayList arrayList = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) childList.get(i);
            // The list is presized to the child count, so each child adds exactly one entry and
            // the order follows the children's order.
            arrayList.add(placed ? child.l() : child.m());
        }
        return arrayList;
    }
}
