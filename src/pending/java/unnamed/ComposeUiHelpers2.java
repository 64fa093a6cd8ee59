/*
 * Draws screen parts with Jetpack Compose: settings rows, a debate pager with headers and tabs, a
 * verdict card, model details with link rows, chip lists with a show-more toggle, tab pairs and
 * cards. It also holds small helpers for text-field selections, throwables and a code lookup. Each
 * restartable composable merges the caller's changed mask with composer comparisons into a dirty
 * mask. It skips when every slot reads unchanged; otherwise it emits layout nodes, then registers
 * a restart lambda through endRestartGroup. Parents pass shifted slices of their masks to children
 * here, and remembered values live in composer slots, so calls and groups must keep a fixed order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.background.BackgroundModifier;
import com.lanlario.myple.presentation.ui.border.BorderModifier;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifier;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.internal.CallableReference;
import kotlin.Unit;

/**
 * The class is abstract and has only static members, so callers use it as a namespace of
 * functions; no method here reads instance state.
 */
public abstract class ComposeUiHelpers2 {

    public static ImageVector cachedIcon;
    /**
     * These selectors are built once when the class loads and are then shared by every call.
     * targetSelectorCache goes to showTargetSelector, circleSelectorCache to showCircleSelector
     * and dividerCache to showDialogContent. The integer given to each constructor is interpreted
     * inside SpecSelector.
     */
    public static final SpecSelector targetSelectorCache = new SpecSelector(26);
    public static final SpecSelector circleSelectorCache = new SpecSelector(27);
    public static final SpecSelector iconCache = new SpecSelector(28);
    public static final SpecSelector dividerCache = new SpecSelector(29);

    /**
     * The changed bits follow the Compose convention of one 3-bit slot per parameter. In the low
     * bits of a slot, 4 means the value changed and 2 means it is the same. The body is skipped
     * only when every slot reads 2 and the composer allows skipping.
     */
    public static final void showOptionalText(int changed, Composer composer, Modifier modifier, String text) {
        // Each restartable function opens a restart group with a fixed key and closes it with
        // endRestartGroup on both the skip path and the drawing path. A start without its matching
        // end would corrupt the slot table. Keys must stay unique per function, and this pairing
        // must survive any edit.
        composer.startRestartGroup(-1085614461);
        // dirty starts as the caller's mask. It gains comparison results only for slots the caller
        // left at 0, meaning unknown.
        int dirty = changed;
        // Mask 6 covers the value bits of text's slot, bits 1 to 3. A non-zero value there means
        // the caller already knows whether text changed, so no comparison runs. Otherwise
        // composer.changed compares text with the value stored at this slot position and stores
        // the new one.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        // Mask 48 covers the modifier's slot, bits 4 to 6. A change sets 32 and a match sets 16,
        // which are the slot-0 values 4 and 2 shifted left by three bits.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 reads bit 0, the forced-recompose flag, and the low bit of each of the two
        // slots. For example, text same (2) with modifier same (16) gives 18, so the body is
        // skipped. Text changed (4) with modifier same gives 20, and 20 & 19 is 16, so the text is
        // drawn again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text's slot bits (mask 14) pass through unchanged. The modifier's slot moves from
            // bits 4 to 6 up three places into bits 7 to 9 (mask 896), the position plainText uses
            // for that argument, so a changed modifier (32) arrives there as 256.
            CommonUi.plainText(0, 0, 0, (dirty & 14) | ((dirty << 3) & 896), 504, null, composer, null, modifier, AppTypography.current(composer).bodyStyle, text, false);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // This stores a lambda that recomposes this function alone with the same arguments.
            // The same pattern ends every restartable function below.
            it.updateScope(new ScopeBlock(text, modifier, changed, 17));
        }
    }

    /**
     * This draws a clickable row: an avatar, then a weighted column holding a header and an
     * optional description line.
     */
    public static final void showSettingItem(boolean isSelected, UserInfo item, Modifier modifier, Function0 onSelect, Composer composer, int changed) {
        int changed2;
        int changed3;
        composer.startRestartGroup(-1735616798);
        // This is the same per-slot test as above, written with temporaries: isSelected sits in
        // slot 0 and adds 4 when it differs from the stored value and 2 when it matches.
        if ((changed & 6) == 0) {
            if (composer.changed(isSelected)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
            changed3 = changed | changed2;
        } else {
            changed3 = changed;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.changed(item) ? 32 : 16;
        }
        // Mask 3072 is slot 3, which holds onSelect. Lambdas are compared with changedInstance,
        // that is by reference, so a freshly created lambda counts as a change on each pass even
        // if it does the same thing.
        if ((changed & 3072) == 0) {
            changed3 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // The modifier slot is forced to "static" (384). The parameter is ignored in the body, and
        // the row always uses the companion modifier.
        int dirty = changed3 | 384;
        Modifier resultModifier;
        // 1171 covers bit 0 and the low bit of four slots (2, 16, 128 and 1024); 1170 is the value
        // when all four read same or static. Because 384 was forced in, the modifier slot always
        // passes, so only isSelected, item and onSelect decide whether the row is redrawn.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's own modifier is handed to the restart lambda; the
            // drawing path hands back the companion instead.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The click handler is attached to the companion modifier that becomes the row's
            // modifier, so a tap anywhere on the row calls onSelect.
            Modifier rowModifier = ClickModifier.clickable(companion, false, null, false, onSelect, 7);
            // The row spaces its children 12 apart and centres them vertically. The final 54 is 6
            // | 48, marking the arrangement and alignment slots static because both are constants.
            RowColumnPolicy rowPolicy = RowColumnFactory.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterVertically, composer, 54);
            // Emitting a layout node follows one fixed sequence throughout this class. First the
            // compound key hash and the current locals are read, and the modifier is materialized.
            // Then a reusable node is started, created when inserting or reused otherwise. Finally
            // the measure policy, locals, key hash and modifier are set through Updater.set, and a
            // matching endNode closes it.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            // getInserting is true the first time this position is composed, so createNode builds
            // a node from the constructor factory. On later passes useNode moves on to the node
            // already in the tree.
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node, or when the value remembered at this
            // slot differs from the current hash, which avoids rewriting it on ordinary
            // recompositions.
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SetModifier;
            Updater.set(composer, setModifier, modifier2);
            // The row scope instance supplies the weight modifier that the text column uses below.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A fixed-size avatar comes first, and the text column takes the remaining width
            // through weight 1 with fill.
            Avatars.avatar(48, 4, composer, null, item.avatarUrl, true);
            // A weight of 1 with fill set lets the column take all width left over after the
            // avatar and the 12-unit spacing.
            Modifier rowModifier2 = rowScope.weight(companion, 1.0f, true);
            // The header and description stack 4 apart, aligned to the start edge. The trailing 6
            // marks the arrangement slot static.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer, 6);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, rowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, locals2);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, modifier3);
            String str2;
            // A selected item shows the shared selected label in place of its own name. Each
            // branch opens its own replace group so that switching between them does not misalign
            // remembered slots.
            if (isSelected) {
                composer.startReplaceGroup(929235250);
                str2 = NameKeys.selectedLabel.resolve(composer);
            } else {
                composer.startReplaceGroup(929236247);
                str2 = StringResources.resolve(item.nameRes, composer);
            }
            composer.endReplaceGroup();
            String str3 = item.subtitle;
            // The header receives the resolved name and item.subtitle with a changed mask of 0, so
            // it compares its own arguments rather than trusting bits from here.
            Headers.header(str2, str3, null, false, 0, null, composer, 0, 60);
            String str4 = item.description;
            // A null description emits an empty group rather than nothing, which keeps the group
            // structure stable.
            if (str4 == null) {
                composer.startReplaceGroup(-1258311479);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1258311478);
                // The current color scheme is fetched and null-checked through getClass, but the
                // color actually used is the static ColorPalette.textSecondary.
                TextStyle captionStyle = AppTypography.current(composer).captionStyle;
                AppColors.current(composer).getClass();
                CommonUi.coloredText(str4, captionStyle, ColorPalette.textSecondary, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            }
            // These two ends close the inner column, then the outer row, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
            // Returning the companion means a restart recomposes with the modifier the body
            // actually used, not the one the caller supplied.
            resultModifier = companion;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // The restart lambda captures the caller's original changed mask rather than dirty, so
            // a restart repeats the comparisons instead of reusing this pass's results.
            it.updateScope(new ComposableCall2(isSelected, item, resultModifier, onSelect, changed, 19));
        }
    }

    /**
     * This is a 24-unit box with the dismiss button and a loading overlay stacked inside it. The
     * feature must be a DebateFeature, or the cast fails.
     */
    public static final void showProgressContent(CompositeFeature feature, ColorScheme colors, Composer composer) {
        // This function opens no restart group, so it has no restart lambda of its own and
        // recomposes only as part of its caller.
        Modifier.Companion companion = Modifier.Companion;
        // The same 24 is also handed to the icon button modifier below.
        float size = 24;
        Modifier modifier = androidx.compose.foundation.layout.d.l(companion, size);
        // Children align to the top start corner. Later children are emitted after earlier ones,
        // so the loading overlay follows the dismiss icon.
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(materializerOf);
        } else {
            composer.useNode();
        }
        SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, boxPolicy);
        SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
        Updater.set(composer, setLocals, locals);
        SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        SetBlock setModifier = LayoutNodeSetters.SetModifier;
        Updater.set(composer, setModifier, modifier2);
        ImageVector icon = AppIcons.dismissIcon();
        // The cast ties this function to DebateFeature. Any other CompositeFeature throws
        // ClassCastException here, after the box node has already been started.
        DebateFeature debates = (DebateFeature) feature;
        // Clicking the icon calls debates.onDismiss directly.
        Modifier modifier3 = Sequencer.iconButtonModifier(companion, size, 40, false, debates.onDismiss, 12);
        // getClass on colors only throws when colors is null; the icon tint is read from the
        // static ColorPalette.textPrimary.
        colors.getClass();
        Results.icon(0, 4, ColorPalette.textPrimary, composer, icon, modifier3, null);
        // The state value is cast to Boolean and unboxed for the boolean parameter, so a null
        // value throws NullPointerException. A changed mask of 0 makes showLoadingOverlay compare
        // the flag itself.
        showLoadingOverlay(0, composer, (Boolean) debates.loadingVisible.getValue());
        // This closes the box, and it must come after both children.
        composer.endNode();
    }

    /**
     * A null title falls back to the default title resource.
     */
    public static final void showTitle(ColorScheme colors, Composer composer, TextStyleHolder styles, String title) {
        String t;
        // The variable named modifier holds the companion, so the title never takes a modifier
        // from the caller.
        Modifier.Companion modifier = Modifier.Companion;
        if (title == null) {
            // Both branches open a replace group with different keys, although only the null
            // branch calls a composable. Switching between a null and a non-null title therefore
            // swaps whole groups instead of reading remembered slots from the wrong branch.
            composer.startReplaceGroup(637716225);
            t = LabelKeys.defaultTitle.resolve(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(637715512);
            composer.endReplaceGroup();
            t = title;
        }
        TextStyle textStyle = styles.titleStyle;
        colors.getClass();
        // The style comes from the holder passed in rather than from AppTypography, so the caller
        // chooses it; the color is always the secondary text color.
        CommonUi.coloredText(t, textStyle, ColorPalette.textSecondary, modifier, 0, false, 0, 0, null, composer, 0, 496);
    }

    /**
     * Animates between dialog states with ComposeUtils2.animatedContent and the shared
     * dividerCache selector. The caller's content is wrapped in a ComposableContentWrapper and
     * turned into a composable lambda with a fixed key.
     */
    public static final void showDialogContent(DialogState dialogState, ComposableLambda content, Composer composer) {
        Modifier.Companion companion = Modifier.Companion;
        float fraction = 1.0f;
        Modifier modifier = androidx.compose.foundation.layout.d.c(companion, fraction);
        ComposeUtils2.animatedContent(dialogState, modifier, dividerCache, null, null, ComposableLambdas.composableLambda(-278877007, true, new ComposableContentWrapper(content, 1), composer), composer, 197040, 12);
    }

    /**
     * The initial value comes from the loaded selection. When the selection or its value is null,
     * it uses the default flow's value. It is null while not loaded. The value and the producer
     * are both recomputed whenever source changes.
     */
    public static final State rememberSelectedPage(State source, Composer composer) {
        // composer.changed both compares source with the value stored in the next slot and records
        // it. That result, or the empty marker on first composition, decides whether the initial
        // page is computed again.
        boolean sourceChanged = composer.changed(source);
        Object selected = composer.rememberedValue();
        Object marker = Composer.Companion.getEmpty();
        // When neither condition holds, selected keeps the value remembered earlier, so the
        // initial value handed to produceState stays the same across recompositions.
        if (sourceChanged || selected == marker) {
            Optional value = (Optional) source.getValue();
            // Only an AuthResult carries data. Any other Optional leaves the initial value null.
            if (value instanceof AuthResult) {
                AuthResult success = (AuthResult) value;
                // success.data is cast to SelectionModel and its selection state is read. Data of
                // another type throws ClassCastException.
                StateResult current = (StateResult) ((SelectionModel) success.data).selection.getValue();
                if (current != null) {
                    Selection selection = current.selected;
                    if (selection != null) {
                        selected = selection.value;
                        // All three fallbacks follow one rule: when the current selection, its
                        // selected entry or that entry's value is null, the value comes from the
                        // current value of the defaults StateFlow. For example, a selection whose
                        // selected entry exists but holds a null value still ends at the default.
                        if (selected == null) {
                            selected = ((StateResult) ((StateFlow) ((SelectionModel) success.data).defaults.flow).getValue()).selected.value;
                        }
                    } else {
                        selected = ((StateResult) ((StateFlow) ((SelectionModel) success.data).defaults.flow).getValue()).selected.value;
                    }
                } else {
                    selected = ((StateResult) ((StateFlow) ((SelectionModel) success.data).defaults.flow).getValue()).selected.value;
                }
            } else {
                // This null is remembered too, so an unloaded source keeps a null initial value
                // until source itself changes.
                selected = null;
            }
            composer.updateRememberedValue(selected);
        }
        // The second changed call compares source again in its own slot. Every changed call
        // consumes a slot, so both calls must stay, in this order, for the remembered values after
        // them to line up.
        boolean sourceChanged2 = composer.changed(source);
        Object producer = composer.rememberedValue();
        if (sourceChanged2 || producer == marker) {
            // The producer captures source and is replaced only when source changes; on other
            // passes the remembered instance is reused.
            producer = new CollectLoadJob2(source, null);
            composer.updateRememberedValue(producer);
        }
        // selected supplies the initial value and source the key. The returned State holds the
        // initial value until the producer writes a new one.
        return StateDelegate.produceState(selected, source, (SuspendBlock) producer, composer, 0);
    }

    /**
     * Attaches exception to thisThrowable's suppressed list. It chooses a direct or a reflective
     * call by API level and does nothing when both arguments are the same object.
     */
    public static void addSuppressedSafely(Throwable thisThrowable, Throwable exception) {
        try {
            // A throwable cannot suppress itself; addSuppressed would throw. The self case is
            // therefore skipped.
            if (thisThrowable != exception) {
                Integer num = SdkVersion.apiLevel;
                // Below API 19, the method is invoked reflectively. If it was not found, the call
                // is silently skipped. A null apiLevel takes the direct call.
                if (num != null && num.intValue() < 19) {
                    // Throwable.addSuppressed is looked up reflectively on older runtimes
                    Method addSuppressed = ThrowableMethods.addSuppressed;
                    if (addSuppressed != null) {
                        // The reflective call passes exception as the only argument. An
                        // IllegalAccessException or InvocationTargetException from it is caught
                        // below and rethrown.
                        addSuppressed.invoke(thisThrowable, exception);
                    }
                } else {
                    thisThrowable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including reflective invocation errors, is rethrown as-is without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The value is rounded away from zero, then negated. For example, 2.3 becomes -3 and -2.3
     * becomes 3. 0 stays 0.
     */
    public static final int negateRoundedFloat(float value) {
        // ceil for non-negative input and floor for negative input both round away from zero. NaN
        // fails the comparison, floors to NaN and then converts to 0.
        double y = value >= 0.0f ? Math.ceil(value) : Math.floor(value);
        // The double is narrowed to float and then to int, and Java clamps out-of-range values to
        // the int bounds. A large positive input therefore gives -Integer.MAX_VALUE. Negating
        // Integer.MIN_VALUE overflows back to itself, so inputs of about -2.15e9 or lower return
        // Integer.MIN_VALUE.
        return ((int) (float) y) * (-1);
    }

    public static final boolean isTabKey(int keyCode) {
        // The key code is compared only with 9; every other value, including negatives, gives
        // false.
        return 9 == keyCode;
    }

    /**
     * The min and max of the selection are used, so a reversed selection (end before start) gives
     * the same text as a forward one.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        // getClass serves only as a null check on the annotated string.
        text.getClass();
        // selection packs the start and end into one long; getMin and getMax unpack the smaller
        // and larger ends. A collapsed selection such as 5..5 gives an empty string.
        long selection = value.selection;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /**
     * Up to n characters are taken from the selection end, clamped to the text length. For
     * example, with length 10, selection 4..6 and n=3, the range is 6..9.
     */
    public static final AnnotatedString getTextAfterCursor(TextFieldValue value, int n) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        // The end is the selection's larger end plus n, capped at the text length. n is expected
        // to be non-negative, since a negative n would place the end before the start. With the
        // cursor already at the end of the text, the result is empty.
        return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + n, value.annotatedString.text.length()));
    }

    /**
     * Up to n characters are taken before the selection start, clamped at 0. With selection 4..6
     * and n=3, the range is 1..4. With n=10, it is 0..4.
     */
    public static final AnnotatedString getTextBeforeCursor(TextFieldValue value, int n) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        // The start is the selection's smaller end minus n, floored at 0. The end is that smaller
        // end itself, so no selected character is ever included.
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - n), TextRange.getMin(selection));
    }

    public static final Modifier withOptionalShadow(Modifier modifier, float elevation) {
        // An elevation of exactly 0 returns the modifier untouched, so no graphics layer is added.
        if (elevation == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, elevation, null, false, 130815);
    }

    public static String stackTraceToString(Throwable throwable) {
        // The trace is printed through a PrintWriter into an in-memory StringWriter. flush pushes
        // any pending characters through before toString reads the collected text.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        pw.flush();
        String string = sw.toString();
        return string;
    }

    public static PagedRange newPagedRange(ListSource item, int start, int after) {
        // Wraps the three arguments in a new PagedRange without checking start or after.
        return new PagedRange(item, start, after);
    }

    /**
     * A null code never matches. When nothing matches, CodedEntries.FALLBACK is returned, so
     * callers never get null. The first matching entry wins.
     */
    public static CodedEntry findByCode(Integer code) {
        // The entry list is read from the LazyValue in CodedEntry.entries and cast to List before
        // iterating.
        Iterable entries = (List) ((LazyValue) CodedEntry.entries).getValue();
        Object obj = null;
        Iterator it = entries.iterator();
        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                CodedEntry entry = (CodedEntry) element;
                // The null test comes first, so intValue is never called on a null code. The
                // comparison is by int value, so any Integer holding the same number matches.
                if (code != null && entry.code == code.intValue()) {
                    obj = element;
                    break;
                }
            } else {
                break;
            }
        }
        CodedEntry found = (CodedEntry) obj;
        // When the loop ends without a match, obj is still null and the fallback entry is
        // returned.
        return found == null ? CodedEntries.FALLBACK : found;
    }

    public static final void showUnitName(UnitLabel unit, Modifier modifier, Composer composer, int changed) {
        String suffix;
        composer.startRestartGroup(-1827071039);
        // The modifier slot is forced static. The body always lays out with the companion
        // modifier.
        int rowPolicy = ((changed & 6) == 0 ? (composer.changed(unit) ? 4 : 2) | changed : changed) | 48;
        Modifier resultModifier;
        // With 48 forced in, mask 19 reduces to bit 0 and unit's low slot bit. For example, unit
        // unchanged (2) gives 2 | 48 = 50, and 50 & 19 is 18, so the body is skipped.
        if ((rowPolicy & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TextStyleHolder styles = AppTypography.current(composer);
            // The label and value sit in a row 6 apart and centred vertically, the same layout
            // that showReadyState and showDescriptionLine use.
            RowColumnPolicy rowPolicy2 = RowColumnFactory.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.CenterVertically, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy2);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, modifier2);
            String stringResource = NameKeys.unitLabel.resolve(composer);
            // The label is drawn with a changed mask of 0, so plainText compares the resolved
            // string itself.
            CommonUi.plainText(0, 0, 0, 0, 508, null, composer, null, null, styles.labelStyle, stringResource, false);
            // Ordinals 0 through 4 each pick a localized format. Ordinal 5 builds the text
            // directly. Any other ordinal throws.
            int ordinal = ((UnitKind) unit.kind).ordinal();
            String displayName = (String) unit.displayName;
            if (ordinal == 0) {
                composer.startReplaceGroup(-2073684964);
                suffix = StringFormat.format(ResourceKeys.firstUnitFormat.resolve(composer), displayName);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-2073682916);
                suffix = StringFormat.format(ResourceKeys.secondUnitFormat.resolve(composer), displayName);
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-2073680932);
                suffix = StringFormat.format(ResourceKeys.thirdUnitFormat.resolve(composer), displayName);
                composer.endReplaceGroup();
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-2073678980);
                suffix = StringFormat.format(ResourceKeys.fourthUnitFormat.resolve(composer), displayName);
                composer.endReplaceGroup();
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-2073677060);
                suffix = StringFormat.format(ResourceKeys.fifthUnitFormat.resolve(composer), displayName);
                composer.endReplaceGroup();
            } else if (ordinal != 5) {
                // The exception that invalidBranch builds is thrown while the row node is still
                // open.
                throw ComposeErrors.invalidBranch(-2073686803, composer, false);
            } else {
                composer.startReplaceGroup(-2073675710);
                composer.endReplaceGroup();
                // Ordinal 5 still opens an empty replace group, so its position matches the
                // formatting branches. Its text is the display name followed by a fixed suffix,
                // not a localized format.
                suffix = displayName.concat(" unit\u00b2.");
            }
            AppColors.current(composer).getClass();
            long textColor = ColorPalette.textSecondary;
            // The suffix uses the body style and the secondary color; the label before it uses the
            // label style.
            CommonUi.coloredText(suffix, styles.bodyStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // RecomposeBlock is shared with showReadyState, which passes 1 where this function
            // passes 0. It receives the modifier that was actually used.
            it.updateScope(new RecomposeBlock(unit, changed, 0, resultModifier));
        }
    }

    public static final void showVsLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1279680733);
        // The only parameter slot is forced static, so this skips whenever the composer allows it.
        int changed2 = changed | 6;
        Modifier resultModifier;
        // changed2 always has bits 1 and 2 set, so the test reduces to bit 0. A caller passing 0
        // or any even mask skips whenever the composer allows, and an odd mask forces a redraw.
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The companion replaces the caller's modifier for both the label and the restart
            // lambda.
            resultModifier = Modifier.Companion;
            AppColors.current(composer).getClass();
            long accent = ColorPalette.accent;
            // The accent color is used for both the border and the "VS" text.
            Modifier labelModifier = androidx.compose.foundation.layout.a.l(BorderModifier.border(resultModifier, accent, 0.0f, 30, 1, 2), 10, 1);
            // The 6 marks the literal text's slot static.
            CommonUi.coloredText("VS", AppTypography.current(composer).badgeStyle, accent, labelModifier, 0, false, 0, 0, null, composer, 6, 496);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ClickAction(resultModifier, changed, 3));
        }
    }

    public static final void showTopBarTitle(Debate debate, Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(2038395084);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects identity comparison (changedInstance) over equals for debate.
            dirty = (((changed & 8) == 0 ? composer.changed(debate) : composer.changedInstance(debate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onBackClick sits in slot 1 and is compared by reference.
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the low bits of both slots, debate and onBackClick.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is a fixed resource. debate reaches only the icon lambda, ContentLambda12,
            // and the trailing lambda, ComposeScreenLambda2.
            String stringResource = TitleKeys.topBarTitle.resolve(composer);
            ContentLambda12 it = new ContentLambda12(debate, 7);
            // For example, onBackClick changed (32) shifted left by 18 becomes 0x800000, which
            // falls inside the 0x1c00000 slot. debate's bits land below that mask and are dropped.
            // 0x6180000 adds fixed flags for the constant arguments.
            ComposableLambda icon = ComposableLambdas.composableLambda(1980807361, true, it, composer);
            // The shift moves onBackClick's change bits into the slot topBar expects for its click
            // parameter.
            ScreenParts.topBar(stringResource, 0.0f, null, false, null, null, icon, onBackClick, ComposableLambdas.composableLambda(1873941360, true, new ComposeScreenLambda2(debate, 10), composer), composer, ((dirty << 18) & 0x1c00000) | 0x6180000, 62);
        }
        ScopeUpdateScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            // The restart lambda receives debate first and onBackClick last, with the original
            // changed mask between them.
            it2.updateScope(new ComposeLambda8(debate, changed, 1, onBackClick));
        }
    }

    public static final void showFloatingButton(int changed, Composer composer, Function0 onClick, Function1 onHide) {
        composer.startRestartGroup(879508932);
        int dirty;
        if ((changed & 6) == 0) {
            // onHide takes slot 0 and onClick slot 1; both are compared by reference.
            dirty = (composer.changedInstance(onHide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The floating state is created only once per composition slot. A later change to the
            // factory local does not rebuild it.
            FloatingStateFactory factory = (FloatingStateFactory) composer.consume(FloatingLocals.LocalFloatingStateFactory);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = factory.create();
                composer.updateRememberedValue(remembered);
            }
            FloatingState state = (FloatingState) remembered;
            // onClick becomes topBar's click argument through the same left shift by 18 used in
            // showTopBarTitle. The content lambda captures the remembered state together with
            // onHide and onClick.
            ScreenParts.topBar(KeyHolder.floatingTitle.resolve(composer), 0.0f, null, false, null, null, null, onClick, ComposableLambdas.composableLambda(-479810712, true, new FloatingButtonContent(state, onHide, onClick, 8), composer), composer, ((dirty << 18) & 0x1c00000) | 0x6000000, 126);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ComposeRecomposeAction(onHide, onClick, changed, 1));
        }
    }

    public static final void showCircleSelector(State source, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1747169563);
        int dirty;
        // source is compared with equals in slot 0, so replacing it with an unequal State object
        // counts as a change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the modifier's change bits are passed on, with the rest of the flags fixed.
            ComposeUtils2.animatedStateContent((Optional) source.getValue(), modifier, circleSelectorCache, null, "circleSelectorContent", null, CircleSelectorContent.INSTANCE, composer, (dirty & 0x70) | 0x186180, 40);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new SelectorRestart(source, modifier, changed, 1));
        }
    }

    public static final void showBottomSheetContent(SheetHost host, Composer composer, int changed) {
        composer.startRestartGroup(1799536258);
        int dirty;
        if ((changed & 6) == 0) {
            // As in showTopBarTitle, bit 8 of changed makes host compare by identity instead of
            // with equals.
            dirty = (((changed & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one parameter, so mask 3 covers only bit 0 and host's low slot bit.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet body wraps host in a FunctionReferenceHolder, which is then turned into a
            // composable lambda with a fixed key.
            FunctionReferenceHolder view = new FunctionReferenceHolder(host, 14);
            ComposableLambda content = ComposableLambdas.composableLambda(1882745595, true, view, composer);
            // host.sheetState() is called on every drawing pass. The 48 marks the content slot,
            // slot 1, static.
            SheetScaffold.show(host.sheetState(), content, composer, 48);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScopeBlock3(host, changed, 21));
        }
    }

    /**
     * This draws the pager and overlay inside a full-size box. The bottom sheet is emitted after
     * the box is closed, so it is a sibling of the box, not a child.
     */
    public static final void showScreenContent(CompositeFeature feature, Composer composer, int changed) {
        composer.startRestartGroup(1627160508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box's background is the transparent color constant.
            Modifier overlay = BackgroundModifier.background(androidx.compose.foundation.layout.d.c, ColorConstants.Transparent, Float.NaN);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, overlay);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, modifier);
            // These are the feature's own change bits, forwarded unchanged to each child call.
            int featureFlags = dirty & 14;
            // The pager is emitted before the overlay inside the box, and both receive feature.
            showDebatePager(feature, composer, featureFlags);
            ScreenParts.overlay(feature, null, 0.0f, composer, featureFlags, 6);
            composer.endNode();
            // feature is passed where a SheetHost is expected, so the same object supplies the
            // sheet state and its content.
            showBottomSheetContent(feature, composer, featureFlags);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // CompositeBlock is shared with showDebatePager, which passes 1 where this function
            // passes 0.
            it.updateScope(new CompositeBlock(feature, changed, 0));
        }
    }

    /**
     * The feature must be a DebateFeature. The header differs by load state: plain when neither
     * loaded nor pending, with an action for loaded, and with a derived selector for pending.
     */
    public static final void showDebatePager(CompositeFeature feature, Composer composer, int changed) {
        composer.startRestartGroup(1209030555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // colors is read once here and captured by several header and pager lambdas below.
            AppColors colors = AppColors.current(composer);
            Modifier.Companion companion = Modifier.Companion;
            // The column's modifier comes from systemBarsPadding, and its children stack from the
            // top.
            Modifier container = InsetModifiers.systemBarsPadding(androidx.compose.foundation.layout.d.c);
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, container);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, modifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // As in showProgressContent, feature must be a DebateFeature or the cast throws.
            DebateFeature debates = (DebateFeature) feature;
            DebateContent debateInfo = debates.debateInfo;
            StateFlow selectionFlow = debates.selectionFlow;
            State selectionState;
            // A null selection flow leaves selectionState null. The empty group keeps slot
            // positions aligned with the collecting branch.
            if (selectionFlow == null) {
                composer.startReplaceGroup(-731336637);
                composer.endReplaceGroup();
                selectionState = null;
            } else {
                composer.startReplaceGroup(-1686159490);
                // collectAsState keeps the flow's latest value in a State for this composition.
                selectionState = StateDelegate.collectAsState(selectionFlow, composer, 0);
                composer.endReplaceGroup();
            }
            // Three header cases follow. Neither loaded nor pending gives a plain header. Loaded
            // gives a header with a trailing lambda. Pending gives a header whose extra actions
            // lambda exists only while the derived state reads true.
            boolean isLoaded = debateInfo instanceof LoadedDebate;
            Object marker = Composer.Companion.getEmpty();
            if (!isLoaded && !(debateInfo instanceof PendingDebate)) {
                composer.startReplaceGroup(-726894026);
                HeaderBars.plainHeader(TitleKeys.debatesTitle.resolve(composer), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                // Loaded and pending share this outer replace group, and each opens its own inner
                // group. Switching between them swaps only the inner groups while the outer
                // position stays the same.
                composer.startReplaceGroup(-731101470);
                if (isLoaded) {
                    composer.startReplaceGroup(-730485655);
                    // RowContent captures feature and colors for the trailing slot. The 3072 marks
                    // slot 3 static.
                    HeaderBars.actionHeader(TitleKeys.debatesTitle.resolve(composer), null, null, ComposableLambdas.composableLambda(1996744652, true, new RowContent(20, feature, colors), composer), composer, 3072, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-730179220);
                    Object remembered = composer.rememberedValue();
                    State capturedState;
                    // This derived state is remembered only on first composition, with the
                    // selectionState from that pass. Later changes to the flow object do not
                    // rebuild it.
                    if (remembered == marker) {
                        // The assignment inside the argument list stores selectionState in
                        // capturedState, which both the derived state and the later lambdas use.
                        remembered = StateDelegate.derivedStateOf(new ValueBox(7, capturedState = selectionState));
                        composer.updateRememberedValue(remembered);
                    } else {
                        capturedState = selectionState;
                    }
                    State showSelector = (State) remembered;
                    String title = TitleKeys.debatesTitle.resolve(composer);
                    ComposableLambda actions;
                    // The derived state is read and its Boolean unboxed. The extra actions lambda,
                    // which captures the derived state, colors, capturedState, feature and
                    // debateInfo, is built only while the value is true.
                    if ((Boolean) showSelector.getValue()) {
                        composer.startReplaceGroup(-729930631);
                        // Both paths set selectionState back to capturedState, which already holds
                        // the same value, so ScreenBody later sees the same state either way.
                        selectionState = capturedState;
                        actions = ComposableLambdas.composableLambda(1976801275, true, new ComposeLambda10(showSelector, colors, capturedState, feature, debateInfo, 2), composer);
                        composer.endReplaceGroup();
                    } else {
                        selectionState = capturedState;
                        composer.startReplaceGroup(-727445393);
                        composer.endReplaceGroup();
                        actions = null;
                    }
                    // The trailing lambda, PageContent, captures the same derived state together
                    // with feature and colors.
                    HeaderBars.actionHeader(title, null, actions, ComposableLambdas.composableLambda(-1917407403, true, new PageContent(showSelector, feature, colors, 12), composer), composer, 3072, 2);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            PageState pagerState = debates.pagerState;
            boolean pagerChanged = composer.changed(pagerState);
            Object derived = composer.rememberedValue();
            // The page cache is rebuilt only when the pager state object changes.
            if (pagerChanged || derived == marker) {
                // A PagingConfig built with 3 is paired with the pager state.
                // DerivedStates.remember turns that cache into the currentPage State that the tab
                // row reads.
                PagingConfig config = new PagingConfig(3);
                derived = new DerivedValueCache(pagerState, config);
                composer.updateRememberedValue(derived);
            }
            State currentPage = DerivedStates.remember((DerivedSource) derived, composer);
            TabList tabs = debates.tabs;
            // The tab row appears only with two or more tabs.
            if (tabs.size() > 1) {
                composer.startReplaceGroup(-726595434);
                // The tab row gets the tabs, the currentPage state and a padding call with 16 and
                // 8. Its tab lambda captures feature and tabs, and 3072 marks slot 3 static.
                UiPrimitives.tabRow(tabs, currentPage, androidx.compose.foundation.layout.a.l(companion, 16, 8), ComposableLambdas.composableLambda(-812070211, true, new ComposeLambda8Helper(4, feature, tabs), composer), composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-726105324);
                composer.endReplaceGroup();
            }
            // The value 4 in the feature slot means "changed", so the selectPage reference is
            // recreated only for a new feature.
            int featureChanged = (dirty & 14) == 4 ? 1 : 0;
            Object onPageSelected = composer.rememberedValue();
            if (featureChanged != 0 || onPageSelected == marker) {
                // The reference is bound to feature and names selectPage with one int parameter,
                // which matches the pager's Function1 callback.
                FunctionReference reference = new FunctionReference(1, feature, CompositeFeature.class, "selectPage", "selectPage(I)V", 0, 24);
                composer.updateRememberedValue(reference);
                onPageSelected = reference;
            }
            // The pager takes its modifier from ColumnScopeInstance.fillRemaining and its
            // animation from a tween built with 400 inside SpecHolder. ScreenBody captures
            // selectionState, which is null when the feature has no selection flow.
            Pagers.pager(pagerState, (Function1) onPageSelected, ColumnScopeInstance.fillRemaining(columnScope, companion), new SpecHolder(Sequencer.tween(400, 0, null, 6)), PagerDefaults.defaultPageSize(), null, ComposableLambdas.composableLambda(-256024067, true, new ScreenBody(feature, colors, debateInfo, selectionState), composer), composer, 1576960, 32);
            // This closes the column opened at the start of the drawing path.
            composer.endNode();
        }
        ScopeUpdateScope it4 = composer.endRestartGroup();
        if (it4 != null) {
            it4.updateScope(new CompositeBlock(feature, changed, 1));
        }
    }

    /**
     * The collecting coroutine is restarted when the loader, the lifecycle or the visibility local
     * changes. The effect key itself is a constant.
     */
    public static final void collectListLoader(ListLoader listLoader, Composer composer, int changed) {
        composer.startRestartGroup(-1571352802);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(listLoader) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both locals are read on every drawing pass. A change to either one is caught by the
            // changed calls below.
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycle);
            State visibility = (State) composer.consume(LocalsKeys.LocalVisibility);
            Unit unit = UnitValue.INSTANCE;
            // The bitwise | rather than || makes every changed call run. Each call consumes a
            // slot, so short-circuiting would shift every slot read afterwards. The first term is
            // true only when listLoader's slot reads 4, changed.
            boolean invalid = (dirty & 14) == 4 | composer.changed(lifecycle) | composer.changed(visibility);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // The new block captures the lifecycle owner, the loader and the visibility state.
                effect = new CollectorFlowCoroutine(lifecycle, listLoader, visibility, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effect, unit);
        }
        ScopeUpdateScope it3 = composer.endRestartGroup();
        if (it3 != null) {
            it3.updateScope(new ComposableFunctionBlock(listLoader, changed, 13));
        }
    }

    public static final void showUserSection(UserSectionModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(573964845);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // viewModel is slot 0 and the modifier slot 1. Unlike several functions here, the caller's
        // modifier is actually applied, on the column.
        int dirty = (changed & 48) == 0 ? changed2 | (composer.changed(modifier) ? 32 : 16) : changed2;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical top = Arrangements.Top;
            Alignment.Horizontal alignment = Alignment.Start;
            // unchanged holds 0, the false value used when viewModelChanged is computed below.
            int unchanged = 0;
            ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, alignment, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SetModifier;
            Updater.set(composer, setModifier, modifier2);
            String title = LabelKeys.userSectionTitle.resolve(composer);
            // loading is collected as State on every pass and its value unboxed, so a null value
            // would throw NullPointerException.
            boolean isLoading = (Boolean) StateDelegate.collectAsState(viewModel.loading, composer, 0).getValue();
            // The section header gets the model's header, the resolved title, the loading flag and
            // both actions, with a changed mask of 0.
            SectionHeaders.sectionHeader(viewModel.header, title, isLoading, null, viewModel.primaryAction, viewModel.secondaryAction, composer, 0);
            // A separator, given 12 as its first argument, sits between the header and the card.
            Separators.separator(12, null, false, 0L, composer, 14);
            CardSize cardSize = CardSize.Medium;
            CardStyle cardStyle = CardStyle.Outlined;
            // The onUserClick reference is rebuilt only when the view model changes, so the card
            // keeps a stable callback between recompositions.
            int viewModelChanged = (dirty & 14) == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // EventHandler is a zero-argument reference bound to viewModel that names
                // onUserClick; it is cast to Function0 below.
                EventHandler it = new EventHandler(0, viewModel, UserSectionModel.class, "onUserClick", "onUserClick()V", 0, 22);
                composer.updateRememberedValue(it);
                remembered = it;
            }
            CallableReference onUserClick = (CallableReference) remembered;
            // Three lambdas fill the card's title, subtitle and trailing content. The first and
            // third both use ClickAction2, with different integer arguments.
            ComposableLambda titleContent = ComposableLambdas.composableLambda(-183887352, true, new ClickAction2(viewModel, 0), composer);
            ComposableLambda subtitleContent = ComposableLambdas.composableLambda(-828278071, true, new ClickAction3(viewModel, 0), composer);
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(497256544, true, new ClickAction2(viewModel, 1), composer);
            Function0 onClick = (Function0) onUserClick;
            CardState cardState = viewModel.cardState;
            // The card gets the profile, the three lambdas, a medium outlined style, the card
            // state and the remembered click. The trailing integers are bit masks for its
            // arguments.
            UserCards.userCard(viewModel.profile, titleContent, cardSize, null, null, cardStyle, true, false, 0, null, subtitleContent, null, trailingContent, null, null, cardState, onClick, composer, 1769904, 390, 27544);
            composer.endNode();
        }
        ScopeUpdateScope it5 = composer.endRestartGroup();
        if (it5 != null) {
            it5.updateScope(new ContentWrapper3(viewModel, modifier, changed, 1));
        }
    }

    public static final void showReadyState(ReadyState state, Modifier modifier, Composer composer, int changed) {
        String text;
        composer.startRestartGroup(-1692941375);
        // As in showUnitName, the modifier slot is forced static and the companion modifier is
        // used.
        int rowPolicy = ((changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 48;
        Modifier resultModifier;
        if ((rowPolicy & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TextStyleHolder styles = AppTypography.current(composer);
            RowColumnPolicy rowPolicy2 = RowColumnFactory.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.CenterVertically, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy2);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, modifier2);
            String stringResource = NameKeys.readyLabel.resolve(composer);
            CommonUi.plainText(0, 0, 0, 0, 508, null, composer, null, null, styles.labelStyle, stringResource, false);
            // isFirst picks one of two formats, each filled with index and each inside its own
            // replace group.
            boolean isFirst = state.isFirst;
            int index = state.index;
            if (isFirst) {
                composer.startReplaceGroup(-2099114328);
                text = StringFormat.format(ResourceKeys.firstReadyFormat.resolve(composer), index);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2099112664);
                text = StringFormat.format(ResourceKeys.laterReadyFormat.resolve(composer), index);
                composer.endReplaceGroup();
            }
            AppColors.current(composer).getClass();
            long textColor = ColorPalette.textSecondary;
            CommonUi.coloredText(text, styles.bodyStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope it3 = composer.endRestartGroup();
        if (it3 != null) {
            it3.updateScope(new RecomposeBlock(state, changed, 1, resultModifier));
        }
    }

    public static final void showLoadingOverlay(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(2058812597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visible's slot passes through in bits 1 to 3, and 0x30180 adds fixed flags.
            // LoadingContent.INDICATOR is the content, and the transition is built from a tween
            // with 400 as its first argument.
            Effects.animatedVisibility(visible, null, androidx.compose.animation.b.f(Sequencer.tween(400, 0, null, 6), 2), null, null, LoadingContent.INDICATOR, composer, (dirty & 14) | 0x30180, 26);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // ToggleBlock receives changed and then visible, the same order as this function's
            // parameters.
            it.updateScope(new ToggleBlock(changed, visible, 0));
        }
    }

    public static final void showVerdictSection(FieldState state, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-798541413);
        int dirty;
        if ((changed & 6) == 0) {
            // state is compared with equals in slot 0 and the modifier in slot 1.
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The click parameter's bits are merged only for the skip check. They are not kept in
        // dirty.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColors.current(composer);
            TextStyleHolder styles = AppTypography.current(composer);
            // The click handler wraps the caller's modifier, so the whole section responds to
            // onClick.
            Modifier rowModifier = ClickModifier.clickable(modifier, false, null, false, onClick, 7);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(12);
            Alignment.Horizontal alignment = Alignment.Start;
            // The outer column stacks the verdict, the optional notice and the inner column 12
            // apart.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The verdict is computed inside its own replace group. It reads strings through
            // state.localizer rather than resolving resources through the composer.
            composer.startReplaceGroup(-440805518);
            UserFlag firstUserFlag = state.firstUserFlag;
            boolean firstActive = firstUserFlag.active;
            String secondUserLabel = state.secondUserLabel;
            String profileText = state.profileText;
            String firstUserLabel = state.firstUserLabel;
            UserFlag secondUserFlag = state.secondUserFlag;
            Debate debate = state.debate;
            Localizer localizer = state.localizer;
            String verdict;
            // When neither user flag is active, the label kind alone picks the verdict format.
            if (!firstActive && !secondUserFlag.active) {
                LabelKind labelKind = debate.labelKind;
                // With no active flag, StatusKeys gives the first user's format with
                // firstUserLabel and OtherStatusKeys the profile format with profileText. Any
                // other kind gives the second user's format with secondUserLabel.
                if (CommonUi.areEqual(labelKind, StatusKeys.INSTANCE)) {
                    StringKey key = ResourceKeys.firstUserFormat;
                    // Each getClass call on a key only checks it for null before localizer.get
                    // runs.
                    key.getClass();
                    verdict = StringFormat.format(localizer.get(key), firstUserLabel);
                } else if (CommonUi.areEqual(labelKind, OtherStatusKeys.INSTANCE)) {
                    StringKey key = ResourceKeys.profileFormat;
                    key.getClass();
                    verdict = StringFormat.format(localizer.get(key), profileText);
                } else {
                    StringKey key = ResourceKeys.secondUserFormat;
                    key.getClass();
                    verdict = StringFormat.format(localizer.get(key), secondUserLabel);
                }
            } else {
                // With at least one active flag, OtherCategory gives the first user's format and
                // OtherCategory2 gives winner or generic text. OtherStatusKeys gives the profile
                // format, and any other kind the second user's format.
                LabelKind labelKind = debate.labelKind;
                if (CommonUi.areEqual(labelKind, OtherCategory.INSTANCE)) {
                    StringKey key = ResourceKeys.firstUserFormat;
                    key.getClass();
                    verdict = StringFormat.format(localizer.get(key), firstUserLabel);
                } else if (CommonUi.areEqual(labelKind, OtherCategory2.INSTANCE)) {
                    boolean firstActive2 = firstUserFlag.active;
                    Boolean firstWon = debate.firstWon;
                    // The winner format is used only when the active side matches firstWon. A null
                    // firstWon always gives the generic verdict.
                    if (firstActive2 && CommonUi.areEqual(firstWon, Boolean.TRUE) || secondUserFlag.active && CommonUi.areEqual(firstWon, Boolean.FALSE)) {
                        StringKey key = ResourceKeys.winnerFormat;
                        key.getClass();
                        verdict = StringFormat.format(localizer.get(key), state.winnerName);
                    } else {
                        StringKey key = KeyHolder.genericVerdictLabel;
                        key.getClass();
                        verdict = localizer.get(key);
                    }
                } else if (CommonUi.areEqual(labelKind, OtherStatusKeys.INSTANCE)) {
                    StringKey key = ResourceKeys.profileFormat;
                    key.getClass();
                    verdict = StringFormat.format(localizer.get(key), profileText);
                } else {
                    StringKey key = ResourceKeys.secondUserFormat;
                    key.getClass();
                    verdict = StringFormat.format(localizer.get(key), secondUserLabel);
                }
            }
            composer.endReplaceGroup();
            // verdictText gets the verdict with a changed mask of 0 and no modifier.
            VerdictViews.verdictText(0, composer, null, verdict);
            // noticeFlow is collected on every pass, and its value is cast to String.
            String notice = (String) StateDelegate.collectAsState(state.noticeFlow, composer, 0).getValue();
            // A non-blank notice both adds the notice row and switches the card background from
            // surface to accent.
            boolean noticeBlank = StringChecks.isBlank(notice);
            // Both branches open groups with different keys, and the single endReplaceGroup after
            // the if closes whichever one was opened.
            if (!noticeBlank) {
                composer.startReplaceGroup(1090367025);
                NoticeViews.notice(0, composer, null, notice);
            } else {
                composer.startReplaceGroup(-558314463);
            }
            composer.endReplaceGroup();
            Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(8);
            Modifier.Companion companion = Modifier.Companion;
            // The inner column stacks the counts card and the option banner 8 apart.
            ColumnMeasurePolicy innerPolicy = LayoutFactory.columnMeasurePolicy(rowSpacing, alignment, composer, 6);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier container = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, locals2);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, container);
            colors.getClass();
            // The variable named surface holds the accent color when a notice is shown and the
            // surface color otherwise.
            long surface = !noticeBlank ? ColorPalette.accent : ColorPalette.surface;
            float padding = 16;
            // The same 16 is passed to the rounded background call and reused as the card column's
            // spacing.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(DecorateModifier.roundedBackground(companion, surface, padding), padding);
            ColumnMeasurePolicy cardPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(padding), alignment, composer, 6);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, locals3);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, cardMaterialized);
            // counts is collected once and read four times below, each read cast to CountState.
            State counts = StateDelegate.collectAsState(state.countsFlow, composer, 0);
            String firstText = ((CountState) counts.getValue()).firstText;
            boolean firstHighlighted = ((CountState) counts.getValue()).firstHighlighted;
            TextStyleHolder styles2;
            ColorScheme colors2;
            // The assignments inside the argument list copy styles and colors into styles2 and
            // colors2 for the second label. The two labels use DisplayOptions with different
            // integer arguments.
            ComposableLambda firstLabel = ComposableLambdas.composableLambda(1650016937, true, new DisplayOptions(styles2 = styles, colors2 = colors, 2), composer);
            // Each flag card gets its user flag, count text and highlight flag. The 24576 marks
            // slot 4, the label lambda, static.
            UserFlagViews.flagCard(state.firstUserFlag, firstText, firstHighlighted, null, firstLabel, composer, 24576);
            // A divider separates the two flag cards, and 384 marks its third slot static.
            ScreenParts.divider(null, 0.0f, DividerStyles.DEFAULT, composer, 384, 3);
            String secondText = ((CountState) counts.getValue()).secondText;
            boolean secondHighlighted = ((CountState) counts.getValue()).secondHighlighted;
            ComposableLambda secondLabel = ComposableLambdas.composableLambda(-333228128, true, new DisplayOptions(styles2, colors2, 3), composer);
            UserFlagViews.flagCard(state.secondUserFlag, secondText, secondHighlighted, null, secondLabel, composer, 24576);
            // This closes the counts card, so the option banner below is emitted into the inner
            // column.
            composer.endNode();
            DisplayOption option = state.displayOption;
            // A null displayOption opens an empty group whose key is one less than the key of the
            // non-null group.
            if (option == null) {
                composer.startReplaceGroup(-1641698416);
            } else {
                composer.startReplaceGroup(-1641698415);
                // The banner is shown only when the state's option differs from the locally
                // provided one.
                if (!option.equals((DisplayOption) composer.consume(TextFormatKeys.local))) {
                    composer.startReplaceGroup(-245626692);
                    // The banner gets the option with a changed mask of 0.
                    VerdictViews.optionBanner(option, null, composer, 0, 2);
                } else {
                    composer.startReplaceGroup(975535011);
                }
                composer.endReplaceGroup();
            }
            // This closes the option group from either branch. The two endNode calls that follow
            // close the inner column and then the outer column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new LambdaBlock3(changed, 12, state, modifier, onClick));
        }
    }

    public static final void showModelDetails(String rawDescription, ReadyState readyState, UnitLabel unitInfo, String modelName, ArticleLink articleLink, String link, Modifier modifier, Composer composer, int changed) {
        // linkValue aliases link; the host extraction below uses it when neither scheme prefix
        // matches.
        String linkValue = link;
        composer.startRestartGroup(-139279527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rawDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(readyState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(unitInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modelName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(articleLink) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(link) ? 131072 : 65536;
        }
        // Seven parameters each take a 3-bit slot. 599186 is the "all unchanged" pattern over
        // those slots.
        int dirty2 = (1572864 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        if ((dirty2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColors.current(composer);
            TextStyleHolder styles = AppTypography.current(composer);
            Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(12);
            Alignment.Horizontal alignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(columnSpacing, alignment, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Arrangement.HorizontalOrVertical innerSpacing = Arrangements.spacedBy(8);
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy innerPolicy = LayoutFactory.columnMeasurePolicy(innerSpacing, alignment, composer, 6);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier container = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, locals2);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, container);
            Object marker = Composer.Companion.getEmpty();
            // The unit line needs unitInfo. With a readyState it is also gated by the observed
            // feature flag, which starts as false. Without a readyState it is always shown.
            if (unitInfo != null) {
                boolean showUnit;
                if (readyState == null) {
                    composer.startReplaceGroup(-1591635621);
                    composer.endReplaceGroup();
                    showUnit = true;
                } else {
                    composer.startReplaceGroup(225754823);
                    Object flag = composer.rememberedValue();
                    if (flag == marker) {
                        // observe is called only once and its flow is remembered.
                        // collectWithInitial then gives false until the flow emits, which hides
                        // the unit line at first.
                        flag = FeatureFlags.unitFlag.observe();
                        composer.updateRememberedValue(flag);
                    }
                    showUnit = (Boolean) StateDelegate.collectWithInitial((FlagFlow) flag, Boolean.FALSE, null, composer, 54, 2).getValue();
                    composer.endReplaceGroup();
                }
                if (showUnit) {
                    // unitInfo occupies slot 2, bits 7 to 9. A change (256) shifted right by 6
                    // becomes 4, the changed value in slot 0.
                    composer.startReplaceGroup(-1591526428);
                    // The unitInfo slot is shifted down to slot 0 for the child call, and the same
                    // is done below for readyState and modelName.
                    showUnitName(unitInfo, null, composer, (dirty2 >> 6) & 14);
                    composer.endReplaceGroup();
                } else {
                    // The hidden case and the missing-unitInfo case open the same key, so they
                    // share one empty group position.
                    composer.startReplaceGroup(-1591499520);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1591499520);
                composer.endReplaceGroup();
            }
            // rawDescription is slot 0, so dirty2 & 14 passes its bits on directly.
            showDescriptionLine(dirty2 & 14, composer, null, rawDescription);
            if (readyState != null) {
                composer.startReplaceGroup(-1591432033);
                // readyState's slot-1 bits, 32 when changed, become 4 after the right shift by 3.
                showReadyState(readyState, null, composer, (dirty2 >> 3) & 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1591400320);
                composer.endReplaceGroup();
            }
            // This closes the inner column, so the model name and the link rows below belong to
            // the outer column.
            composer.endNode();
            TextStyle bodyStyle = styles.bodyStyle;
            colors.getClass();
            // modelName is slot 3; a change (2048) shifted right by 9 gives 4.
            CommonUi.coloredText(modelName, bodyStyle, ColorPalette.textPrimary, null, 0, false, 0, 0, null, composer, (dirty2 >> 9) & 14, 504);
            // The URI handler and the display option are read from composition locals, and both
            // remembered click handlers below depend on them.
            UriOpener uriOpener = (UriOpener) composer.consume(UiLocals.LocalUriHandler);
            DisplayOption option = (DisplayOption) composer.consume(TextFormatKeys.local);
            String title = NameKeys.sourceLabel.resolve(composer);
            // The articleLink slot reads 16384 only when that argument changed.
            boolean articleChanged = (dirty2 & 57344) == 16384;
            // As elsewhere, | keeps every changed call running so that later slots stay aligned.
            boolean invalid = composer.changed(option) | articleChanged | composer.changedInstance(uriOpener);
            Object onSourceClick = composer.rememberedValue();
            if (invalid || onSourceClick == marker) {
                // ClickHandler captures the article link, the option and the URI handler.
                onSourceClick = new ClickHandler(articleLink, option, uriOpener, 23);
                composer.updateRememberedValue(onSourceClick);
            }
            // The source row uses a fixed site label. The 48 marks that constant's slot static.
            showLinkRow(title, "Wikipedia.org", (Function0) onSourceClick, composer, 48);
            if (link == null) {
                // A null link opens an empty group. Otherwise the host and its opener are
                // remembered inside a group with the next key.
                composer.startReplaceGroup(-1703099686);
            } else {
                composer.startReplaceGroup(-1703099685);
                boolean linkChanged = composer.changed(link);
                Object remembered = composer.rememberedValue();
                if (linkChanged || remembered == marker) {
                    String host = StringOps.replace(StringOps.startsWith(link, "http://", false) ? StringOps.replace(link, "http://", "")
                            : StringOps.startsWith(link, "https://", false) ? StringOps.replace(link, "https://", "") : linkValue, "www.", "");
                    int length = host.length();
                    for (int i = 0; i < length; i++) {
                        if (host.charAt(i) == '/') {
                            host = host.substring(0, i);
                            break;
                        }
                    }
                    remembered = host;
                    composer.updateRememberedValue(remembered);
                }
                String host = (String) remembered;
                String title2 = NameKeys.websiteLabel.resolve(composer);
                // The opener is rebuilt when the URI handler instance or the link changes.
                boolean openInvalid = composer.changedInstance(uriOpener) | composer.changed(link);
                Object onLinkClick = composer.rememberedValue();
                if (openInvalid || onLinkClick == marker) {
                    onLinkClick = new LinkOpener(26, uriOpener, link);
                    composer.updateRememberedValue(onLinkClick);
                }
                // A changed mask of 0 leaves showLinkRow to compare the title, host and handler
                // itself.
                showLinkRow(title2, host, (Function0) onLinkClick, composer, 0);
            }
            // This closes whichever link group was opened; endNode then closes the outer column.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope it3 = composer.endRestartGroup();
        if (it3 != null) {
            it3.updateScope(new ScreenBlock(rawDescription, readyState, unitInfo, modelName, articleLink, link, modifier, changed));
        }
    }

    public static final void showDescriptionLine(int changed, Composer composer, Modifier modifier, String description) {
        composer.startRestartGroup(-592860787);
        // description is slot 0. The modifier slot is forced static (48), and the body uses the
        // companion.
        int dirty = ((changed & 6) == 0 ? (composer.changed(description) ? 4 : 2) | changed : changed) | 48;
        Modifier resultModifier;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TextStyleHolder styles = AppTypography.current(composer);
            RowColumnPolicy rowPolicy = RowColumnFactory.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.CenterVertically, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
            String stringResource = NameKeys.descriptionLabel.resolve(composer);
            CommonUi.plainText(0, 0, 0, 0, 508, null, composer, null, null, styles.labelStyle, stringResource, false);
            // The description is inserted into descriptionFormat and drawn after the label in the
            // secondary color.
            String text = StringFormat.format(ResourceKeys.descriptionFormat.resolve(composer), description);
            AppColors.current(composer).getClass();
            long textColor = ColorPalette.textSecondary;
            CommonUi.coloredText(text, styles.bodyStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // ScopeBlock is shared with showOptionalText and showOptionalMessage, each passing a
            // different integer.
            it.updateScope(new ScopeBlock(description, resultModifier, changed, 8));
        }
    }

    /**
     * The modifier slot is forced static. The chip is always 22 units tall and uses the companion
     * modifier.
     */
    public static final void showChip(CheckSpec item, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(390537228);
        // item is slot 0; 48 makes the modifier slot static, matching the companion used below.
        int dirty = ((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | 48;
        Modifier resultModifier;
        // onClick's bits take part only in the skip test; the drawing path does not pass them on.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier chipModifier = ClickModifier.clickable(androidx.compose.foundation.layout.d.f(companion, 22, Float.NaN), false, null, false, onClick, 7);
            String label = item.label;
            TextStyle chipStyle = AppTypography.current(composer).chipStyle;
            AppColors.current(composer).getClass();
            // The label is drawn in the chip style and the accent color. 1597440 and 416 are bit
            // masks for coloredText.
            CommonUi.coloredText(label, chipStyle, ColorPalette.accent, chipModifier, 2, false, 1, 0, null, composer, 1597440, 416);
            resultModifier = companion;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new LambdaBlock3(changed, 21, item, resultModifier, onClick));
        }
    }

    public static final void showSourceChips(ChipList chips, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(549865083);
        // chips is slot 0. The modifier slot is forced static, and the column uses the companion.
        int dirty = ((changed & 6) == 0 ? (composer.changed(chips) ? 4 : 2) | changed : changed) | 48;
        Modifier resultModifier;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangements.Top;
            Alignment.Horizontal alignment = Alignment.Start;
            ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, alignment, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocals = LayoutNodeSetters.SetCompositionLocalMap;
            Updater.set(composer, setLocals, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String label = NameKeys.sourceLabel.resolve(composer);
            TextStyle labelStyle = AppTypography.current(composer).labelStyle;
            float gap = 8;
            // The label's padding call gets the same 8 used as chip spacing. The 384 marks its
            // third slot static.
            CommonUi.plainText(0, 0, 0, 384, 504, null, composer, null,
                    androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, gap, 7), labelStyle, label, false);
            // One chip state, remembered by the helper, is shared by every chip's click handler
            // and by the expanded section.
            ChipState chipState = Pagers.rememberChipState(composer);
            // size is read once per drawing pass, so the chosen branch changes when the list size
            // crosses three.
            int size = chips.size();
            Object marker = Composer.Companion.getEmpty();
            // With more than three chips, the first three are always shown, and the rest sit in an
            // animated section toggled by the show-more text. With three or fewer, every chip is
            // listed.
            if (size > 3) {
                composer.startReplaceGroup(1622322752);
                ColumnMeasurePolicy chipsPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(gap), alignment, composer, 6);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier chipsModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(materializerOf);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipsPolicy);
                Updater.set(composer, setLocals, locals2);
                if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, chipsModifier);
                composer.startReplaceGroup(1118023950);
                // Indexes 0 to 2 are safe here, since size is greater than 3.
                for (int index = 0; index < 3; index++) {
                    CheckSpec chip = (CheckSpec) chips.get(index);
                    // Each chip's click handler is rebuilt when the chip state or that chip
                    // changes, and | keeps both comparisons running. The full-list branch builds
                    // the same handler type with a different integer argument.
                    boolean invalid = composer.changed(chipState) | composer.changed(chip);
                    Object onChipClick = composer.rememberedValue();
                    if (invalid || onChipClick == marker) {
                        onChipClick = new ActionRouterLambda(chipState, chip, 0);
                        composer.updateRememberedValue(onChipClick);
                    }
                    showChip(chip, null, (Function0) onChipClick, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // expandedHolder wraps a Boolean state that is read below through expanded.state.
                Object expandedHolder = composer.rememberedValue();
                if (expandedHolder == marker) {
                    // The expanded flag starts collapsed and lives only in this composition slot.
                    expandedHolder = new BooleanStateHolder(Boolean.FALSE);
                    composer.updateRememberedValue(expandedHolder);
                }
                BooleanStateHolder expanded = (BooleanStateHolder) expandedHolder;
                // Enter and exit transitions each join two transitions with plus. The second part
                // of each takes an ActionDispatcher13 that is remembered separately and created
                // only once.
                EnterTransition fadeIn = androidx.compose.animation.b.f(null, 3);
                Object enterOffset = composer.rememberedValue();
                if (enterOffset == marker) {
                    enterOffset = new ActionDispatcher13(19);
                    composer.updateRememberedValue(enterOffset);
                }
                EnterTransition enter = fadeIn.plus(androidx.compose.animation.b.e(null, null, false, (Function1) enterOffset, 7));
                ExitTransition fadeOut = androidx.compose.animation.b.g(null, 3);
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == marker) {
                    exitOffset = new ActionDispatcher13(19);
                    composer.updateRememberedValue(exitOffset);
                }
                // The animated section is driven by expanded, and its content lambda captures
                // chips and chipState.
                Effects.columnAnimatedVisibility(columnScope, expanded, null, enter, fadeOut.plus(androidx.compose.animation.b.o(null, null, false, (Function1) exitOffset, 7)), null,
                        ComposableLambdas.composableLambda(-670784220, true, new ComposableContentLambda3(3, chips, chipState), composer), composer, 1600518, 18);
                String lessText = TitleKeys.showLessLabel.resolve(composer);
                String moreText = NameKeys.showMoreLabel.resolve(composer);
                // isExpanded picks the label. For example, when expanded reads false, the text is
                // the show-more label.
                boolean isExpanded = (Boolean) expanded.state.getValue();
                String toggleText = isExpanded ? lessText : moreText;
                TextStyle bodyStyle = AppTypography.current(composer).bodyStyle;
                Modifier togglePadding = androidx.compose.foundation.layout.a.o(companion, 0.0f, gap, 0.0f, 0.0f, 13);
                // The semantics and the click handler are rebuilt whenever the expanded flag or
                // the labels change, so the announced action matches the visible text.
                boolean semanticsInvalid = composer.changed(isExpanded) | composer.changed(lessText) | composer.changedInstance(expanded) | composer.changed(moreText);
                Object semantics = composer.rememberedValue();
                if (semanticsInvalid || semantics == marker) {
                    semantics = new ExpandSemantics(isExpanded, lessText, moreText, expanded, 4);
                    composer.updateRememberedValue(semantics);
                }
                // The semantics modifier wraps the padded modifier, and the clickable wraps the
                // semantics, so both apply to the toggle text.
                Modifier semanticModifier = SemanticsModifiers.semantics(togglePadding, false, (Function1) semantics);
                boolean toggleInvalid = composer.changedInstance(expanded) | composer.changed(isExpanded);
                Object onToggle = composer.rememberedValue();
                if (toggleInvalid || onToggle == marker) {
                    // The toggle captures the value of isExpanded read in this pass and is rebuilt
                    // whenever that value changes.
                    onToggle = new ExpandToggle(expanded, isExpanded, 0);
                    composer.updateRememberedValue(onToggle);
                }
                Modifier toggleModifier = ClickModifier.clickable(semanticModifier, false, null, false, (Function0) onToggle, 7);
                AppColors.current(composer).getClass();
                CommonUi.coloredText(toggleText, bodyStyle, ColorPalette.textSecondary, toggleModifier, 0, false, 0, 0, null, composer, 0, 496);
                // This closes the replace group opened for the branch with more than three chips.
                composer.endReplaceGroup();
                resultModifier = companion;
            } else {
                composer.startReplaceGroup(1624466061);
                ColumnMeasurePolicy chipsPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(gap), alignment, composer, 6);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                // The companion is assigned early, so both the chips column and the restart lambda
                // use it.
                resultModifier = companion;
                Modifier chipsModifier = ModifierMaterializer.materialize(composer, resultModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(materializerOf);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipsPolicy);
                Updater.set(composer, setLocals, locals2);
                if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, chipsModifier);
                composer.startReplaceGroup(1118095104);
                // Every chip is listed, each with its own remembered click handler.
                for (CheckSpec chip : (Iterable<CheckSpec>) chips) {
                    boolean invalid = composer.changed(chipState) | composer.changed(chip);
                    Object onChipClick = composer.rememberedValue();
                    if (invalid || onChipClick == marker) {
                        onChipClick = new ActionRouterLambda(chipState, chip, 1);
                        composer.updateRememberedValue(onChipClick);
                    }
                    showChip(chip, null, (Function0) onChipClick, composer, 0);
                }
                // This closes the chip loop group, the chips column and the outer replace group,
                // matching the three ends in the other branch.
                ComposeNodeFactory.endGroups(composer, false, true, false);
            }
            // This closes the outer column opened before the size branch.
            composer.endNode();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // FilterStateBlock receives the chips and the modifier that was actually used.
            it.updateScope(new FilterStateBlock(chips, resultModifier, changed, 1));
        }
    }

    public static final void showToggleText(State checked, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        String text;
        composer.startRestartGroup(1750482702);
        // checked is slot 0. The modifier slot is forced static (48), and onClick's slot takes
        // part only in the skip test.
        int dirty = ((changed & 6) == 0 ? (composer.changed(checked) ? 4 : 2) | changed : changed) | 48;
        Modifier resultModifier;
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // checked is read and unboxed; true gives the hide label and false the show label.
            if ((Boolean) checked.getValue()) {
                composer.startReplaceGroup(-1816403004);
                text = ToggleKeys.hideLabel.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1816401660);
                text = ToggleKeys.showLabel.resolve(composer);
                composer.endReplaceGroup();
            }
            TextStyle captionStyle = AppTypography.current(composer).captionStyle;
            Modifier container = androidx.compose.foundation.layout.a.o(ClickModifier.clickable(companion, false, null, false, onClick, 7), 0.0f, 8, 0.0f, 0.0f, 13);
            AppColors.current(composer).getClass();
            // The label is drawn in the caption style and the accent color, and the click handler
            // sits on its modifier.
            CommonUi.coloredText(text, captionStyle, ColorPalette.accent, container, 0, false, 0, 0, null, composer, 0, 496);
            resultModifier = companion;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScopedComposeAction(checked, resultModifier, onClick, changed, 2));
        }
    }

    public static final void showLinkRow(String statusText, String value, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(16630247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(statusText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // statusText is slot 0 and value slot 1. onConfirm is slot 2 and is compared by reference.
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder styles = AppTypography.current(composer);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
            // statusText's bits pass straight through in slot 0.
            CommonUi.plainText(0, 0, 0, dirty2 & 14, 508, null, composer, null, null, styles.labelStyle, statusText, false);
            Modifier valueModifier = ClickModifier.clickable(companion, false, null, false, onConfirm, 7);
            AppColors.current(composer).getClass();
            long accent = ColorPalette.accent;
            // value's bits move from slot 1 to slot 0 through a right shift by 3; for example, a
            // changed value (32) becomes 4. The value is clickable and accent colored.
            CommonUi.coloredText(value, styles.labelStyle, accent, valueModifier, 2, false, 1, 0, null, composer, ((dirty2 >> 3) & 14) | 0x186000, 416);
            composer.endNode();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new TextBlock(statusText, value, onConfirm, changed, 2));
        }
    }

    /**
     * This text is accent colored when selected and disabled colored otherwise. The draw block is
     * rebuilt when selected changes (112 == 32 means its slot changed) or when colors change.
     */
    public static final void showTabText(int changed, Composer composer, Function0 onConfirm, Modifier modifier, String value, boolean selected) {
        composer.startRestartGroup(1536178207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // onConfirm sits in slot 3 and is compared by reference.
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColors.current(composer);
            boolean invalid = (dirty & 112) == 32 | composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                // LambdaHolder captures selected and colors for the remembered draw block.
                drawBlock = new LambdaHolder(selected, colors, 0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier valueModifier = ClickModifier.clickable(androidx.compose.ui.draw.a.b(modifier, (Function1) drawBlock), false, null, false, onConfirm, 7);
            TextStyle tabStyle = AppTypography.current(composer).tabStyle;
            colors.getClass();
            // value's slot passes through in bits 1 to 3, and selected picks the accent or the
            // disabled color.
            CommonUi.coloredText(value, tabStyle, selected ? ColorPalette.accent : ColorPalette.textDisabled, valueModifier, 2, false, 3, 0, null, composer, (dirty & 14) | 0x186000, 416);
        }
        ScopeUpdateScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            // TextBlock2 receives changed first, then the remaining arguments.
            it2.updateScope(new TextBlock2(changed, 3, onConfirm, modifier, value, selected));
        }
    }

    public static final void showTabPair(String firstValue, boolean firstFlag, String secondValue, boolean secondFlag, Modifier modifier, Function0 onFirstClick, Function0 onSecondClick, Composer composer, int changed) {
        composer.startRestartGroup(-283855307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(firstFlag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(secondValue) ? 256 : 128;
        }
        // The modifier slot is forced static. Both tabs get their own weight-1 modifiers instead.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changed(secondFlag) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.changedInstance(onFirstClick) ? 131072 : 65536;
        }
        int dirty3 = (1572864 & changed) == 0 ? dirty2 | (composer.changedInstance(onSecondClick) ? 1048576 : 524288) : dirty2;
        Modifier resultModifier;
        if ((599187 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.d.c(companion, 1.0f), 2);
            ArrangementInstance arrangement = Arrangement.INSTANCE;
            // The tabs sit 16 apart, centred horizontally and vertically in the row.
            RowColumnPolicy rowPolicy = RowColumnFactory.rowMeasurePolicy(Arrangements.spacedBy(16, Alignments.CenterHorizontally), Alignments.CenterVertically, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each tab gets weight 1 without fill, so the two divide the row width between them.
            Modifier firstModifier = rowScope.weight(companion, 1.0f, false);
            // This remaps slots for each child. The first child keeps firstValue and firstFlag
            // (bits in 126) and gets onFirstClick moved down from 1<<17 to 1<<11. The second child
            // gets secondValue and secondFlag shifted down by 6, and onSecondClick moved from
            // 1<<20 to 1<<11.
            int shifted = dirty3 >> 6;
            // For example, onFirstClick changed sets 131072; shifted right by 6 it becomes 2048,
            // slot 3 changed, where showTabText expects onConfirm. firstValue and firstFlag keep
            // their bits through mask 126.
            showTabText((dirty3 & 126) | (shifted & 7168), composer, onFirstClick, firstModifier, firstValue, firstFlag);
            // For the second tab, secondValue changed (256) shifts down to 4 in slot 0, and
            // onSecondClick changed (1048576) shifted right by 9 becomes 2048.
            showTabText((shifted & 126) | ((dirty3 >> 9) & 7168), composer, onSecondClick, rowScope.weight(companion, 1.0f, false), secondValue, secondFlag);
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new LambdaBlock4(firstValue, firstFlag, secondValue, secondFlag, resultModifier, onFirstClick, onSecondClick, changed));
        }
    }

    public static final void showIconLabel(String text, Modifier modifier, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(94574211);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is compared against the constant null rather than against a parameter.
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // accentColor's slot is set to 1024, meaning same, without any comparison.
            dirty |= 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block runs when no default-bit skip applies. That branch replaces
            // accentColor with the theme's primary text color.
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed accentColor is kept. Otherwise accentColor is replaced by
            // ColorPalette.textPrimary, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear accentColor's slot with mask 7168, so it reads as unknown from
                // here on.
                dirty2 = dirty & ~7168;
            } else {
                AppColors.current(composer).getClass();
                accentColor = ColorPalette.textPrimary;
                dirty2 = dirty & ~7168;
            }
            composer.endDefaults();
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            RowColumnPolicy rowPolicy = RowColumnFactory.rowMeasurePolicy(Arrangements.spacedBy(6), rowAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
            composer.startReplaceGroup(631591982);
            composer.endReplaceGroup();
            // 910 is 14 plus 896. Shifting right by 3 moves text's slot from bits 4 to 6 into bits
            // 1 to 3, and moves the cleared accent slot into bits 7 to 9, where it arrives as 0.
            // The modifier's bits land outside 910 and are dropped.
            CommonUi.coloredText(text, AppTypography.current(composer).hintStyle, accentColor, null, 0, false, 0, 0, null, composer, (dirty2 >> 3) & 910, 504);
            composer.endNode();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // ScopeBlock4 receives accentColor after any default replacement, not necessarily the
            // value the caller passed.
            it.updateScope(new ScopeBlock4(text, modifier, accentColor, changed, 0));
        }
    }

    /**
     * This is a padded card with a rounded clip: the header, a one-unit divider, then the content,
     * all in one column scope.
     */
    public static final void showCard(Modifier modifier, ComposableLambda header, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-98158158);
        int dirty;
        if ((changed & 6) == 0) {
            // modifier is slot 0. header and content are slots 1 and 2 and are compared by
            // reference.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors.current(composer).getClass();
            // The decoration uses the surface color for the border and a transparent fill, clipped
            // to the medium rounded shape. 16 goes both to decorate and to the call that wraps the
            // clip.
            long borderColor = ColorPalette.surface;
            long background = ColorConstants.Transparent;
            float padding = 16;
            Modifier frame = androidx.compose.foundation.layout.a.k(ClipModifiers.clip(DecorateModifier.decorate(modifier, background,
                    borderColor, 0.0f, 0, padding, false, 44), Shapes.RoundedMedium), padding);
            // Header, divider and content stack 10 apart.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, frame);
            ComposeNode.Companion.getClass();
            ApplierFactory materializerOf = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, LayoutNodeSetters.SetCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // header's own bits stay in slot 1, and 6 marks slot 0, the column scope, static.
            header.invoke(columnScope, composer, Integer.valueOf((dirty & 112) | 6));
            AppColors.current(composer).getClass();
            // A divider, given 1 as its first argument, is drawn in the divider color between
            // header and content.
            Separators.separator(1, null, true, ColorPalette.divider, composer, 2);
            // The content's slot sits two slots up, so shifting by 3 places it where header's was.
            content.invoke(columnScope, composer, Integer.valueOf(((dirty >> 3) & 112) | 6));
            composer.endNode();
        }
        ScopeUpdateScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.updateScope(new ContentLambda3(changed, 10, modifier, header, content));
        }
    }

    public static final void provideScreenLocals(String initialView, PagerSource pagerSource, UserState screenState, DialogState dialogs, EventSource navController, EventSource onNavigateBack, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1829660957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pagerSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(screenState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(dialogs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(navController) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(onNavigateBack) ? 131072 : 65536;
        }
        if ((((1572864 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 1048576 : 524288) : dirty) & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog-visible state is created once, starting as false. Each recomposition
            // wraps the same state in a new holder before providing it.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The state starts false and uses structural equality, so writing an equal value
                // does not notify readers.
                ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                StateWrapper wrapper = new StateWrapper(state);
                composer.updateRememberedValue(wrapper);
                remembered = wrapper;
            }
            // Two locals are provided: the dialog-visible state and the pager source.
            ProvidedEntry[] entries = new ProvidedEntry[2];
            State visibleState = ((StateWrapper) remembered).state;
            entries[0] = DialogLocals.LocalDialogVisible.provides(new StateWrapper(visibleState));
            entries[1] = LocalsKeys.LocalPager.provides(pagerSource);
            // The content lambda captures the screen state, both event sources, the dialogs, the
            // initial view and onAction, and it runs with those locals in place.
            LocalProviders.provide(entries, ComposableLambdas.composableLambda(253078621, true, new ScreenContentBlock(screenState, navController, onNavigateBack, dialogs, initialView, onAction), composer), composer, 56);
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScreenBlock(initialView, pagerSource, screenState, dialogs, navController, onNavigateBack, onAction, changed, 3));
        }
    }

    public static final void showTargetSelector(State source, Modifier modifier, boolean showSelector, SuspendBlock onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1429051215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Default bit 4 means showSelector was not passed. Its slot is then marked static, and the
        // value becomes true below.
        int defaultSelector = defaults & 4;
        if (defaultSelector != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(showSelector) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // onSelect sits in slot 3 and is compared by reference.
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1171 covers four slots. A defaulted showSelector slot already reads static, so then only
        // source, modifier and onSelect decide.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSelector != 0) {
                showSelector = true;
            }
            ComposeUtils2.animatedStateContent((Optional) source.getValue(), modifier, targetSelectorCache, null, "targetSelectorContent", null,
                    ComposableLambdas.composableLambda(-455160810, true, new ContentLambda(showSelector, onSelect, 6), composer), composer, (dirty & 112) | 0x186180, 40);
        }
        ScopeUpdateScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            // The restart lambda receives defaults unchanged, so a restart applies the default to
            // showSelector again.
            it2.updateScope(new ModifierBlock(source, modifier, showSelector, onSelect, changed, defaults, 6));
        }
    }

    public static final void showOptionalMessage(int changed, Composer composer, Modifier modifier, String message) {
        composer.startRestartGroup(1982823079);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The second slot is compared against a constant false, and the modifier slot is forced
        // static. The body always uses the companion modifier.
        int dirty = ((changed & 48) == 0 ? changed2 | (composer.changed(false) ? 32 : 16) : changed2) | 384;
        // 147 covers three slots. With the modifier forced static, only message and the false
        // constant decide.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reassignment also reaches the restart lambda below, which therefore receives the
            // companion.
            modifier = Modifier.Companion;
            composer.startReplaceGroup(1665437683);
            // A null or blank message renders nothing but still opens an empty group.
            if (message != null && !StringChecks.isBlank(message)) {
                composer.startReplaceGroup(-1193200956);
                // Shifting right by 3 moves the forced static modifier slot (384) down to 48, slot
                // 1 of showOptionalText, while message's bits stay in slot 0. For example, a
                // changed message arrives as 4 | 48 = 52.
                showOptionalText(((dirty >> 3) & 112) | (dirty & 14), composer, modifier, message);
            } else {
                composer.startReplaceGroup(1665526002);
            }
            // This closes the message group from either branch, and the next line closes the outer
            // group.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScopeBlock(message, modifier, changed, 16));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so the cast to T performs no check and thrown leaves as-is. The
        // RuntimeException return type lets callers write throw before the call; the method itself
        // never returns normally.
        throw (T) thrown;
    }

    // The composables above under the names their restart lambdas and callers use (each restart
    // lambda's variant matches the one the function hands to updateScope).

    /** showToggleText: the show/hide label under a toggled section (ScopedComposeAction variant 2). */
    public static final void showToggleHint(State checked, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // Every argument is forwarded unchanged, so the mask layout is exactly showToggleText's.
        showToggleText(checked, modifier, onClick, composer, changed);
    }

    /** showLoadingOverlay: the indicator faded in while visible (restart variant 0). */
    public static final void showAnimatedToggle(int changed, Composer composer, boolean visible) {
        // The arguments keep showLoadingOverlay's order, changed first and visible last, so the
        // mask needs no remapping.
        showLoadingOverlay(changed, composer, visible);
    }

    /** showCard: the padded card with a header, a divider and the content (ContentLambda3 variant 10). */
    public static final void showSlotLayout(Modifier modifier, ComposableLambda header, ComposableLambda content, Composer composer, int changed) {
        // The mask passes through unchanged, so the slots stay modifier, header and content.
        showCard(modifier, header, content, composer, changed);
    }

    /** showDebatePager: the pager content (variant 1 beside showScreenContent's 0). */
    public static final void showPagerContent(CompositeFeature feature, Composer composer, int changed) {
        // The feature is forwarded unchanged, so it must still be a DebateFeature for the pager's
        // cast to succeed.
        showDebatePager(feature, composer, changed);
    }

    /** showSourceChips: the chip column (restart variant 1 beside ComposeHelpers4.chipList's 0). */
    public static final void showItemList(kotlinx.collections.immutable.ImmutableList items, Modifier modifier, Composer composer, int changed) {
        // The double cast always compiles, but at run time items must be a ChipList or a
        // ClassCastException is thrown.
        showSourceChips((ChipList) (Object) items, modifier, composer, changed);
    }

    /** showTabPair: the two selectable tab labels side by side. */
    public static final void SegmentedToggle(String firstValue, boolean firstFlag, String secondValue, boolean secondFlag, Modifier modifier, Function0 onFirstClick, Function0 onSecondClick, Composer composer, int changed) {
        // All seven arguments and the mask keep showTabPair's order, so its slot remapping for the
        // two tabs still applies.
        showTabPair(firstValue, firstFlag, secondValue, secondFlag, modifier, onFirstClick, onSecondClick, composer, changed);
    }

    /** showIconLabel: the accent-coloured label (restart variant 0). */
    public static final void LabelText(String text, Modifier modifier, long accentColor, Composer composer, int changed) {
        // accentColor is forwarded, but showIconLabel may still replace it with the primary text
        // color in its defaults step.
        showIconLabel(text, modifier, accentColor, composer, changed);
    }

    /** showFloatingButton: the floating top bar button (ComposableRecomposer variant 1). */
    public static final void Content(int changed, Composer composer, Function0 onClick, Function1 onHide) {
        // changed comes first and onHide last, matching showFloatingButton's parameter order.
        showFloatingButton(changed, composer, onClick, onHide);
    }

    /** Compose's Modifier.rotate(degrees). */
    public static final Modifier rotate(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /** Compose's LazyColumn (changed and default masks passed through). */
    public static final void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass straight through, so callers must build them for
        // LazyColumn's own parameter order.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose's AnimatedContent over a target state (changed and default masks passed through). */
    public static final void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // Both masks pass straight through, so they must follow AnimatedContent's parameter order.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
