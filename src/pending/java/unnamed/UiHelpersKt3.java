/*
 * Collects Android and Jetpack Compose helpers: an app-op aware permission check, a sparse-array
 * lookup, predicates that classify API errors and punctuation, and composables that draw cards,
 * rows, text fields and skeleton placeholders. Every composable follows one protocol: open a
 * restart group, build a dirty mask from the caller's change bits and composer.changed, skip to
 * the group end when nothing changed, otherwise resolve defaults and emit layout nodes, then
 * register a restart lambda that replays the call with the same arguments. Several composables
 * feed others: showDetailSection builds its cards through showSummaryCard, showLabelSection and
 * showErrorMessage; showTitledText and showTextFieldEntry flatten their items into showTextValue;
 * showSelectableItem and showItemRow hand names to showTextItem, which draws through showTextRow.
 * Remembered values are read with rememberedValue in a fixed order within each group, so that
 * order must stay stable from one composition to the next.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class UiHelpersKt3 {
    public static Field fieldsMaskField;
    public static Integer speedAccuracyMask;
    public static Integer bearingAccuracyMask;
    public static Integer verticalAccuracyMask;
    public static ImageVector cachedIcon;
    /**
     * Sentinel compared by identity in getSparseValue: a values entry holding this object reads as
     * absent, exactly like a key that was never stored.
     */
    public static final Object unsetMarker = new Object();

    /**
     * Returns 0 when both the platform permission and its app op allow the caller, -1 when the
     * platform permission is denied or no package can be found for the uid, and -2 when the
     * permission is granted but the app-op mode is anything other than 0. The platform check runs
     * first, so an app op is only noted for permissions the uid already holds.
     */
    public static int checkAppOpPermission(Context context, String permission, String packageName, int pid, int uid) {
        // Context.checkPermission returns PackageManager.PERMISSION_DENIED, which is -1, so the
        // denial is passed straight through without touching AppOpsManager.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A permission with no app op attached is decided by the platform grant alone, so the
        // method returns 0 here without noting anything.
        String op = AppOpsCompat.permissionToOp(permission);
        int result = 0;
        if (op == null) {
            return 0;
        }
        // With no package given, the first package the PackageManager lists for the uid is used; a
        // uid with no packages (null or empty array) counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int myUid = android.os.Process.myUid();
        String ownPackageName = context.getPackageName();
        int mode;
        // The special path applies only when the caller checks itself: same uid as this process
        // and the same package name as the context.
        if (myUid == uid && Objects.equals(ownPackageName, packageName)) {
            // On API 29 and later the op is noted twice: first for the Binder calling uid with the
            // given package, and only if that yields 0 a second time for the checked uid with the
            // context's op package name. Both notes must return 0 for the final result to be 0; a
            // nonzero first mode skips the second note.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager manager = AppOpsHelper.getAppOpsManager(context);
                mode = AppOpsHelper.noteProxyOp(manager, op, Binder.getCallingUid(), packageName);
                if (mode == 0) {
                    mode = AppOpsHelper.noteProxyOp(manager, op, uid, AppOpsHelper.getContextPackageName(context));
                }
            } else {
                // Before API 29 the own-process case falls back to the same no-throw proxy note
                // used for other callers.
                mode = AppOpsCompat.noteProxyOpNoThrow(AppOpsCompat.getSystemServiceOf(context, AppOpsManager.class), op, packageName);
            }
        } else {
            // Any other uid or package gets a single no-throw proxy note for the resolved package
            // name.
            mode = AppOpsCompat.noteProxyOpNoThrow(AppOpsCompat.getSystemServiceOf(context, AppOpsManager.class), op, packageName);
        }
        // AppOpsManager.MODE_ALLOWED is 0, so every other mode collapses to -2; for example a mode
        // of 1 returns -2, while 0 returns result, which is still 0.
        return mode != 0 ? -2 : result;
    }

    /**
     * Checks the permission for the calling process itself by passing this process's pid and uid
     * and the context's own package name to checkAppOpPermission, which then takes its own-process
     * branch.
     */
    public static int checkOwnAppOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        return checkAppOpPermission(context, permission, context.getPackageName(), pid, uid);
    }

    /**
     * Looks a key up in the store's parallel keys and values arrays with a binary search over the
     * first store.size keys, so those keys must be in ascending order. A negative index is treated
     * as a missing key; a found slot holding unsetMarker also yields null, so callers cannot tell
     * a cleared key from one never added.
     */
    public static final Object getSparseValue(SparseStore store, int key) {
        int[] keys = store.keys;
        int index = SharedUtils.binarySearch(store.size, key, keys);
        if (index >= 0) {
            Object value = store.values[index];
            if (value != unsetMarker) {
                return value;
            }
        }
        return null;
    }

    /**
     * True only for an ApiErrorInfo whose HTTP code is 400 and whose status equals the given code;
     * for example code 400 with status 17 matches code 17, while code 404 with status 17 does not.
     * A null status never matches.
     */
    public static final boolean isHttpBadRequestWithCode(int code, Throwable error) {
        if (error instanceof ApiErrorInfo) {
            ApiErrorInfo info = (ApiErrorInfo) error;
            if (info.code == 400) {
                Integer status = info.status;
                if (status != null && status.intValue() == code) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the given code with the HTTP code of an ApiErrorInfo; any other Throwable,
     * including null, gives false because instanceof fails.
     */
    public static final boolean isHttpErrorWithCode(int code, Throwable error) {
        return error instanceof ApiErrorInfo && ((ApiErrorInfo) error).code == code;
    }

    /**
     * Tests the seven Unicode punctuation categories that Character.getType reports: 20 dash, 21
     * start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. For example '!'
     * is other punctuation and returns true, while '$' is a currency symbol and returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Accepts either error type: an ApiError whose code matches, or else whatever
     * isHttpErrorWithCode decides for an ApiErrorInfo.
     */
    public static final boolean isHttpErrorWithStatus(int code, Throwable error) {
        return error instanceof ApiError && ((ApiError) error).code == code || isHttpErrorWithCode(code, error);
    }

    /**
     * Reports whether the focus offset at the start or end of the selection, chosen by isStart,
     * lies inside the window bounds of the editor's active session. Returns false when there is no
     * editor state or no active session, so callers need no null checks of their own.
     */
    public static final boolean hasContentInfo(TextFieldValueHolder holder, boolean isStart) {
        EditorStateHolder editorState = holder.editorState;
        if (editorState != null) {
            Timeline activeSession = editorState.getActiveSession();
            if (activeSession != null) {
                Rect bounds = UiHelpers.getBoundsInWindow(activeSession);
                return UiHelpers.containsOffset(holder.getFocusOffset(isStart), bounds);
            }
        }
        return false;
    }

    /**
     * True for an ApiError with code 400 whose errors collection contains the given code; the int
     * is boxed so contains compares it with Integer.equals against the stored elements.
     */
    public static final boolean isBadRequestInCodes(int code, Throwable error) {
        if (error instanceof ApiError) {
            ApiError apiError = (ApiError) error;
            if (apiError.code == 400) {
                Integer boxedCode = code;
                if (apiError.errors.contains(boxedCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows a modal sheet whose body receives a remembered coroutine scope, the current
     * executor-provided controls and a remembered expanded flag, together with the header and
     * content lambdas; the footer is handed straight to the sheet.
     */
    public static final void layoutWithState(Function0 header, Function0 content, Function0 footer, Composer composer, int changed) {
        composer.startRestartGroup(1036368599);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: header bits 1-3, content
        // 4-6, footer 7-9. When the caller left a slot at zero, composer.changedInstance decides
        // it and writes 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128); a result of 146 means
        // all three slots carry that unchanged bit and bit 0 is clear, so a skipping composer can
        // reuse the last output. A slot marked changed (4, 32, 256) clears its low bit and fails
        // the test.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Controls controls = (Controls) composer.consume(ExecutorHolder.localExecutor);
            // The scope slot is read before the expanded slot; rememberedValue walks the slot
            // table in call order, so swapping these reads would hand the scope wrapper to the
            // boolean cast.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SuspendScope scope = ((ScopeWrapper) (remembered == empty
                    ? ComposeHelpers.rememberScope(EffectHelpers.createCoroutineContext(composer), composer) : remembered)).scope;
            Object expandedState = composer.rememberedValue();
            if (expandedState == empty) {
                // The expanded flag starts false and uses structural equality, so setting it to
                // the same value does not trigger recomposition.
                expandedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            // The state is split into its current value and its setter so the sheet content lambda
            // can read and toggle expansion without holding the MutableState.
            boolean isExpanded = (Boolean) expanded.component1();
            Function1 setExpanded = expanded.component2();
            // The footer slot (bits 7-9, mask 0x380) shifted left by 15 lands on 0x1c00000, the
            // position of footer among ModalSheets.show's parameters; 0x6000000 is added for the
            // next slot as well.
            ModalSheets.show(SheetStrings.title.resolve(composer), 0.0F, null, false, null, null, null, footer,
                    ComposableLambda.create(1877225339, true, new SheetContentLambda(isExpanded, setExpanded, scope, controls, header, content), composer),
                    composer, dirty << 15 & 0x1c00000 | 0x6000000, 126);
        }
        // A non-null restart scope means this group can recompose on its own, so it is given a
        // lambda that replays the call with the original arguments and changed bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ThreeArgRestart(header, content, footer, changed, 2));
        }
    }

    /**
     * Same sheet pattern as layoutWithState but stateless: the sheet is titled from OfferStrings,
     * and the caller's title string and content go into the body lambda while the footer goes to
     * the sheet.
     */
    public static final void showTitledContent(String title, Function0 content, Function0 footer, Composer composer, int changed) {
        composer.startRestartGroup(-1845952663);
        int dirty;
        // The title is a String, so it is compared with composer.changed by equality rather than
        // changedInstance by reference.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The footer slot is relocated with the same shift as in layoutWithState so
            // ModalSheets.show can skip it when unchanged.
            ModalSheets.show(OfferStrings.sheetTitle.resolve(composer), 0.0F, null, false, null, null, null, footer,
                    ComposableLambda.create(-1439900603, true, new TitledContentLambda(title, content, 3), composer),
                    composer, dirty << 15 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitleRestartLambda(title, content, footer, changed, 5));
        }
    }

    /**
     * CancellationException has no constructor that takes a cause, so the cause is attached
     * afterwards; initCause succeeds because the fresh exception has none yet.
     */
    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Draws a card: a row holding a weighted column with the title and an optional subtitle, and a
     * box on the right holding the icon slot. The card is clickable only when onClick is non-null.
     * Colour parameters fall back to palette values when their defaults bits are set; defaults bit
     * 4 is animated, 8 subtitle, 0x10 background, 0x20 iconBackground and 0x40 iconBorder.
     */
    public static final void showSummaryCard(String title, Modifier modifier, boolean animated, String subtitle, long background,
            long iconBackground, long iconBorder, ComposableSlot icon, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1418119118);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // OR-ing 0x30 marks the modifier slot (bits 4-6) as static, so the modifier passed in is
        // never compared with composer.changed.
        int dirty = dirty0 | 0x30;
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            // When animated is defaulted, 0x1b0 adds the static pattern for the animated slot
            // (bits 7-9) on top of the modifier's, so it is not compared either.
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(animated) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted background is recorded as unchanged (8192) without calling
            // composer.changed, because its real value is only picked in the defaults block below;
            // the same rule applies to iconBackground.
            dirty |= (defaults & 0x10) == 0 && composer.changed(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(iconBackground) ? 131072 : 65536;
        }
        int iconBorderDefault = defaults & 0x40;
        if (iconBorderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(iconBorder) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(icon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        String subtitleValue;
        Modifier modifierValue;
        // Mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots; 38347922
        // (0x2492492) means every slot is unchanged or static and no forced restart is pending.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // Bit 0 of changed with valid defaults means this is a replay of this same group, so
            // the defaults group is skipped and the values from the previous run stand. The slots
            // of defaulted colours are cleared so their bits no longer claim anything about those
            // values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                subtitleValue = subtitle;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                modifierValue = modifier;
            } else {
                // First composition or invalid defaults: every parameter whose defaults bit is set
                // receives its fallback value here.
                if (animatedDefault != 0) {
                    animated = false;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if ((defaults & 0x10) != 0) {
                    // getClass() on the current scheme throws if it is null; the colour itself
                    // comes from the static ColorPalette field, not from the scheme instance.
                    ColorsProvider.current(composer).getClass();
                    background = ColorPalette.surface;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ColorsProvider.current(composer).getClass();
                    iconBackground = ColorPalette.highlight;
                    dirty &= ~0x70000;
                }
                // A defaulted icon border is Color2.clear, so cards built with defaults 114 or 126
                // show no visible border.
                if (iconBorderDefault != 0) {
                    iconBorder = Color2.clear;
                }
                modifierValue = companion;
            }
            composer.endDefaults();
            ColorScheme2 colors = ColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            Modifier sized = androidx.compose.foundation.layout.d.f(modifierValue, 75, Float.NaN);
            // With a null onClick the clickable modifier is not added at all; showLabelSection
            // relies on this by passing null to get an inert card.
            Modifier clickable = onClick == null ? companion : ClickModifier.clickable(companion, false, null, false, onClick, 7);
            // The same 16 value feeds decorate and the outer modifier that wraps it, and the
            // shadow colour is shared by every card.
            long shadow = Color2.shadow;
            float padding = 16;
            Modifier container = sized.then(androidx.compose.foundation.layout.a.k(DecorateModifiers.decorate(clickable, shadow,
                    background, 0.0F, 0, padding, false, 44), padding));
            // The row spaces its two children by 12 and centres them vertically: the text column
            // first, then the icon box.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, container);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node emission pattern repeated throughout this class: startNode opens a node,
            // createNode builds it from the factory on first insertion, useNode reuses the
            // existing node afterwards, and the setters below push the measure policy, composition
            // locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // copy, which avoids an update on every recomposition.
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Weight 1 with fill true makes the text column take all row width left over after the
            // icon box.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            TextStyle titleStyle = typography.title;
            colors.getClass();
            // dirty & 0xe forwards only the title slot (bits 1-3), so the text call can skip when
            // the title is unchanged.
            SharedUtils.text(title, titleStyle, ColorPalette.primaryText, null, 0, false, 0, 0, null, composer, dirty & 0xe, 504);
            // Animated cards do not draw the subtitle directly: visibility is driven by a
            // remembered transition state, and a launched effect keyed on subtitleValue receives
            // both the state and the subtitle.
            if (animated) {
                composer.startReplaceGroup(450341871);
                Object transitionStateValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (transitionStateValue == empty) {
                    // The transition state is created once per card and kept in the slot table, so
                    // it survives recompositions and keeps its animation position.
                    transitionStateValue = new ToggleTransitionState(null);
                    composer.updateRememberedValue(transitionStateValue);
                }
                ToggleTransitionState transitionState = (ToggleTransitionState) transitionStateValue;
                Transition transition = Transitions.rememberTransition(transitionState, null, composer, 48, 0);
                Object filterValue = composer.rememberedValue();
                if (filterValue == empty) {
                    // The visibility filter is remembered once; its constructor argument never
                    // changes, so there is no reason to rebuild it.
                    filterValue = new VisibilityFilter(5);
                    composer.updateRememberedValue(filterValue);
                }
                AnimatedVisibilityHelpers.animatedVisibility(transition, null, (Function1) filterValue, null, null,
                        ComposableLambda.create(-722503057, true, new CardContentLambda(typography, colors), composer), composer, 196992, 13);
                // Uses a non-short-circuit | so changedInstance always runs and the slot sequence
                // stays the same each pass. The subtitle test (dirty & 0x1c00) == 2048 is true
                // only when the subtitle slot reports changed; a defaulted subtitle is forced to
                // 0xc00 and never matches.
                boolean invalid = composer.changedInstance(transitionState) | (dirty & 0x1c00) == 2048;
                Object effectValue = composer.rememberedValue();
                if (invalid || effectValue == empty) {
                    effectValue = new ToggleEffect(transitionState, subtitleValue, null);
                    composer.updateRememberedValue(effectValue);
                }
                // The effect is keyed on subtitleValue, so a new subtitle cancels the running
                // effect and starts another with the fresh value.
                EffectHelpers.launchedEffect(composer, (Callback2) effectValue, subtitleValue);
                composer.endReplaceGroup();
            } else {
                // Static cards use separate replace groups for the null and non-null subtitle, so
                // switching between them removes or inserts the spacer and caption cleanly.
                composer.startReplaceGroup(450922563);
                if (subtitleValue == null) {
                    composer.startReplaceGroup(450937783);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(450937784);
                    // The 8-unit spacer separates title and caption only when a caption exists.
                    Spacers.verticalSpace(8, null, false, 0L, composer, 14);
                    long subtitleColor = ColorPalette.border;
                    SharedUtils.text(subtitleValue, typography.caption, subtitleColor, null, 0, false, 0, 0, null, composer, 0, 504);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The icon box carries iconBackground and iconBorder; both are already resolved, so
            // defaulted cards get the palette highlight fill and a clear border.
            Modifier iconModifier = DecorateModifiers.decorate(androidx.compose.foundation.layout.d.m(companion, 64, 40),
                    iconBackground, iconBorder, 0.0F, 0, 32, false, 44);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The icon slot sits at bits 22-24 of dirty; shifting right by 21 and masking with 0xe
            // moves it to bits 1-3, where the icon lambda expects its own first parameter.
            icon.invoke(composer, Integer.valueOf(dirty >> 21 & 0xe));
            composer.endNode();
            // Closes the outer row; the column and the icon box were closed by the two endNode
            // calls before this one.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays with the resolved modifier and subtitle but the original changed
            // and defaults, so defaulted parameters are resolved again on the replay.
            restartScope.updateScope(new SummaryCardRestart(title, modifierValue, animated, subtitleValue, background, iconBackground,
                    iconBorder, icon, onClick, changed, defaults));
        }
    }

    /**
     * Draws a section: a header row with a section title, a clickable chevron and an optional
     * header lambda, followed by two cards whose look and click target depend on the Optional held
     * in labelState. An empty placeholder shows two inert label cards, an AuthResult shows two
     * interactive summary cards, an ErrorState3 shows two retry cards, and any other subtype
     * throws.
     */
    public static final void showDetailSection(MutableState labelState, CollapseMode type, Modifier modifier, ToggleContent header,
            Function1 onShowItems, Function0 onIconClick, Function0 onSetup, Function0 onDone, Function1 onModeSelected,
            Function1 onConfigSelected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(628157876);
        int dirty;
        // Ten parameters occupy slots at bits 1-30; the same changed/unchanged encoding as
        // elsewhere applies, with changedInstance for lambdas and changed for values.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int headerDefault = defaults & 8;
        ToggleContent headerValue;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            headerValue = header;
        } else if ((changed & 0xc00) == 0) {
            headerValue = header;
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        } else {
            headerValue = header;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShowItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSetup) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onConfigSelected) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492)
        // means none of them changed.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            String firstLabel = null;
            // A defaulted header is null, which removes the header lambda from the title row
            // further down.
            headerValue = headerDefault != 0 ? null : headerValue;
            ColorScheme2 colors = ColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // The outer column spaces the title row and both cards by 16.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierValue);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The title row spaces its parts by 12; inside it a weighted inner row spaced by 6
            // holds the section title and the chevron.
            Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(12);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodes.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            String sectionTitle = AuthStrings.sectionTitle.resolve(composer);
            TextStyle headlineStyle = typography.headline;
            colors.getClass();
            SharedUtils.text(sectionTitle, headlineStyle, ColorPalette.primaryText, null, 0, false, 0, 0, null, composer, 0, 504);
            ImageVector chevron = ChevronIcons.chevron();
            // The chevron is the only element of the title row that reacts to clicks, through
            // onIconClick.
            Modifier iconModifier = IconModifiers.clickableIcon(companion, 20, 40, false, onIconClick, 12);
            IconHost.icon(0, 4, ColorPalette.border, composer, chevron, iconModifier, null);
            composer.endNode();
            // The header lambda sits in its own replace group, so adding or dropping it does not
            // disturb the groups that follow.
            if (headerValue != null) {
                composer.startReplaceGroup(-175682051);
                RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int headerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocals, headerLocalMap);
                if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeNodes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, headerMaterialized);
                // The payload may be null; the null check makes calculated false before
                // status.loading is read, so no NullPointerException occurs.
                AuthStatus status = (AuthStatus) ((Optional) labelState.getValue()).getPayload();
                boolean calculated;
                if ((status != null ? status.mode.target : null) == AuthTarget.CALCULATED && !status.loading) {
                    calculated = true;
                } else {
                    calculated = false;
                }
                // First argument is true only when calculated and the mode count is above 0; e.g.
                // count 0 gives false, true. dirty >> 3 & 0x380 moves the header slot (bits 10-12)
                // to bits 7-9 for the render call.
                headerValue.render(calculated && status.mode.count > 0, calculated, composer, dirty >> 3 & 0x380);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-175412971);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // labelState is read a second time for the card branch; the branches test runtime
            // types in a fixed order.
            Optional value = (Optional) labelState.getValue();
            if (value instanceof EmptyPlaceholder) {
                composer.startReplaceGroup(508677795);
                showLabelSection(colors, AuthStrings.firstCardTitle.resolve(composer), composer);
                showLabelSection(colors, AuthStrings.secondCardTitle.resolve(composer), composer);
                composer.endReplaceGroup();
            } else if (value instanceof AuthResult) {
                composer.startReplaceGroup(509080082);
                AuthResult result = (AuthResult) value;
                // isCalculated comes from result.data's mode, while loading, the status mode,
                // items and config are read from result.status.
                AuthMode mode = ((AuthStatus) result.data).mode;
                AuthTargetBase modeTarget = mode.target;
                AuthTarget calculatedTarget = AuthTarget.CALCULATED;
                boolean isCalculated = modeTarget.equals(calculatedTarget);
                boolean locked;
                // Any type other than EDITABLE locks the cards, which sends both clicks to onDone.
                if (type != CollapseMode.EDITABLE) {
                    locked = true;
                } else {
                    locked = false;
                }
                Object statusValue = result.status;
                AuthStatus status = (AuthStatus) statusValue;
                boolean loading = status.loading;
                AuthMode statusMode = status.mode;
                ImmutableList items = status.items;
                int typeChanged = dirty & 0x70;
                // typeChanged == 32 means the type slot reported changed. The non-short-circuit |
                // keeps every composer.changed call running each pass, so the slot sequence never
                // shifts.
                boolean invalid = typeChanged == 32 | composer.changed(loading);
                int doneChanged = dirty & 0x1c00000;
                // doneChanged == 8388608 and (dirty & 0xe000000) == 67108864 test the onDone and
                // onModeSelected slots for a changed mark; the status mode and items are compared
                // directly.
                boolean invalidFirst = invalid | doneChanged == 8388608 | (dirty & 0xe000000) == 67108864 | composer.changed(statusMode)
                        | composer.changed(items);
                Object firstAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The first card's click is chosen once per invalidation: locked or loading goes
                // to onDone; otherwise a non-calculated mode binds onModeSelected to the status
                // mode; a calculated mode with items binds onShowItems to the whole result; a
                // calculated mode with no items leaves no click at all.
                if (invalidFirst || firstAction == empty) {
                    if (!locked && !loading) {
                        if (!isCalculated) {
                            firstAction = new BoundAction(6, onModeSelected, statusMode);
                        } else if (((AuthStatus) statusValue).items.isEmpty()) {
                            firstAction = null;
                        } else {
                            firstAction = new BoundAction(7, onShowItems, (AuthResult) value);
                        }
                    } else {
                        firstAction = new SimpleAction(5, onDone);
                    }
                    composer.updateRememberedValue(firstAction);
                }
                Function0 firstClick = (Function0) firstAction;
                String firstTitle = AuthStrings.firstCardTitle.resolve(composer);
                // Label rules mirror the click rules: locked, loading and non-calculated cards
                // show actionLabel, a calculated card with items shows showItemsLabel, and a
                // calculated card with no items keeps firstLabel null so no subtitle appears.
                if (locked) {
                    composer.startReplaceGroup(2094688341);
                    firstLabel = AuthStrings.actionLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else if (loading) {
                    composer.startReplaceGroup(2094689621);
                    firstLabel = AuthStrings.actionLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else if (isCalculated) {
                    composer.startReplaceGroup(2094690535);
                    if (((AuthStatus) statusValue).items.isEmpty()) {
                        composer.startReplaceGroup(510926255);
                    } else {
                        composer.startReplaceGroup(2094692085);
                        firstLabel = AuthStrings.showItemsLabel.resolve(composer);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2094693077);
                    firstLabel = AuthStrings.actionLabel.resolve(composer);
                    composer.endReplaceGroup();
                }
                // changed 12583296 (0xc00180) marks the animated and icon slots static; defaults
                // 114 (0x72) lets modifier, background, iconBackground and iconBorder take their
                // fallbacks while animated and subtitle come from here.
                showSummaryCard(firstTitle, null, true, firstLabel, 0L, 0L, 0L,
                        ComposableLambda.create(-1218378356, true, new ItemContentLambda(locked, loading, mode.label, isCalculated, colors, typography), composer),
                        firstClick, composer, 12583296, 114);
                AuthConfig config = ((AuthStatus) statusValue).config;
                // The second card's cache is invalidated by type, loading, onDone,
                // onConfigSelected ((dirty & 0x70000000) == 536870912) and onSetup ((dirty &
                // 0x380000) == 1048576).
                boolean invalidSecond = typeChanged == 32 | composer.changed(loading) | doneChanged == 8388608
                        | (0x70000000 & dirty) == 536870912 | (dirty & 0x380000) == 1048576;
                Object secondAction = composer.rememberedValue();
                AuthTargetBase configTarget = config.target;
                // Locked or loading goes to onDone; otherwise a config whose target is not
                // CALCULATED binds onConfigSelected to that config, and a CALCULATED config calls
                // onSetup.
                if (invalidSecond || secondAction == empty) {
                    secondAction = !locked && !loading
                            ? !configTarget.equals(calculatedTarget) ? new BoundAction(8, onConfigSelected, config) : new SimpleAction(7, onSetup)
                            : new SimpleAction(6, onDone);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 secondClick = (Function0) secondAction;
                String secondTitle = AuthStrings.secondCardTitle.resolve(composer);
                String secondLabel;
                // Loading wins over every other label; only an unlocked CALCULATED config shows
                // setupLabel, every other case shows actionLabel.
                if (loading) {
                    composer.startReplaceGroup(2094729685);
                    secondLabel = AuthStrings.actionLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else if (configTarget.equals(calculatedTarget) && !locked) {
                    composer.startReplaceGroup(2094732662);
                    secondLabel = ActionStrings.setupLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2094733685);
                    secondLabel = AuthStrings.actionLabel.resolve(composer);
                    composer.endReplaceGroup();
                }
                showSummaryCard(secondTitle, null, true, secondLabel, 0L, 0L, 0L,
                        ComposableLambda.create(-1285057995, true, new ItemContentLambda2(locked, loading, config, colors, typography), composer),
                        secondClick, composer, 12583296, 114);
                composer.endReplaceGroup();
            } else {
                // Any Optional that is neither placeholder, result nor error makes noBranchMatched
                // build an exception, which is thrown here.
                if (!(value instanceof ErrorState3)) {
                    throw ComposeHelpers.noBranchMatched(2094621165, composer, false);
                }
                composer.startReplaceGroup(512715483);
                String firstTitle = AuthStrings.firstCardTitle.resolve(composer);
                ErrorState3 error = (ErrorState3) value;
                // Both cards reuse the same error object, so both retry through the same callback.
                showErrorMessage(error, firstTitle, composer);
                showErrorMessage(error, AuthStrings.secondCardTitle.resolve(composer), composer);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DetailSectionRestart(labelState, type, modifierValue, headerValue, onShowItems, onIconClick, onSetup,
                    onDone, onModeSelected, onConfigSelected, changed, defaults));
        }
    }

    /**
     * Draws a non-animated card without subtitle on the error surface colour whose click runs
     * error.retry; defaults 94 (0x5e) lets modifier, animated, subtitle, background and iconBorder
     * fall back, and changed 12582912 marks the icon slot static.
     */
    public static final void showErrorMessage(ErrorState3 error, String title, Composer composer) {
        ColorsProvider.current(composer).getClass();
        showSummaryCard(title, null, false, null, 0L, ColorPalette.errorSurface, 0L, EmptyContent.INSTANCE, error.retry, composer, 12582912, 94);
    }

    /**
     * Draws an inert card: onClick is null and defaults 126 lets every optional parameter fall
     * back. changed 113246208 (0x6c00000) marks both the icon and onClick slots static.
     */
    public static final void showLabelSection(ColorScheme2 colors, String title, Composer composer) {
        showSummaryCard(title, null, false, null, 0L, 0L, 0L, ComposableLambda.create(-117276469, true, new SectionHeaderLambda(colors, 8), composer),
                null, composer, 113246208, 126);
    }

    /**
     * Draws a clickable card for a pending offer: a clipped image of the question at the top, then
     * a padded column with a heading, a row of the formatted date and a divider line, and finally
     * the offer summary text. The whole card calls the state's onClick.
     */
    public static final void showClickableRow(ClickableRowState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(614916253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme2 colors = ColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            FeedItem question = state.offer.question;
            colors.getClass();
            // The border colour is an animated State; its current value is read on each
            // composition and passed to decorate.
            State borderColor = ColorAnimations.animateSelectionColor(state, ColorPalette.border, ColorPalette.surface, composer, 0);
            long shadow = Color2.shadow;
            long borderValue = ((Color2) borderColor.getValue()).value;
            float padding = 16;
            Modifier decorated = DecorateModifiers.decorate(modifier, shadow, borderValue, 0.0F, 3, padding, false, 36);
            // The click lambda is a reference to state.onClick, rebuilt only when the state slot
            // reports changed (value 4) or the slot is still empty, so a new state object gets a
            // fresh reference.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (stateChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                ReceiverActionFunction action = new ReceiverActionFunction(0, state, ClickableRowState.class, "onClick", "onClick()V", 0, 21);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Modifier clickable = ClickModifier.clickable(decorated, false, null, false, (Function0) onClick, 7);
            SentinelValue top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // The image box is clipped to Shapes.roundedTop so the picture follows the card's
            // upper corners.
            Modifier imageModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                    2.0F, false), Shapes.roundedTop);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            ChallengeImages.image(question, androidx.compose.foundation.layout.b.a.b(companion), composer, 0);
            composer.endNode();
            // The text column uses the same 16 value for its inner padding and for the spacing
            // between heading, date row and summary.
            Modifier paddedColumn = androidx.compose.foundation.layout.a.k(companion, padding);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(padding), start, composer, 6);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, paddedColumn);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNodes.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            String heading = OfferStrings.heading.resolve(composer);
            TextStyle headingStyle = typography.heading;
            SharedUtils.styledText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0F),
                    headingStyle, heading, false);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(padding), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            PendingOffer offer = state.offer;
            EpochInstant date = offer.date;
            String dateLabel;
            // A closed question shows closedLabel next to the date, any other shows pendingLabel;
            // separate replace groups keep the two strings apart in the slot table.
            if (question.isClosed()) {
                composer.startReplaceGroup(-568088443);
                dateLabel = OfferStrings.closedLabel.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-568087323);
                dateLabel = OfferStrings.pendingLabel.resolve(composer);
                composer.endReplaceGroup();
            }
            String dateText = ValueFormatter.formatDate(date, null, dateLabel, composer, 2);
            long dateColor = ColorPalette.secondaryText;
            SharedUtils.text(dateText, typography.label, dateColor, null, 0, false, 0, 0, null, composer, 0, 504);
            // This box has weight 1 with fill and the divider colour, so it stretches from the
            // date text to the row's end as a line.
            Boxes.box(BackgroundModifiers.background(androidx.compose.foundation.layout.d.e(rowScope.weight(companion, 1.0F,
                    true), 1), ColorPalette.divider, Float.NaN), composer, 0);
            composer.endNode();
            // The summary text is read from the offer, not from the question used by the image.
            String summary = offer.summary.text;
            SharedUtils.styledText(0, 0, 0, 0, 508, null, composer, null, null, typography.body, summary, false);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClickLambda(state, modifier, changed, 2));
        }
    }

    /**
     * Draws a bordered row: the formatted amount on the left, which scrolls horizontally with
     * faded edges when it is too wide, and a duration text on the right. selected only switches
     * the colour shared by the border and both texts.
     */
    public static final void showAmountRow(String amount, IsoPeriod period, boolean selected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1227203695);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(period) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(selected) ? 256 : 128;
        }
        // The modifier slot (bits 10-12) is compared the same way as the others: 2048 when
        // changed, 1024 when not.
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.changed(modifier) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AndroidDensity density = (AndroidDensity) composer.consume(CompositionLocalKeys.localDensity);
            ColorScheme2 colors = ColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            colors.getClass();
            // One colour serves the border and both texts: accent when selected, border otherwise.
            long color = selected ? ColorPalette.accent : ColorPalette.border;
            float padding = 16;
            Modifier bordered = androidx.compose.foundation.layout.a.k(BorderModifiers.border(modifier, color, 0.0F, padding,
                    0, 10), padding);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String amountText = TextFormats.formatWith(AmountStrings.amountFormat.resolve(composer), amount);
            TextStyle bodyStyle = typography.bodyBold;
            Modifier weighted = rowScope.weight(Modifier.Companion, 1.0F, true);
            // The measure callback is remembered once because it captures nothing that can change.
            Object measureValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measureValue == empty) {
                measureValue = new MeasureLambda(1);
                composer.updateRememberedValue(measureValue);
            }
            Modifier measured = androidx.compose.ui.layout.b.a(weighted, (Callback3) measureValue);
            float edge = 4;
            Modifier faded = ModifierExtensions.edgeFade(measured, edge, ScrollAxis.Horizontal);
            // The object passed as marquee spacing depends on density, so it is rebuilt whenever
            // the density local changes.
            boolean densityChanged = composer.changed(density);
            Object scrollHandler = composer.rememberedValue();
            if (densityChanged || scrollHandler == empty) {
                scrollHandler = new PreferredWidthMeasurer(density);
                composer.updateRememberedValue(scrollHandler);
            }
            SharedUtils.text(amountText, bodyStyle, color,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.b.a(faded, 700, 700, (androidx.compose.foundation.MarqueeSpacing) scrollHandler, 40),
                    edge, 0.0F, 2), 2, false, 1, 0, null, composer, 1597440, 416);
            AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
            // The duration string is cached and rebuilt only when the period slot reports changed
            // (value 32) or the slot is empty.
            int periodChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object durationText = composer.rememberedValue();
            if (periodChanged != 0 || durationText == empty) {
                // Days are folded into hours before formatting; for example 1 day, 2 hours, 5
                // minutes and 9 seconds give 26, 5 and 9.
                int dayHours = period.getDays() * 24;
                String hours = NumberFormats.localize(String.valueOf(period.getHours() + dayHours));
                String minutes = NumberFormats.localize(String.valueOf(period.getMinutes()));
                String seconds = NumberFormats.localize(String.valueOf(period.getSeconds()));
                StringKey hoursUnit = CommonStrings.hoursUnit;
                hoursUnit.getClass();
                String hoursLabel = resolver.resolve(hoursUnit);
                StringKey minutesUnit = CommonStrings.minutesUnit;
                minutesUnit.getClass();
                String minutesLabel = resolver.resolve(minutesUnit);
                StringKey secondsUnit = CommonStrings.secondsUnit;
                secondsUnit.getClass();
                String secondsLabel = resolver.resolve(secondsUnit);
                // Builds number, unit label, number, unit label, number, unit label separated by
                // single spaces, e.g. "26 <hours> 5 <minutes> 9 <seconds>" with the labels taken
                // from the resolver.
                StringBuilder builder = new StringBuilder();
                builder.append(hours);
                builder.append(" ");
                builder.append(hoursLabel);
                builder.append(" ");
                builder.append(minutes);
                StringBuilders.appendAll(builder, " ", minutesLabel, " ", seconds);
                durationText = builder.append(" ").append(secondsLabel).toString();
                composer.updateRememberedValue(durationText);
            }
            SharedUtils.text((String) durationText, typography.bodyBold, color, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AmountRowRestart(amount, period, selected, modifier, changed, 7));
        }
    }

    /**
     * Draws a 24-unit loading icon tinted with the palette icon colour. With no parameters to
     * compare, a zero changed value and a skipping composer are enough to skip.
     */
    public static final void showLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1756179419);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = LoadingIcons.loading();
            Modifier size = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
            ColorsProvider.current(composer).getClass();
            IconHost.icon(48, 4, ColorPalette.iconTint, composer, icon, size, null);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRouter(changed, 2));
        }
    }

    /**
     * Wrapper that keeps its own skip logic and forwards only the state and modifier slots (dirty
     * & 0x7e) to showClickableRow.
     */
    public static final void showClickableRowDefault(ClickableRowState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1329437250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showClickableRow(state, modifier, composer, dirty & 0x7e);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClickLambda(state, modifier, changed, 1));
        }
    }

    /**
     * Draws a list row with the item text that runs onClick when tapped; when selected, the text
     * is stacked over a small selectedLabel caption instead.
     */
    public static final void showSwitchItem(ListItemHolder item, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1700169436);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x180 marks the modifier slot static, so the modifier is not compared; the row is built
        // from Modifier.Companion.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(selected) ? 32 : 16) : dirty0) | 0x180;
        Modifier modifierValue;
        // The onClick slot is folded in inside the condition; mask 0x493 with value 1170 requires
        // all four slots unchanged before skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), 52, Float.NaN), false, null, false, onClick, 7), Alignments.centerVertically, false, 2);
            TextStyle bodyStyle = TypographyProvider.current(composer).body;
            // Selected rows get a column spaced by 2 carrying the row modifier; unselected rows
            // put the row modifier on the text itself. Distinct replace groups keep the two
            // layouts apart.
            if (selected) {
                composer.startReplaceGroup(-1889055532);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodes.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                SharedUtils.styledText(0, 0, 0, 0, 508, null, composer, null, null, bodyStyle, item.text, false);
                String selectedLabel = BadgeStrings.selectedLabel.resolve(composer);
                TextStyle labelStyle = TypographyProvider.current(composer).captionBold;
                ColorsProvider.current(composer).getClass();
                SharedUtils.text(selectedLabel, labelStyle, ColorPalette.secondaryText, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1888773711);
                SharedUtils.styledText(0, 0, 0, 0, 504, null, composer, null, rowModifier, bodyStyle, item.text, false);
                composer.endReplaceGroup();
            }
            modifierValue = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListItemLambda(item, selected, modifierValue, onClick, changed, 1));
        }
    }

    /**
     * Draws an outlined multi-line text field with a character counter in the bottom-end corner.
     * The border animates between three colours by focus and content, edits go through a handler
     * that receives node, maxLength and onValueChange, and the field's decoration lambda receives
     * the icon, layout state and focus state.
     */
    public static final void showImageWithPlaceholder(Drawable2 icon, NodeHolder node, Modifier modifier, TextStyle textStyle, int maxLength,
            int minLines, int maxLines, boolean singleLine, OptionState focusRequester, KeyboardOptions keyboardOptions, ColorSet keyboardActions,
            long borderColor, long filledBorderColor, long focusedBorderColor, Function1 onTextLayout, Function1 onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(278894265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(node) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // The textStyle slot is preset to unchanged (0x400) without comparing, because the
        // defaults block always replaces the style.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLength) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        int unchangedFlag = 65536;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(minLines) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // 0x400000 marks singleLine unchanged, and 0x36000000 marks focusRequester and
        // keyboardOptions static; none of these three is compared.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | 0x400000 : dirty) | 0x36000000;
        // The second mask covers keyboardActions, borderColor, filledBorderColor,
        // focusedBorderColor, onTextLayout and onValueChange; keyboardActions is forced static,
        // and borderColor is set to unchanged (0x16) when the caller left it open.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            int flag;
            if ((defaults & 0x1000) == 0 && composer.changed(filledBorderColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty1 |= flag;
        }
        int dirty1All = ((changed1 & 0xc00) == 0 ? dirty1 | 0x400 : dirty1) | 0x6000;
        if ((changed1 & 0x30000) == 0) {
            dirty1All |= composer.changedInstance(onValueChange) ? 131072 : unchangedFlag;
        }
        TextStyle styleValue;
        OptionState focusValue;
        Function1 onTextLayoutValue;
        KeyboardOptions keyboardValue;
        ColorSet actionsValue;
        // Skipping needs all ten slots of the first mask and all six slots of the second to be
        // unchanged, and no forced restart.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x12493 & dirty1All) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            styleValue = textStyle;
            focusValue = focusRequester;
            onTextLayoutValue = onTextLayout;
            keyboardValue = keyboardOptions;
            actionsValue = keyboardActions;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            int finalDirty;
            int finalDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                styleValue = textStyle;
                keyboardValue = keyboardOptions;
                actionsValue = keyboardActions;
                // 0xfe3fe3ff clears the textStyle and singleLine slots, since both are recomputed
                // below; the second mask loses the colour slots whose values get replaced.
                finalDirty = dirtyAll & 0xfe3fe3ff;
                finalDirty1 = ((defaults & 0x1000) != 0 ? dirty1All & ~0x3f0 : dirty1All & ~0x70) & ~0x1c00;
                focusValue = focusRequester;
                onTextLayoutValue = onTextLayout;
            } else {
                // Defaults: modifier becomes the companion when defaulted, the style is always
                // body, minLines and maxLines become 4 when defaulted, and singleLine is true only
                // when both are 1, so the 4/4 defaults give false.
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                styleValue = TypographyProvider.current(composer).body;
                if (minLinesDefault != 0) {
                    minLines = 4;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 4;
                }
                singleLine = minLines == 1 && maxLines == 1;
                finalDirty = dirtyAll & 0xfe3fe3ff;
                // The focus requester is remembered once so the same instance is shared by the
                // pointer handler and the decoration lambda.
                Object focusState = composer.rememberedValue();
                if (focusState == empty) {
                    focusState = new OptionState();
                    composer.updateRememberedValue(focusState);
                }
                focusValue = (OptionState) focusState;
                keyboardValue = KeyboardDefaults.defaultOptions;
                actionsValue = ColorSet.DEFAULT;
                ColorsProvider.current(composer).getClass();
                // borderColor is replaced by the surface colour in this branch whatever was
                // passed; filledBorderColor copies it only when defaults bit 0x1000 is set.
                borderColor = ColorPalette.surface;
                int cleared = dirty1All & ~0x70;
                if ((defaults & 0x1000) != 0) {
                    ColorsProvider.current(composer).getClass();
                    cleared = dirty1All & ~0x3f0;
                    filledBorderColor = borderColor;
                }
                ColorsProvider.current(composer).getClass();
                focusedBorderColor = ColorPalette.focusedBorder;
                finalDirty1 = cleared & ~0x1c00;
                onTextLayoutValue = null;
            }
            composer.endDefaults();
            AndroidDensity density = (AndroidDensity) composer.consume(CompositionLocalKeys.localDensity);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocalKeys.localKeyboard);
            // Starts false; the focus-change action and the pointer handler both receive this
            // state, and it decides the focused border colour.
            Object focusedState = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (focusedState == empty) {
                focusedState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            // Target colour: focused wins, otherwise non-empty text picks filledBorderColor, and
            // empty unfocused text picks borderColor; e.g. an empty unfocused field animates
            // toward the surface colour.
            State animatedBorder = ColorTransitions.animateColor(((Boolean) focused.getValue()).booleanValue() ? focusedBorderColor
                    : node.value.text.length() > 0 ? filledBorderColor : borderColor, null,
                    "border", composer, 384, 10);
            float padding = 16;
            Modifier bordered = ShapeModifiers.clip(BorderModifiers.animatedBorder(padding, 0, 10, modifierValue, animatedBorder), Shapes.roundedMedium);
            // The pointer handler captures the keyboard controller, so it is rebuilt when a
            // different controller instance is provided.
            boolean keyboardChanged = composer.changed(keyboard) | (0xe000000 & finalDirty) == 67108864;
            Object focusHandler = composer.rememberedValue();
            if (keyboardChanged || focusHandler == empty) {
                focusHandler = new FocusLambda(keyboard, focusValue, focused, null);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier withInput = PointerInputs.pointerInput(bordered, focusValue, (Callback2) focusHandler);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withInput);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Layout result holder, initially null, shared by the layout callback and the
            // decoration lambda.
            Object layoutState = composer.rememberedValue();
            if (layoutState == empty) {
                layoutState = new ParcelableSnapshotMutableState(null, policy);
                composer.updateRememberedValue(layoutState);
            }
            MutableState textLayout = (MutableState) layoutState;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Object focusChange = composer.rememberedValue();
            if (focusChange == empty) {
                focusChange = new FocusChangeAction(26, focused);
                composer.updateRememberedValue(focusChange);
            }
            Modifier focusable = androidx.compose.ui.focus.a.b(fillWidth, (Function1) focusChange);
            ColorsProvider.current(composer).getClass();
            long cursorColor = ColorPalette.primaryText;
            // The cursor brush is rebuilt each composition from the primary text colour.
            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
            // The edit handler is rebuilt when the node slot (32), the maxLength slot (16384) or
            // the onValueChange slot (131072) reports changed, so it never holds a stale limit or
            // callback.
            int valueChanged = ((finalDirty & 0x70) == 32 ? 1 : 0) | ((finalDirty & 0xe000) == 16384 ? 1 : 0)
                    | ((0x70000 & finalDirty1) == 131072 ? 1 : 0);
            Object onChange = composer.rememberedValue();
            if (valueChanged != 0 || onChange == empty) {
                onChange = new ActionHandler8(node, maxLength, 3, onValueChange);
                composer.updateRememberedValue(onChange);
            }
            Function1 onChangeCallback = (Function1) onChange;
            int layoutChanged = (0xe000 & finalDirty1) == 16384 ? 1 : 0;
            Object onLayout = composer.rememberedValue();
            if (layoutChanged != 0 || onLayout == empty) {
                onLayout = new ToggleValueAction(onTextLayoutValue, textLayout, 1);
                composer.updateRememberedValue(onLayout);
            }
            // finalDirty >> 3 & 0xe moves the node slot from bits 4-6 to bits 1-3, matching node
            // as the text field's first parameter.
            TextFieldBasics.basicTextField(node, onChangeCallback, focusable, false, false, styleValue, keyboardValue, actionsValue, singleLine,
                    maxLines, minLines, null, (Function1) onLayout, null, cursorBrush,
                    RuntimeHelpers.composableLambda(284659836, true, new RegisterScreenContent(density, textLayout, node, focusValue, focused, icon, styleValue), composer),
                    composer,
                    finalDirty >> 3 & 0xe | finalDirty >> 9 & 0x380000 | finalDirty1 << 21 & 0x1c00000 | finalDirty << 9 & 0x70000000,
                    finalDirty >> 15 & 0xe | 0x30000, 10264);
            // The counter is a derived state over the node and maxLength, recreated whenever the
            // text itself changes.
            boolean textChanged = composer.changed(node.value.text);
            Object counterState = composer.rememberedValue();
            if (textChanged || counterState == empty) {
                counterState = StateFactory.derivedStateOf(new CharCountLambda(node, maxLength));
                composer.updateRememberedValue(counterState);
            }
            State counter = (State) counterState;
            Modifier counterModifier = androidx.compose.foundation.layout.a.k(boxScope.a(companion, Alignments.bottomEnd), padding);
            String countText = (String) counter.getValue();
            TextStyle counterStyle = TypographyProvider.current(composer).caption;
            long counterColor;
            // The counter turns secondaryText exactly at the limit and uses hintText below it;
            // e.g. with maxLength 200, 200 characters switch the colour.
            if (node.value.text.length() == maxLength) {
                ComposeNodes.replaceGroup(composer, -1368172106, composer);
                counterColor = ColorPalette.secondaryText;
            } else {
                ComposeNodes.replaceGroup(composer, -1368171392, composer);
                counterColor = ColorPalette.hintText;
            }
            composer.endReplaceGroup();
            SharedUtils.text(countText, counterStyle, counterColor, counterModifier, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda6(icon, node, modifierValue, styleValue, maxLength, minLines, maxLines, singleLine, focusValue,
                    keyboardValue, actionsValue, borderColor, filledBorderColor, focusedBorderColor, onTextLayoutValue, onValueChange, changed,
                    changed1, defaults));
        }
    }

    /**
     * Draws one styled text line: hidden replaces the text with the shared hiddenNameLabel,
     * otherwise the text is passed through AppHelpers.resolveTitle first.
     */
    public static final void showTextRow(String text, TextStyle textStyle, Modifier modifier, boolean hidden, int maxLines, Composer composer, int changed) {
        composer.startRestartGroup(1533193491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hidden) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String shownText;
            if (hidden) {
                composer.startReplaceGroup(-344655519);
                shownText = CommonStrings.hiddenNameLabel.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-344654298);
                shownText = AppHelpers.resolveTitle(text, composer);
                composer.endReplaceGroup();
            }
            // Repacks the textStyle and modifier slots and shifts maxLines into the bit position
            // styledText expects for it; 0xc00 marks an extra argument static.
            SharedUtils.styledText(2, maxLines, 0, dirty & 0x70 | 0xc00 | dirty & 0x380 | dirty << 3 & 0x70000, 464, null, composer, null,
                    modifier, textStyle, shownText, false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRowLambda(text, textStyle, modifier, hidden, maxLines, changed, 7));
        }
    }

    /**
     * Extracts headline, body, sources, poll text and author details from a feed item and hands
     * them to showTextValue; maxLines defaults to 5 when defaults bit 4 is set.
     */
    public static final void showTitledText(FeedItem item, Modifier modifier, int maxLines, Function0 onAuthorClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1615131792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAuthorClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (maxLinesDefault != 0) {
                maxLines = 5;
            }
            // Type code 3 selects the News cast and code 4 the PollQuestion cast; an item matching
            // neither passes both flags false and empty strings.
            byte typeCode = item.getTypeCode();
            ContentType.Companion.getClass();
            boolean isNews = ContentType.sameType(typeCode, (byte) 3);
            boolean isPoll = ContentType.sameType(item.getTypeCode(), (byte) 4);
            // Sources, headline and body are read only for code 3; other items get an empty list
            // and empty strings, which showTextValue skips.
            ImmutableList sources = isNews ? ((News) item).sources : EmptyItemLists.EMPTY;
            String emptyText = "";
            String headline = isNews ? ((News) item).headline : "";
            String body = isNews ? ((News) item).body : "";
            AuthorInfo author = item.getAuthor();
            UserProfile profile;
            int subscribers;
            // Every author lookup tolerates a missing author or profile: subscribers fall back to
            // 0, the avatar URL to an empty string and the display name to null before
            // resolveTitle.
            if (author != null && (profile = author.profile) != null) {
                subscribers = profile.subscribersCount;
            } else {
                subscribers = 0;
            }
            AuthorInfo authorForAvatar = item.getAuthor();
            UserProfile avatarProfile;
            String avatarUrl;
            if (authorForAvatar != null && (avatarProfile = authorForAvatar.profile) != null) {
                avatarUrl = avatarProfile.avatarUrl;
            } else {
                avatarUrl = "";
            }
            AuthorInfo authorForName = item.getAuthor();
            UserProfile nameProfile;
            String displayName;
            if (authorForName != null && (nameProfile = authorForName.profile) != null) {
                displayName = nameProfile.displayName;
            } else {
                displayName = null;
            }
            // dirty << 24 & 0x70000000 moves the modifier slot to bits 28-30, the modifier's place
            // in showTextValue; dirty >> 6 & 0x7e moves maxLines and onAuthorClick to bits 1-6 of
            // its second mask.
            showTextValue(isNews, isPoll, sources, headline, body, subscribers, avatarUrl, AppHelpers.resolveTitle(displayName, composer),
                    isPoll ? ((PollQuestion) item).pollText : emptyText, modifierValue, maxLines, onAuthorClick, composer, dirty << 24 & 0x70000000,
                    dirty >> 6 & 0x7e);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledTextRestart(item, modifierValue, maxLines, onAuthorClick, changed, defaults));
        }
    }

    /**
     * Same mapping as showTitledText but for an IdHolder, whose fields are read directly instead
     * of through casts.
     */
    public static final void showTextFieldEntry(IdHolder item, Modifier modifier, int maxLines, Function0 onAuthorClick, Composer composer, int changed) {
        composer.startRestartGroup(-811323720);
        // 0x30 marks the modifier static; Modifier.Companion is always what reaches showTextValue.
        int dirty = ((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAuthorClick) ? 2048 : 1024;
        }
        Modifier modifierValue;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ContentType.Companion.getClass();
            byte typeCode = item.type;
            boolean isNews = ContentType.sameType(typeCode, (byte) 3);
            boolean isPoll = ContentType.sameType(typeCode, (byte) 4);
            List items = item.newsUrls;
            ImmutableList sources;
            // A null newsUrls list, or a null conversion result, falls back to the shared empty
            // list.
            if (items == null || (sources = CollectionHelpers.toItemList((Iterable) items)) == null) {
                sources = EmptyItemLists.EMPTY;
            }
            // item.text serves both as headline and as poll text; null becomes an empty string in
            // both places.
            String title = item.text;
            String headline = title == null ? "" : title;
            String bodyValue = item.postOrNewsText;
            String body = bodyValue == null ? "" : bodyValue;
            UserInfo author = item.author;
            showTextValue(isNews, isPoll, sources, headline, body, author != null ? author.subscribersCount : 0, author != null ? author.avatarUrl : "",
                    AppHelpers.resolveTitle(author != null ? author.displayName : null, composer),
                    title == null ? "" : title, companion, maxLines, onAuthorClick, composer, dirty << 24 & 0x70000000, dirty >> 6 & 0x7e);
            modifierValue = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryRestart(item, modifierValue, maxLines, onAuthorClick, changed));
        }
    }

    /**
     * Draws a column for either a news item or a poll. News shows a spacer, an expandable headline
     * if non-empty, the body caption and a source list if any; a poll shows the author row with a
     * pluralised subscriber count and the expandable poll text if non-empty. Neither flag set
     * gives an empty column.
     */
    public static final void showTextValue(boolean isNews, boolean isPoll, ImmutableList sources, String headline, String body, int subscribers,
            String avatarUrl, String authorName, String pollText, Modifier modifier, int maxLines, Function0 onAuthorClick, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(828876399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isNews) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isPoll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sources) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(headline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(body) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(subscribers) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(avatarUrl) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(authorName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pollText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The second mask holds the last two parameters: maxLines at bits 1-3 and
            // onAuthorClick at bits 4-6.
            dirty1 = changed1 | (!composer.changed(maxLines) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedInstance(onAuthorClick) ? 16 : 32;
        }
        // Skipping needs all ten slots of the first mask and both slots of the second to be
        // unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            if (isNews) {
                composer.startReplaceGroup(1076325383);
                Spacers.verticalSpace(16, null, false, 0L, composer, 14);
                if (headline.length() > 0) {
                    composer.startReplaceGroup(1076382175);
                    // dirty >> 9 & 0xe moves the headline slot to bits 1-3, and dirty1 << 6 &
                    // 0x380 moves maxLines to bits 7-9, matching ExpandableText's parameter order.
                    ExpandableText.show(headline, TypographyProvider.current(composer).body, maxLines, null, composer,
                            dirty >> 9 & 0xe | dirty1 << 6 & 0x380, 8);
                    Spacers.verticalSpace(8, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1076594556);
                    composer.endReplaceGroup();
                }
                TextStyle captionStyle = TypographyProvider.current(composer).caption;
                ColorsProvider.current(composer).getClass();
                // dirty >> 12 & 0xe forwards the body slot so the caption can skip when the body
                // is unchanged.
                SharedUtils.text(body, captionStyle, ColorPalette.secondaryText, null, 0, false, 0, 0, null, composer, dirty >> 12 & 0xe, 504);
                // The 20-unit spacer appears only together with the source list, so news without
                // sources ends at the body text.
                if (!sources.isEmpty()) {
                    composer.startReplaceGroup(1076721191);
                    Spacers.verticalSpace(20, null, false, 0L, composer, 14);
                    UiHelpersRowTwo.showItemList(sources, null, composer, dirty >> 6 & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1076802876);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (isPoll) {
                composer.startReplaceGroup(1076849593);
                float spacing = 16;
                Spacers.verticalSpace(spacing, null, false, 0L, composer, 14);
                // The subscriber count is formatted with one, few, many, other, zero and fallback
                // keys, and the count is passed twice: once as the number that picks the form and
                // once as the value to show.
                ButtonHelpers.showTitledText(avatarUrl, AppHelpers.resolveTitle(authorName, composer),
                        CountFormats.formatCount((AppConfig2) composer.consume(LruCacheHolder.lruCache), subscribers, CountStrings.one,
                        CountStrings.few, CountStrings.many, CountStrings.other, CountStrings.zero, CountStrings.fallback, subscribers),
                        null, onAuthorClick, composer, dirty >> 18 & 0xe | dirty1 << 9 & 0xe000);
                // An empty poll text drops both its spacer and its expandable text.
                if (pollText.length() > 0) {
                    composer.startReplaceGroup(1077378019);
                    Spacers.verticalSpace(spacing, null, false, 0L, composer, 14);
                    ExpandableText.show(pollText, TypographyProvider.current(composer).body, maxLines, null, composer,
                            dirty >> 24 & 0xe | dirty1 << 6 & 0x380, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1077617308);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1077621276);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextValueLambda(isNews, isPoll, sources, headline, body, subscribers, avatarUrl, authorName, pollText,
                    modifier, maxLines, onAuthorClick, changed, changed1));
        }
    }

    /**
     * Draws a skeleton row: a 20-unit circle placeholder and a block placeholder separated by 6,
     * both with the shimmer style passed as 54.
     */
    public static final void showDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(37207713);
        // (changed | 6) & 3 equals 2 whenever bit 0 is clear, so the only thing that prevents a
        // skip is a forced restart.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            ShapeValue circle = Shapes.circle;
            float size = 20;
            Skeletons.circle(circle, size, null, composer, 54);
            ShapeValue lineShape = Shapes.roundedSmall;
            Skeletons.block(54, composer, androidx.compose.foundation.layout.d.m(modifier, size, 12), lineShape, null);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DividerLambda(modifier, changed, 28));
        }
    }

    /**
     * Builds two remembered callbacks from the text-field holder and isStart, one used as player
     * controls for pointer input and one as the toggle state holder, and passes them to
     * showToggleContent with the current selection direction.
     */
    public static final void showToggleSection(boolean isStart, ToggleSpec spec, TextFieldValueHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(holder) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startChanged = dirty & 0xe;
            // Both callbacks are rebuilt when the isStart slot reports changed (4) or the holder
            // changes, so they never keep a stale side.
            boolean invalidControls = startChanged == 4 | composer.changed(holder);
            Object controlsValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidControls || controlsValue == empty) {
                controlsValue = new ToggleCallback(holder, isStart);
                composer.updateRememberedValue(controlsValue);
            }
            PlayerControls controls = (PlayerControls) controlsValue;
            boolean invalidState = composer.changedInstance(holder) | startChanged == 4;
            Object stateValue = composer.rememberedValue();
            if (invalidState || stateValue == empty) {
                stateValue = new ToggleChangeCallback(holder, isStart);
                composer.updateRememberedValue(stateValue);
            }
            ToggleStateHolder stateHolder = (ToggleStateHolder) stateValue;
            // reversed is derived from the packed selection range on every composition, not
            // cached.
            boolean reversed = TextRange.isReversed(holder.getSelection().packed);
            Modifier.Companion companion = Modifier.Companion;
            boolean controlsChanged = composer.changedInstance(controls);
            Object inputValue = composer.rememberedValue();
            // The pointer continuation captures the controls instance and is rebuilt whenever that
            // instance changes.
            if (controlsChanged || inputValue == empty) {
                inputValue = new DispatchContinuation(controls, null);
                composer.updateRememberedValue(inputValue);
            }
            ToggleHelpers.showToggleContent(stateHolder, isStart, spec, reversed, 0L, PointerInputs.pointerInput(companion, controls, (Callback2) inputValue),
                    composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleSectionRestart(isStart, spec, holder, changed));
        }
    }

    /**
     * Draws a user's display name with the verified badge when the user is verified; hidden
     * defaults to false, maxLines to 1 and the style to bodySmall.
     */
    public static final void showSelectableItem(UserInfo user, Modifier modifier, boolean hidden, int maxLines, TextStyle textStyle, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1683636512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int hiddenDefault = defaults & 4;
        if (hiddenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hidden) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        TextStyle styleValue;
        // A defaulted style is recorded as unchanged (8192) without comparing, because bodySmall
        // is chosen below.
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                styleValue = textStyle;
                if (composer.changed(textStyle)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                styleValue = textStyle;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            styleValue = textStyle;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A replay with valid defaults keeps the previous values; only the defaulted style
            // slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (hiddenDefault != 0) {
                    hidden = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x10) != 0) {
                    styleValue = TypographyProvider.current(composer).bodySmall;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // dirty << 3 & 0x7ff80 moves the modifier, hidden, maxLines and style slots one
            // position up to match showTextItem's order, and drops the user slot since
            // showTextItem gets two values derived from it.
            showTextItem(user.displayName, user.verified, modifierValue, hidden, maxLines, styleValue, composer, dirty << 3 & 0x7ff80, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectableItemLambda(user, modifierValue, hidden, maxLines, styleValue, changed, defaults, 1));
        }
    }

    /**
     * Same as showSelectableItem but for a UserProfile; only the profile and style are taken from
     * the caller.
     */
    public static final void showItemRow(UserProfile profile, Modifier modifier, boolean hidden, int maxLines, TextStyle textStyle, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1666850781);
        // 0xdb0 marks the modifier, hidden and maxLines slots static, since the defaults block
        // overwrites all three.
        int dirty = ((changed & 6) == 0 ? (composer.changed(profile) ? 4 : 2) | changed : changed) | 0xdb0;
        TextStyle styleValue;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                styleValue = textStyle;
                if (composer.changed(textStyle)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                styleValue = textStyle;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            styleValue = textStyle;
        }
        Modifier modifierValue;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                // On first composition the modifier becomes the companion, maxLines 1 and hidden
                // false whatever was passed; a defaulted style becomes bodySmall.
                Modifier.Companion companion = Modifier.Companion;
                if ((defaults & 0x10) != 0) {
                    styleValue = TypographyProvider.current(composer).bodySmall;
                    dirty &= ~0xe000;
                }
                modifierValue = companion;
                maxLines = 1;
                hidden = false;
            }
            composer.endDefaults();
            showTextItem(profile.displayName, profile.verified, modifierValue, hidden, maxLines, styleValue, composer, dirty << 3 & 0x7ff80, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectableItemLambda(profile, modifierValue, hidden, maxLines, styleValue, changed, defaults, 2));
        }
    }

    /**
     * Shows a name through showTextRow; verified names sit in a row, spaced by 6, with the badge
     * after the text.
     */
    public static final void showTextItem(String text, boolean verified, Modifier modifier, boolean hidden, int maxLines, TextStyle textStyle,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(996125748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(verified) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int hiddenDefault = defaults & 8;
        if (hiddenDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hidden) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        TextStyle styleValue;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                styleValue = textStyle;
                if (composer.changed(textStyle)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                styleValue = textStyle;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            styleValue = textStyle;
        }
        // Mask 0x12493 with value 74898 requires all six slots unchanged and no forced restart
        // before skipping.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (hiddenDefault != 0) {
                    hidden = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x20) != 0) {
                    styleValue = TypographyProvider.current(composer).bodySmall;
                }
            }
            composer.endDefaults();
            if (verified) {
                composer.startReplaceGroup(172594563);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifierValue);
                UiNodes.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // Guards the literal weight 1.0, which is always positive, so the exception is
                // never thrown from here.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The text gets a weight of 1 without fill while the row carries the caller's
                // modifier, so the badge stays right after the text and long names shrink instead
                // of pushing the badge out.
                showTextRow(text, styleValue,
                        ModifierExtensions.constrain(new LayoutWeightElement(SharedUtils.coerceAtMost(1.0F,
                        Float.MAX_VALUE), false)), hidden, maxLines, composer, 0);
                VerifiedBadges.badge(null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(172903199);
                // Unverified names skip the row and put the caller's modifier directly on the
                // text.
                showTextRow(text, styleValue, ModifierExtensions.constrain(modifierValue), hidden, maxLines, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextItemLambda(text, verified, modifierValue, hidden, maxLines, styleValue, changed, defaults));
        }
    }

    /**
     * Draws a bordered, padded, centred column of skeleton placeholders (an icon block, a row with
     * a circle and two bars, a row with a circle and one bar) and then the caller's content below
     * them.
     */
    public static final void showFooterLayout(Modifier modifier, PaddingValues padding, Callback2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1027793237);
        // OR-ing 6 marks the modifier slot static; the modifier used is always the companion.
        int dirty = changed | 6;
        PaddingValues paddingValue;
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                paddingValue = padding;
                if (composer.changed(padding)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                paddingValue = padding;
                flag = 16;
            }
            dirty |= flag;
        } else {
            paddingValue = padding;
        }
        int contentDefault = defaults & 4;
        Callback2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentValue = content;
        } else if ((changed & 0x180) == 0) {
            contentValue = content;
            dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            contentValue = content;
        }
        Modifier modifierValue;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                // The default padding is built from horizontal 16 and vertical 24; its slot is
                // cleared because the caller's padding value is no longer the one in use.
                if ((defaults & 2) != 0) {
                    float vertical = 24;
                    float horizontal = 16;
                    paddingValue = PaddingModifier.paddingValues(horizontal, vertical, horizontal, vertical, 0);
                    dirty &= ~0x70;
                }
                if (contentDefault != 0) {
                    // With no content given, FooterDefaults.emptyContent is drawn, so the invoke
                    // at the end never runs on null.
                    contentValue = FooterDefaults.emptyContent;
                }
                modifierValue = companion;
            }
            composer.endDefaults();
            Modifier container = androidx.compose.foundation.layout.a.j(BorderModifiers.border(modifierValue, ColorPalette.outline,
                    0.0F, 16, 0, 10), paddingValue);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, container);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ShapeValue iconShape = Shapes.roundedMedium;
            float iconSize = 20;
            Skeletons.icon(iconShape, iconSize, null, composer, 54);
            float spacing = 12;
            Spacers.verticalSpace(spacing, null, false, 0L, composer, 14);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            Skeletons.circle(Shapes.circle, iconSize, null, composer, 54);
            float gap = 6;
            Spacers.horizontalSpace(gap, composer);
            composer.startReplaceGroup(740221442);
            // Two 80-wide bars are drawn with a 12 spacer only after the first: bar, spacer, bar.
            // The spacer and no-spacer branches use distinct group keys.
            for (int index = 0; index < 2; index++) {
                ShapeValue lineShape = Shapes.roundedMedium;
                Skeletons.block(54, composer, androidx.compose.foundation.layout.d.m(companion, 80, spacing), lineShape, null);
                if (index == 0) {
                    composer.startReplaceGroup(-1664395400);
                    Spacers.horizontalSpace(spacing, composer);
                } else {
                    composer.startReplaceGroup(-56620055);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The 10-unit spacer separates the two skeleton rows.
            Spacers.verticalSpace(10, null, false, 0L, composer, 14);
            RowPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int secondKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, companion);
            UiNodes.companion.getClass();
            NodeFactory secondFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(secondFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, secondLocalMap);
            NodeSetter secondSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), secondKeyHash)) {
                ComposeNodes.updateKeyHash(secondKeyHash, composer, secondKeyHash, secondSetKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, secondMaterialized);
            Skeletons.circle(Shapes.circle, iconSize, null, composer, 54);
            Spacers.horizontalSpace(gap, composer);
            ShapeValue lastLineShape = Shapes.roundedMedium;
            Skeletons.block(54, composer, androidx.compose.foundation.layout.d.m(companion, 80, spacing), lastLineShape, null);
            composer.endNode();
            // The content slot sits at bits 7-9; dirty >> 6 & 0xe moves it to bits 1-3 for the
            // content lambda.
            contentValue.invoke(composer, dirty >> 6 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryRestart(modifierValue, paddingValue, contentValue, changed, defaults, 6));
        }
    }

    /**
     * Shows the host through animated content with a filter remembered once per call site and a
     * body lambda that receives the colours and typography; unlike the other helpers it has no
     * restart group of its own.
     */
    public static final void showPageHeader(ColorScheme2 colors, TextStyleHolder typography, PageHeaderHost host, Composer composer) {
        Object filter = composer.rememberedValue();
        if (filter == Composer.Companion.getEmpty()) {
            filter = new CommentStatsRefresh(8);
            composer.updateRememberedValue(filter);
        }
        AnimatedVisibilityHelpers.animatedContent(host, null, (Function1) filter, null, "", null,
                ComposableLambda.create(862613701, true, new CardContentLambda(colors, typography), composer), composer, 1597824, 42);
    }

}
