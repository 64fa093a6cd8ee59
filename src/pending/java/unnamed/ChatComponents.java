/*
 * Provides static Jetpack Compose building blocks for a chat and feed area, together with pure
 * helpers for row and column intrinsic sizes, compact count text and lazily built vector icons.
 * Every composable with its own body opens a restart group, folds the caller's changed and
 * defaults bits into dirty bits, and skips its body when each tracked argument is reported
 * unchanged. Otherwise it builds its content, emitting any layout nodes in a fixed start,
 * create-or-reuse, set-properties, end order, and then registers a restart lambda. Remembered
 * values are read by position, so the order of rememberedValue calls inside a body must stay the
 * same between compositions. Static state is limited to icon caches and the suffix table that
 * formatNumber reads.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import okio.Path;
import androidx.compose.runtime.Composer;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.core.content.FileProvider;

import com.lanlario.myple.android.App;
import com.lanlario.myple.presentation.ui.background.Backgrounds;
import com.lanlario.myple.presentation.ui.border.Borders;
import com.lanlario.myple.presentation.ui.decorate.AnimatedOutlines;
import com.lanlario.myple.presentation.ui.decorate.Outlines;
import com.lanlario.myple.presentation.ui.modifier.Clickables;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Every member is static and the class is abstract, so it is used only through its static
 * functions and cannot be instantiated directly.
 */
public abstract class ChatComponents {

    public static ImageVector cachedIcon;
    /**
     * Stays null until the first replaceIcon call builds the vector; every later call returns that
     * same ImageVector instead of rebuilding its paths.
     */
    public static ImageVector cachedReplaceIcon;

    /**
     * Index 0 is used after one group of three digits is removed, index 1 after two, and so on.
     * formatNumber indexes this array directly, so the order must stay.
     */
    public static final char[] countSuffixes = {'k', 'M', 'B', 'T', 'P', 'E'};

    /**
     * Records that key was handled and removes it from exactly one of the two id sets. When
     * primary is true it leaves primaryIds; otherwise it leaves secondaryIds. The other set is
     * passed on unchanged.
     */
    public static final void updateSelection(boolean primary, StateBox state, EntryKey key) {
        // The state box is read once here, and every set below is derived from this single
        // ChatState, so the replacement is built from one consistent value.
        ChatState chatState = (ChatState) state.getValue();
        // When primary is false the existing primaryIds object is passed on as it is; only the
        // chosen set goes through the persistent minus.
        IdSet primaryIds = primary ? PersistentSets.persistent(chatState.primaryIds).minus(key) : chatState.primaryIds;
        // The key is added to handledIds on both branches, including when it was not in the set it
        // is removed from.
        IdList handledIds = PersistentSets.persistent(chatState.handledIds).plus(key);
        // secondaryIds is read on both branches but shrunk inside the copy call only when primary
        // is false, mirroring the choice made for primaryIds above.
        IdSet secondaryIds = chatState.secondaryIds;
        // The new ChatState replaces the old value in one setValue call, so readers never see a
        // state with only some of the sets updated.
        state.setValue(ChatState.copy(chatState, primaryIds, handledIds, !primary ? PersistentSets.persistent(secondaryIds).minus(key) : secondaryIds, 24));
    }

    /**
     * Draws one option label whose background, border and text colours animate as the option's id
     * enters or leaves the selection set held by the transition. changed packs three bits per
     * parameter in the order option, selection, modifier, onClick, and the restart lambda hands
     * the same changed value back on a restart.
     */
    public static final void selectableItem(SelectableOption option, Transition selection, Modifier modifier, Action onClick, Composer composer, int changed) {
        // Restart group keys such as this one identify the call site to the composer. Changing a
        // key discards remembered state for this function.
        composer.startRestartGroup(1217259668);
        int dirty;
        // Each parameter occupies three bits of changed. When the caller has not already decided,
        // the composer compares the value: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            // Slot 0 (bits 0x6) belongs to option. When the caller left it undecided, equality
            // with the previous value picks 4 or 2, and the caller's other bits are kept by or-ing
            // changed in.
            dirty = (composer.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits 0x180 are set unconditionally, so the modifier parameter never counts as
        // changed and a new modifier alone does not force recomposition.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(selection) ? 32 : 16) : dirty) | 0x180;
        // onClick is compared with changedInstance, so a new lambda object counts as changed even
        // if it would behave the same. Its slot is bits 0xc00: 2048 for changed, 1024 for
        // unchanged.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // The body is skipped only when every tracked parameter is reported unchanged and the
        // composer allows skipping. In that case the modifier passed in is handed back unchanged
        // to the restart lambda.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            // Skipping leaves every remembered slot and child group as it was; nothing below runs,
            // so no theme locals, transitions or animations are read on this pass.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Theme colours and the type scale come from composition locals on each body run, so a
            // theme change reaches this item through recomposition rather than through a
            // parameter.
            AppColors colors = AppColorsLocal.current(composer);
            TypeScale typography = TypeScaleLocal.current(composer);
            // The selection slot (bits 0x70) is shifted down three places into the first slot of
            // the transition helpers. Example: selection marked changed (32) becomes 4 and
            // unchanged (16) becomes 2; or-ing 0x30 then sets both bits of the second slot.
            int transitionFlags = dirty2 >> 3 & 0xe | 0x30;
            int selectionFlags = transitionFlags & 0xe;
            // The remembered snapshot of the selection is refreshed when the selection holder
            // changed. Otherwise the value captured earlier is kept.
            int invalid = (selectionFlags ^ 6) > 4 && composer.changed(selection) || (transitionFlags & 6) == 4 ? 1 : 0;
            // The snapshot takes the first remembered slot of the body. On first composition
            // rememberedValue returns the empty marker, which forces the initial capture below.
            Object snapshot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || snapshot == empty) {
                snapshot = selection.getCurrentState();
                composer.updateRememberedValue(snapshot);
            }
            // While the transition is moving, the remembered snapshot is used instead of the live
            // current value, so membership is read from a stable set.
            Set currentIds = (ImmutableIdSet) (selection.isSeeking() ? selection.getCurrentState() : snapshot);
            // The membership test gets its own replace group, giving it a fixed place among this
            // function's groups; the target test below uses the same key for a sibling group.
            composer.startReplaceGroup(-885872792);
            String id;
            // The id is kept in a local so the target lookup below can wrap the same string in a
            // fresh IdKey; Set.contains relies on IdKey equality, not identity.
            boolean contains = currentIds.contains(new IdKey(id = option.id));
            composer.endReplaceGroup();
            Boolean selected = contains;
            Set targetIds = (ImmutableIdSet) selection.getTargetState();
            composer.startReplaceGroup(-885872792);
            boolean targetSelected = targetIds.contains(new IdKey(id));
            composer.endReplaceGroup();
            // The transition goes from the item's current membership to its target membership.
            // This is what lets each item animate on its own as the selection changes.
            Transition transition = Transitions.create(selection, selected, targetSelected, "transition", composer, selectionFlags | 0xc00);
            // Each colour below follows the same steps: pick the target colour from the
            // transition's target, build or reuse a converter for that colour's space, compute
            // initial and target values, then animate with a spring.
            boolean backgroundTarget = (Boolean) transition.getTargetState();
            composer.startReplaceGroup(506816020);
            long backgroundTargetColor;
            if (backgroundTarget) {
                colors.getClass();
                backgroundTargetColor = Palette.accent;
            } else {
                backgroundTargetColor = ColorValue.WHITE;
            }
            composer.endReplaceGroup();
            // The colour space of the chosen target colour is what is compared with
            // composer.changed, so a colour change inside the same space keeps the remembered
            // converter.
            ColorSpace backgroundSpace = ColorValue.colorSpaceOf(backgroundTargetColor);
            boolean backgroundSpaceChanged = composer.changed(backgroundSpace);
            Object backgroundConverter = composer.rememberedValue();
            // The same COLOR converter kind is shared by the background, border and text
            // animations; only the colour-space lambda handed to it differs.
            Converters colorKind = Converters.COLOR;
            // The colour converter depends on the colour space of the target colour. It is rebuilt
            // only when that space changes or nothing has been remembered yet.
            if (backgroundSpaceChanged || backgroundConverter == empty) {
                ColorSpaceLambda spaceLambda = new ColorSpaceLambda(backgroundSpace, 8);
                TwoWayConverter defaultConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                backgroundConverter = ComposeInternals.converter(colorKind, spaceLambda, composer);
            }
            TwoWayConverter backgroundColorConverter = (TwoWayConverter) backgroundConverter;
            boolean backgroundCurrent = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(506816020);
            long backgroundInitialColor;
            if (backgroundCurrent) {
                colors.getClass();
                backgroundInitialColor = Palette.accent;
            } else {
                backgroundInitialColor = ColorValue.WHITE;
            }
            // The starting value comes from the transition's current state, so an item already
            // selected before the transition begins starts at the accent colour rather than at
            // white.
            ColorValue backgroundInitial = TransitionValues.initial(composer, false, backgroundInitialColor);
            // targetState is created once and read again for the border and text below, so all
            // three animations use the same target value in one composition.
            State targetState = Transitions.targetStateOf(transition);
            boolean backgroundTargetNow = (Boolean) targetState.getValue();
            composer.startReplaceGroup(506816020);
            long backgroundFinalColor;
            if (backgroundTargetNow) {
                colors.getClass();
                backgroundFinalColor = Palette.accent;
            } else {
                backgroundFinalColor = ColorValue.WHITE;
            }
            ColorValue backgroundTargetValue = TransitionValues.target(composer, false, backgroundFinalColor, transition);
            composer.startReplaceGroup(-1457805428);
            // The background, border and text each build their own spring with the same arguments,
            // so changing the motion for one of them means editing only its call.
            SpringSpec backgroundSpring = AnimationSpecs.spring(0.0F, 7, null);
            composer.endReplaceGroup();
            // The chain starts from the empty modifier, not the caller's. After a full run the
            // restart lambda therefore receives the empty modifier, while a skipped run passes the
            // caller's modifier through.
            resultModifier = companion;
            // The background animates between the accent colour when selected and white when not,
            // using the default spring.
            State backgroundValue = Transitions.animate(transition, backgroundInitial, backgroundTargetValue, backgroundSpring, backgroundColorConverter, composer, 196608);
            // The border reads the shared targetState instead of asking the transition again, so
            // it switches at the same moment as the background.
            boolean borderTarget = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-155040494);
            colors.getClass();
            // The border uses the accent colour when selected and the outline colour otherwise.
            long borderTargetColor = borderTarget ? Palette.accent : Palette.outline;
            composer.endReplaceGroup();
            // The border colour is either the accent or the outline colour; these two can differ
            // in colour space, which is why the converter check is repeated here.
            ColorSpace borderSpace = ColorValue.colorSpaceOf(borderTargetColor);
            boolean borderSpaceChanged = composer.changed(borderSpace);
            Object borderConverter = composer.rememberedValue();
            if (borderSpaceChanged || borderConverter == empty) {
                ColorSpaceLambda spaceLambda = new ColorSpaceLambda(borderSpace, 8);
                TwoWayConverter defaultConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                borderConverter = ComposeInternals.converter(colorKind, spaceLambda, composer);
            }
            TwoWayConverter borderColorConverter = (TwoWayConverter) borderConverter;
            boolean borderCurrent = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(-155040494);
            colors.getClass();
            ColorValue borderInitial = TransitionValues.initial(composer, false, borderCurrent ? Palette.accent : Palette.outline);
            boolean borderTargetNow = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-155040494);
            colors.getClass();
            ColorValue borderTargetValue = TransitionValues.target(composer, false, borderTargetNow ? Palette.accent : Palette.outline, transition);
            composer.startReplaceGroup(-1457805428);
            SpringSpec borderSpring = AnimationSpecs.spring(0.0F, 7, null);
            composer.endReplaceGroup();
            State borderValue = Transitions.animate(transition, borderInitial, borderTargetValue, borderSpring, borderColorConverter, composer, 196608);
            boolean textTarget = (Boolean) targetState.getValue();
            composer.startReplaceGroup(779057427);
            long textTargetColor;
            // The text colours are the inverse of the background: white on the accent colour, the
            // normal text colour on white.
            if (textTarget) {
                // Selected items get white text; the background comparison above uses the same
                // transition, so text and background change together.
                textTargetColor = ColorValue.WHITE;
            } else {
                colors.getClass();
                textTargetColor = Palette.text;
            }
            composer.endReplaceGroup();
            ColorSpace textSpace = ColorValue.colorSpaceOf(textTargetColor);
            boolean textSpaceChanged = composer.changed(textSpace);
            Object textConverter = composer.rememberedValue();
            if (textSpaceChanged || textConverter == empty) {
                ColorSpaceLambda spaceLambda = new ColorSpaceLambda(textSpace, 8);
                TwoWayConverter defaultConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                textConverter = ComposeInternals.converter(colorKind, spaceLambda, composer);
            }
            TwoWayConverter textColorConverter = (TwoWayConverter) textConverter;
            boolean textCurrent = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(779057427);
            long textInitialColor;
            if (textCurrent) {
                textInitialColor = ColorValue.WHITE;
            } else {
                colors.getClass();
                textInitialColor = Palette.text;
            }
            ColorValue textInitial = TransitionValues.initial(composer, false, textInitialColor);
            boolean textTargetNow = (Boolean) targetState.getValue();
            composer.startReplaceGroup(779057427);
            long textFinalColor;
            if (textTargetNow) {
                textFinalColor = ColorValue.WHITE;
            } else {
                colors.getClass();
                textFinalColor = Palette.text;
            }
            ColorValue textTargetValue = TransitionValues.target(composer, false, textFinalColor, transition);
            composer.startReplaceGroup(-1457805428);
            SpringSpec textSpring = AnimationSpecs.spring(0.0F, 7, null);
            composer.endReplaceGroup();
            State textValue = Transitions.animate(transition, textInitial, textTargetValue, textSpring, textColorConverter, composer, 196608);
            // The value 8 is used both as the outline argument and as the second argument of the
            // outer layout step below.
            float spacing = 8;
            // The modifier is built from the inside out: an outline drawn with the animated
            // background and border states, then a click handler that calls onClick, then the
            // outer layout step with 10 and spacing.
            Modifier itemModifier = androidx.compose.foundation.layout.a.l(ClickModifier.clickable(AnimatedOutlines.outlined(resultModifier,
                    backgroundValue, borderValue, spacing), false, null, false, onClick, 7), 10, spacing);
            // Only the body style is read from the type scale; the title and label styles are not
            // used by this item.
            TextStyleSpec bodyStyle = typography.body;
            // textValue is passed as a State, so the label's colour follows the same transition as
            // the background and border.
            TextKit.animatedText(option.label, bodyStyle, textValue, itemModifier, 0, false, 0, 0, null, composer, 0, 496);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can trigger a restart, and
        // in that case no restart lambda is registered.
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier, so a recomposition started by the
            // composer repeats this call with the same arguments.
            restartScope.updateScope(new SelectableItemRestart(option, selection, resultModifier, onClick, changed, 0));
        }
    }

    // Total max intrinsic width of the children of a row, including spacing.
    public static int flexSumMainAxis(List items, int crossSize, int spacing) {
        // Computes a row's total preferred width. Fixed children add their widths directly, while
        // weighted children are scaled so that each one gets at least its own preferred width once
        // the weight split is applied.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            int size = items.size();
            int maxWeightedUnit = 0;
            int fixedTotal = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                // Every child is measured at crossSize, including any child with a negative weight
                // whose width is then discarded.
                int itemSize = item.maxIntrinsicWidth(crossSize);
                // A weight of exactly zero marks a fixed-size child. Negative weights fall into
                // neither branch, so such children add nothing to the sum.
                if (weight == 0.0F) {
                    // Fixed widths are summed as ints with no clamp, so the total is exact for
                    // ordinary sizes.
                    fixedTotal += itemSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    // The ratio is rounded to a whole pixel before it is multiplied back by the
                    // total weight, so the result can differ by a few pixels from an exact
                    // computation.
                    maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(itemSize / weight));
                }
            }
            // Example: a fixed child of 40, a weight-1 child of width 30 and a weight-2 child of
            // width 100 give units 30 and 50. The largest, 50, times total weight 3 is 150; plus
            // 40 is 190, and with spacing 8 the two gaps make the result 206.
            int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
            // There are n - 1 gaps between n children. An empty list never reaches this line and
            // returns 0 instead of -spacing.
            result = (items.size() - 1) * spacing + contentSize;
        }
        // An empty list returns 0 without measuring anything.
        return result;
    }

    // Total min intrinsic width of the children of a row, including spacing.
    public static int flexSumMinMainAxis(List items, int crossSize, int spacing) {
        // Uses the same weighted-unit rule as flexSumMainAxis but builds it from each child's
        // minimum width, so it reports the narrowest row that still honours the weight ratios.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            int size = items.size();
            int maxWeightedUnit = 0;
            int fixedTotal = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                // Only this query differs from flexSumMainAxis; the weight handling and the
                // rounding are identical.
                int itemSize = item.minIntrinsicWidth(crossSize);
                if (weight == 0.0F) {
                    fixedTotal += itemSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    // Example: a minimum width of 25 with weight 0.5 gives a ratio of 50. A
                    // sibling with weight 1 is then counted as 50 as well.
                    maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(itemSize / weight));
                }
            }
            // Continuing the existing example: with a unit of 50, total weight 1.5 gives 75, and a
            // fixed child of 20 brings contentSize to 95.
            int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
            // With three children and spacing 8, the two gaps add 16, so that example returns 111.
            result = (items.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    /**
     * The authority string must match the FileProvider authority declared for the app. Otherwise
     * the lookup fails instead of producing a content Uri.
     */
    public static final Uri getFileUri(Path image) {
        // The context comes from the static App.instance field rather than from a parameter, so
        // callers need no Context of their own.
        App app = App.instance;
        // The okio Path is turned into a java.io.File because the provider lookup below works on a
        // File.
        File file = image.getFile();
        return FileProvider.c(app, "com.lanlario.myple.file_provider").d(file);
    }

    /**
     * Each set bit in defaults replaces the matching argument with null before registration. Bit 1
     * covers callback, 2 covers action, 4 callback2, 8 cancelAction, 0x10 action2 and 0x20
     * action3.
     */
    public static void dispatchUpdate(CallbackRegistry registry, Callback callback, Action action, Callback callback2, CancelAction cancelAction, Action action2, Action action3, int defaults) {
        // Each bit is tested on its own, so the checks do not depend on one another. Example:
        // defaults 5 (bits 1 and 4) nulls callback and callback2 and keeps the other four
        // arguments; 0x3F nulls all six.
        if ((defaults & 1) != 0) {
            callback = null;
        }
        if ((defaults & 2) != 0) {
            action = null;
        }
        if ((defaults & 4) != 0) {
            callback2 = null;
        }
        if ((defaults & 8) != 0) {
            cancelAction = null;
        }
        if ((defaults & 0x10) != 0) {
            action2 = null;
        }
        if ((defaults & 0x20) != 0) {
            action3 = null;
        }
        // A new LifecycleCallbacks2 is added on every call. Calling this twice registers two
        // entries.
        registry.add(new LifecycleCallbacks2(callback, action, callback2, cancelAction, action2, action3));
    }

    // Largest max intrinsic height of the children of a row laid out in the given width.
    public static int flexMaxMainAxis(List items, int available, int spacing) {
        // Unlike the summing helpers, this returns a cross-axis size. Fixed children are measured
        // first at the width left to them, weighted children then share what remains, and the
        // tallest result wins.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            // The spacing is reserved before any child is measured and is clamped to available, so
            // the first remaining width is never negative.
            int used = Math.min((items.size() - 1) * spacing, available);
            int size = items.size();
            int maxCross = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                // Fixed children are served in list order, so earlier ones get width first.
                // Example: available 100, spacing 10 and three fixed children preferring 50, 60
                // and 30 start with used 20; the first gets 50 (used 70), the second only 30 (used
                // 100), the third 0.
                if (weight == 0.0F) {
                    // Integer.MAX_VALUE means the row has no width limit. It is passed through as
                    // is, because subtracting from it would give a bounded size.
                    int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                    // A fixed child gets at most what is left, so used never exceeds available.
                    // Children late in the list can be measured with a width of 0.
                    int mainSize = Math.min(item.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    used += mainSize;
                    // Height is asked at the width the child actually received, so a child
                    // squeezed narrower than it prefers may report a taller height.
                    maxCross = Math.max(maxCross, item.maxIntrinsicHeight(mainSize));
                } else if (weight > 0.0F) {
                    // Weighted children are only counted in this pass; they are measured in the
                    // second loop once the leftover width is known.
                    totalWeight += weight;
                }
            }
            int weightUnit;
            // With no weighted children the second loop measures nothing, so the unit value is
            // irrelevant and 0 avoids dividing by zero.
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                // An unbounded row gives weighted children an unbounded width as well, and the
                // second loop skips the multiplication for this value.
                weightUnit = Integer.MAX_VALUE;
            } else {
                // The remainder is clamped at 0 and split per unit of weight. Example: available
                // 300, used 100 and total weight 4 give a unit of 50, so a child with weight 2 is
                // measured at width 100.
                weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
            }
            // The second pass walks the whole list again and measures only children with a
            // positive weight; fixed children were measured above and negative-weight children are
            // ignored.
            int weightedSize = items.size();
            for (int index = 0; index < weightedSize; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight > 0.0F) {
                    // An unbounded unit is passed as Integer.MAX_VALUE rather than multiplied,
                    // because multiplying it would overflow.
                    maxCross = Math.max(maxCross, item.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
                }
            }
            // A list whose children all have negative weights measures nothing and returns 0.
            result = maxCross;
        }
        return result;
    }

    // Largest min intrinsic height of the children of a row laid out in the given width.
    public static int flexMinCross(List items, int available, int spacing) {
        // Same two-pass split as flexMaxMainAxis; only the cross-axis query changes from the max
        // to the min intrinsic height.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            int used = Math.min((items.size() - 1) * spacing, available);
            int size = items.size();
            int maxCross = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight == 0.0F) {
                    int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                    // The main-axis share is taken from the max intrinsic width even here. The min
                    // variant only changes the cross-axis measurement.
                    int mainSize = Math.min(item.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    used += mainSize;
                    // The tallest minimum height wins, measured at the width each fixed child was
                    // given in list order.
                    maxCross = Math.max(maxCross, item.minIntrinsicHeight(mainSize));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // Example: available 240, used 90 and total weight 2 give round(150 / 2) = 75 per
                // unit of weight.
                weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
            }
            int weightedSize = items.size();
            for (int index = 0; index < weightedSize; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight > 0.0F) {
                    // A weighted child's width is its weight times the rounded unit, rounded
                    // again. Example: unit 75 and weight 1.5 give a measuring width of 113.
                    maxCross = Math.max(maxCross, item.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
                }
            }
            result = maxCross;
        }
        return result;
    }

    /**
     * This renders a fixed notice card: a heading, a body text and a separator inside an outlined
     * column. The Boolean compared into the dirty bits is the constant false, so only the modifier
     * can change between calls.
     */
    public static final void labeledTextField(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(600127243);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is compared against the literal false on every call, so the value
            // there never comes from an argument.
            dirty = (composer.changed(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted the modifier. The parameter is then treated
        // as unchanged and replaced by the empty modifier.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 0x30 sets both bits of the modifier slot, which the skip test below accepts as not
            // changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier resultModifier;
        // The mask 0x13 keeps bit 0 and the low bit of both slots; 18 means bit 0 is clear and
        // both slots carry their unchanged mark (2 and 16). Example: a modifier reported changed
        // sets 32 instead of 16, the masked value drops to 2, and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The defaulted modifier is replaced only when the body runs; a skipped call keeps
            // whatever was passed, and that is what the restart lambda then receives.
            if (modifierDefault != 0) {
                resultModifier = companion;
            } else {
                resultModifier = modifier;
            }
            AppColors colors = AppColorsLocal.current(composer);
            TypeScale typography = TypeScaleLocal.current(composer);
            colors.getClass();
            long outlineColor = Palette.outline;
            float padding = 16;
            // The same 16 is used for the card outline and for the inner column's spacing and
            // padding.
            Modifier cardModifier = Outlines.outlined(resultModifier, outlineColor, padding);
            SharedMarker top = Spacing.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy cardPolicy = ColumnPolicies.of(top, start, composer, 0);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node is started and written into it right after.
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = NodeSupport.materialize(composer, cardModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node follows the same order: start the node, create it on first
            // composition or reuse it later, then set the measure policy, the locals, the key hash
            // and the modifier.
            composer.startNode();
            // getInserting is true while this position is composed for the first time, so the node
            // is created once and reused by later compositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeSupport.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            composer.startReplaceGroup(-1890655871);
            // Both strings are resolved from resources through the composer on every body run,
            // inside one replace group.
            String heading = NoticeStrings.heading.resolve(composer);
            String body = NoticeStrings.body.resolve(composer);
            composer.endReplaceGroup();
            Modifier textsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), padding), 0.0F, 0.0F, 0.0F, 4, 7);
            // The inner column puts 16 between the heading and the body text.
            ColumnPolicy textsPolicy = ColumnPolicies.of(Spacing.spaced(padding), start, composer, 6);
            int textsHash = composer.getCompoundKeyHash();
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = NodeSupport.materialize(composer, textsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textsPolicy);
            NodeUpdater.set(composer, setLocals, textsLocals);
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), textsHash)) {
                ComposeSupport.applyKeyHash(textsHash, composer, textsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textsMaterialized);
            // The heading uses the title style and the body below uses the body style; neither
            // text receives a modifier.
            TextKit.text(0, 0, 0, 0, 508, null, composer, null, null, typography.title, heading, false);
            TextKit.text(0, 0, 0, 0, 508, null, composer, null, null, typography.body, body, false);
            // endGroup(true) closes a node started with startNode. The nesting must mirror the
            // startNode calls exactly.
            composer.endNode();
            // The separator is emitted after the inner column's node is closed, so it becomes the
            // card's second child, below the texts.
            LayoutHelpers.separator(StyleOptions.subtle, androidx.compose.foundation.layout.d.c(companion, 1.0F), false, composer, 54, 4);
            // Closes the card node opened first in the body, keeping the node nesting balanced.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier together with the original defaults,
            // so a restart applies the same default rule again.
            restartScope.updateScope(new LabeledFieldRestart(resultModifier, changed, defaults, 4));
        }
    }

    /**
     * Shows one of three button states chosen from sending and ready and animates between them
     * over 400 ms. All five parameters are tracked, and onSend is compared by instance.
     */
    public static final void sendButton(int changed, Composer composer, Action onSend, Modifier modifier, Transition state, boolean sending, boolean ready) {
        composer.startRestartGroup(1082785710);
        int dirty;
        if ((changed & 6) == 0) {
            // sending fills the first slot, ready the second, state the third, modifier the fourth
            // and onSend the fifth; this order must match the skip mask below.
            dirty = (composer.changed(sending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(ready) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 (0x2492) means every slot is
        // unchanged. When the body runs, dirty >> 6 & 0x70 moves the modifier slot into the second
        // slot of animatedContent: for example 2048 becomes 32.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sending takes priority over ready, and ready over idle. If both flags are true, the
            // sending content is shown.
            Visuals.animatedContent(sending ? SendingState.INSTANCE : ready ? ReadyState.INSTANCE : IdleState.INSTANCE, modifier, AnimationSpecs.tween(400, 0, null, 6), "sendButton",
                    Lambdas.composable(233168956, true, new SendButtonContent(17, state, onSend), composer), composer, dirty >> 6 & 0x70 | 0x6d80, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda takes the original changed value, not dirty, so every comparison
            // is done again on a restart.
            restartScope.updateScope(new SendButtonRestart(sending, ready, state, modifier, onSend, changed));
        }
    }

    // Largest max intrinsic width of the children of a column laid out in the given height.
    public static int flexMaxIntrinsic(List items, int available, int spacing) {
        // Column counterpart of flexMaxMainAxis: heights are shared out along the column and the
        // widest child wins.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            // The gaps are reserved first and capped at available. Example: five children with
            // spacing 12 reserve 48; with available 40 the reservation is capped at 40, leaving
            // nothing for fixed children.
            int used = Math.min((items.size() - 1) * spacing, available);
            int size = items.size();
            int maxCross = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight == 0.0F) {
                    int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                    // Each fixed child takes its full preferred height, capped by what is left of
                    // available, before later children are measured.
                    int mainSize = Math.min(item.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                    used += mainSize;
                    // Width is asked at the height the child actually received, which may be less
                    // than its preferred height.
                    maxCross = Math.max(maxCross, item.maxIntrinsicWidth(mainSize));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // Example: available 200, used 80 and total weight 3 give a unit of 40, so a child
                // with weight 1.5 is measured at height 60.
                weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
            }
            int weightedSize = items.size();
            for (int index = 0; index < weightedSize; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight > 0.0F) {
                    // With the existing example's unit of 40, a weight-0.5 child would be measured
                    // at height 20.
                    maxCross = Math.max(maxCross, item.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
                }
            }
            result = maxCross;
        }
        return result;
    }

    /**
     * When the body runs, the modifier argument is replaced by the empty modifier, so what the
     * caller passes has no effect on layout. The body draws a 32-unit box with a circular progress
     * indicator inside it.
     */
    public static final void emptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1623397451);
        // Or-ing 6 sets the slot bits, so the test reduces to bit 0 of changed being clear; the
        // modifier is never compared with the previous call.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            long indicatorColor = ColorValue.WHITE;
            // The box starts from the empty modifier assigned above and gets 32 and 2 through
            // layout helpers; an inactive-colour background with 14 is added before the indicator
            // is drawn.
            Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.l(modifier, 32), 2);
            AppColorsLocal.current(composer).getClass();
            Progress.circular(androidx.compose.foundation.layout.a.k(Backgrounds.background(boxModifier, Palette.inactive, 14),
                    4), indicatorColor, composer, 48, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // After a full run the restart lambda receives the empty modifier, while a skipped run
            // passes the caller's modifier through.
            restartScope.updateScope(new ModifierRestart(modifier, changed, 15));
        }
    }

    /**
     * Shows an information row whose text is the holder's label inserted into a format string,
     * with remembered lambdas for the value and click callbacks.
     */
    public static final void labeledTextFieldHolder(PairHolder holder, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1024871921);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 tells the composer to compare the holder by instance rather than by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick sits in the second slot and is compared by instance.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is resolved first and passed as the single format argument.
            Object[] args = {holder.label.resolve(composer)};
            String text = Formats.format(FormatStrings.valueLabel.resolve(composer), args);
            AppColorsLocal.current(composer).getClass();
            // The row text uses the secondary text colour from the palette.
            long textColor = Palette.secondaryText;
            int none = 0;
            // The value lambda is recreated only when the holder changed. The click lambda below
            // is likewise recreated only when onClick changed. This keeps both lambdas the same
            // instance across recompositions.
            int holderChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(holder)) ? 0 : 1;
            // The value lambda uses the first remembered slot of the body and the click lambda the
            // second; the order of these reads must stay fixed.
            Object onValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (holderChanged != 0 || onValue == empty) {
                onValue = new FieldLambda(holder, 4);
                composer.updateRememberedValue(onValue);
            }
            Function1 valueAction = (Function1) onValue;
            // (dirty & 0x70) == 32 means the onClick slot was reported changed; unchanged (16)
            // keeps the remembered click lambda.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : none;
            Object onTap = composer.rememberedValue();
            if (clickChanged != 0 || onTap == empty) {
                onTap = new ClickLambda(24, onClick);
                composer.updateRememberedValue(onTap);
            }
            // valueAction and the click lambda are the two callbacks handed to the row; the
            // resolved text is its first argument.
            InfoRows.row(text, null, null, null, textColor, 0L, null, false, false, false, null, null, valueAction, (Function1) onTap, composer, 12582912, 0,
                    3950);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InfoRowRestart(holder, changed, 17, onClick));
        }
    }

    // Total max intrinsic height of the children of a column, including spacing.
    public static int flexSumIntrinsic(List items, int crossSize, int spacing) {
        // Column version of flexSumMainAxis: heights take the place of widths, and crossSize is
        // the width each child is measured at.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            int size = items.size();
            int maxWeightedUnit = 0;
            int fixedTotal = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                int itemSize = item.maxIntrinsicHeight(crossSize);
                if (weight == 0.0F) {
                    fixedTotal += itemSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(itemSize / weight));
                }
            }
            // Example: weighted heights 60 (weight 1) and 90 (weight 3) give units 60 and 30; the
            // largest, 60, times total weight 4 is 240.
            int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
            result = (items.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    // Total min intrinsic height of the children of a column, including spacing.
    public static int flexSumMinIntrinsic(List items, int crossSize, int spacing) {
        // Same sum as flexSumIntrinsic, built from minimum heights instead of maximum ones.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            int size = items.size();
            int maxWeightedUnit = 0;
            int fixedTotal = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                int itemSize = item.minIntrinsicHeight(crossSize);
                if (weight == 0.0F) {
                    fixedTotal += itemSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(itemSize / weight));
                }
            }
            int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
            // A single child adds no spacing, since (1 - 1) * spacing is 0.
            result = (items.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    /**
     * Bits 2, 4, 8 and 0x10 of defaults mark the modifier, showMedia, showTags and showActions as
     * omitted. Omitted flags become true and an omitted modifier becomes the empty modifier.
     */
    public static final void skeletonList(boolean compact, Modifier modifier, boolean showMedia, boolean showTags, boolean showActions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-800015447);
        int dirty;
        if ((changed & 6) == 0) {
            // compact fills the first slot; it is the only flag without a default, so it is
            // compared whenever the caller has not already decided.
            dirty = (composer.changed(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            // All three branches keep the caller's modifier for now; the defaulted one is replaced
            // only when the body runs.
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int mediaDefault = defaults & 4;
        if (mediaDefault != 0) {
            // A defaulted flag sets both bits of its slot, which the skip test accepts as not
            // changed, so an omitted flag never forces the body to run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showMedia) ? 256 : 128;
        }
        int tagsDefault = defaults & 8;
        if (tagsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showTags) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showActions) ? 16384 : 8192;
        }
        // The mask checks bit 0 and all five slots. Example: only showTags reported changed sets
        // 2048 instead of 1024, the masked value no longer equals 9362, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                resultModifier = companion;
            }
            if (mediaDefault != 0) {
                showMedia = true;
            }
            if (tagsDefault != 0) {
                showTags = true;
            }
            // Defaults resolve to true, so a caller that omits every flag gets media, tags and
            // actions.
            showActions = actionsDefault != 0 ? true : showActions;
            long borderColor = Palette.border;
            float padding = 16;
            // The whole card is a bordered column; its border colour comes straight from the
            // palette rather than from the theme locals read elsewhere.
            Modifier cardModifier = Borders.border(resultModifier, borderColor, 0.0F, padding, 0, 10);
            SharedMarker top = Spacing.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy cardPolicy = ColumnPolicies.of(top, start, composer, 0);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = NodeSupport.materialize(composer, cardModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeSupport.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            // Both branches open a replace group with its own key, so the group structure stays
            // consistent when showMedia flips.
            if (showMedia) {
                composer.startReplaceGroup(-723975397);
                SkeletonShape banner = SkeletonShapes.banner;
                // The banner is placed first, above the padded content column.
                SkeletonPieces.block(54, composer,
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 2.0F,
                        false), banner, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-723762055);
                composer.endReplaceGroup();
            }
            // Everything below the banner sits in this padded column with 16 between sections.
            Modifier contentModifier = androidx.compose.foundation.layout.a.k(companion, padding);
            ColumnPolicy contentPolicy = ColumnPolicies.of(Spacing.spaced(padding), start, composer, 6);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = NodeSupport.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeSupport.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // The tags area is its own column node holding two text bars spaced 10 apart.
            if (showTags) {
                composer.startReplaceGroup(-217674285);
                ColumnPolicy tagsPolicy = ColumnPolicies.of(Spacing.spaced(10), start, composer, 6);
                int tagsHash = composer.getCompoundKeyHash();
                CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
                Modifier tagsMaterialized = NodeSupport.materialize(composer, companion);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, tagsPolicy);
                NodeUpdater.set(composer, setLocals, tagsLocals);
                if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), tagsHash)) {
                    ComposeSupport.applyKeyHash(tagsHash, composer, tagsHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, tagsMaterialized);
                composer.startReplaceGroup(-1319089562);
                for (int tag = 0; tag < 2; tag++) {
                    SkeletonPieces.bar(SkeletonShapes.text, padding, null, composer, 54);
                }
                // This single call is the only close for the groups and the node this branch
                // opened above, so adding or removing an opening here means changing it too.
                ComposeSupport.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-217390790);
                composer.endReplaceGroup();
            }
            Arrangement.HorizontalOrVertical rowSpacing = Spacing.spaced(padding);
            Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
            // The header row centres its children vertically and spaces them 16 apart.
            RowPolicy headerPolicy = RowPolicies.of(rowSpacing, centerVertical, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = NodeSupport.materialize(composer, companion);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, rowSetPolicy, headerPolicy);
            NodeSetter rowSetLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, rowSetLocals, headerLocals);
            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeSupport.applyKeyHash(headerHash, composer, headerHash, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowSetModifier, headerMaterialized);
            RowContent rowScope = RowContent.INSTANCE;
            // The avatar placeholder is a 56-unit round piece drawn before the title area in both
            // modes.
            SkeletonPieces.round(SkeletonShapes.avatar, 56, null, composer, 54);
            if (compact) {
                composer.startReplaceGroup(2058321178);
                SkeletonShape textShape = SkeletonShapes.text;
                // Compact mode replaces the two title bars with one weighted block, so the row
                // keeps the avatar's width and gives the rest to the text.
                SkeletonPieces.block(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(companion, 1.0F, true), padding), textShape, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2058586817);
                // The full mode's title area is a weighted column holding two text bars built with
                // 16 and 8.
                Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
                ColumnPolicy titlePolicy = ColumnPolicies.of(Spacing.spaced(10), start, composer, 6);
                int titleHash = composer.getCompoundKeyHash();
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = NodeSupport.materialize(composer, titleModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowSetPolicy, titlePolicy);
                NodeUpdater.set(composer, rowSetLocals, titleLocals);
                if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), titleHash)) {
                    ComposeSupport.applyKeyHash(titleHash, composer, titleHash, rowSetKeyHash);
                }
                NodeUpdater.set(composer, rowSetModifier, titleMaterialized);
                SkeletonShape textShape = SkeletonShapes.text;
                SkeletonPieces.bar(textShape, padding, null, composer, 54);
                SkeletonPieces.bar(textShape, 8, null, composer, 54);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the header row; the lines column below becomes its sibling inside the content
            // column.
            composer.endNode();
            float gap = 10;
            ColumnPolicy linesPolicy = ColumnPolicies.of(Spacing.spaced(gap), start, composer, 6);
            int linesHash = composer.getCompoundKeyHash();
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = NodeSupport.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowSetPolicy, linesPolicy);
            NodeUpdater.set(composer, rowSetLocals, linesLocals);
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), linesHash)) {
                ComposeSupport.applyKeyHash(linesHash, composer, linesHash, rowSetKeyHash);
            }
            NodeUpdater.set(composer, rowSetModifier, linesMaterialized);
            int lineCount;
            // Compact mode draws five placeholder lines and the full mode draws four. The last
            // line is a half-width block.
            if (compact) {
                lineCount = 5;
            } else {
                lineCount = 4;
            }
            composer.startReplaceGroup(-1319048391);
            for (int line = 0; line < lineCount; line++) {
                // Only the final iteration uses the half-width block, so that the paragraph ends
                // short.
                if (line == lineCount - 1) {
                    composer.startReplaceGroup(563682938);
                    SkeletonShape medium = SkeletonShapes.medium;
                    SkeletonPieces.block(54, composer,
                            androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 0.5F), 8),
                            medium, null);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(563971145);
                    SkeletonPieces.bar(SkeletonShapes.medium, 8, null, composer, 54);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Each branch opens its own keyed replace group, and the empty else group keeps the
            // group structure consistent when showActions changes.
            if (showActions) {
                composer.startReplaceGroup(-215698314);
                // Compact mode shows two chips on the left and three dots on the right. The full
                // mode shows one dot followed by a half-width block.
                if (compact) {
                    composer.startReplaceGroup(-215695586);
                    // The actions row fills the width and holds two child rows, chips first and
                    // dots second.
                    Modifier actionsModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    SpreadArrangement between = Spacing.BETWEEN;
                    Alignment.Vertical topAlign = Alignments.TOP;
                    RowPolicy actionsPolicy = RowPolicies.of(between, topAlign, composer, 6);
                    int actionsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = NodeSupport.materialize(composer, actionsModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor actionsConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter actionsSetPolicy = NodeSetters.SET_POLICY;
                    NodeUpdater.set(composer, actionsSetPolicy, actionsPolicy);
                    NodeSetter actionsSetLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, actionsSetLocals, actionsLocals);
                    NodeSetter actionsSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposeSupport.applyKeyHash(actionsHash, composer, actionsHash, actionsSetKeyHash);
                    }
                    NodeSetter actionsSetModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, actionsSetModifier, actionsMaterialized);
                    RowPolicy chipsPolicy = RowPolicies.of(Spacing.spaced(padding), topAlign, composer, 6);
                    int chipsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipsMaterialized = NodeSupport.materialize(composer, companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, actionsSetPolicy, chipsPolicy);
                    NodeUpdater.set(composer, actionsSetLocals, chipsLocals);
                    if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), chipsHash)) {
                        ComposeSupport.applyKeyHash(chipsHash, composer, chipsHash, actionsSetKeyHash);
                    }
                    NodeUpdater.set(composer, actionsSetModifier, chipsMaterialized);
                    composer.startReplaceGroup(-535979103);
                    // The loop runs exactly twice; changing the bound changes the number of chip
                    // placeholders.
                    for (int chip = 0; chip < 2; chip++) {
                        SkeletonChips.chip(null, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    RowPolicy dotsPolicy = RowPolicies.of(Spacing.spaced(gap), topAlign, composer, 6);
                    int dotsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier dotsMaterialized = NodeSupport.materialize(composer, companion);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor dotsConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(dotsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_POLICY, dotsPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, dotsLocals);
                    NodeSetter dotsSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), dotsHash)) {
                        ComposeSupport.applyKeyHash(dotsHash, composer, dotsHash, dotsSetKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, dotsMaterialized);
                    composer.startReplaceGroup(-535970008);
                    for (int dot = 0; dot < 3; dot++) {
                        SkeletonPieces.round(SkeletonShapes.tiny, 20, null, composer, 54);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // These two endNode calls close the dots row and then the outer actions row,
                    // in reverse order of opening.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-214872288);
                    RowPolicy footerPolicy = RowPolicies.of(Spacing.spaced(6), centerVertical, composer, 54);
                    int footerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = NodeSupport.materialize(composer, companion);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor footerConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_POLICY, footerPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, footerLocals);
                    NodeSetter footerSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), footerHash)) {
                        ComposeSupport.applyKeyHash(footerHash, composer, footerHash, footerSetKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, footerMaterialized);
                    SkeletonPieces.round(SkeletonShapes.tiny, 20, null, composer, 54);
                    SkeletonShape medium = SkeletonShapes.medium;
                    // The block after the dot is weighted within the footer row, so it takes the
                    // row's leftover width before its own size steps apply.
                    SkeletonPieces.block(6, composer,
                            androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.x(rowScope.weight(androidx.compose.foundation.layout.d.e(companion,
                            12), 1.0F, true), start, 2), 0.5F), medium, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-214187622);
                composer.endReplaceGroup();
            }
            // The last two endNode calls close the content column and then the bordered card,
            // matching the two outermost startNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved flags and modifier together with the
            // original defaults.
            restartScope.updateScope(new SkeletonRestart(compact, resultModifier, showMedia, showTags, showActions, changed, defaults));
        }
    }

    /**
     * Builds a destructive confirmation dialog whose message combines count and name; both
     * callbacks are compared by instance.
     */
    public static final void titledActionButton(int count, String name, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1647477389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Four slots are checked: 0x493 keeps bit 0 and each slot's low bit, and 1170 (0x492)
        // means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = DialogStrings.title.resolve(composer);
            // The count and name are passed to the format string in that order, so the format
            // resource must expect a count first and then a name.
            String message = Formats.format(FormatStrings.countMessage.resolve(composer), count, name);
            // The destructive style is fixed here, which is why its slot receives constant bits
            // below instead of compared ones.
            StyleOption style = StyleOptions.destructive;
            String confirmLabel = DialogStrings.confirm.resolve(composer);
            // Shifting by six moves onConfirm from bits 0x180 into 0xe000 and onDismiss from 0xc00
            // into 0x70000. Example: onConfirm marked changed (256) becomes 16384, and onDismiss
            // changed (2048) becomes 0x20000.
            int shifted = dirty << 6;
            // The dirty bits are shifted so that the confirm and dismiss flags line up with the
            // matching parameter slots of Dialogs.confirm.
            Dialogs.confirm(title, message, style, confirmLabel, onConfirm, onDismiss, composer, 0xe000 & shifted | 0x180 | shifted & 0x70000, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledActionRestart(count, name, onConfirm, onDismiss, changed, 0));
        }
    }

    // Largest min intrinsic width of the children of a column laid out in the given height.
    public static int flexMaxCross(List items, int available, int spacing) {
        // Column counterpart of flexMinCross: heights are shared by the max intrinsic height rule,
        // and the widest minimum width is returned.
        boolean empty = items.isEmpty();
        int result = 0;
        if (!empty) {
            int used = Math.min((items.size() - 1) * spacing, available);
            int size = items.size();
            int maxCross = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight == 0.0F) {
                    int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                    int mainSize = Math.min(item.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                    used += mainSize;
                    // The minimum width is asked at the height this child actually received, which
                    // can be 0 once earlier children have used up available.
                    maxCross = Math.max(maxCross, item.minIntrinsicWidth(mainSize));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // Example: available 120 with gaps and fixed children already using 120 leaves 0,
                // so the unit is 0 for every weight.
                weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
            }
            int weightedSize = items.size();
            for (int index = 0; index < weightedSize; index++) {
                IntrinsicMeasurable item = (IntrinsicMeasurable) items.get(index);
                float weight = LayoutHelpers.weight(LayoutHelpers.parentData(item));
                if (weight > 0.0F) {
                    // If the weighted remainder is 0, weighted children are measured with a height
                    // of 0.
                    maxCross = Math.max(maxCross, item.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
                }
            }
            result = maxCross;
        }
        return result;
    }

    /**
     * Hosts the chat screen: it remembers a coroutine scope and the chat selection state, builds
     * stable back and close actions for the screen flow, and hands everything to the screen body
     * lambda.
     */
    public static final void scaffoldScreen(MutableStateFlow screen, Composer composer, int changed) {
        composer.startRestartGroup(430522839);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed asks for an instance comparison of screen instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists, so 3 keeps bit 0 and the slot's low bit; 2 means unchanged with
        // nothing forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope, the state, the back action and the close action take four remembered
            // slots in this order; reordering them would hand each read another value.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is remembered, so launched work stays tied to this composition
            // rather than to a single recomposition.
            CoroutineScopeRef coroutineScope = ((ScopeHolder) (remembered == empty ? ComposeInternals.rememberScope(Effects.emptyContext(composer), composer) : remembered)).scope;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                EmptyIdSet emptySet;
                // The chat state starts with every id set empty. It is created once per
                // composition and compared structurally, so setting an equal copy does not trigger
                // recomposition.
                stateValue = new ParcelableSnapshotMutableState(new ChatState(emptySet = EmptyIdSet.INSTANCE, emptySet, emptySet, emptySet, emptySet), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateValue);
            }
            StateBox chatState = (StateBox) stateValue;
            int screenFlags = dirty & 0xe;
            int none = 0;
            // Each action lambda is recreated only when the screen holder changed, so downstream
            // callers see stable instances.
            int screenChanged = screenFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(screen)) ? 0 : 1;
            Object onBack = composer.rememberedValue();
            if (screenChanged != 0 || onBack == empty) {
                // The two action lambdas differ only in their numeric tag, 1 for the one passed as
                // the back action and 2 for the close action; both capture the same screen.
                onBack = new ScreenActionLambda(screen, 1);
                composer.updateRememberedValue(onBack);
            }
            Action backAction = (Action) onBack;
            // Same test as the one above in positive form, evaluated again for the second lambda
            // so both lambdas are replaced together.
            int screenChanged2 = screenFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(screen) ? 1 : none;
            Object onClose = composer.rememberedValue();
            if (screenChanged2 != 0 || onClose == empty) {
                onClose = new ScreenActionLambda(screen, 2);
                composer.updateRememberedValue(onClose);
            }
            // In the shown code the chat state is passed only to ScreenBody, which also receives
            // the screen and the remembered scope.
            NodeSupport.screen(null, 0, false, backAction, (Action) onClose, Lambdas.composable(-1138410974, true, new ScreenBody(screen, chatState, coroutineScope, 8), composer), composer, 196608, 7);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HolderRestart(screen, changed, 19));
        }
    }

    /**
     * Animates between screen targets held in a state box, choosing the content through render and
     * forwarding onAction.
     */
    public static final void contentSwitcher(StateBox target, Function1 render, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(-787175744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(render) ? 32 : 16;
        }
        // All three slots are folded into one expression: 0x93 keeps bit 0 and the low bit of each
        // slot, and 146 (0x92) means all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            // The current value is read from the box on each body run and passed as the switcher's
            // target.
            ScreenTarget value = (ScreenTarget) target.getValue();
            Object contentKey = composer.rememberedValue();
            if (contentKey == Composer.Companion.getEmpty()) {
                // The key lambda is created once and never replaced, because it captures nothing
                // from the arguments.
                contentKey = new ContentKeyLambda(22);
                composer.updateRememberedValue(contentKey);
            }
            // ScreenContent captures onAction and render, and the switcher fills the size given by
            // the shared FillElement.
            AnimatedSwitcher.show(value, fillSize, (Function1) contentKey, null, "content", null, Lambdas.composable(2086712263, true, new ScreenContent(4, onAction, render), composer), composer,
                    1597872, 40);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestart(changed, 14, target, render, onAction));
        }
    }

    /**
     * Draws a 32-unit clickable icon whose background colour animates between the accent and
     * inactive colours as the transition moves.
     */
    public static final void animatedToggleIcon(Transition state, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1451807266);
        // The bits 0x30 are forced on, so the modifier argument never counts as changed. When the
        // body runs, the result modifier is always the empty modifier.
        int dirty = ((changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // onClick takes the third slot and is compared by instance.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier resultModifier;
        // 0x93 covers bit 0 and the low bits of all three slots; the forced 0x30 means the
        // modifier slot always passes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            AppColors colors = AppColorsLocal.current(composer);
            // stateFlags keeps the transition's slot bits and sets 0x180 for a third callee slot;
            // animateFlags below narrows it again.
            int stateFlags = dirty & 0xe | 0x180;
            State targetState = Transitions.targetStateOf(state);
            // A true target means the inactive colour and, further down, a disabled click.
            boolean targetInactive = (Boolean) targetState.getValue();
            composer.startReplaceGroup(369153684);
            colors.getClass();
            // The colour is the inactive colour when the target value is true and the accent
            // colour otherwise. It animates with a 400 ms tween.
            long targetColor = targetInactive ? Palette.inactive : Palette.accent;
            composer.endReplaceGroup();
            // As in selectableItem, the converter is rebuilt only when the target colour's space
            // changes or nothing is remembered yet.
            ColorSpace space = ColorValue.colorSpaceOf(targetColor);
            boolean spaceChanged = composer.changed(space);
            Object converter = composer.rememberedValue();
            if (spaceChanged || converter == Composer.Companion.getEmpty()) {
                Converters colorKind = Converters.COLOR;
                ColorSpaceLambda spaceLambda = new ColorSpaceLambda(space, 8);
                TwoWayConverter defaultConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                converter = ComposeInternals.converter(colorKind, spaceLambda, composer);
            }
            TwoWayConverter colorConverter = (TwoWayConverter) converter;
            int animateFlags = stateFlags & 0xe | 0xc00;
            boolean currentInactive = (Boolean) state.getCurrentState();
            composer.startReplaceGroup(369153684);
            colors.getClass();
            // The starting colour follows the transition's current state. Example: current false
            // and target true start at the accent colour and move to the inactive one.
            ColorValue initial = TransitionValues.initial(composer, false, currentInactive ? Palette.inactive : Palette.accent);
            boolean targetInactiveNow = (Boolean) targetState.getValue();
            composer.startReplaceGroup(369153684);
            colors.getClass();
            ColorValue target = TransitionValues.target(composer, false, targetInactiveNow ? Palette.inactive : Palette.accent, state);
            composer.startReplaceGroup(210561536);
            // The tween is built with 400 and no delay, unlike the springs used in selectableItem.
            TweenConfig tween = AnimationSpecs.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            State background = Transitions.animate(state, initial, target, tween, colorConverter, composer, animateFlags & 0xe | 0x30000);
            ImageVector icon = ChatIcons.toggle();
            // The click is disabled while the target value is true. The icon is then scaled by 1.5
            // on top of the 32-unit box.
            Modifier iconModifier = Widgets.scale(Backgrounds.animatedBackground(androidx.compose.foundation.layout.a.k(ClickModifier.clickable(androidx.compose.foundation.layout.d.l(companion,
                    32), !(Boolean) targetState.getValue(), null, false, onClick, 6), 2), background, 14), 1.5F);
            // The icon is drawn in white over the animated background.
            IconView.draw(3072, 4, ColorValue.WHITE, composer, icon, iconModifier, null);
            // The restart lambda receives the empty modifier after a full run and the caller's
            // modifier after a skip.
            resultModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconButtonRestart(state, resultModifier, onClick, changed, 1));
        }
    }

    public static final void headerLabel(ChannelPair channel, Composer composer, int changed) {
        composer.startRestartGroup(1668626175);
        // The dirty calculation is inlined: channel is compared by equality, or by instance when
        // bit 8 of changed is set, and the body is skipped when it is unchanged and bit 0 is
        // clear.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = HeaderStrings.header.resolve(composer);
            ComposableLambda content = Lambdas.composable(-1752579933, true, new HeaderContent(channel, 18), composer);
            // channel.onClick is read on each body run and passed as the button's click action,
            // while HeaderContent receives the whole channel.
            Widgets.actionButton(label, 0.0F, null, false, null, null, null, channel.onClick, content, composer, 100663296, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HolderRestart(channel, changed, 27));
        }
    }

    /**
     * Takes the upper 16 bits. Example: 0x12345678 gives 0x1234. The shift is unsigned, so the
     * sign bit of a negative int lands in the short's own sign bit rather than being copied in.
     */
    public static final short highShort(int value) {
        // Example: 0x80000000 shifts to 0x8000 and casts to -32768.
        return (short) (value >>> 16);
    }

    /**
     * Takes the lower 16 bits. Example: 0x12345678 gives 0x5678. A low half of 0xFFFF becomes -1
     * once cast to short.
     */
    public static final short lowShort(int value) {
        // Example: 0x00018000 masks to 0x8000 and casts to -32768; the high half is discarded.
        return (short) (value & 0xffff);
    }

    // Two circular arrows inside a ring, built once and cached.
    public static final ImageVector replaceIcon() {
        // The cache is read before anything is built, so only the first call pays for the path
        // construction.
        ImageVector cached = ChatComponents.cachedReplaceIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        // 24 is used for both the width and the height of the icon.
        float height = width = (float) 24.0;
        // The path coordinates below are in a 24 by 24 viewport, matching the 24 by 24 default
        // size.
        VectorBuilder builder = new VectorBuilder("Replace", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        // Both fills use the same colour value built with Visuals.color.
        SolidFill arrowsFill = new SolidFill(Visuals.color(4278190080L));
        // The arrows path holds two closed sub-paths, one per arrow; the second starts with a
        // relative move from where the first closed.
        VectorPathBuilder arrows = ComposeSupport.startPath(6.713F, 10.674F);
        arrows.curveTo(7.167F, 8.155F, 9.385F, 6.25F, 12.044F, 6.25F);
        arrows.curveToRelative(1.577F, 0.0F, 2.999F, 0.671F, 3.989F, 1.741F);
        arrows.curveToRelative(0.281F, 0.304F, 0.263F, 0.778F, -0.042F, 1.06F);
        arrows.curveToRelative(-0.303F, 0.281F, -0.778F, 0.262F, -1.059F, -0.042F);
        arrows.curveToRelative(-0.717F, -0.774F, -1.744F, -1.259F, -2.888F, -1.259F);
        arrows.curveToRelative(-1.838F, 0.0F, -3.374F, 1.252F, -3.799F, 2.935F);
        arrows.lineToRelative(0.236F, -0.226F);
        arrows.curveToRelative(0.299F, -0.287F, 0.774F, -0.277F, 1.06F, 0.022F);
        arrows.curveToRelative(0.287F, 0.299F, 0.277F, 0.774F, -0.022F, 1.06F);
        arrows.lineToRelative(-1.622F, 1.556F);
        arrows.curveToRelative(-0.148F, 0.141F, -0.346F, 0.216F, -0.55F, 0.208F);
        arrows.curveToRelative(-0.204F, -0.008F, -0.396F, -0.099F, -0.531F, -0.252F);
        arrows.lineToRelative(-1.377F, -1.556F);
        arrows.curveToRelative(-0.275F, -0.31F, -0.246F, -0.784F, 0.064F, -1.058F);
        arrows.curveToRelative(0.31F, -0.275F, 0.784F, -0.246F, 1.058F, 0.064F);
        arrows.lineToRelative(0.152F, 0.171F);
        arrows.close();
        arrows.moveToRelative(9.936F, 0.022F);
        arrows.curveToRelative(0.203F, 0.008F, 0.395F, 0.099F, 0.531F, 0.251F);
        arrows.lineToRelative(1.381F, 1.555F);
        arrows.curveToRelative(0.275F, 0.309F, 0.247F, 0.784F, -0.063F, 1.059F);
        arrows.curveToRelative(-0.31F, 0.275F, -0.784F, 0.247F, -1.059F, -0.063F);
        arrows.lineToRelative(-0.155F, -0.175F);
        arrows.curveToRelative(-0.454F, 2.523F, -2.683F, 4.428F, -5.349F, 4.428F);
        arrows.curveToRelative(-1.572F, 0.0F, -2.99F, -0.661F, -3.982F, -1.719F);
        arrows.curveToRelative(-0.283F, -0.302F, -0.268F, -0.777F, 0.034F, -1.06F);
        arrows.curveToRelative(0.302F, -0.283F, 0.776F, -0.268F, 1.06F, 0.034F);
        arrows.curveToRelative(0.718F, 0.765F, 1.745F, 1.245F, 2.888F, 1.245F);
        arrows.curveToRelative(1.847F, 0.0F, 3.387F, -1.252F, 3.815F, -2.932F);
        arrows.lineToRelative(-0.231F, 0.222F);
        arrows.curveToRelative(-0.298F, 0.287F, -0.773F, 0.277F, -1.06F, -0.022F);
        arrows.curveToRelative(-0.287F, -0.298F, -0.277F, -0.773F, 0.022F, -1.06F);
        arrows.lineToRelative(1.618F, -1.555F);
        arrows.curveToRelative(0.147F, -0.141F, 0.346F, -0.216F, 0.55F, -0.208F);
        arrows.close();
        // The arrows are added with 0 as the path-fill argument, unlike the ring below.
        VectorBuilder.addPath(builder, arrows.nodes, 0, arrowsFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidFill ringFill = new SolidFill(Visuals.color(4278190080L));
        // The ring is drawn as an outer and an inner circle, with radii 10.75 and 9.25 around the
        // point (12, 12). It is added with a different path-fill argument from the arrows (1
        // instead of 0) so that the inner circle cuts a hole.
        VectorPathBuilder ring = ComposeSupport.startPath(12.0F, 1.25F);
        ring.curveTo(6.063F, 1.25F, 1.25F, 6.063F, 1.25F, 12.0F);
        ring.reflectiveCurveTo(6.063F, 22.75F, 12.0F, 22.75F);
        ring.reflectiveCurveTo(22.75F, 17.937F, 22.75F, 12.0F);
        ring.reflectiveCurveTo(17.937F, 1.25F, 12.0F, 1.25F);
        ring.close();
        ring.moveTo(2.75F, 12.0F);
        ring.curveToRelative(0.0F, -5.109F, 4.141F, -9.25F, 9.25F, -9.25F);
        ring.reflectiveCurveToRelative(9.25F, 4.141F, 9.25F, 9.25F);
        ring.reflectiveCurveToRelative(-4.141F, 9.25F, -9.25F, 9.25F);
        ring.reflectiveCurveTo(2.75F, 17.109F, 2.75F, 12.0F);
        ring.close();
        VectorBuilder.addPath(builder, ring.nodes, 1, ringFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The field is assigned and its new value returned in one expression, so later calls take
        // the early return above.
        return ChatComponents.cachedReplaceIcon = builder.build();
    }

    /**
     * Shows a titled section with a tappable action text that toggles a remembered expanded flag,
     * revealing details with spring animations.
     */
    public static final void preferenceSection(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-989438286);
        // Only the modifier slot exists and is compared by equality; the body is skipped when it
        // is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColorsLocal.current(composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The expanded flag starts as false and is remembered, so it survives
                // recomposition. The action text toggles it, and the details animate in and out
                // with springs.
                remembered = new BooleanState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // The expanded flag lives in this composition's remembered slots, so it starts again
            // from false when the section leaves composition and returns.
            BooleanState expanded = (BooleanState) remembered;
            SharedMarker top = Spacing.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy sectionPolicy = ColumnPolicies.of(top, start, composer, 0);
            int sectionHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is applied to the outer column, unlike several other functions
            // in this class that drop it.
            Modifier sectionMaterialized = NodeSupport.materialize(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, sectionPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, sectionLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), sectionHash)) {
                ComposeSupport.applyKeyHash(sectionHash, composer, sectionHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, sectionMaterialized);
            ColumnContent columnScope = ColumnContent.INSTANCE;
            // The header column stacks the title and the action text 4 apart.
            Arrangement.HorizontalOrVertical headerSpacing = Spacing.spaced(4);
            Modifier.Companion companion = Modifier.Companion;
            ColumnPolicy headerPolicy = ColumnPolicies.of(headerSpacing, start, composer, 6);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = NodeSupport.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeSupport.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            String title = PreferenceStrings.title.resolve(composer);
            TextStyleSpec titleStyle = TypeScaleLocal.current(composer).body;
            colors.getClass();
            // The title uses the body style in the palette's title colour.
            TextKit.coloredText(title, titleStyle, Palette.title, null, 0, false, 0, 0, null, composer, 0, 504);
            String action = PreferenceStrings.action.resolve(composer);
            TextStyleSpec actionStyle = TypeScaleLocal.current(composer).body;
            // expanded is the remembered instance, so after the first composition it does not
            // change and the toggle lambda is kept.
            boolean expandedChanged = composer.changedInstance(expanded);
            Object onToggle = composer.rememberedValue();
            if (expandedChanged || onToggle == empty) {
                onToggle = new ToggleLambda(expanded, 3);
                composer.updateRememberedValue(onToggle);
            }
            // The action text is clickable, and its tap runs the remembered toggle lambda built
            // from expanded.
            Modifier actionModifier = ClickModifier.clickable(companion, false, null, false, (Action) onToggle, 7);
            TextKit.coloredText(action, actionStyle, Palette.accent, actionModifier, 0, false, 0, 0, null, composer, 0, 496);
            // Closing the header column before animatedVisibility places the details below it
            // inside the outer column.
            composer.endNode();
            // columnScope ties the details to the outer column, expanded decides visibility, and
            // both the enter and exit transitions are built from springs.
            Effects.animatedVisibility(columnScope, expanded, null, androidx.compose.animation.b.e(AnimationSpecs.spring(0.0F, 7, null), null, false, null, 14),
                    androidx.compose.animation.b.o(AnimationSpecs.spring(0.0F, 7, null), null, false, null, 14), null,
                    Lambdas.composable(-1464857472, true, new PreferenceDetails(0, colors, expanded), composer), composer, 1600518, 18);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PreferenceRestart(modifier, changed, 11));
        }
    }

    /**
     * Renders an action button labelled with a resolved toolbar resource; the item goes to the
     * content lambda and onClick to the button.
     */
    public static final void toolbarButton(ToolbarItem item, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-446196330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots; 18 means both are unchanged. When the
        // body runs, dirty << 18 & 0x1c00000 moves onClick's slot into the button's; for example
        // 32 becomes 0x800000.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dirty bits for onClick are shifted into the slot that Widgets.actionButton uses
            // for its click parameter.
            Widgets.actionButton(PainterKeys.toolbarIcon.resolve(composer), 0.0F, null, false, null, null, null, onClick, Lambdas.composable(-1249294478, true, new ToolbarLambda(item, 9), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(item, changed, 29, onClick));
        }
    }

    /**
     * Shows the view model's paged feed: skeletons while the refresh loads, the feed inside a
     * refresh box when idle, and an error view with retry on failure; it can also launch a refresh
     * when the list is empty.
     */
    public static final void refreshableContent(FeedTabViewModel viewModel, Action onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(35997703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onItemClick is compared by instance in the second slot.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            // contentPadding is built once with 16 in its first and third positions and is shared
            // by the loading column and the feed content.
            Insets contentPadding = androidx.compose.foundation.layout.a.b(padding, 0.0F, padding, 0.0F, 10);
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(Locals.DENSITY);
            WeakHashMap insetsCache = InsetsCache.CACHE;
            // bottomPadding is computed from the density, the system bars' bottom inset and 16,
            // and is shared by the loading column and the feed content.
            float bottomPadding = InsetMath.bottomPadding(density, WindowInsetsHolder.current(composer).systemBars.insets().bottom, composer, false, padding);
            // items is collected from the view model's paging flow, and its load states are read
            // once per body run.
            PagedItems items = Paging.collect(viewModel.pagingFlow, composer, 0);
            CombinedLoadStates loadStates = items.loadStates();
            LoadState refresh = loadStates.getRefresh();
            // The refresh load state decides what is shown: skeletons while loading, the feed when
            // idle, and an error view with retry when failed.
            boolean loading = TextKit.areEqual(refresh, LoadingStatus.INSTANCE);
            Alignment.Horizontal start = Alignments.START;
            Object empty = Composer.Companion.getEmpty();
            if (loading) {
                composer.startReplaceGroup(476381610);
                Modifier listModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.c,
                        Alignments.TOP, true), contentPadding), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // The loading column uses the same contentPadding and bottomPadding as the feed,
                // so skeletons line up with the real items.
                ColumnPolicy listPolicy = ColumnPolicies.of(Spacing.TOP, start, composer, 0);
                int listHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = NodeSupport.materialize(composer, listModifier);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_POLICY, listPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, listLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), listHash)) {
                    ComposeSupport.applyKeyHash(listHash, composer, listHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, listMaterialized);
                Spacers.vertical(8, null, false, 0L, composer, 14);
                composer.startReplaceGroup(-790282482);
                // Each placeholder is followed by a 24-unit spacer, after an 8-unit spacer at the
                // top of the column.
                for (int placeholder = 0; placeholder < 2; placeholder++) {
                    // Two compact skeletons stand in for the feed. Passing 30 as defaults sets
                    // bits 2, 4, 8 and 0x10, so the modifier and all three flags take their
                    // defaults: the empty modifier and true.
                    skeletonList(true, null, false, false, false, composer, 6, 30);
                    Spacers.vertical(24, null, false, 0L, composer, 14);
                }
                // This call is the only close for the loading branch's loop group, column node and
                // branch group.
                ComposeSupport.endGroups(composer, false, true, false);
            } else if (refresh instanceof LoadState.NotLoading) {
                composer.startReplaceGroup(477021760);
                // onRefresh is keyed on items by equality; a new items object gets a new bound
                // refresh reference.
                boolean itemsChanged = composer.changed(items);
                Object onRefresh = composer.rememberedValue();
                if (itemsChanged || onRefresh == empty) {
                    // The refresh reference is recreated when the paged items object changes, so
                    // it always refreshes the current items.
                    onRefresh = new FunctionRef(0, items, PagedItems.class, "refresh", "refresh()V", 0, 10);
                    composer.updateRememberedValue(onRefresh);
                }
                FeedContent feedContent;
                // FeedContent receives the padding, the view model, the click action, the items,
                // the load states and the bottom padding.
                NodeUpdater.refreshBox((Action) onRefresh, androidx.compose.foundation.layout.d.c, false, false, null,
                        Lambdas.composable(-1943358952, true, feedContent = new FeedContent(contentPadding, viewModel, onItemClick, items, loadStates, bottomPadding), composer), composer, 196656, 28);
                composer.endReplaceGroup();
            } else {
                // Any refresh state other than loading, idle or failed ends in an exception
                // instead of rendering nothing.
                if (!(refresh instanceof FailedStatus)) {
                    throw ComposeInternals.invalidBranch(-677367159, composer, false);
                }
                composer.startReplaceGroup(481168072);
                Modifier.Companion companion = Modifier.Companion;
                ColumnPolicy errorPolicy = ColumnPolicies.of(Spacing.TOP, start, composer, 0);
                int errorHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = NodeSupport.materialize(composer, companion);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_POLICY, errorPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, errorLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), errorHash)) {
                    ComposeSupport.applyKeyHash(errorHash, composer, errorHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, errorMaterialized);
                Spacers.vertical(8, null, false, 0L, composer, 14);
                // The error is read from the failed state and shown with a retry that refreshes
                // the items.
                Throwable error = ((FailedStatus) refresh).error;
                boolean itemsChanged = composer.changed(items);
                Object onRetry = composer.rememberedValue();
                if (itemsChanged || onRetry == empty) {
                    // This branch has its own remembered slot for the retry reference, separate
                    // from the idle branch's refresh reference.
                    onRetry = new FunctionRef(0, items, PagedItems.class, "refresh", "refresh()V", 0, 11);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorViews.show(error, null, null, false, (Action) onRetry, composer, 0, 14);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A refresh is launched only when one was requested, the list is empty and appending
            // has reached its end. The effect is keyed on the items and the view model.
            if ((Boolean) viewModel.refreshRequested.getValue() && items.itemCount() == 0 && items.loadStates().getAppend().getEndOfPaginationReached()) {
                composer.startReplaceGroup(481494874);
                Unit unit = UnitValue.INSTANCE;
                // The effect is recreated when items changes, when the view model slot is marked
                // changed, or when bit 8 is set and the instance differs.
                boolean keysChanged = composer.changed(items) | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.changedInstance(viewModel));
                Object effect = composer.rememberedValue();
                if (keysChanged || effect == empty) {
                    effect = new RefreshEffect(items, viewModel, null);
                    composer.updateRememberedValue(effect);
                }
                // Launched with Unit as the key; the remembered effect block carries the real
                // dependencies, items and the view model.
                Effects.launched(composer, (SuspendBlock) effect, unit);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(481612116);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FeedRestart(viewModel, changed, 10, onItemClick));
        }
    }

    public static final StatementQuery createState(String[] tables, ResultCache cache, AnimationLambdas callbacks) {
        // Returns a new StatementQuery built from the three arguments on every call; nothing is
        // cached here.
        return new StatementQuery(tables, cache, callbacks);
    }

    /**
     * Renders a settings row with an icon, a title and a switch, followed by an animated notice,
     * the setting's own details and a hint card shown only in debug mode.
     */
    public static final void settingSwitchRow(SwitchSetting setting, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2121175606);
        // The modifier bits are forced on, so only the setting decides skipping. When the body
        // runs, the modifier passed in is replaced by the empty modifier.
        int dirty = ((changed & 6) == 0 ? (composer.changed(setting) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // 0x13 checks bit 0 and both slots; with the forced modifier bits, only the setting can
        // fail the test.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            AppColors colors = AppColorsLocal.current(composer);
            // isOn is read once and drives both the icon choice and the switch position.
            boolean isOn = setting.isOn();
            SettingInfo info = setting.source.info();
            Modifier minHeight = androidx.compose.foundation.layout.d.f(companion, 40, Float.NaN);
            int settingFlags = dirty & 0xe;
            // The click reference is rebuilt only when the setting slot is marked changed (4);
            // equality, not identity, decides this here.
            int settingChanged = settingFlags == 4 ? 1 : 0;
            Object onSwitch = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (settingChanged != 0 || onSwitch == empty) {
                // A bound reference to onSwitch is remembered, so tapping anywhere in the column
                // calls the setting's own handler.
                MethodRef reference = new MethodRef(0, setting, SwitchSetting.class, "onSwitch", "onSwitch()V", 0, 22);
                composer.updateRememberedValue(reference);
                onSwitch = reference;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(minHeight, false,
                    null, false, (Action) onSwitch, 7), null, false, 3);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.TOP, Alignments.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = NodeSupport.materialize(composer, columnModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // notice is read once and decides both the switch's enabled flag and whether the
            // notice area shows content.
            SettingNotice notice = setting.notice();
            RowPolicy rowPolicy = RowPolicies.of(Spacing.spaced(10), Alignments.CENTER_VERTICAL, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = NodeSupport.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !TextKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowContent rowScope = RowContent.INSTANCE;
            ImageVector icon = isOn ? info.onIcon() : info.offIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 32);
            IconView.draw(3120, 4, ColorValue.UNSPECIFIED, composer, icon, iconModifier, null);
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            String title = info.title(composer);
            TextKit.text(0, 0, 0, 0, 504, null, composer, null, titleModifier, TypeScaleLocal.current(composer).label, title, false);
            // The switch is enabled only when the setting has no notice.
            boolean enabled = notice == null;
            Object onCheckedDefault = composer.rememberedValue();
            if (onCheckedDefault == empty) {
                // This lambda captures nothing, so it is created once and never replaced.
                onCheckedDefault = new ConstLambda(22);
                composer.updateRememberedValue(onCheckedDefault);
            }
            Function1 checkedAction = (Function1) onCheckedDefault;
            int settingChanged2 = settingFlags == 4 ? 1 : 0;
            Object onToggle = composer.rememberedValue();
            if (settingChanged2 != 0 || onToggle == empty) {
                onToggle = new SettingLambda(setting, 1);
                composer.updateRememberedValue(onToggle);
            }
            // Both the remembered default lambda and the setting-bound lambda are passed to the
            // switch.
            Switches.toggle(isOn, null, enabled, checkedAction, (Function1) onToggle, composer, 3072, 2);
            // Closes the icon, title and switch row; the notice, details and hint follow inside
            // the column.
            composer.endNode();
            // A null notice animates the notice area out. A non-null notice is wrapped so the
            // switcher can animate between values.
            NoticeState noticeState = notice != null ? new NoticeState(notice) : null;
            Object noticeKey = composer.rememberedValue();
            if (noticeKey == empty) {
                noticeKey = new ConstLambda(23);
                composer.updateRememberedValue(noticeKey);
            }
            AnimatedSwitcher.show(noticeState, null, (Function1) noticeKey, null, "", null, Lambdas.composable(-1637537235, true, new NoticeContent(3, colors, setting), composer), composer, 1597824, 42);
            // details receives the setting's slot bits and emits its own content below the notice.
            setting.details(settingFlags, composer);
            Object debugFlow = composer.rememberedValue();
            if (debugFlow == empty) {
                // The debug flow is looked up once per composition and remembered; later values
                // arrive through collection, not through this lookup.
                debugFlow = DebugSettings.INSTANCE.enabledFlow();
                composer.updateRememberedValue(debugFlow);
            }
            // The hint card appears only while the debug flag is on and the setting has a hint.
            // The flow is remembered once and starts as false.
            if ((Boolean) StateFactory.collect((StateFlow) debugFlow, Boolean.FALSE, null, composer, 54, 2).getValue()) {
                composer.startReplaceGroup(-365139579);
                String hint = setting.hint;
                // Both hint branches open a replace group with adjacent keys, the null branch with
                // nothing inside, and the first endReplaceGroup after the if closes whichever was
                // opened.
                if (hint == null) {
                    composer.startReplaceGroup(1565605568);
                } else {
                    composer.startReplaceGroup(1565605569);
                    HintCards.show(null, Lambdas.composable(60081542, true, new HintContent(2, hint, colors), composer), composer, 48);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1565832489);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The restart lambda receives the empty modifier after a full run and the caller's
            // modifier after a skip.
            resultModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(setting, changed, 8, resultModifier));
        }
    }

    /**
     * Wraps text in a card, using the empty modifier when bit 2 of defaults marks the modifier as
     * omitted.
     */
    public static final void captionText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1381030451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier resultModifier;
        // 0x13 checks bit 0 and both slots; a defaulted modifier sets 0x30, which always passes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resultModifier = Modifier.Companion;
            } else {
                resultModifier = modifier;
            }
            // The dirty bits for the modifier are shifted into the first parameter slot of
            // Widgets.card.
            Widgets.card(resultModifier, 0.0F, Lambdas.composable(-1274892588, true, new CaptionContent(text, 1), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original defaults, so a restart resolves an omitted
            // modifier in the same way.
            restartScope.updateScope(new CaptionRestart(text, resultModifier, changed, defaults, 1));
        }
    }

    /**
     * Works like animatedToggleIcon, but draws a round send icon tinted by the animated colour
     * instead of filling a background.
     */
    public static final void sendMessageIcon(Transition state, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(664777462);
        // 0x30 forces the modifier slot to pass, so the modifier never affects skipping.
        int dirty = ((changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            AppColors colors = AppColorsLocal.current(composer);
            int stateFlags = dirty & 0xe | 0x180;
            State targetState = Transitions.targetStateOf(state);
            boolean targetInactive = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-417876120);
            colors.getClass();
            long targetColor = targetInactive ? Palette.inactive : Palette.accent;
            composer.endReplaceGroup();
            ColorSpace space = ColorValue.colorSpaceOf(targetColor);
            boolean spaceChanged = composer.changed(space);
            Object converter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (spaceChanged || converter == empty) {
                Converters colorKind = Converters.COLOR;
                ColorSpaceLambda spaceLambda = new ColorSpaceLambda(space, 8);
                TwoWayConverter defaultConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                converter = ComposeInternals.converter(colorKind, spaceLambda, composer);
            }
            TwoWayConverter colorConverter = (TwoWayConverter) converter;
            int animateFlags = stateFlags & 0xe | 0xc00;
            boolean currentInactive = (Boolean) state.getCurrentState();
            composer.startReplaceGroup(-417876120);
            colors.getClass();
            ColorValue initial = TransitionValues.initial(composer, false, currentInactive ? Palette.inactive : Palette.accent);
            boolean targetInactiveNow = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-417876120);
            colors.getClass();
            ColorValue target = TransitionValues.target(composer, false, targetInactiveNow ? Palette.inactive : Palette.accent, state);
            composer.startReplaceGroup(-576468268);
            TweenConfig tween = AnimationSpecs.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            State tint = Transitions.animate(state, initial, target, tween, colorConverter, composer, animateFlags & 0xe | 0x30000);
            // ChatIconCache.sendMessage is a static cache kept outside this class.
            ImageVector icon = ChatIconCache.sendMessage;
            // ChatIconCache holds the icon between calls, so this block runs only while the cache
            // is null.
            if (icon == null) {
                // Round send button with an upward arrow, built once and cached.
                float width;
                float height = width = (float) 32.0;
                // The 32 by 32 viewport matches the coordinates below. The outer circle has its
                // centre near (16, 16).
                VectorBuilder builder = new VectorBuilder("ChatSendMessage", width, height, 32.0F, 32.0F, 0L, 0, true, 96);
                // The path is filled white; the visible colour comes from the animated tint
                // applied through the modifier.
                SolidFill fill = new SolidFill(ColorValue.WHITE);
                // The first closed sub-path is the outer circle drawn as four cubic curves; the
                // second, starting at the moveTo, is the arrow.
                VectorPathBuilder path = ComposeSupport.startPath(29.3346F, 16.0003F);
                path.curveTo(29.3346F, 8.6365F, 23.3651F, 2.667F, 16.0013F, 2.667F);
                path.curveTo(8.6375F, 2.667F, 2.668F, 8.6365F, 2.668F, 16.0003F);
                path.curveTo(2.668F, 23.3641F, 8.6375F, 29.3337F, 16.0013F, 29.3337F);
                path.curveTo(23.3651F, 29.3337F, 29.3346F, 23.3641F, 29.3346F, 16.0003F);
                path.close();
                path.moveTo(11.2942F, 15.3741F);
                path.curveTo(10.9037F, 14.9836F, 10.9037F, 14.3504F, 11.2942F, 13.9599F);
                path.lineTo(15.2942F, 9.9599F);
                path.curveTo(15.6847F, 9.5694F, 16.3179F, 9.5694F, 16.7084F, 9.9599F);
                path.lineTo(20.7084F, 13.9599F);
                path.curveTo(21.0989F, 14.3504F, 21.0989F, 14.9836F, 20.7084F, 15.3741F);
                path.curveTo(20.3179F, 15.7646F, 19.6847F, 15.7646F, 19.2942F, 15.3741F);
                path.lineTo(17.0013F, 13.0812F);
                path.verticalLineTo(21.3337F);
                path.curveTo(17.0013F, 21.8859F, 16.5536F, 22.3337F, 16.0013F, 22.3337F);
                path.curveTo(15.449F, 22.3337F, 15.0013F, 21.8859F, 15.0013F, 21.3337F);
                path.verticalLineTo(13.0812F);
                path.lineTo(12.7084F, 15.3741F);
                path.curveTo(12.3179F, 15.7646F, 11.6847F, 15.7646F, 11.2942F, 15.3741F);
                path.close();
                // The path is added with 1 as its path-fill argument, the same value the ring in
                // replaceIcon uses.
                VectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                icon = builder.build();
                ChatIconCache.sendMessage = icon;
            }
            // The click is disabled while the transition target is true, which matches the
            // inactive colour.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.k(ClickModifier.clickable(androidx.compose.foundation.layout.d.l(companion,
                    32), !(Boolean) targetState.getValue(), null, false, onClick, 6), 2);
            Object layerBlock = composer.rememberedValue();
            // The layer lambda captures nothing, so it is created once and kept.
            if (layerBlock == empty) {
                layerBlock = new LayerLambda(6);
                composer.updateRememberedValue(layerBlock);
            }
            // The graphics-layer step is applied before the tint, and the tint follows the
            // animated State rather than a fixed colour.
            Modifier tintedModifier = Clickables.animatedTint(androidx.compose.ui.graphics.a.a(buttonModifier, (Function1) layerBlock),
                    tint);
            // ColorValue.BLACK is passed as the icon colour argument, separate from the animated
            // tint carried by the modifier.
            IconView.draw(3072, 4, ColorValue.BLACK, composer, icon, tintedModifier, null);
            resultModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconButtonRestart(state, resultModifier, onClick, changed, 0));
        }
    }

    /**
     * Counts below 999 are returned as plain digits, and so is every negative count. 999 itself
     * goes through formatNumber, which also returns it unchanged because it has only three digits.
     */
    public static String formatCount(int count) {
        // Example: 998 returns "998", and 1500 goes to formatNumber and returns "1,5k".
        if (count < 999) {
            return String.valueOf(count);
        }
        return formatNumber(count);
    }

    // Shortens a number to its leading group plus one decimal digit and a suffix, e.g. 1234 -> "1,2k".
    public static String formatNumber(Number number) {
        String text = number.toString();
        // decimal keeps only the digit taken in the last pass, which is the first digit after the
        // kept prefix; later digits are dropped, not rounded, so 1990 gives "1,9k".
        char decimal = ' ';
        // -1 marks that no group was removed; each pass moves it to the next suffix.
        int suffixIndex = -1;
        // A string of three characters or fewer never enters the loop, so suffixIndex stays -1 and
        // the text comes back unchanged. A leading minus sign counts as a character, so "-1234"
        // becomes "-1,2k".
        while (text.length() > 3) {
            // The digit at length - 3 is the first of the three being removed. For "1234" this is
            // '2'; after the cut the text is "1" and the result is "1,2k".
            decimal = text.charAt(StringHelpers.lastIndex(text) - 2);
            // The loop only runs while the length is above 3, so keep is at least 1 here and the
            // clamp below never changes it.
            int keep = text.length() - 3;
            if (keep < 0) {
                keep = 0;
            }
            // take keeps the first keep characters. Example: "12345" keeps "12", and the decimal
            // taken before was '3', giving "12,3k".
            text = StringHelpers.take(keep, text);
            // One pass per removed group of three digits. For 1000000 there are two passes:
            // "1000000" becomes "1000", then "1". suffixIndex ends at 1, giving "1M".
            suffixIndex++;
        }
        if (suffixIndex != -1) {
            // The six suffixes cover up to six groups. That is enough for any long, since
            // Long.MAX_VALUE has 19 digits and needs exactly six passes. A number with more
            // digits, such as a large BigInteger, would index past the array.
            char[] suffixes = ChatComponents.countSuffixes;
            // A zero decimal is dropped, so 1000 gives "1k" rather than "1,0k". The separator is a
            // comma, not a dot.
            if (decimal == '0') {
                // Example: for 1000000 the second pass takes '0', so the result is "1M".
                text = text + suffixes[suffixIndex];
            } else {
                // Example: 2500000: pass one takes '0' and leaves "2500"; pass two takes '5' and
                // leaves "2", giving "2,5M".
                text = text + "," + decimal + suffixes[suffixIndex];
            }
        }
        return text;
    }

    /** The loading skeleton of the chat list under the name a list item uses (skeletonList). */
    public static final void renderChat(boolean compact, Modifier modifier, boolean showMedia, boolean showTags, boolean showActions, Composer composer, int changed, int defaults) {
        // Arguments pass through unchanged, including changed and defaults, so skeletonList does
        // its own comparison and default resolution.
        skeletonList(compact, modifier, showMedia, showTags, showActions, composer, changed, defaults);
    }

    /** The empty state under the name a screen uses (emptyState). */
    public static final void emptyContent(Modifier modifier, Composer composer, int changed) {
        // Passes straight through; emptyState still replaces the modifier with the empty one
        // whenever its body runs.
        emptyState(modifier, composer, changed);
    }
}
