/*
 * Compose UI pieces and some unrelated helpers share one static holder. Each composable opens a
 * restart group and combines the caller's bits with its own change checks into a dirty word. It
 * skips when that word says nothing changed and the composer allows it; otherwise it emits
 * content. Either way it closes the group and registers a restart lambda that can call it again.
 * Several composables feed others here: the three profile rows call LabeledRow, and ItemRow builds
 * a remembered click action for ColoredCard. The other helpers cover lifecycle-bound disposal,
 * unchecked rethrowing, two lazily cached vector icons in static fields, identifier renaming,
 * stream reading, grammar-to-regex translation and moving a text range after a deletion.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class ComposeUiKt {
    /**
     * Null until getAttributeProfessionIcon first finishes building; from then on that getter
     * returns this instance without rebuilding.
     */
    public static ImageVector attributeProfessionIconCache;
    /**
     * Plays the same role for getCloseIcon: it is set once that icon is built and is then returned
     * directly on every later call.
     */
    public static ImageVector closeIconCache;
    /**
     * One two-element int array, created when the class loads; every reference to this field sees
     * that same array.
     */
    public static final int[] scratchInts = new int[2];

    /**
     * Emits a surface whose click action is function0. The content lambda receives hostContext and
     * function0 but is built with a literal false, so z never reaches the content.
     */
    public static final void SurfaceContent(DelegatingHostContext hostContext, boolean z, Function0 function0, Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes at the end. Both the skip path and
        // the compose path reach that close, which keeps the groups balanced.
        composer.startRestartGroup(334694444);
        // Bit pairs in i2 record, for each parameter, whether it changed: 4 means changed and 2
        // means unchanged. Bit 8 asks for instance comparison instead of equals. The 48 marks z as
        // statically known, so it is never compared.
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(hostContext) : composer.changedInstance(hostContext)) ? 4 : 2) | i : i) | 48;
        // Bits 384 of i are set when the caller already supplied function0's state. Only when they
        // are clear is the instance compared here, adding 256 if it changed or 128 if it did not.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // Mask 147 covers the three parameter slots plus the force bit. A result of 146 means
        // nothing changed, so the body can be skipped if the composer allows it.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            // Skipping leaves whatever the last run emitted in place, and z keeps its incoming
            // value on this path for the restart lambda.
            composer.skipToGroupEnd();
        } else {
            // (i2 << 6) & 57344 moves function0's state from bits 7 to 9 up to bits 13 to 15. That
            // is the slot of surface's fifth argument, where function0 is passed. 196608 is 3 <<
            // 16 and marks the content lambda's slot static.
            BuildersKt.surface(null, 0, false, null, function0, ResultKt.composableLambda(-1583789567, true, new SurfaceContentLambda(false, hostContext, function0), composer), composer, ((i2 << 6) & 57344) | 196608, 15);
            // z is reset after composing, so the restart lambda recomposes with false.
            z = false;
        }
        // A null result means the composer gave no scope for this group, so nothing is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this function with the same arguments when its scope is
            // invalidated.
            endRestartGroup.updateScope(new ComposableLambdaWrapper2(hostContext, z, function0, i, 1));
        }
    }

    /**
     * Shows a dialog with two content lambdas built from valueFunction and a body that reads
     * valueFunction and the remembered field state. The dialog's Function0 slot receives a
     * remembered PropertyAction built over function1 and that same state.
     */
    public static final void ResultContent(Function1 valueFunction, Function1 function1, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-768700008);
        // Bit 8 of i selects instance comparison for valueFunction instead of equals, the same
        // rule as SurfaceContent's first slot.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(valueFunction) : composer.changedInstance(valueFunction)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // 19 is the force bit 1 plus the low bits 2 and 16 of the two slots; 18 means both slots
        // are unchanged and the force bit is clear. Example: i = 0 with nothing changed gives i2 =
        // 2 | 16 = 18, so the body may be skipped.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read by position. The field state must therefore be read before
            // the action on every pass; swapping the two reads would hand each one the other's
            // stored value.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The field state is created once per composition position, seeded with the
                // initial value. Later changes to initialValue do not reset it.
                rememberedValue = new ParcelableSnapshotMutableState(TextFieldValues.of(valueFunction.initialValue, 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableValue = (MutableState) rememberedValue;
            ComposableLambda composableLambda = ResultKt.composableLambda(1583576716, true, new ContentLambda(valueFunction, 0), composer);
            ComposableLambda composableLambda2 = ResultKt.composableLambda(-175783155, true, new ContentLambda(valueFunction, 1), composer);
            // Bits 112 hold function1's change state. The value 32 means it changed, so the
            // remembered action must be rebuilt.
            boolean changed = (i2 & 112) == 32;
            // This second remembered read follows the field state. When function1 changed, the
            // action is replaced so it does not keep an old callback, while the field state in the
            // first slot survives.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PropertyAction(function1, mutableValue, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The two content lambdas take the sixth and seventh argument positions. The body
            // lambda gets the same MutableState instance the action holds, so both work on one
            // value.
            ComposeHelpers2.dialog(null, 0.0f, null, false, null, composableLambda, composableLambda2, (Function0) rememberedValue2, ResultKt.composableLambda(-491015620, true, new ComposeScreenRenderer(10, valueFunction, mutableValue), composer), composer, 102432768, 31);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is built from valueFunction, the caller's original i, 25 and
            // function1. It gets i rather than i2, so the next run repeats the change checks.
            int i3 = 25;
            endRestartGroup.updateScope(new ScreenFunctionDispatcher(valueFunction, i, i3, function1));
        }
    }

    /**
     * A dialog with a resolved title, function02 in its Function0 slot and a content lambda built
     * around function0. Both parameters use instance comparison only, with no equals path as in
     * ResultContent.
     */
    public static final void IconButtonRow(Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-689434587);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function02) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i2 << 18) & 29360128 moves function02's state from bits 4 to 6 up to bits 22 to 24,
            // the slot of the dialog's eighth argument, where function02 is passed.
            ComposeHelpers2.dialog(DialogStrings.iconRowTitle.resolve(composer), 0.0f, null, false, null, null, null, function02, ResultKt.composableLambda(-283382527, true, new ToggleSectionsRenderer(3, function0), composer), composer, ((i2 << 18) & 29360128) | 100663296, 126);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(i, 5, function0, function02));
        }
    }

    /**
     * A row with the shared title and the first subtitle, whose callback becomes LabeledRow's
     * click action. The two sibling rows differ only in the strings they resolve and the index
     * given to RecomposeBlock.
     */
    public static final void ProfileTitleRow(ActionCallback callback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-411518032);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter, 3 covers the force bit and slot 0's low bit; 2 means the callback
        // was unchanged and nothing forces a rerun.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i2 << 6) & 896 moves the callback's state from bits 1 to 3 up to bits 7 to 9,
            // LabeledRow's third-argument slot. The two strings get no bits, so LabeledRow
            // compares them itself.
            LabeledRow(ResultCodes.sharedTitle.resolve(composer), ResultCodes.firstSubtitle.resolve(composer), callback, composer, (i2 << 6) & 896);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 0 here; ProfileSubtitleRow and ProfileFooterRow pass 1 and 2.
            endRestartGroup.updateScope(new RecomposeBlock(callback, i, 0));
        }
    }

    public static final void ProfileSubtitleRow(ActionCallback callback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1569629238);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same shared title as ProfileTitleRow, with the second subtitle in place of
            // the first.
            LabeledRow(ResultCodes.sharedTitle.resolve(composer), ResultCodes.secondSubtitle.resolve(composer), callback, composer, (i2 << 6) & 896);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(callback, i, 1));
        }
    }

    public static final void ProfileFooterRow(ActionCallback callback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1191104076);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The footer resolves its own title and subtitle pair instead of the shared title.
            LabeledRow(ResultCodes.footerTitle.resolve(composer), ResultCodes.footerSubtitle.resolve(composer), callback, composer, (i2 << 6) & 896);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(callback, i, 2));
        }
    }

    /**
     * Called by the three profile rows. The strings are compared through changed, which uses
     * equals, while the click action uses instance comparison.
     */
    public static final void LabeledRow(String str, String str2, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-988579977);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 spans the force bit and the low bit of each of the three slots;
        // 146 means all three are unchanged.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // str keeps slot 0 (i2 & 14) and str2 slot 1 (i2 & 112). 384 = 3 << 7 marks the
            // RowStyles.standard slot static. (i2 << 9) & 458752 moves function0 from bits 7 to 9
            // up to bits 16 to 18, its sixth-argument slot. The resolved action string gets no
            // bits.
            SettingsRows.labeledItem(str, str2, RowStyles.standard, Strings.rowAction.resolve(composer), null, function0, composer, (i2 & 14) | 384 | (i2 & 112) | ((i2 << 9) & 458752), 16);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextRowLambda(str, str2, function0, i, 1));
        }
    }

    /**
     * A surface card whose click is function0, with content built from the int i, function1 and
     * function0. Here i is a plain value compared with the int overload of changed, and i2 carries
     * the change bits.
     */
    public static final void ColoredCard(int i, Function1 function1, Function0 function0, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(1472757718);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same shift as in SurfaceContent: function0's state moves from bits 7 to 9 up to
            // bits 13 to 15, and 196608 marks the content slot static.
            BuildersKt.surface(null, 0, false, null, function0, ResultKt.composableLambda(-1055540895, true, new MeaningfulScreenContent(i, function1, function0), composer), composer, ((i3 << 6) & 57344) | 196608, 15);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaImpl(i, function1, function0, i2, 8));
        }
    }

    /**
     * z, z2 and modifier2 go through changed, while function0 uses instance comparison. All three
     * branches share the one modifier c built from modifier2.
     */
    public static final void StatusLabel(boolean z, boolean z2, Modifier modifier2, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(739974615);
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, the force bit plus the low bit of each of four slots;
        // 1170 means all four are unchanged.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dimensions is read before branching because the banner branch keys its remembered
            // supplier on it. The getClass call throws NullPointerException when it is null.
            DimensionConstants dimensions = CompositionLocals.current(composer);
            dimensions.getClass();
            Modifier c = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(modifier2, ThemeColors.neutral, 16), 16, 12), 1.0f);
            // When z is false, the disabled text is shown whatever z2 is.
            if (z) {
                // Each branch opens a replaceable group with its own key. Switching between
                // banner, pending text and disabled text therefore replaces the previous content
                // instead of reusing its slots.
                composer.startReplaceableGroup(-1159898374);
                if (z2) {
                    composer.startReplaceableGroup(-1159880549);
                    String resolve = StatusStrings.activeTitle.resolve(composer);
                    String resolve2 = StatusStrings.activeSubtitle.resolve(composer);
                    TextStyle textStyle = ThemeTypography.current(composer).statusStyle;
                    // A new SwitchSupplier is built only when dimensions changed or the slot is
                    // still empty; otherwise the remembered one is reused.
                    boolean changedInstance = composer.changed(dimensions);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SwitchSupplier(dimensions, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // (i2 << 12) & 29360128 moves function0's state from bits 10 to 12 up to bits
                    // 22 to 24, the slot of statusBanner's eighth argument, where function0 is
                    // passed.
                    ResultKt.statusBanner(resolve, resolve2, textStyle, (Function0) rememberedValue, c, false, null, function0, composer, (i2 << 12) & 29360128, 96);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1159526653);
                    String resolve3 = Strings.pendingText.resolve(composer);
                    // The pending branch passes no callback, so function0 is only handed on when
                    // both z and z2 are true.
                    UiUtils.styledText(0, 0, 0, 0, 504, null, composer, null, c, ThemeTypography.current(composer).statusStyle, resolve3, false);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1159328966);
                String resolve4 = StatusStrings.disabledText.resolve(composer);
                UiUtils.styledText(0, 0, 0, 0, 504, null, composer, null, c, ThemeTypography.current(composer).statusStyle, resolve4, false);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper2(z, z2, modifier2, function0, i, 0));
        }
    }

    /**
     * Arguments i and i2 carry per-parameter change bits for two parameter blocks, and i3 flags
     * which defaulted parameters were omitted. Defaults are applied only when the body actually
     * runs.
     */
    public static final void ProfileCard(SelectionState selectionState, QuestionItem question, UserItem user, String str, Modifier modifier2, boolean z, boolean z2, boolean z3, Function3 function3, Function3 function32, Function2 function2, Function2 function22, Function2 function23, Function0 function0, Function0 function02, Composer composer, int i, int i2, int i3) {
        composer.startRestartGroup(888540784);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(selectionState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(question) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(user) ? 256 : 128;
        }
        // Held in a variable because the same unchanged value is reused for function0 in slot 3 of
        // the second block.
        int unchangedFlag = 1024;
        if ((i & 3072) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        // Likewise reused for function02 in slot 4 of the second block.
        int unchangedFlag2 = 8192;
        if ((i & 24576) == 0) {
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // Bit 32 of i3 set means z was omitted. Its slot is then marked static with 196608 = 3 <<
        // 16 instead of being compared, and the default false is filled in only when the body
        // runs.
        int defaultFirst = i3 & 32;
        if (defaultFirst != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composer.changed(z) ? 131072 : 65536;
        }
        // Bit 64 of i3 covers z2 the same way, with 1572864 = 3 << 19 and a default of true.
        int defaultSecond = i3 & 64;
        if (defaultSecond != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composer.changed(z2) ? 1048576 : 524288;
        }
        // Bit 128 covers z3, with 12582912 = 3 << 22 and a default of true.
        int defaultThird = 128 & i3;
        if (defaultThird != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composer.changed(z3) ? 8388608 : 4194304;
        }
        // Bit 256 covers the container. When it is omitted, its slot is static (100663296 = 3 <<
        // 25) and DefaultContent.container replaces it in the body. container starts as function3
        // on both branches, so the skip path restarts with the caller's value.
        int defaultContainer = 256 & i3;
        Function3 container;
        if (defaultContainer != 0) {
            dirty |= 100663296;
            container = function3;
        } else {
            container = function3;
            if ((i & 100663296) == 0) {
                dirty |= composer.changedInstance(function3) ? 67108864 : 33554432;
            }
        }
        // 805306368 = 3 << 28 are function32's slot bits. function32 has no default, so it is
        // compared unless the caller already set those bits.
        if ((i & 805306368) == 0) {
            dirty |= composer.changedInstance(function32) ? 536870912 : 268435456;
        }
        // Parameter slot 0 of the second block (function2) is forced to "static", so it is never
        // compared.
        int dirty1 = i2 | 6;
        // Bit 2048 of i3 set means function22 was omitted. Then 54 = 6 | 48 marks slots 0 and 1 of
        // the second block static, and leading becomes null in the body.
        int defaultLeading = i3 & 2048;
        if (defaultLeading != 0) {
            dirty1 = i2 | 54;
        } else if ((i2 & 48) == 0) {
            dirty1 |= composer.changedInstance(function22) ? 32 : 16;
        }
        // 384 marks function23's slot static as well, so the trailing lambda is not compared
        // either.
        int dirty2 = dirty1 | 384;
        if ((i2 & 3072) == 0) {
            dirty2 |= composer.changedInstance(function0) ? 2048 : unchangedFlag;
        }
        if ((i2 & 24576) == 0) {
            dirty2 |= composer.changedInstance(function02) ? 16384 : unchangedFlag2;
        }
        Function2 leading;
        Function2 trailing;
        Function2 header;
        // Skipping requires every slot in both blocks to report unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 9363) == 9362 && composer.getSkipping()) {
            // On the skip path the lambdas keep the caller's values, so the restart lambda
            // receives what was passed in.
            composer.skipToGroupEnd();
            leading = function22;
            trailing = function23;
            header = function2;
        } else {
            // Defaults are filled in here, after the skip decision, so an omitted parameter never
            // counts as a change.
            if (defaultFirst != 0) {
                z = false;
            }
            if (defaultSecond != 0) {
                z2 = true;
            }
            if (defaultThird != 0) {
                z3 = true;
            }
            if (defaultContainer != 0) {
                container = DefaultContent.container;
            }
            leading = defaultLeading != 0 ? null : function22;
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyleHolder typography = ThemeTypography.current(composer);
            dimensions.getClass();
            Alignment defaultAlignment = DimensionConstants.defaultAlignment;
            // The border colour moves between selectedBorder and defaultBorder according to
            // selectionState, and it arrives as a State.
            State borderColor = ColorAnimations.animateSelectionColor(selectionState, ThemeColors.selectedBorder, ThemeColors.defaultBorder, composer, 0);
            long transparent = ColorValue.transparent;
            // Reading the State's value during composition means each new colour from the
            // animation reaches the border call below.
            long borderValue = ((ColorValue) borderColor.getValue()).value;
            float f = 16;
            // The border is layered on modifier2, then the card-wide click built from z3 and
            // function02. f = 16 is one of the border arguments and is reused below.
            Modifier cardModifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(com.lanlario.myple.presentation.ui.decorate.BorderModifiers.border(modifier2, transparent, borderValue, 0.0f, 3, f, false, 36), z3, null, false, function02, 6);
            Arrangement top = ArrangementUtils.top;
            Alignment.Horizontal start = Alignment.start;
            MeasurePolicy cardPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BuildersKt.materialize(composer, cardModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.factory;
            composer.endNode();
            // During first composition a node is created from the factory; on later runs the node
            // already at this position is reused. Every nested layout in this method repeats this
            // create-or-reuse step, then the same sequence of setters.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this order for each
            // node in the method.
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs, to avoid needless node
            // updates.
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeFactory.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            // The container receives the question content. The shifted bits pass z3's change state
            // on.
            container.invoke(ResultKt.composableLambda(-314535371, true, new ContainerContent(29, question, function32), composer), composer, ((dirty >> 21) & 112) | 6);
            // An absent leading lambda still gets an empty group with its own key, so the slot
            // structure stays the same whether or not leading is present.
            if (leading == null) {
                composer.startReplaceableGroup(-1877347836);
            } else {
                composer.startReplaceableGroup(632177053);
                // (dirty2 >> 3) & 14 moves function22's state from bits 4 to 6 of the second block
                // down to bits 1 to 3, the only slot of leading.
                leading.invoke(composer, (dirty2 >> 3) & 14);
            }
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            float f2 = 12;
            // f2 = 12 and f = 16 are the content column's two spacing values. f2 also sizes the
            // gaps that follow the text, icon and image headers.
            Modifier contentModifier = androidx.compose.foundation.layout.a.l(companion, f2, f);
            MeasurePolicy contentPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = BuildersKt.materialize(composer, contentModifier);
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeFactory.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            // z2 decides whether the question header appears. It also decides the neutral gap of 1
            // at the top of the list column below.
            if (z2) {
                composer.startReplaceableGroup(-1114638638);
                // Each of the four question subtypes gets its own keyed group. Text shows one
                // line. Pair shows two lines around a separator. Icon and image each show an icon
                // box, a 12 gap and a line of text.
                if (question instanceof TextQuestion) {
                    composer.startReplaceableGroup(-1114668460);
                    Modifier textModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0f), 4, 0.0f, 2);
                    String text = ((TextQuestion) question).text;
                    // A text question's line uses a full-width modifier with the header style and
                    // is followed by a 12 gap.
                    UiUtils.styledText(0, 0, 0, 384, 504, null, composer, null, textModifier, ThemeTypography.current(composer).headerStyle, text, false);
                    Spacer.gap(f2, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else if (question instanceof PairQuestion) {
                    composer.startReplaceableGroup(-1114192703);
                    Modifier pairModifier = androidx.compose.foundation.layout.a.m(companion, 4, 0.0f, 2);
                    MeasurePolicy pairPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                    int pairKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap pairLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pairMaterialized = BuildersKt.materialize(composer, pairModifier);
                    composer.endNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, pairPolicy);
                    Updater.set(composer, setLocalMap, pairLocals);
                    if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), pairKeyHash)) {
                        ComposeNodeFactory.updateKeyHash(pairKeyHash, composer, pairKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, pairMaterialized);
                    Modifier fillModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                    PairQuestion pairQuestion = (PairQuestion) question;
                    String first = pairQuestion.first;
                    // Both pair lines use the same argument pattern and the header style; only the
                    // text and the modifier instance differ.
                    UiUtils.styledText(2, 3, 0, 200064, 464, null, composer, null, fillModifier, ThemeTypography.current(composer).headerStyle, first, false);
                    ComposeHelpers2.iconBox(androidx.compose.foundation.layout.a.m(companion, 0.0f, 6, 1), 0.0f, DefaultContent.separator, composer, 390, 2);
                    UiUtils.styledText(2, 3, 0, 200064, 464, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0f), ThemeTypography.current(composer).headerStyle, pairQuestion.second, false);
                    // Closes the pair column; the 16 gap after it sits outside that column.
                    composer.endNode();
                    Spacer.gap(f, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else if (question instanceof IconQuestion) {
                    composer.startReplaceableGroup(-1112938784);
                    Modifier iconModifier = androidx.compose.foundation.layout.a.m(companion, 4, 0.0f, 2);
                    MeasurePolicy iconPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                    int iconKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = BuildersKt.materialize(composer, iconModifier);
                    composer.endNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, iconPolicy);
                    Updater.set(composer, setLocalMap, iconLocals);
                    if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        ComposeNodeFactory.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, iconMaterialized);
                    // QuestionIconContent receives the question with index 5 here; the image
                    // branch passes 6.
                    ComposeHelpers2.iconBox(null, 0.0f, ResultKt.composableLambda(-2068126028, true, new QuestionIconContent(question, 5), composer), composer, 384, 3);
                    Spacer.gap(f2, null, false, 0L, composer, 14);
                    Modifier fillModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                    String text = ((IconQuestion) question).text;
                    UiUtils.styledText(0, 0, 0, 384, 504, null, composer, null, fillModifier, ThemeTypography.current(composer).headerStyle, text, false);
                    // Closes the icon column before the trailing 12 gap.
                    composer.endNode();
                    Spacer.gap(f2, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else {
                    if (!(question instanceof ImageQuestion)) {
                        // The question type hierarchy is closed. Reaching here means an unhandled
                        // subtype.
                        throw ComposeInternals.noWhenBranch(1210970448, composer, false);
                    }
                    composer.startReplaceableGroup(-1111898858);
                    Modifier imageModifier = androidx.compose.foundation.layout.a.m(companion, 4, 0.0f, 2);
                    MeasurePolicy imagePolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                    int imageKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                    Modifier imageMaterialized = BuildersKt.materialize(composer, imageModifier);
                    composer.endNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, imagePolicy);
                    Updater.set(composer, setLocalMap, imageLocals);
                    if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), imageKeyHash)) {
                        ComposeNodeFactory.updateKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, imageMaterialized);
                    ComposeHelpers2.iconBox(null, 0.0f, ResultKt.composableLambda(1683984501, true, new QuestionIconContent(question, 6), composer), composer, 384, 3);
                    Spacer.gap(f2, null, false, 0L, composer, 14);
                    Modifier fillModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                    String text = ((ImageQuestion) question).text;
                    UiUtils.styledText(0, 0, 0, 384, 504, null, composer, null, fillModifier, ThemeTypography.current(composer).headerStyle, text, false);
                    composer.endNode();
                    Spacer.gap(f2, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // An empty keyed group stands in for the header when z2 is false.
                composer.startReplaceableGroup(-1110890738);
                composer.endReplaceGroup();
            }
            // The list column puts 12 between its children, the optional neutral gap and the user
            // row, and uses the plain Modifier.Companion.
            MeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(f2), start, composer, 6);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = BuildersKt.materialize(composer, companion);
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocalMap, listLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeNodeFactory.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, listMaterialized);
            if (z2) {
                composer.startReplaceableGroup(2103642136);
                long neutral = ThemeColors.neutral;
                // When z2 is true, a gap of 1 in ThemeColors.neutral opens the list column.
                Spacer.gap(1, androidx.compose.foundation.layout.a.m(companion, 4, 0.0f, 2), true, neutral, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2103910255);
                composer.endReplaceGroup();
            }
            // The user row has its own click action, function0, separate from the card-wide
            // function02.
            Modifier rowModifier = androidx.compose.foundation.layout.c.a(com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(companion, false, null, false, function0, 7), 2);
            // The row puts 12 between items and centres them vertically: the avatar, the name
            // column, then the chevron icon.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.spacedBy(f2), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BuildersKt.materialize(composer, rowModifier);
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // z picks the active or the inactive avatar. Both calls take the same arguments,
            // including user.profile.image.
            if (z) {
                composer.startReplaceableGroup(-378733917);
                StatementWriter.activeAvatar(48, 4, composer, null, user.profile.image, true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-378524605);
                StatementWriter.inactiveAvatar(48, 4, composer, null, user.profile.image, true);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill on lets the name column take the space left between the avatar
            // and the chevron.
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            MeasurePolicy namePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedByAligned(4), start, composer, 6);
            int nameKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = BuildersKt.materialize(composer, weighted);
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, namePolicy);
            Updater.set(composer, setLocalMap, nameLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), nameKeyHash)) {
                ComposeNodeFactory.updateKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, nameMaterialized);
            // The user name comes first; the optional str line follows under it in the secondary
            // text colour.
            ProfileTexts.userName(user.profile, null, false, 0, null, composer, 0, 30);
            if (str != null) {
                composer.startReplaceableGroup(-1966959123);
                // (dirty >> 9) & 14 moves str's state from bits 10 to 12 down to bits 1 to 3,
                // plainText's first slot, where str is passed.
                UiUtils.plainText(str, typography.bodyStyle, ThemeColors.secondaryText, null, 0, false, 0, 0, null, composer, (dirty >> 9) & 14, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1966709263);
                composer.endReplaceGroup();
            }
            composer.startReplaceableGroup(-1966669336);
            composer.endReplaceGroup();
            // Closes the name column, so the chevron icon goes into the row itself.
            composer.endNode();
            ImageVector chevron = FlowBuilder.chevronIcon();
            Modifier iconSizeModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            Icons.icon(48, 4, ThemeColors.iconTint, composer, chevron, iconSizeModifier, null);
            // These three closes unwind the row, the list column and the content column. The card
            // node is closed after the final empty group.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.startReplaceableGroup(-1871197436);
            composer.endReplaceGroup();
            composer.endNode();
            // Header and trailing are never used in the body, so recomposition passes null for
            // them.
            header = null;
            trailing = null;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // container is the value in effect, which is DefaultContent.container when a default
            // was applied. leading is null when it was defaulted.
            endRestartGroup.updateScope(new ProfileCardRestart(selectionState, question, user, str, modifier2, z, z2, z3, container, function32, header, leading, trailing, function0, function02, i, i2, i3));
        }
    }

    /**
     * A skeleton placeholder row with 16 between items: a medium box of 56, a weighted column of
     * two medium lines of 16 and 8 spaced by 10, and a small box of 24.
     */
    public static final void EmptyStateLayout(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1084932435);
        Modifier modifier22;
        // The modifier slot is forced static with "| 6", so skipping depends only on the force
        // bit.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            // The caller's modifier is replaced by the empty modifier, and the restart reuses that
            // replacement.
            modifier22 = Modifier.Companion;
            float f = 16;
            RowMeasurePolicy b = RowLayout.rowMeasurePolicy(ArrangementUtils.spacedBy(f), Alignment.centerVertically, composer, 54);
            int indexInCompositionGroup = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = BuildersKt.materialize(composer, modifier22);
            ComposeNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.factory;
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, b);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, currentCompositionLocalScope);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), indexInCompositionGroup)) {
                ComposeNodeFactory.updateKeyHash(indexInCompositionGroup, composer, indexInCompositionGroup, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            SkeletonShape medium = SpacingTokens.medium;
            Skeleton.box(medium, 56, null, composer, 54);
            // Weight 1 with fill on lets the line column take the width between the two boxes.
            Modifier weighted = rowScope.weight(modifier22, 1.0f, true);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(10), Alignment.start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BuildersKt.materialize(composer, weighted);
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            Skeleton.line(medium, f, null, composer, 54);
            Skeleton.line(medium, 8, null, composer, 54);
            composer.endNode();
            Skeleton.box(SpacingTokens.small, 24, null, composer, 54);
            // Closes the row; the column was already closed right after its two lines.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets Modifier.Companion after the compose path and the incoming
            // modifier2 after the skip path.
            endRestartGroup.updateScope(new ComposableWrapper2Helper(modifier22, i, 28));
        }
    }

    /**
     * A clickable column with a header built from state, function0 and str, a description line
     * str2, and an optional animated body from composableFunction. function0 is both the column's
     * click and an argument of the header.
     */
    public static final void ExpandableItem(String str, String str2, State state, Modifier modifier2, Function2 composableFunction, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-469241653);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // The 3072 marks the modifier slot static. The body always uses the empty modifier in its
        // place.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(state) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composableFunction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        Modifier modifier22;
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the force bit plus one bit from each of
        // six slots; 74898 means every slot is unchanged.
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyleHolder typography = ThemeTypography.current(composer);
            Modifier e = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(companion, false, null, false, function0, 7);
            MeasurePolicy a2 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, Alignment.start, composer, 0);
            int indexInCompositionGroup = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = BuildersKt.materialize(composer, e);
            ComposeNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.factory;
            composer.endNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, a2);
            Updater.set(composer, LayoutNodeSetters.setLocalMap, currentCompositionLocalScope);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), indexInCompositionGroup)) {
                ComposeNodeFactory.updateKeyHash(indexInCompositionGroup, composer, indexInCompositionGroup, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            float f = 16;
            // (i3 >> 6) & 14 moves state's bits 7 to 9 down to bits 1 to 3. 3120 = 3072 + 48 marks
            // the header's modifier and lambda slots static. (i3 >> 9) & 896 moves function0's
            // bits 16 to 18 down to bits 7 to 9, the header's third-argument slot.
            ExpandableContainerText.header(state, androidx.compose.foundation.layout.a.m(companion, f, 0.0f, 2), function0, ResultKt.composableLambda(1703695629, true, new ComposeLambda3(0, typography, str), composer), composer, ((i3 >> 6) & 14) | 3120 | ((i3 >> 9) & 896), 0);
            TextStyle bodyStyle = typography.bodyStyle;
            Modifier textModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), f, 0.0f, 2);
            dimensions.getClass();
            long secondaryText = ThemeColors.secondaryText;
            modifier22 = companion;
            // (i3 >> 3) & 14 moves str2's state from bits 4 to 6 down to bits 1 to 3, and 3072 = 3
            // << 10 marks textModifier's slot static.
            UiUtils.plainText(str2, bodyStyle, secondaryText, textModifier, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 3072, 496);
            // The expandable body shows only when content is given, animated by state's Boolean
            // value.
            if (composableFunction != null) {
                composer.startReplaceableGroup(1389042303);
                // state's value is cast to Boolean, so a State holding another type throws
                // ClassCastException here. Enter and exit each combine two transitions, all built
                // from FlowBuilder.springSpec.
                AnimatedVisibilityKt.AnimatedVisibility(weightModifiers, (Boolean) state.getValue(), null, androidx.compose.animation.b.f(FlowBuilder.springSpec(0.0f, 7, null), 2).a(androidx.compose.animation.b.e(FlowBuilder.springSpec(0.0f, 7, null), null, false, null, 14)), androidx.compose.animation.b.g(FlowBuilder.springSpec(0.0f, 7, null), 2).a(androidx.compose.animation.b.o(FlowBuilder.springSpec(0.0f, 7, null), null, false, null, 14)), null, ResultKt.composableLambda(1331770562, true, new ComposeLambdaWrapper3(composableFunction, 0), composer), composer, 1600518, 18);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1389327720);
                composer.endReplaceGroup();
            }
            // Closes the column node in both the with-body and the without-body case.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DelegateBlock(str, str2, state, modifier22, composableFunction, function0, i, 0));
        }
    }

    /**
     * A card row for one item. A remembered click action wraps the item, a remembered coroutine
     * scope and the current navigator, and ColoredCard receives item.color, that action and
     * function0.
     */
    public static final void ItemRow(ScopeWrapper2 item, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(2007735937);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The remembered scope holder is reused when present. On the first pass a new one is
            // created from the effect context, and its coroutine scope is taken either way.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == Composer.Companion.getEmpty() ? ComposeInternals.createScopeHolder(AnimatedVisibilityKt.effectContext(composer), composer) : rememberedValue)).getCoroutineScope();
            // The navigator is read through consume on NavigatorLocals.current.
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.current);
            // The click action is rebuilt if the item, the coroutine scope or the navigator
            // changes.
            boolean changed = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(item)) | composer.changedInstance(scope) | composer.changedInstance(navigator);
            // The scope and navigator checks are joined with the non-short-circuit |, so both
            // changedInstance calls run on each pass and keep their reads in a fixed order.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ItemClickAction(item, scope, navigator, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onClick = (Function1) rememberedValue2;
            // (i2 << 3) & 896 moves function0's state from bits 4 to 6 up to bits 7 to 9,
            // ColoredCard's third slot. The color and onClick get no bits, so ColoredCard checks
            // them itself.
            ColoredCard(item.color, onClick, function0, composer, (i2 << 3) & 896);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeRestarter(item, i, 11, function0));
        }
    }

    /**
     * A dialog whose title and message come from typeStatus. A finished status picks the completed
     * message, with a title that depends on isActive. An unfinished active one picks the ready
     * pair. Any other status picks the default notice pair.
     */
    public static final void StatusDialog(TypeStatus typeStatus, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(448873281);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(typeStatus) : composer.changedInstance(typeStatus)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChildPair childPair;
            // A finished status takes priority over an active one when choosing the dialog text.
            if (typeStatus.isFinished()) {
                composer.startReplaceableGroup(143330387);
                // Finished and active gives completedReadyTitle, and finished and inactive gives
                // completedTitle; both share completedMessage.
                String title = (typeStatus.isActive() ? NoticeStrings.completedReadyTitle : CodeGroup.completedTitle).resolve(composer);
                String message = CodeGroup.completedMessage.resolve(composer);
                // ChildPair carries the title in first and the message in second; the dialog call
                // reads them back with casts to String.
                childPair = new ChildPair(title, message);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(148369098);
                if (typeStatus.isActive()) {
                    composer.startReplaceableGroup(143334726);
                    String title = ErrorCodes.readyTitle.resolve(composer);
                    String message = ErrorCodes.readyMessage.resolve(composer);
                    childPair = new ChildPair(title, message);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(143336774);
                    String title = NoticeStrings.defaultTitle.resolve(composer);
                    String message = NoticeStrings.defaultMessage.resolve(composer);
                    childPair = new ChildPair(title, message);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The message, typeStatus and function0 go to the content lambda. function0 also fills
            // the dialog's Function0 slot, its bits shifted to 22 to 24.
            ComposeHelpers2.dialog((String) childPair.first, 8, null, false, DefaultStyle.INSTANCE, null, null, function0, ResultKt.composableLambda(837464093, true, new ScreenContentLambda13((String) childPair.second, typeStatus, function0, 2), composer), composer, ((i2 << 18) & 29360128) | 100687920, 108);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            int i3 = 25;
            endRestartGroup.updateScope(new RecomposeRestarter(typeStatus, i, i3, function0));
        }
    }

    /**
     * Disposes the view's composition when the lifecycle is destroyed. Registering on an already
     * destroyed owner throws, because the destroy event would never arrive. The returned task
     * removes the observer.
     */
    public static final SwitchTask disposeCompositionOnDestroy(ComposeViewBase view, androidx.lifecycle.Lifecycle lifecycleOwner) {
        androidx.lifecycle.Lifecycle.State currentState = lifecycleOwner.getCurrentState();
        androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.DESTROYED;
        // Lifecycle.State declares DESTROYED first, so compareTo > 0 holds for every other state,
        // and only then is the observer added.
        if (currentState.compareTo(lifecycleState) > 0) {
            OnDestroyObserver onDestroyObserver = new OnDestroyObserver(view);
            lifecycleOwner.addObserver(onDestroyObserver);
            return new SwitchTask(18, lifecycleOwner, onDestroyObserver);
        }
        throw new IllegalStateException(("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycleOwner + "is already destroyed").toString());
    }

    /**
     * Rethrows th unchecked, after trying to turn it into a recovered copy. A failure inside
     * recovery is ignored and the original is thrown.
     */
    public static final void rethrowUnchecked(Throwable th) {
        Throwable recovered;
        try {
            try {
                // recover receives th in both positions, and a null result keeps the original
                // throwable.
                recovered = ThrowableRecovery.recover(th, th);
            } catch (Throwable unused) {
                recovered = null;
            }
            if (recovered != null) {
                th = recovered;
            }
            // This throw is caught by the outer catch just below, which routes it through
            // sneakyThrow so a checked Throwable leaves without a throws clause.
            throw th;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Uses the declaration's first type argument, so a declaration with no arguments fails on
     * get(0).
     */
    public static final ChildNode firstChildCopy(ChildNode childNode) {
        TypeArgument typeArgument = (TypeArgument) childNode.declaration.getArguments().get(0);
        TypeRef typeRef = typeArgument.type;
        // The resolved value is cast to SearchResultItem, so a value of another type throws
        // ClassCastException. The description and the TypeRef itself fill the other two fields.
        return new ChildNode((SearchResultItem) typeRef.resolveValue(), FlowKt.describe(typeRef), typeRef);
    }

    /**
     * Maps ordinals 0, 1, 2 to 3, 1, 2. Any other ordinal throws LayoutException.
     */
    public static final int mapOrientation(int i) {
        // The int is first turned into an ordinal, and only that ordinal decides the result.
        int ordinal = ComposeNodeFactory.ordinal(i);
        int i2;
        if (ordinal != 0) {
            i2 = 1;
            if (ordinal != 1) {
                i2 = 2;
                if (ordinal != 2) {
                    // Ordinals other than 0, 1 and 2 end here.
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            i2 = 3;
        }
        return i2;
    }

    /**
     * Builds the icon once and caches it in a static field. The check is unsynchronised, so
     * concurrent first calls may each build it, which is harmless because the result is the same.
     */
    public static final ImageVector getAttributeProfessionIcon() {
        ImageVector imageVector = attributeProfessionIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // A 20 by 20 icon with a matching 20 by 20 viewport, named AttributeProfession.
        ImageVectorBuilder builder = new ImageVectorBuilder("AttributeProfession", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, true, 96);
        SolidColor solidColor = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath traces the outer outline, starting at (8.82, 1.04) and closing back
        // there.
        pathBuilder.moveTo(8.82f, 1.04f);
        pathBuilder.horizontalTo(8.56f);
        pathBuilder.curveTo(7.68f, 1.1f, 6.91f, 1.67f, 6.58f, 2.49f);
        pathBuilder.lineTo(6.5f, 2.7f);
        pathBuilder.relativeVerticalTo(0.02f);
        pathBuilder.lineTo(6.46f, 2.78f);
        pathBuilder.lineTo(6.45f, 2.85f);
        pathBuilder.curveTo(6.3f, 3.22f, 5.87f, 3.53f, 5.4f, 3.55f);
        pathBuilder.lineTo(3.88f, 3.61f);
        pathBuilder.curveTo(3.23f, 3.69f, 2.67f, 3.86f, 2.2f, 4.24f);
        pathBuilder.curveTo(2.03f, 4.38f, 1.88f, 4.53f, 1.74f, 4.7f);
        pathBuilder.curveTo(1.36f, 5.17f, 1.2f, 5.73f, 1.12f, 6.4f);
        pathBuilder.curveTo(1.04f, 7.01f, 1.04f, 7.8f, 1.04f, 8.8f);
        pathBuilder.relativeVerticalTo(0.07f);
        pathBuilder.relativeCurveTo(0.0f, 0.23f, 0.0f, 0.46f, 0.02f, 0.64f);
        pathBuilder.relativeCurveTo(0.02f, 0.2f, 0.07f, 0.43f, 0.2f, 0.64f);
        pathBuilder.relativeCurveTo(0.04f, 0.07f, 0.1f, 0.13f, 0.15f, 0.2f);
        pathBuilder.relativeCurveTo(0.14f, 0.15f, 0.3f, 0.26f, 0.47f, 0.33f);
        pathBuilder.relativeCurveTo(0.0f, 1.35f, 0.01f, 2.71f, 0.14f, 3.88f);
        pathBuilder.relativeCurveTo(0.07f, 0.68f, 0.18f, 1.32f, 0.35f, 1.87f);
        pathBuilder.relativeCurveTo(0.17f, 0.53f, 0.42f, 1.04f, 0.81f, 1.4f);
        pathBuilder.relativeCurveTo(0.69f, 0.6f, 1.55f, 0.87f, 2.63f, 1.0f);
        pathBuilder.relativeCurveTo(1.06f, 0.13f, 2.42f, 0.13f, 4.15f, 0.13f);
        pathBuilder.relativeHorizontalTo(0.08f);
        pathBuilder.relativeCurveTo(1.73f, 0.0f, 3.1f, 0.0f, 4.15f, -0.13f);
        pathBuilder.relativeCurveTo(1.08f, -0.13f, 1.94f, -0.4f, 2.63f, -1.0f);
        pathBuilder.relativeCurveTo(0.4f, -0.36f, 0.64f, -0.87f, 0.81f, -1.4f);
        pathBuilder.relativeCurveTo(0.18f, -0.55f, 0.28f, -1.2f, 0.35f, -1.87f);
        pathBuilder.relativeCurveTo(0.13f, -1.17f, 0.14f, -2.53f, 0.14f, -3.88f);
        pathBuilder.relativeCurveTo(0.17f, -0.07f, 0.33f, -0.18f, 0.47f, -0.34f);
        pathBuilder.relativeLineTo(0.15f, -0.19f);
        pathBuilder.relativeCurveTo(0.13f, -0.21f, 0.18f, -0.43f, 0.2f, -0.64f);
        pathBuilder.relativeCurveTo(0.02f, -0.18f, 0.02f, -0.4f, 0.02f, -0.64f);
        pathBuilder.verticalTo(8.8f);
        pathBuilder.relativeCurveTo(0.0f, -0.99f, 0.0f, -1.78f, -0.08f, -2.42f);
        pathBuilder.relativeCurveTo(-0.07f, -0.65f, -0.24f, -1.21f, -0.62f, -1.69f);
        pathBuilder.relativeCurveTo(-0.14f, -0.16f, -0.29f, -0.31f, -0.45f, -0.45f);
        pathBuilder.relativeCurveTo(-0.48f, -0.38f, -1.04f, -0.55f, -1.7f, -0.62f);
        pathBuilder.lineTo(14.6f, 3.54f);
        pathBuilder.relativeCurveTo(-0.47f, -0.01f, -0.91f, -0.32f, -1.04f, -0.69f);
        pathBuilder.relativeLineTo(-0.03f, -0.07f);
        pathBuilder.lineTo(13.5f, 2.7f);
        pathBuilder.relativeLineTo(-0.07f, -0.22f);
        pathBuilder.relativeCurveTo(-0.33f, -0.82f, -1.1f, -1.38f, -2.0f, -1.43f);
        pathBuilder.horizontalTo(8.82f);
        pathBuilder.close();
        pathBuilder.moveTo(6.3f, 4.8f);
        pathBuilder.relativeHorizontalTo(7.38f);
        pathBuilder.relativeCurveTo(1.02f, 0.0f, 1.73f, 0.0f, 2.28f, 0.07f);
        pathBuilder.relativeCurveTo(0.54f, 0.06f, 0.83f, 0.18f, 1.05f, 0.35f);
        pathBuilder.relativeCurveTo(0.1f, 0.08f, 0.19f, 0.17f, 0.27f, 0.27f);
        pathBuilder.relativeCurveTo(0.17f, 0.22f, 0.29f, 0.51f, 0.35f, 1.05f);
        pathBuilder.relativeCurveTo(0.07f, 0.55f, 0.07f, 1.27f, 0.07f, 2.31f);
        pathBuilder.verticalTo(9.4f);
        pathBuilder.relativeLineTo(-0.02f, 0.1f);
        pathBuilder.relativeLineTo(-0.02f, 0.03f);
        pathBuilder.relativeLineTo(-0.1f, 0.05f);
        pathBuilder.relativeLineTo(-0.52f, 0.16f);
        pathBuilder.relativeLineTo(-4.33f, 1.3f);
        pathBuilder.relativeVerticalTo(-0.2f);
        pathBuilder.relativeCurveTo(0.0f, -0.57f, -0.47f, -1.04f, -1.04f, -1.04f);
        pathBuilder.horizontalTo(8.33f);
        pathBuilder.relativeCurveTo(-0.57f, 0.0f, -1.04f, 0.47f, -1.04f, 1.04f);
        pathBuilder.relativeVerticalTo(0.2f);
        pathBuilder.relativeLineTo(-4.33f, -1.3f);
        pathBuilder.relativeLineTo(-0.52f, -0.16f);
        pathBuilder.relativeLineTo(-0.1f, -0.05f);
        pathBuilder.relativeLineTo(4.95f, 1.51f);
        pathBuilder.lineTo(2.32f, 9.5f);
        pathBuilder.lineTo(2.3f, 9.39f);
        pathBuilder.verticalTo(8.84f);
        pathBuilder.relativeCurveTo(0.0f, -1.04f, 0.0f, -1.76f, 0.06f, -2.31f);
        pathBuilder.curveTo(2.42f, 5.99f, 2.54f, 5.7f, 2.7f, 5.48f);
        pathBuilder.relativeCurveTo(0.1f, -0.1f, 0.18f, -0.18f, 0.28f, -0.27f);
        pathBuilder.curveTo(3.2f, 5.04f, 3.5f, 4.92f, 4.03f, 4.86f);
        pathBuilder.curveTo(4.58f, 4.79f, 5.3f, 4.79f, 6.31f, 4.79f);
        pathBuilder.close();
        // close returned the pen to the start of the last subpath, (6.3, 4.8), so this relative
        // move lands at (8.8, 2.3).
        pathBuilder.relativeMoveTo(2.5f, -2.5f);
        pathBuilder.horizontalTo(8.65f);
        pathBuilder.relativeCurveTo(-0.4f, 0.03f, -0.75f, 0.28f, -0.9f, 0.65f);
        pathBuilder.lineTo(7.68f, 3.11f);
        pathBuilder.lineTo(7.65f, 3.2f);
        pathBuilder.lineTo(7.62f, 3.28f);
        pathBuilder.curveTo(7.6f, 3.37f, 7.55f, 3.46f, 7.5f, 3.54f);
        pathBuilder.relativeHorizontalTo(5.0f);
        pathBuilder.relativeCurveTo(-0.05f, -0.08f, -0.09f, -0.17f, -0.12f, -0.26f);
        pathBuilder.relativeLineTo(-0.03f, -0.1f);
        pathBuilder.relativeLineTo(-0.03f, -0.07f);
        pathBuilder.relativeLineTo(-0.05f, -0.17f);
        pathBuilder.relativeCurveTo(-0.15f, -0.37f, -0.5f, -0.62f, -0.9f, -0.65f);
        pathBuilder.horizontalTo(8.82f);
        pathBuilder.close();
        // Relative to (8.8, 2.3), where the previous subpath started, this move lands at (3.12,
        // 11.1).
        pathBuilder.relativeMoveTo(-5.68f, 8.8f);
        pathBuilder.relativeCurveTo(0.0f, 1.2f, 0.03f, 2.35f, 0.13f, 3.34f);
        pathBuilder.relativeCurveTo(0.07f, 0.64f, 0.16f, 1.19f, 0.3f, 1.62f);
        pathBuilder.relativeCurveTo(0.14f, 0.44f, 0.3f, 0.7f, 0.45f, 0.84f);
        pathBuilder.relativeCurveTo(0.42f, 0.37f, 0.99f, 0.59f, 1.95f, 0.7f);
        pathBuilder.relativeCurveTo(0.97f, 0.12f, 2.26f, 0.12f, 4.04f, 0.12f);
        pathBuilder.relativeCurveTo(1.78f, 0.0f, 3.07f, 0.0f, 4.04f, -0.12f);
        pathBuilder.relativeCurveTo(0.96f, -0.11f, 1.53f, -0.33f, 1.95f, -0.7f);
        pathBuilder.relativeCurveTo(0.15f, -0.14f, 0.31f, -0.4f, 0.45f, -0.84f);
        pathBuilder.relativeCurveTo(0.14f, -0.43f, 0.23f, -0.98f, 0.3f, -1.62f);
        pathBuilder.relativeCurveTo(0.1f, -1.0f, 0.13f, -2.14f, 0.13f, -3.34f);
        pathBuilder.relativeLineTo(-4.16f, 1.25f);
        pathBuilder.relativeVerticalTo(0.3f);
        pathBuilder.relativeCurveTo(0.0f, 0.42f, -0.26f, 0.8f, -0.66f, 0.96f);
        pathBuilder.relativeLineTo(-0.58f, 0.24f);
        pathBuilder.relativeCurveTo(-0.94f, 0.37f, -2.0f, 0.37f, -2.94f, 0.0f);
        pathBuilder.lineTo(7.95f, 13.6f);
        pathBuilder.relativeCurveTo(-0.4f, -0.16f, -0.66f, -0.54f, -0.66f, -0.97f);
        pathBuilder.relativeVerticalTo(-0.29f);
        pathBuilder.relativeLineTo(-4.16f, -1.25f);
        pathBuilder.close();
        // From (3.12, 11.1) this move lands at (8.53, 11.05), where the last small subpath begins.
        pathBuilder.relativeMoveTo(5.41f, -0.05f);
        pathBuilder.relativeVerticalTo(1.45f);
        pathBuilder.lineTo(9.0f, 12.67f);
        pathBuilder.relativeCurveTo(0.65f, 0.26f, 1.37f, 0.26f, 2.02f, 0.0f);
        pathBuilder.relativeLineTo(0.45f, -0.18f);
        pathBuilder.relativeVerticalTo(-1.45f);
        pathBuilder.horizontalTo(8.54f);
        pathBuilder.close();
        // Compared with getCloseIcon's call, solidColor and null trade positions and the value
        // after them is 0 instead of 1.5. By that argument order, this icon is filled with
        // solidColor rather than stroked.
        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVector build = builder.build();
        // The cache is written only after build returns, so an exception while building leaves it
        // null and the next call tries again.
        attributeProfessionIconCache = build;
        return build;
    }

    /**
     * Lazily built and cached like the other icon. It draws a stroke of width 1.5 with no fill: a
     * cross inside a circle of radius 10.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 viewport, named CloseStroke.
        ImageVectorBuilder builder = new ImageVectorBuilder("CloseStroke", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidColor solidColor = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
        PathBuilder pathBuilder = new PathBuilder();
        // Four short strokes meet at (12, 12) and end at (14.5, 9.5), (9.5, 14.5), (9.5, 9.5) and
        // (14.5, 14.5), forming an X 5 units across.
        pathBuilder.moveTo(14.5f, 9.5f);
        pathBuilder.lineTo(12.0f, 12.0f);
        // A zero relative move keeps the pen at (12, 12) but starts a new subpath there.
        pathBuilder.relativeMoveTo(0.0f, 0.0f);
        pathBuilder.relativeLineTo(-2.5f, 2.5f);
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.lineTo(9.5f, 9.5f);
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.relativeLineTo(2.5f, 2.5f);
        // The circle starts at (22, 12) and passes through (12, 22), (2, 12) and (12, 2); each
        // reflective curve mirrors the previous control point.
        pathBuilder.moveTo(22.0f, 12.0f);
        pathBuilder.relativeCurveTo(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        pathBuilder.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f);
        pathBuilder.relativeReflectiveCurveTo(10.0f, 4.48f, 10.0f, 10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, null, 1.0f, solidColor, 1.0f, 1.5f, 1, 0, 4.0f);
        ImageVector build = builder.build();
        closeIconCache = build;
        return build;
    }

    /**
     * The bits in i pick defaults: bit 4 turns on the decapitalising step and bit 8 drops the
     * replacement prefix. Returns null when the name lacks the prefix, is only the prefix, or
     * continues in lower case.
     */
    public static Name normalizeName$default(Name name, String str, String str2, int i) {
        // z comes only from bit 4 of i and is true when that bit is set.
        boolean z = (i & 4) != 0;
        // Setting bit 8 discards str2, so no replacement prefix is added.
        String str3 = (i & 8) != 0 ? null : str2;
        // Special names never match and fall through to null.
        if (!name.special) {
            String strAsString = name.asString();
            // The prefix test is case-sensitive (ignoreCase false), and a name equal to the prefix
            // is rejected. Example: str "get" matches "getName" but not "get" or "Getname".
            if (StringsKt.startsWith(strAsString, str, false) && strAsString.length() != str.length()) {
                // '{' follows 'z' in ASCII, so the test below covers 'a' to 'z' only; letters
                // outside ASCII are not rejected by it.
                char cCharAt = strAsString.charAt(str.length());
                // A lower-case letter right after the prefix means the prefix is only part of a
                // longer word, so there is no match.
                if ('a' <= cCharAt && cCharAt < '{') {
                    return null;
                }
                if (str3 != null) {
                    // Example: prefix "get", replacement "set" and name "getName" give "setName".
                    return Name.identifier(str3.concat(StringUtils.removePrefix(strAsString, str)));
                }
                // With decapitalising off, a matching name comes back unchanged with its prefix
                // still on.
                if (!z) {
                    return name;
                }
                String strRemovePrefix = StringUtils.removePrefix(strAsString, str);
                // A rest that does not start with a capital skips all lowering and then faces only
                // the identifier check. Example: "get_x" with prefix "get" yields "_x" when that
                // is a valid identifier.
                if (strRemovePrefix.length() != 0 && StatementWriter.isUpperCaseAt(0, strRemovePrefix)) {
                    // For a run of capitals, all but the last are lowered, so the last capital
                    // stays as the start of the next word. Example: "URLValue" becomes "urlValue".
                    if (strRemovePrefix.length() != 1 && StatementWriter.isUpperCaseAt(1, strRemovePrefix)) {
                        IntIterator it = new IntRange(0, strRemovePrefix.length() - 1, 1).iterator();
                        Object next;
                        // first index whose character is not upper case
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (StatementWriter.isUpperCaseAt(((Number) next).intValue(), strRemovePrefix));
                        // For "URLValue" the walk stops at index 4, the 'a', so end is 3. "URL" is
                        // lowered to "url" and joined with "Value".
                        Integer num = (Integer) next;
                        if (num != null) {
                            // This index is the last capital of the run, which stays upper case.
                            int end = num.intValue() - 1;
                            strRemovePrefix = StatementWriter.toLowerCaseAscii(strRemovePrefix.substring(0, end)).concat(strRemovePrefix.substring(end));
                        } else {
                            // The whole rest is upper case, so all of it is lowered.
                            strRemovePrefix = StatementWriter.toLowerCaseAscii(strRemovePrefix);
                        }
                    } else if (strRemovePrefix.length() != 0) {
                        // Only the single leading capital is lowered. '[' follows 'Z' in ASCII, so
                        // the test covers 'A' to 'Z'. Example: "Name" becomes "name".
                        char firstChar = strRemovePrefix.charAt(0);
                        if ('A' <= firstChar && firstChar < '[') {
                            strRemovePrefix = Character.toLowerCase(firstChar) + strRemovePrefix.substring(1);
                        }
                    }
                }
                // Results that are not valid identifiers give null instead of a Name.
                if (Name.isValidIdentifier(strRemovePrefix)) {
                    return Name.identifier(strRemovePrefix);
                }
            }
        }
        return null;
    }

    /**
     * Reads the whole stream as text in the default charset and always closes both the reader and
     * the stream. A failure in closing is attached to the first error, and the error is rethrown
     * unchecked.
     */
    public static String readText(InputStream inputStream) {
        try {
            Charset charset = Charsets.defaultCharset;
            Throwable failure = null;
            String text = null;
            try {
                // The reader wraps a source over inputStream, and it is closed before inputStream
                // is.
                SourceReader sourceReader = new SourceReader(UiUtils.sourceOf(inputStream));
                try {
                    text = sourceReader.readString(charset);
                } catch (Throwable readError) {
                    // The reader is closed with the read error before rethrowing it, so both
                    // failures are kept.
                    BuildersKt.closeFinally(sourceReader, readError);
                    throw readError;
                }
                // On success the reader is closed with no pending error; a failure in that close
                // is caught below like a read failure.
                BuildersKt.closeFinally(sourceReader, null);
            } catch (Throwable error) {
                failure = error;
            }
            // On the success path the stream is closed and the text returned. If that close
            // throws, the outer catch rethrows the error unchecked.
            if (failure == null) {
                BuildersKt.closeFinally(inputStream, null);
                return text;
            }
            try {
                // Rethrowing inside try-finally runs the close with failure attached before the
                // error leaves; the outer catch then rethrows it unchecked.
                throw failure;
            } finally {
                // The stream is closed even on failure, with the first failure passed along.
                BuildersKt.closeFinally(inputStream, failure);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a regex fragment from a grammar element. The int is the capture-group index the
     * fragment starts at, and groupCount reports how many groups the fragment adds, so later
     * siblings are numbered after them.
     */
    public static final RegexFragment toRegexFragment(GrammarElement grammarElement, int i, boolean z) {
        if (grammarElement instanceof TextHolder) {
            // Literal text is quoted, so regex metacharacters in it match literally, and it adds
            // no groups.
            return new RegexFragment(Pattern.quote(((TextHolder) grammarElement).text), 0, 6);
        }
        if (grammarElement instanceof EmptyDelegate) {
            ((EmptyDelegate) grammarElement).getClass();
            // Any EmptyDelegate becomes a single-digit class with no groups.
            return new RegexFragment("\\d", 0, 6);
        }
        if (grammarElement instanceof ItemListProvider) {
            StringBuilder sb = new StringBuilder();
            // When the list is wrapped as a group, that group takes index i, so its children are
            // numbered from i + 1.
            int i3 = z ? i + 1 : i;
            Iterator<?> it = ((ItemListProvider) grammarElement).getItems().iterator();
            // i2 counts children only to tell the first one apart and to detect overflow.
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i2 + 1;
                // The index can only go negative after an int overflow, so more than
                // Integer.MAX_VALUE items fail here rather than wrap around.
                if (i2 < 0) {
                    ChannelsKt.throwIndexOverflow();
                    throw null;
                }
                // Each child is compiled with wrapping on, starting at the current index i3.
                RegexFragment regexFragment = toRegexFragment((GrammarElement) next, i3, true);
                // Only alternations join their children with "|". Other lists join them by plain
                // concatenation, and no separator goes before the first child.
                if (i2 != 0 && (grammarElement instanceof AlternationElement)) {
                    sb.append("|");
                }
                sb.append(regexFragment.pattern);
                // Each child's groups move the next child's starting index along.
                i3 += regexFragment.groupCount;
                i2 = i4;
            }
            // The group count excludes this list's own wrapping group. Example: i=3, wrapped, two
            // children of one group each: i3 goes 4, 5, 6, so i5 = 6 - 3 - 1 = 2.
            int i5 = i3 - i;
            if (z) {
                i5--;
            }
            return new RegexFragment(sb.toString(), i5, z);
        }
        // Elements that are neither list nor repeat are handled here, and any unknown type fails
        // with an IllegalStateException.
        if (!(grammarElement instanceof RepeatElement)) {
            if (grammarElement instanceof RangeElement) {
                RangeElement rangeElement = (RangeElement) grammarElement;
                // The bounds go into the character class unescaped, so they must be valid inside a
                // regex class.
                return new RegexFragment("[" + rangeElement.from + "-" + rangeElement.to + "]", 0, 6);
            }
            // Only text, digit, list, repeat and range elements are handled; anything else ends
            // here.
            throw new IllegalStateException(("Unsupported grammar element: " + grammarElement).toString());
        }
        if (grammarElement instanceof RepeatElement) {
            // The child is compiled as a group so that "+" repeats the whole child, not just its
            // last character.
            RegexFragment regexFragment2 = toRegexFragment(((RepeatElement) grammarElement).element, i, true);
            // The repeat adds no groups of its own, so the count is the child's count.
            return new RegexFragment(regexFragment2.pattern + '+', regexFragment2.groupCount, 4);
        }
        throw new IllegalStateException(("Unsupported simple grammar element: " + grammarElement).toString());
    }

    /**
     * Removes the deleted range j2 from range j and returns where j lands afterwards. Example:
     * j=[10,20), j2=[2,5) gives [7,17); j2=[12,15) gives [10,17); j2=[5,30) collapses j to the
     * empty range [5,5).
     */
    public static final long clipRange(long j, long j2) {
        // i and i2 start as j's bounds and are adjusted according to how the ranges overlap.
        int i = TextRange.start(j);
        int i2 = TextRange.end(j);
        // The ranges overlap only when each one starts before the other ends, so ranges that
        // merely touch count as disjoint.
        if (TextRange.start(j2) < TextRange.end(j) && TextRange.start(j) < TextRange.end(j2)) {
            // j lies wholly inside the deleted range, so it collapses to an empty range at the
            // deletion start.
            if (TextRange.start(j2) <= TextRange.start(j) && TextRange.end(j) <= TextRange.end(j2)) {
                i = TextRange.start(j2);
                i2 = i;
            } else if (TextRange.start(j) <= TextRange.start(j2) && TextRange.end(j2) <= TextRange.end(j)) {
                // When the deletion lies inside j, the start stays and the end moves back by the
                // deleted length.
                i2 -= TextRange.length(j2);
            } else {
                // iE is the deletion start. Examples: j = [10, 20) with j2 = [5, 12) covers j's
                // head and gives [5, 13); j2 = [15, 25) covers its tail and gives [10, 15).
                int iE = TextRange.start(j2);
                // The deletion covers the head of j, so j now starts where the deletion began. Its
                // end moves back by the deleted length.
                if (i < TextRange.end(j2) && iE <= i) {
                    i = TextRange.start(j2);
                    i2 -= TextRange.length(j2);
                } else {
                    // The deletion covers the tail of j, so j is cut off at the deletion start.
                    i2 = TextRange.start(j2);
                }
            }
        } else if (i2 > TextRange.start(j2)) {
            // Here the ranges are disjoint with j2 before j, touching included, and both ends
            // shift left. Example: j = [10, 20) with j2 = [5, 10) gives [5, 15), while j2 = [20,
            // 25), lying after j, leaves j unchanged.
            i -= TextRange.length(j2);
            i2 -= TextRange.length(j2);
        }
        // packRange folds the new start and end back into one long.
        return AppHelpersKt.packRange(i, i2);
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without declaring it. The return type
     * only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // At runtime T erases to Throwable, so the cast cannot fail and th leaves exactly as
        // passed.
        throw (T) th;
    }
}
