package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.lanlario.myple.R;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.foundation.ScrollState;

/**
 * Base type whose subclasses supply a key pair and certificate. Its static members are shared
 * helpers for streams, reflection descriptors, text drawing and Compose screens.
 */
public abstract class ComposeHelpers3 {
	public static final Object lock = new Object();
	/**
	 * Stays null until createDeclinedIcon first finishes. After that, every call returns the
	 * instance stored here instead of rebuilding the vector.
	 */
	public static ImageVector cachedDeclinedIcon;

	/**
	 * Compares the two primitives directly, so no boxing or equals call is involved. For example,
	 * 3 and 3 give true, and 3 and -3 give false.
	 */
	public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

	// Builds the 24dp "Declined" icon once and caches it.
	public static final ImageVector createDeclinedIcon() {
        // Once built, the same ImageVector instance is returned on every call.
        ImageVector cached = ComposeHelpers3.cachedDeclinedIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        // One chained assignment gives width and height the same 24, so the icon stays square.
        // Changing one without the other would stretch the path inside the fixed 24 by 24
        // viewport.
        float height = width = (float) 24.0;
        // 24x24 dp viewport drawn on a 24x24 canvas. The path is a circle of radius 10 centred at
        // 12,12 with a cross cut out of it.
        VectorBuilder builder = new VectorBuilder("Declined", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        // One solid brush serves as the fill for both subpaths, because both are added below as a
        // single node list.
        SolidColorBrush fill = new SolidColorBrush(UiFunctions.colorOf(4278190080L));
        // Starts at 22,12, the rightmost point of the circle. The first relative curve ends 10 to
        // the left and 10 down, at 12,22. The offsets 5.523 and 4.477 add up to 10, the radius,
        // and place the cubic control points for each quarter arc.
        PathBuilder path = ComposeNodeFactory.pathFrom(22.0F, 12.0F);
        path.curveToRelative(0.0F, 5.523F, -4.477F, 10.0F, -10.0F, 10.0F);
        // A reflective curve mirrors the previous control point about the current point, so only
        // the second control point and the end point are given. These two absolute calls end at
        // 2,12 and then at 12,2, tracing the bottom-left and top-left quarters.
        path.reflectiveCurveTo(2.0F, 17.523F, 2.0F, 12.0F);
        path.reflectiveCurveTo(6.477F, 2.0F, 12.0F, 2.0F);
        // The relative end point 10,10 taken from 12,2 lands back on 22,12, so close adds no
        // visible segment to the circle.
        path.reflectiveCurveToRelative(10.0F, 4.477F, 10.0F, 10.0F);
        path.close();
        // Second subpath, the cross outline. Traced from 8.97,8.97, it visits each arm tip and
        // each inner corner in turn, clockwise, and comes back to this point.
        path.moveTo(8.97F, 8.97F);
        // Rounded tip of the upper-left arm. The curve ends 1.06 to the right, at 10.03,8.97.
        path.curveToRelative(0.293F, -0.293F, 0.767F, -0.293F, 1.06F, 0.0F);
        // Inner corner above the centre, 1.061 units from 12,12. The other three inner corners sit
        // at the same distance to the right of, below and to the left of the centre.
        path.lineTo(12.0F, 10.939F);
        // From 12,10.939 the relative line ends at 13.97,8.97, where the upper-right arm tip
        // starts. Every arm side has this same diagonal length of about 1.97.
        path.lineToRelative(1.97F, -1.969F);
        path.curveToRelative(0.292F, -0.293F, 0.767F, -0.293F, 1.06F, 0.0F);
        path.curveToRelative(0.293F, 0.293F, 0.293F, 0.767F, 0.0F, 1.06F);
        // The upper-right tip ended at 15.03,10.03, and the outline now goes in to the right-hand
        // inner corner at 13.061,12.
        path.lineTo(13.061F, 12.0F);
        path.lineToRelative(1.969F, 1.97F);
        path.curveToRelative(0.293F, 0.292F, 0.293F, 0.767F, 0.0F, 1.06F);
        path.curveToRelative(-0.293F, 0.293F, -0.768F, 0.293F, -1.06F, 0.0F);
        // Bottom inner corner, reached from the lower-right tip, which ended at 13.97,15.03.
        path.lineTo(12.0F, 13.061F);
        path.lineToRelative(-1.97F, 1.969F);
        path.curveToRelative(-0.293F, 0.293F, -0.767F, 0.293F, -1.06F, 0.0F);
        path.curveToRelative(-0.293F, -0.293F, -0.293F, -0.768F, 0.0F, -1.06F);
        // Left inner corner, reached after the lower-left tip ends at 8.97,13.97.
        path.lineTo(10.939F, 12.0F);
        // Goes back out to 8.97,10.03, just below the starting point. The last curve then rises
        // 1.06 to 8.97,8.97, and close seals the cross.
        path.lineTo(8.97F, 10.03F);
        path.curveToRelative(-0.293F, -0.293F, -0.293F, -0.767F, 0.0F, -1.06F);
        path.close();
        // Circle and cross go in as one node list, so one fill brush and one alpha cover both. The
        // cross has no path object of its own.
        VectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The same expression stores and returns the built vector, so the first caller receives
        // the very instance that later calls find in the cache.
        return ComposeHelpers3.cachedDeclinedIcon = builder.build();
    }

	/**
	 * Each parameter owns a 3-bit slot in changed/changed1. In a slot, 2 means unchanged, 4 means
	 * changed, and 0 means not yet known, in which case the composer is asked.
	 */
	public static final void DropdownContent(KeyValue keyValue, ComposableContent7 leadingContent, MutableTransitionState expandedState,
            MutableState focusedState, MutableTransitionState visibleState, Modifier modifier, PaddingValues contentPadding, boolean enabled,
            ScrollingState scrollingState, SuspendFloatFunction floatBehavior, ScreenState3 screenState,
            Function2 titleContent, Function0 onDismiss, Function2 actionsContent, Function4 fieldContent,
            Function4 trailingContent, ComposableContent7 bottomContent, Composer composer, int changed, int changed1) {
        // Every path through the function ends at endRestartGroup below, so this group is balanced
        // whether the body runs or is skipped.
        composer.startRestartGroup(-1016196498);
        int dirty;
        // keyValue takes slot 1, bits 1-3. With changed = 0 and a keyValue equal to the previous
        // one, dirty becomes 2, and a different value gives 4. A caller that already knows the
        // answer fills the slot itself, and then the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(keyValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These unchanged values are kept in locals because the second flags int uses the same bit
        // positions. They are reused there for slots 2 to 7.
        int same16 = 16;
        if ((changed & 0x30) == 0) {
            // Lambda arguments are compared with changedInstance, which tests reference identity.
            // An equal but newly allocated lambda therefore counts as changed.
            dirty |= composer.changedInstance(leadingContent) ? 32 : 16;
        }
        int same128 = 128;
        if ((changed & 0x180) == 0) {
            // Bit 0x200 marks the argument as unstable, so it is compared by instance rather than
            // by equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(expandedState) : composer.changedInstance(expandedState)) ? 256 : 128;
        }
        int same1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // focusedState sits in slot 4, bits 10-12, where 2048 means changed and 1024 means
            // unchanged.
            dirty |= composer.changed(focusedState) ? 2048 : 1024;
        }
        int same8192 = 8192;
        if ((changed & 0x6000) == 0) {
            // visibleState, slot 5, uses 0x8000, the top bit of its slot, to choose instance
            // comparison, just as expandedState uses 0x200.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(visibleState) : composer.changedInstance(visibleState)) ? 16384 : 8192;
        }
        int same65536 = 65536;
        if ((changed & 0x30000) == 0) {
            // The modifier, content padding, enabled flag and scrolling state fill slots 6 to 9,
            // bits 16-27. In each slot the changed value is twice the unchanged one, for example
            // 131072 against 65536.
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int same524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(scrollingState) ? 67108864 : 33554432;
        }
        // The tenth parameter fills the top usable slot of the first int. The remaining parameters
        // continue in changed1, starting again at bit 1.
        int dirtyLow = (changed & 0x30000000) == 0 ? dirty | (composer.changed(floatBehavior) ? 536870912 : 268435456) : dirty;
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            // screenState opens the second int at slot 1, so its values 4 and 2 match those of
            // keyValue in the first int.
            dirtyHigh = changed1 | (composer.changed(screenState) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // From here on each argument is a lambda or slot content, so all six are compared by
            // identity.
            dirtyHigh |= composer.changedInstance(titleContent) ? 32 : same16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composer.changedInstance(onDismiss) ? 256 : same128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(actionsContent) ? 2048 : same1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHigh |= composer.changedInstance(fieldContent) ? 16384 : same8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= composer.changedInstance(trailingContent) ? 131072 : same65536;
        }
        // bottomContent is slot 7 of the second int, bits 19-21, which gives 1048576 for changed
        // and 524288 for unchanged.
        int flagsHigh = (changed1 & 0x180000) == 0 ? dirtyHigh | (composer.changedInstance(bottomContent) ? 1048576 : same524288) : dirtyHigh;
        // 306783378 is 0x12492492, the pattern with every slot reading "unchanged". The body is
        // skipped only when all seventeen parameters are unchanged and the composer allows
        // skipping.
        if ((dirtyLow & 0x12492493) == 306783378 && (flagsHigh & 0x92493) == 599186 && composer.getSkipping()) {
            // Skipping keeps every node and remembered value from the previous composition as it
            // was. Nothing below runs, including the remember calls.
            composer.skipToGroupEnd();
        } else {
            // No argument here is assigned a default value, so this defaults group only carries
            // the reuse check.
            composer.startDefaults();
            // Bit 0 of changed asks to reuse defaults from the previous composition while they are
            // still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Reading the composition local ties this scope to it, so a new dimensions value from
            // an ancestor recomposes the function.
            DimensionConstants dimensions = (DimensionConstants) composer.consume(UiLocals.LOCAL_DIMENSIONS);
            // The inputs array is empty, so no key passed from here varies between compositions.
            Object[] noInputs = new Object[0];
            // The factory handed to the saveable helper is itself remembered, so the helper gets
            // the same Function0 instance on every composition. Variant 0 must produce a float
            // state, and variant 1 below an int state, because the results are cast to those types
            // and a mismatch throws ClassCastException.
            Object cachedOffset = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            // Every remember below compares against the empty marker. The order of these calls
            // fixes the slot each value lives in, so reordering them would swap the stored state
            // between values.
            if (cachedOffset == empty) {
                cachedOffset = new InitialStateFactory(0);
                composer.updateRememberedValue(cachedOffset);
            }
            ParcelableSnapshotMutableFloatState savedOffset = (ParcelableSnapshotMutableFloatState) Brush2.rememberSaveable(noInputs, null, null,
                    (Function0) cachedOffset, composer, 3072, 6);
            Object[] noIndexInputs = new Object[0];
            Object cachedIndex = composer.rememberedValue();
            if (cachedIndex == empty) {
                cachedIndex = new InitialStateFactory(1);
                composer.updateRememberedValue(cachedIndex);
            }
            ParcelableSnapshotMutableIntState savedIndex = (ParcelableSnapshotMutableIntState) Brush2.rememberSaveable(noIndexInputs, null, null,
                    (Function0) cachedIndex, composer, 3072, 6);
            TextStyle textStyle = TypographyProvider.current(composer).defaultStyle;
            Object cachedHeight = composer.rememberedValue();
            if (cachedHeight == empty) {
                // fieldHeight starts at 0 and is shared only with the field slot lambda.
                cachedHeight = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(cachedHeight);
            }
            ParcelableSnapshotMutableFloatState fieldHeight = (ParcelableSnapshotMutableFloatState) cachedHeight;
            Object cachedCount = composer.rememberedValue();
            if (cachedCount == empty) {
                // itemCount also starts at 0 and, like fieldHeight, reaches only the field slot
                // lambda.
                cachedCount = new ParcelableSnapshotMutableIntState(0);
                composer.updateRememberedValue(cachedCount);
            }
            ParcelableSnapshotMutableIntState itemCount = (ParcelableSnapshotMutableIntState) cachedCount;
            Object cachedWidth = composer.rememberedValue();
            if (cachedWidth == empty) {
                // menuWidth starts at 0 and is captured only by the body slot lambda.
                cachedWidth = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(cachedWidth);
            }
            ParcelableSnapshotMutableFloatState menuWidth = (ParcelableSnapshotMutableFloatState) cachedWidth;
            // The menu-open state is recreated, and so reset to false, whenever the dimensions,
            // text style, saved index or scrolling state change.
            boolean inputsChanged = composer.changed(dimensions) | composer.changed(textStyle) | composer.changed(savedIndex)
                    | ((dirtyLow & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(scrollingState) || (dirtyLow & 0x6000000) == 67108864);
            Object cachedMenu = composer.rememberedValue();
            // A rebuilt menu state replaces the stored one before the slot lambdas below are
            // created, so they capture the new object on this same pass.
            if (inputsChanged || cachedMenu == empty) {
                // Under structural equality, writing false over false does not notify readers of
                // the state.
                cachedMenu = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState menuOpen = (MutableState) cachedMenu;
            Object cachedScroll = composer.rememberedValue();
            if (cachedScroll == empty) {
                // scrollOffset is the one remembered state handed to both the body and the field
                // slot lambdas, so both hold the same state object.
                cachedScroll = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(cachedScroll);
            }
            ParcelableSnapshotMutableFloatState scrollOffset = (ParcelableSnapshotMutableFloatState) cachedScroll;
            // Each slot lambda is remembered under its own fixed key, and the flags below mark
            // slots 7 to 10 static for them. The body lambda captures twelve values: onDismiss,
            // keyValue, padding, text style, dimensions, the three transition and focus states,
            // and every remembered state except fieldHeight and itemCount.
            ComposableContent7 bodySlot = ComposableLambdas.rememberComposableLambda(-1142423087, true,
                    new DropdownBodyLambda(onDismiss, keyValue, contentPadding, textStyle, menuOpen, focusedState, expandedState, savedOffset, savedIndex, menuWidth, dimensions, scrollOffset), composer);
            // Leading and bottom content share SlotContentLambda. The second argument, 0 here and
            // 1 for bottom content, selects the variant.
            ComposableContent7 leadingSlot = ComposableLambdas.rememberComposableLambda(1174681623, true, new SlotContentLambda(leadingContent, 0), composer);
            // The field slot is the only slot lambda that sees visibleState, the scrolling state,
            // fieldHeight and itemCount.
            ComposableContent7 fieldSlot = ComposableLambdas.rememberComposableLambda(-1179425402, true,
                    new DropdownFieldLambda(fieldContent, visibleState, fieldHeight, scrollingState, textStyle, menuOpen, itemCount, scrollOffset), composer);
            // The trailing slot captures only trailingContent, menuOpen and dimensions. It shares
            // the menu flag with the field and body slots.
            ComposableContent7 trailingSlot = ComposableLambdas.rememberComposableLambda(-1827608505, true, new DropdownTrailingLambda(trailingContent, menuOpen, dimensions), composer);
            ComposableContent7 bottomSlot = ComposableLambdas.rememberComposableLambda(-1589956889, true, new SlotContentLambda(bottomContent, 1), composer);
            // Moves the modifier, enabled, scrolling and behaviour slots down so they line up with
            // the scaffold's parameter positions.
            int shifted = dirtyLow >> 18;
            // Example: a changed modifier sets 0x20000 in dirtyLow, and shifting right by 15 then
            // masking with 0xe puts 4 into the scaffold's slot 1. The enabled, scrolling and
            // behaviour slots move down 18 bits into slots 2 to 4. titleContent moves up 9 bits
            // into slot 5, and actionsContent up 6 bits into slot 6. 0x36d80000 writes 6, static,
            // into slots 7 to 10 for the first four slot lambdas.
            ScreenComponents.dropdownScaffold(modifier, enabled, scrollingState, floatBehavior, titleContent, actionsContent, bodySlot, leadingSlot, fieldSlot, trailingSlot, bottomSlot, composer,
                    dirtyLow >> 15 & 0xe | 0x36d80000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | flagsHigh << 9 & 0xe000
                    | 0x70000 & flagsHigh << 6, 6);
        }
        // The restart block re-invokes this function with the original arguments and flags when
        // only this scope is recomposed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original changed and changed1 rather than the computed dirty
            // values, so a restart recomputes every comparison.
            restartScope.updateScope(new DropdownRestartBlock(keyValue, leadingContent, expandedState, focusedState, visibleState, modifier, contentPadding, enabled, scrollingState, floatBehavior, screenState, titleContent, onDismiss, actionsContent, fieldContent, trailingContent, bottomContent, changed, changed1));
        }
    }

	/**
	 * Wraps the anchor content in a box and composes the popup through TooltipButton only while
	 * the state reports visible. target and tooltipContent go only to TooltipButton, modifier and
	 * content go only to TooltipWrapper, and state goes to both. The coroutine scope created here
	 * is passed to TooltipButton, while TooltipWrapper builds its own.
	 */
	public static final void TooltipContent(TooltipTarget target, Function2 tooltipContent, TooltipState state, Modifier modifier, boolean focusable, boolean enableUserInput, ComposableContent7 content, Composer composer, int changed) {
        composer.startRestartGroup(-868234445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // 0x36000 marks the two boolean parameters as static. They are forced to true in the body
        // rather than read.
        int withDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x36000;
        // content takes slot 7, bits 19-21. Slots 5 and 6 were already filled by the static marker
        // above.
        int flags = (0x180000 & changed) == 0 ? withDefaults | (composer.changedInstance(content) ? 1048576 : 524288) : withDefaults;
        // 599186 is 0x92492, so every slot that is checked must read "unchanged".
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            // While the slot still holds the empty marker, a helper builds a holder from the
            // composer's coroutine context. After that the stored canceller is reused, so one
            // coroutine scope serves every recomposition at this position.
            CoroutineScopeHolder scope = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (cached == empty ? RuntimeHelpers.rememberScopeHolder(AbstractSourceHolder.coroutineContextOf(composer), composer) : cached)).getCoroutineScope());
            ModifierRoot root = ModifierRoot.INSTANCE;
            Prediction boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(SpecCatalog.TOP_START, false);
            // Layout-node emission, repeated for every node in this class. It reads the compound
            // key hash and current locals, materializes the modifier, creates the node on first
            // insertion or reuses the existing one, then pushes measure policy, locals, key hash
            // and modifier into it. Each startReusableNode needs a matching endNode.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, root);
            // Calling getClass on a null reference throws NullPointerException, so this line acts
            // only as a null check on the companion.
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            // Inserting is true the first time this position is composed. On later passes the
            // existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // The tooltip popup is composed only while the state reports it as visible. Both
            // branches open a group so that the slot layout stays stable.
            if (state.isVisible()) {
                composer.startReplaceGroup(136814616);
                // Shifting right by 3 moves the state and focusable slots into TooltipButton's
                // slots 2 and 4, and target stays in slot 1. tooltipContent moves from slot 2 to
                // slot 5 through the left shift by 9. The scope slot, 3, is left at 0, so
                // TooltipButton asks the composer about it.
                int tooltipFlags = flags >> 3;
                TooltipButton(target, state, scope, true, tooltipContent, composer, flags & 0xe | tooltipFlags & 0x70 | tooltipFlags & 0x1c00 | flags << 9 & 0xe000);
                composer.endReplaceGroup();
            } else {
                // The empty group under its own key lets the composer tell the two branches apart,
                // so hiding the tooltip drops the popup's slots instead of reusing them.
                composer.startReplaceGroup(137044295);
                composer.endReplaceGroup();
            }
            int wrapperFlags = flags >> 3;
            enableUserInput = true;
            // enableUserInput's slot 6 moves down 15 bits into slot 1. The state slot and the
            // modifier slot move down 3 bits into slots 2 and 3, and content's slot 7 moves down 9
            // bits into slot 4. Because the static marker filled slot 6, TooltipWrapper sees its
            // first argument as static.
            TooltipWrapper(true, state, modifier, content, composer, flags >> 15 & 0xe | wrapperFlags & 0x70 | wrapperFlags & 0x380 | flags >> 9 & 0x1c00);
            composer.endNode();
            // The dispose effect is rebuilt only when the state slot reads "changed", that is
            // 0x100 in bits 7-9.
            int stateChanged = (flags & 0x380) != 256 ? 0 : 1;
            Object cachedEffect = composer.rememberedValue();
            if (stateChanged != 0 || cachedEffect == empty) {
                // The second constructor argument, 8, selects the lambda variant, and the lambda
                // captures state.
                cachedEffect = new TooltipDisposeLambda(state, 8);
                composer.updateRememberedValue(cachedEffect);
            }
            // state is passed both as the effect's key and inside the remembered lambda.
            AbstractSourceHolder.disposableEffect(state, (Function1) cachedEffect, composer);
            // After a full composition the restart block also carries true for focusable. After a
            // skip it carries the caller's values.
            focusable = true;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TooltipRestartBlock(target, tooltipContent, state, modifier, focusable, enableUserInput, content, changed));
        }
    }

	/**
	 * Shows a card that runs onClick. Its content lambda receives a field state built from value
	 * by the autofill manager's converter, together with the controller, dimensions and label.
	 */
	public static final void TextFieldContent(FieldController controller, String value, Function2 label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(978010142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        InputText noText = null;
        if ((changed & 0x30) == 0) {
            // The value is compared wrapped in InputText. A null value compares as null.
            dirty |= composer.changed(value != null ? new InputText(value) : null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of slots 1 to 4. 1170 is 0x492, meaning all four slots
        // read unchanged or static.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DimensionConstants dimensions = (DimensionConstants) composer.consume(UiLocals.LOCAL_DIMENSIONS);
            // The autofill local is read on every full composition, but its converter runs only
            // when the field state is rebuilt below.
            AutofillManager autofill = (AutofillManager) composer.consume(AutofillLocals.LOCAL_AUTOFILL);
            // The field state is rebuilt from the autofill converter only when the value changed,
            // so edits held in the remembered state survive recomposition otherwise.
            int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (valueChanged != 0 || cached == DefaultValues.defaultSpacing) {
                // The converter's result must be a FieldState, or the cast throws
                // ClassCastException.
                cached = (FieldState) autofill.converter().invoke(value != null ? new InputText(value) : noText);
                composer.updateRememberedValue(cached);
            }
            FieldState fieldState = (FieldState) cached;
            // onClick's slot, bits 10-12, moves up 12 bits into bits 22-24, the card's slot for
            // its eighth argument, which is onClick. 0x6000000 marks the ninth slot, the content
            // lambda, as static.
            Containers.card(null, 0.0F, null, false, null, null, null, onClick,
                    ComposableLambdas.rememberComposableLambda(-649992966, true, new MultiSlotLambda(fieldState, controller, dimensions, label, 8), composer), composer, flags << 12 & 0x1c00000 | 0x6000000,
                    127);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FieldRestartBlock(controller, value, label, onClick, changed, 9));
        }
    }

	/**
	 * Builds a clickable container whose content shows the text and icon in the given enabled
	 * state. The container receives both a remembered lambda built from the icon and the caller's
	 * onClick.
	 */
	public static final void ActionButtonContent(String text, ActionIcon icon, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(68738781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // icon is slot 2. Bit 0x40, the top bit of that slot, tells the function that the
            // icon's type is unstable, so identity is compared instead of equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted enabled. Its slot is then marked static, with
        // 0x180, and the value is forced to true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // Example: defaults = 4 gives enabledDefault = 4, and slot 3 becomes 0x180, which is
            // 6, static. The composer is not asked about enabled, and the body replaces it with
            // true.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Tests the force bit and the low bit of all four slots. 1170 means every slot reads
        // unchanged or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // The replaced value also goes into the restart block. defaults still has 4 set
                // there, so the next restart defaults enabled again.
                enabled = true;
            }
            // The click lambda is recreated when the icon changed. An unstable icon, flagged by
            // 0x40, is compared by instance.
            int iconChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(icon)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (iconChanged != 0 || cached == DefaultValues.defaultSpacing) {
                cached = new ActionClickLambda(icon, 9);
                composer.updateRememberedValue(cached);
            }
            // onClick's slot 4, bits 10-12, moves up 3 bits into the container's slot 5, which
            // matches onClick's place in its argument list. 0x30000 marks slot 6, the content
            // lambda, static.
            LayoutSupport.clickableContainer(null, 0, false, (Function0) cached, onClick, ComposableLambdas.rememberComposableLambda(1194068968, true, new ActionButtonBody(icon, text, enabled, onClick), composer), composer,
                    dirty << 3 & 0xe000 | 0x30000, 7);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionButtonRestartBlock(text, icon, enabled, onClick, changed, defaults));
        }
    }

	/**
	 * Draws a column with a header row (the item's label, a resolved label string and the checked
	 * state), a spacer, then a bordered clickable card. The card holds an image box and a body
	 * column, and the body picks one of four layouts from the runtime type of the entry's list. A
	 * click runs the item's own onClick method.
	 */
	public static final void ItemCardContent(DialogItem item, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-183444387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // enabled takes slot 3, bits 7-9. In the body it reaches only the clickable modifier.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty;
        // 146 is 0x92, meaning all three slots read "unchanged": 2 in bits 1-3, 0x10 in bits 4-6
        // and 0x80 in bits 7-9.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // One list object feeds the image, the overlay and the kind dispatch, so all three
            // describe the same entry.
            ImmutableList list = item.entry.list;
            Arrangement.Vertical top = ArrangementUtils.TOP;
            Alignment.Horizontal start = Alignments.START;
            // Every column policy in this method is built from the same top arrangement and start
            // alignment.
            MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = LayoutSupport.materializeModifier(composer, modifier);
            ComposeNode.COMPANION.getClass();
            // The factory and the setter references are read once and reused for every nested node
            // below.
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeFactory.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);
            // Resolved through the composer, so the string follows the current resources.
            String label = ItemStrings.ITEM_LABEL.resolve(composer);
            // Collecting the flow subscribes this scope, and each new emission recomposes it.
            // Unboxing needs the current value to be a non-null Boolean.
            boolean checked = (Boolean) StateFactories.collectAsState(item.checkedFlow, composer, 0).getValue();
            TextFieldCompat.headerRow(item.label, label, checked, null, item.primaryAction, item.secondaryAction, composer, 0);
            Spacers.vertical(12, null, false, 0L, composer, 14);
            // The background is read from the base palette, not from the theme's colours object.
            long background = BaseColors.BACKGROUND;
            boolean highlighted = item.isHighlighted();
            // The same null check on the colours object. The colour constants themselves are read
            // statically.
            colors.getClass();
            // The highlight decides only the border colour: accent when highlighted, the plain
            // border colour otherwise.
            long borderColor = highlighted ? ColorPalette.ACCENT : ColorPalette.BORDER;
            // The value 16 is used three times below: in the card decoration, in the body's
            // modifier, and for the spacer under a visible header.
            float padding = 16;
            Modifier decorated = com.lanlario.myple.presentation.ui.decorate.Decorations.bordered(modifier, background, borderColor, 0.0F, 3, padding, false, 36);
            // The click handler captures the item, so it is rebuilt only when the item slot reads
            // "changed".
            int itemChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (itemChanged != 0 || cached == DefaultValues.defaultSpacing) {
                // A bound reference to item.onClick(), so a click calls that method on the item
                // captured when this value was last rebuilt.
                FunctionReferenceAction onClick = new FunctionReferenceAction(0, item, DialogItem.class, "onClick", "onClick()V", 0, 27);
                composer.updateRememberedValue(onClick);
                cached = onClick;
            }
            // enabled reaches only this clickable modifier. The rest of the card is composed the
            // same way either way.
            Modifier clickable = ClickModifier.clickable(decorated, enabled, null, false, (Function0) cached, 6);
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = LayoutSupport.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeFactory.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, cardModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier imageFrame = ClipModifiers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(root, 1.0F),
                    2.0F, false), AppShapes.LARGE);
            Prediction boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(SpecCatalog.TOP_START, false);
            int imageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageModifier = LayoutSupport.materializeModifier(composer, imageFrame);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, imageLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeNodeFactory.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, imageModifier);
            // The image and then the overlay are composed into the same box, so the overlay
            // follows the image.
            UiFunctions.itemImage(list, androidx.compose.foundation.layout.b.a.b(root), composer, 0);
            ItemOverlays.overlay(list, null, composer, 0);
            composer.endNode();
            Modifier bodyPadding = androidx.compose.foundation.layout.a.k(root, padding);
            MeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int bodyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = LayoutSupport.materializeModifier(composer, bodyPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocals, bodyLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeNodeFactory.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, bodyModifier);
            // A null header and a hidden header take the same empty branch.
            HeaderInfo header = item.entry.list.getHeader();
            if (header != null && header.visible) {
                composer.startReplaceGroup(-430225112);
                Containers.contentBox(null, 0.0F, ComposableLambdas.rememberComposableLambda(-259649639, true, new ItemHeaderLambda(0, typography, colors), composer), composer, 384, 3);
                Spacers.vertical(padding, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-429859932);
                composer.endReplaceGroup();
            }
            // Each item kind has its own replace group key, so changing the kind replaces the old
            // branch's nodes instead of reusing them.
            if (list instanceof TextItem) {
                composer.startReplaceGroup(-429804752);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
                TextItem textItem = (TextItem) list;
                Objects2.text(0, 0, 0, 384, 504, null, composer, null, fullWidth, TypographyProvider.current(composer).defaultStyle, textItem.text, false);
                composer.endReplaceGroup();
            } else if (list instanceof TwoLineItem) {
                composer.startReplaceGroup(-429615590);
                // This inner node uses a column policy, so the title, the dot and the subtitle
                // stack vertically.
                MeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = LayoutSupport.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
                TwoLineItem twoLineItem = (TwoLineItem) list;
                Objects2.text(2, 3, 0, 200064, 464, null, composer, null, fullWidth, TypographyProvider.current(composer).defaultStyle, twoLineItem.title, false);
                // The dot content sits between the title and the subtitle.
                Containers.contentBox(androidx.compose.foundation.layout.a.m(root, 0.0F, 6, 1), 0.0F, DividerContents.DOT, composer, 390, 2);
                Objects2.text(2, 3, 0, 200064, 464, null, composer, null, androidx.compose.foundation.layout.d.c(root, 1.0F),
                        TypographyProvider.current(composer).defaultStyle, twoLineItem.subtitle, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (list instanceof IconTextItem) {
                composer.startReplaceGroup(-429012175);
                MeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = LayoutSupport.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                // Icon-text and badge-text kinds share ItemIconLambda, with 12 and 13 selecting
                // the variant. In both, the icon box comes first, then an 8 spacer and the text,
                // stacked in a column.
                Containers.contentBox(null, 0.0F, ComposableLambdas.rememberComposableLambda(989835316, true, new ItemIconLambda(list, 12), composer), composer, 384, 3);
                Spacers.vertical(8, null, false, 0L, composer, 14);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
                IconTextItem iconTextItem = (IconTextItem) list;
                Objects2.text(0, 0, 0, 384, 504, null, composer, null, fullWidth, TypographyProvider.current(composer).defaultStyle, iconTextItem.text, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The list must be one of the four item kinds. Any other kind throws.
                if (!(list instanceof BadgeTextItem)) {
                    throw RuntimeHelpers.invalidBranch(-568053861, composer, false);
                }
                composer.startReplaceGroup(-428553313);
                MeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = LayoutSupport.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                Containers.contentBox(null, 0.0F, ComposableLambdas.rememberComposableLambda(1996516563, true, new ItemIconLambda(list, 13), composer), composer, 384, 3);
                Spacers.vertical(8, null, false, 0L, composer, 14);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
                BadgeTextItem badgeTextItem = (BadgeTextItem) list;
                Objects2.text(0, 0, 0, 384, 504, null, composer, null, fullWidth, TypographyProvider.current(composer).defaultStyle, badgeTextItem.text, false);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Called while three nodes are still open: the body column, the card and the outer
            // column. Each kind branch has already closed any node it opened itself.
            ComposeNodeFactory.endGroups(composer, true, true, true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemCardRestartBlock(item, modifier, enabled, changed, 1));
        }
    }

	/**
	 * Lays out a row with a leading indicator, the title taking the remaining width with marquee,
	 * and then the trailing content or a placeholder box when trailing is null.
	 */
	public static final void LabeledContent(String title, Modifier modifier, ComposableContent7 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1621466305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2 is set when the caller omitted modifier. Its slot is then marked static,
        // and the body uses the root modifier.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            // Until the body runs, actualModifier is the caller's value. The body swaps in the
            // root modifier only when the default applies, and the restart block receives
            // whichever value is current.
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(trailing) ? 256 : 128) : dirty;
        // 0x93 tests the force bit and the low bit of three slots. 146 is 0x92, meaning all three
        // read unchanged or static.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            Modifier padded = androidx.compose.foundation.layout.a.m(actualModifier, 16, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, padded);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            Indicators.leading(0, 1, composer, null);
            // flags & 0xe forwards only the title's slot, and the other bits are constant.
            Objects2.text(2, 1, 0, flags & 0xe | 0x30c00, 464, null, composer, null,
                    androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.g(com.lanlario.myple.presentation.ui.modifier.TextModifiers.marquee(rowScope.weight(root,
                    1.0F, true)), 45), null, false, 3), TypographyProvider.current(composer).defaultStyle, title, false);
            // Without trailing content, a 24 dp empty box keeps the row layout the same as with an
            // icon.
            if (trailing == null) {
                composer.startReplaceGroup(66529056);
                BoxLayouts.box(androidx.compose.foundation.layout.d.l(root, 24), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(66530530);
                // The trailing slot, bits 7-9, moves down 6 bits into slot 1 for the call. No
                // endReplaceGroup follows in this branch, so this call has to close the group
                // opened just before it. The false flag leaves the row node to the endNode below.
                ComposeNodeFactory.invokeAndEnd(flags >> 6 & 0xe, trailing, composer, false);
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledContentRestartBlock(title, actualModifier, trailing, changed, defaults, 1));
        }
    }

	/**
	 * Shows a labeled row for the title with null trailing content, so the row always ends in
	 * LabeledContent's placeholder box.
	 */
	public static final void TitleText(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1784171426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        // When skipping, the previous modifier is handed to the restart block. Otherwise the
        // defaulted root modifier is handed over.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierRoot.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // Trailing content is passed as null and marked static with 0x180.
            LabeledContent(title, actualModifier, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitleRestartBlock(title, actualModifier, changed, defaults, 2));
        }
    }

	/**
	 * Lays out a row with a leading indicator, a weighted box holding the marquee title, and a
	 * second row with the optional leading content followed by the actions. The modifier argument
	 * reaches only the restart block, and the body builds everything from the root modifier.
	 */
	public static final void SectionContent(String title, Modifier modifier, Function2 leading, ComposableContent7 actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-447096928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks the modifier slot as static, because the body always uses the root modifier.
        int withModifier = dirty | 0x30;
        // defaults & 4 is set when the caller omitted leading.
        int leadingDefault = defaults & 4;
        Function2 actualLeading;
        if (leadingDefault != 0) {
            // Example: with leading omitted, 0x1b0 (432) puts 6 into slots 2 and 3. Both modifier
            // and leading then count as static, and the composer is never asked about them.
            withModifier = dirty | 0x1b0;
            actualLeading = leading;
        } else if ((changed & 0x180) == 0) {
            actualLeading = leading;
            // On this path leading is compared by identity in slot 3.
            withModifier |= composer.changedInstance(leading) ? 256 : 128;
        } else {
            actualLeading = leading;
        }
        int flags = (changed & 0xc00) == 0 ? withModifier | (composer.changedInstance(actions) ? 2048 : 1024) : withModifier;
        Modifier actualModifier;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (leadingDefault != 0) {
                // An omitted leading becomes null here. Both the title's start inset and the
                // leading group below read this value.
                actualLeading = null;
            }
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(root, padding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, padded);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            Indicators.leading(0, 1, composer, null);
            // Leaves room for the leading slot when one is given.
            Modifier titleFrame = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.o(rowScope.weight(GeometryUtils.alpha(root, 1.0F),
                    1.0F, true), actualLeading == null ? (float) 0 : 40, 0.0F, 0.0F, 0.0F, 14), 45);
            Prediction boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(SpecCatalog.TOP_START, false);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = LayoutSupport.materializeModifier(composer, titleFrame);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeFactory.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            // The title's slot bits come straight from flags & 0xe.
            Objects2.text(2, 1, 0, flags & 0xe | 0x30c00, 464, null, composer, null,
                    androidx.compose.foundation.layout.b.a.a(com.lanlario.myple.presentation.ui.modifier.TextModifiers.marquee(root), SpecCatalog.CENTER),
                    TypographyProvider.current(composer).defaultStyle, title, false);
            composer.endNode();
            // Leading content and actions share one row, spaced by the same 16.
            RowMeasure actionsPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(padding), SpecCatalog.TOP, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = LayoutSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeNodeFactory.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, actionsModifier);
            // Both branches open a group under different keys and share the endReplaceGroup below.
            if (actualLeading == null) {
                composer.startReplaceGroup(645540830);
            } else {
                composer.startReplaceGroup(1406297219);
                // leading's slot 3 moves down 6 bits into slot 1 for the invocation.
                actualLeading.invoke(composer, flags >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            // actions' slot 4, bits 10-12, moves down 9 bits into slot 1. actions must not be
            // null, because it is invoked on every full composition.
            actions.invoke(composer, Integer.valueOf(flags >> 9 & 0xe));
            composer.endNode();
            // The first endNode closes the actions row, and the second closes the outer row.
            composer.endNode();
            // After a full composition the restart block receives the root modifier, which is the
            // one the body used.
            actualModifier = root;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionRestartBlock(title, actualModifier, actualLeading, actions, changed, defaults));
        }
    }

	/**
	 * Calls ItemCardContent with the root modifier in place of the caller's, and forwards the item
	 * and enabled slots.
	 */
	public static final void ItemCard(DialogItem item, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-301411044);
        // The modifier is marked static and replaced with the root modifier. The caller's modifier
        // is never used.
        int dirty = ((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // enabled is slot 3, bits 7-9.
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierRoot.INSTANCE;
            // Masking with 0x3fe keeps the three parameter slots and drops bit 0, the
            // force-defaults flag.
            ItemCardContent(item, modifier, enabled, composer, dirty & 0x3fe);
        }
        // On the skip path this is still the caller's modifier. After a full composition it is the
        // root modifier.
        Modifier usedModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemCardRestartBlock(item, usedModifier, enabled, changed, 0));
        }
    }

	/**
	 * Lays out a clickable row: the avatar, then a weighted column and a chevron icon at the end.
	 * The column holds the profile name, the plural count line when showCount is set, the subtitle
	 * when present, and the badge when showCount is clear. spec supplies the profile, count, count
	 * text and badge.
	 */
	public static final void SummaryRowContent(FormatSpec spec, Modifier modifier, boolean showCount, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1214145269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showCount) ? 256 : 128;
        }
        // The flags with onClick folded in are used only for this skip test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            Modifier clickable = ClickModifier.clickable(modifier, false, null, false, onClick, 7);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, clickable);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            Profile profile = spec.profile;
            // The avatar image comes from the profile held by spec.
            AvatarComponents.avatar(48, composer, null, profile.avatar, false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier weighted = rowScope.weight(root, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.spacedBy(4), SpecCatalog.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutSupport.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            ProfileComponents.profileName(profile, null, false, 0, null, composer, 0, 30);
            // With showCount set, the plural count line replaces the badge. Without it, the badge
            // is shown if present.
            if (showCount) {
                composer.startReplaceGroup(-1162578795);
                AppConfig2 resources = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                PluralForm zero = SummaryStrings.FORM_ZERO;
                PluralForm one = SummaryStrings.FORM_ONE;
                PluralForm two = SummaryStrings.FORM_TWO;
                PluralForm few = SummaryStrings.FORM_FEW;
                PluralForm many = SummaryStrings.FORM_MANY;
                PluralForm other = SummaryStrings.FORM_OTHER;
                Object[] formatArgs = {spec.countText};
                // spec.count only picks which of the six forms applies. The one format argument
                // substituted into it is spec.countText.
                String countText = PluralFormatter.format(resources, spec.count, zero, one, two, few, many, other, formatArgs);
                TextStyle labelStyle = typography.labelStyle;
                colors.getClass();
                Objects2.styledText(countText, labelStyle, ColorPalette.TEXT_PRIMARY, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1162123281);
                composer.endReplaceGroup();
            }
            String subtitle = profile.subtitle;
            // A null subtitle gives an empty group. A present one is drawn in the smaller label
            // style and the secondary colour.
            if (subtitle == null) {
                composer.startReplaceGroup(-1162074953);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1162074952);
                TextStyle smallStyle = typography.smallLabelStyle;
                colors.getClass();
                Objects2.styledText(subtitle, smallStyle, ColorPalette.TEXT_SECONDARY, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            }
            if (!showCount) {
                composer.startReplaceGroup(-1284405494);
                // The badge group is nested inside the outer group, so both endReplaceGroup calls
                // below are needed.
                BadgeInfo badge = spec.badge;
                if (badge == null) {
                    composer.startReplaceGroup(-1161829247);
                } else {
                    composer.startReplaceGroup(-1161829246);
                    BadgeComponents.badge(badge, null, composer, 0, 2);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1161750289);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ImageVector chevron = IconsAndSpecs.chevronRight();
            Modifier iconSize = androidx.compose.foundation.layout.d.l(root, 24);
            colors.getClass();
            IconViews.icon(48, 4, ColorPalette.TEXT_PRIMARY, composer, chevron, iconSize, null);
            // Closes the outer row. The column was already closed before the chevron.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SummaryRestartBlock(spec, modifier, showCount, onClick, changed, 11));
        }
    }

	/**
	 * Shows a section title, then the body for the current state: skeletons while loading, an
	 * empty-state message, a vertical list or a lazy horizontal row of loaded data, or an error
	 * view with retry. hasFilter matters only for the empty message. listLayout chooses between
	 * the vertical and the horizontal layouts.
	 */
	public static final void ListContent(boolean hasFilter, Optional state, boolean listLayout, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2129566860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hasFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listLayout) ? 256 : 128;
        }
        // The value with the modifier folded in is used only for this skip test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            float padding = 16;
            Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(padding);
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, modifier);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier titlePadding = androidx.compose.foundation.layout.a.m(root, padding, 0.0F, 2);
            String sectionTitle = ListStrings.SECTION_TITLE.resolve(composer);
            TextStyle titleStyle = typography.titleStyle;
            colors.getClass();
            Objects2.styledText(sectionTitle, titleStyle, ColorPalette.TEXT_PRIMARY, titlePadding, 0, false, 0, 0, null, composer, 3072, 496);
            // Loading shows 3 skeleton rows in list layout, or 5 skeleton cards of 170 dp in a
            // horizontal row otherwise.
            if (state.equals(EmptyPlaceholder.INSTANCE)) {
                composer.startReplaceGroup(1998983342);
                if (listLayout) {
                    composer.startReplaceGroup(1998995804);
                    Modifier rowsPadding = androidx.compose.foundation.layout.a.m(root, padding, 0.0F, 2);
                    MeasurePolicy rowsPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.spacedBy(20), start, composer, 6);
                    int rowsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowsModifier = LayoutSupport.materializeModifier(composer, rowsPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowsPolicy);
                    Updater.set(composer, setLocals, rowsLocals);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowsModifier);
                    composer.startReplaceGroup(-870164228);
                    // The loop count is fixed, so the skeleton rows take the same slots on every
                    // pass.
                    for (int index = 0; index < 3; index++) {
                        SkeletonRows.row(0, 1, composer, null);
                    }
                    ComposeNodeFactory.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(1999359620);
                    Modifier cardsFrame = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.c(root, 1.0F),
                            start, true);
                    RowMeasure cardsPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(12), SpecCatalog.TOP, composer, 6);
                    int cardsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cardsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cardsModifier = LayoutSupport.materializeModifier(composer, cardsFrame);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, cardsPolicy);
                    Updater.set(composer, setLocals, cardsLocals);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, cardsModifier);
                    composer.startReplaceGroup(-870149516);
                    for (int index = 0; index < 5; index++) {
                        Skeletons.card(54, composer, androidx.compose.foundation.layout.d.l(root, 170), AppShapes.MEDIUM, null);
                    }
                    ComposeNodeFactory.endGroups(composer, false, true, false);
                }
                composer.endReplaceGroup();
            } else if (state instanceof AuthResult) {
                composer.startReplaceGroup(2000044751);
                // Loaded data must be a DataList, or the cast throws ClassCastException.
                DataList items = (DataList) ((AuthResult) state).data;
                if (items.isEmpty()) {
                    composer.startReplaceGroup(2000100644);
                    String emptyMessage;
                    // The empty message depends on both flags, giving four different strings.
                    if (hasFilter && listLayout) {
                        composer.startReplaceGroup(-1598044724);
                        emptyMessage = ListStrings.EMPTY_BOTH.resolve(composer);
                        composer.endReplaceGroup();
                    } else if (hasFilter && !listLayout) {
                        composer.startReplaceGroup(-1598042260);
                        emptyMessage = ListStrings.EMPTY_FIRST.resolve(composer);
                        composer.endReplaceGroup();
                    } else if (listLayout) {
                        composer.startReplaceGroup(-1598040404);
                        emptyMessage = ListStrings.EMPTY_SECOND.resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1598038708);
                        emptyMessage = ListStrings.EMPTY_NONE.resolve(composer);
                        composer.endReplaceGroup();
                    }
                    Modifier messagePadding = androidx.compose.foundation.layout.a.m(root, padding, 0.0F, 2);
                    long secondary = ColorPalette.TEXT_SECONDARY;
                    Objects2.styledText(emptyMessage, typography.bodyStyle, secondary, messagePadding, 0, false, 0, 0, null, composer, 3072, 496);
                    composer.endReplaceGroup();
                } else if (listLayout) {
                    composer.startReplaceGroup(2000696650);
                    Modifier rowsPadding = androidx.compose.foundation.layout.a.m(root, padding, 0.0F, 2);
                    MeasurePolicy rowsPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.spacedBy(20), start, composer, 6);
                    int rowsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowsModifier = LayoutSupport.materializeModifier(composer, rowsPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowsPolicy);
                    Updater.set(composer, setLocals, rowsLocals);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowsModifier);
                    composer.startReplaceGroup(-870108835);
                    int size = items.size();
                    // Rows are emitted in list order without keys, so each is matched to an
                    // earlier row by position.
                    for (int index = 0; index < size; index++) {
                        ScreenComponents.itemRow((AuthDependencies) items.get(index), null, composer, 0);
                    }
                    ComposeNodeFactory.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(2001115832);
                    // The count and key factories capture the list, so they are recreated when a
                    // different list instance arrives.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object cachedCount = composer.rememberedValue();
                    EmptyMarker empty = DefaultValues.defaultSpacing;
                    if (itemsChanged || cachedCount == empty) {
                        // The count factory captures items, so rememberPagerState receives a
                        // factory tied to the current list instance.
                        cachedCount = new ItemCountFactory(items, 3);
                        composer.updateRememberedValue(cachedCount);
                    }
                    // The pager state starts at index 0.
                    PagerStateHolder pagerState = PagerStates.rememberPagerState(0, (Function0) cachedCount, composer, 6);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
                    float itemSpacing = 12;
                    GridCellSize cellSize = new GridCellSize(170);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(padding, 0.0F, 2);
                    // changedInstance runs a second time for the key factory. Each call uses its
                    // own slot, so both report the same list change.
                    boolean keysChanged = composer.changedInstance(items);
                    Object cachedKey = composer.rememberedValue();
                    if (keysChanged || cachedKey == empty) {
                        cachedKey = new ItemKeyFactory(items, 2);
                        composer.updateRememberedValue(cachedKey);
                    }
                    // The lazy row gets the pager state, the remembered key function and an item
                    // lambda that captures the same list. Keys and content therefore come from one
                    // instance.
                    Grids.lazyRow(pagerState, fullWidth, contentPadding, cellSize, 0, itemSpacing, null, null, false, false, (Function1) cachedKey, null, null,
                            ComposableLambdas.rememberComposableLambda(-116135497, true, new ItemGridContent(items, 3), composer), composer, 197040, 3072, 7120);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // The state must be Loading, Success or Error. Anything else throws.
                if (!(state instanceof ErrorState3)) {
                    throw RuntimeHelpers.invalidBranch(-1598083977, composer, false);
                }
                composer.startReplaceGroup(2001970564);
                ErrorState3 errorState = (ErrorState3) state;
                // The retry callback from the error state goes to the error view unchanged.
                Function0 onRetry = errorState.retry;
                ErrorComponents.errorContent(errorState.error, null, null, false, onRetry, composer, 0, 14);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestartBlock(hasFilter, state, listLayout, modifier, changed));
        }
    }

	/**
	 * Collects the item's favourite state, keeps its byte value and passes it, with three
	 * remembered actions bound to the item, to FavoriteButton. The caller's modifier is replaced
	 * by the root modifier.
	 */
	public static final void FavoriteToggle(FavoriteItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(255372783);
        // The modifier slot is marked static, 0x30, and the modifier is replaced by the root
        // modifier.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 tests the force bit and the item slot's low bit. The modifier slot, marked static,
        // always passes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierRoot.INSTANCE;
            StateFlowRef stateFlow = item.stateFlow();
            int unchanged = 0;
            // The collected value must be a Favorite. Only its byte field reaches the button.
            byte value = ((Favorite) StateFactories.collectAsState(stateFlow, composer, 0).getValue()).value;
            int itemBits = dirty & 0xe;
            // The three action lambdas share one rule: they are rebuilt when the item changed,
            // comparing by instance if bit 8 marks it unstable.
            int firstChanged = itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
            Object cachedFirst = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            if (firstChanged != 0 || cachedFirst == empty) {
                // The second argument, 0, 1 or 2, selects which variant of the action lambda is
                // built.
                cachedFirst = new FavoriteActionLambda(item, 0);
                composer.updateRememberedValue(cachedFirst);
            }
            Function0 onToggle = (Function0) cachedFirst;
            int secondChanged = itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
            Object cachedSecond = composer.rememberedValue();
            if (secondChanged != 0 || cachedSecond == empty) {
                cachedSecond = new FavoriteActionLambda(item, 1);
                composer.updateRememberedValue(cachedSecond);
            }
            Function0 onLongClick = (Function0) cachedSecond;
            // The conditions are written the other way round from the two above, but the result is
            // the same: 1 when the item changed, 0 otherwise.
            int thirdChanged = itemBits == 4 || (dirty & 8) != 0 && composer.changedInstance(item) ? 1 : unchanged;
            Object cachedThird = composer.rememberedValue();
            if (thirdChanged != 0 || cachedThird == empty) {
                cachedThird = new FavoriteActionLambda(item, 2);
                composer.updateRememberedValue(cachedThird);
            }
            // dirty & 0x70 forwards the modifier slot, which reads static. The byte and the three
            // lambdas go as 0, so FavoriteButton asks the composer about them.
            FavoriteButton(value, modifier, onToggle, onLongClick, (Function0) cachedThird, composer, dirty & 0x70);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FavoriteRestartBlock(item, changed, 15, modifier));
        }
    }

	/**
	 * Composes a box with a clipped circular background and, centred on it, an animated icon for
	 * the favourite value that reacts to click and long click. The click lambda takes the feedback
	 * local, the value, onFeedback and onToggle. The long-click lambda takes the value, onToggle
	 * and onLongClick.
	 */
	public static final void FavoriteButton(byte favorite, Modifier modifier, Function0 onToggle, Function0 onLongClick, Function0 onFeedback, Composer composer, int changed) {
        composer.startRestartGroup(677924500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(favorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFeedback) ? 16384 : 8192;
        }
        // 0x2493 covers the force bit and five slots. 9362 is 0x2492, meaning all five read
        // unchanged or static.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every full composition. A different feedback instance rebuilds the click
            // lambda below.
            NodeUtils feedback = (NodeUtils) composer.consume(FeedbackLocals.LOCAL_NODE_UTILS);
            float size = 28;
            Modifier sized = androidx.compose.foundation.layout.d.l(modifier, size);
            Prediction boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(SpecCatalog.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, sized);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier circleSized = androidx.compose.foundation.layout.d.l(root, size);
            androidx.compose.foundation.shape.CornerBasedShape circle = AppShapes.CIRCLE;
            Modifier clipped = ClipModifiers.clip(circleSized, circle);
            AppTheme.colors(composer).getClass();
            // The background uses the surface-variant colour on the clipped circle.
            BoxLayouts.box(com.lanlario.myple.presentation.ui.background.Backgrounds.background(clipped, ColorPalette.SURFACE_VARIANT, Float.NaN), composer, 0);
            // Wrapping the byte gives the animated content a target object built from the current
            // favourite value.
            Favorite target = new Favorite(favorite);
            Modifier iconFrame = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(boxScope.a(root, Alignments.CENTER), size), circle);
            int favoriteBits = dirty & 0xe;
            boolean favoriteChanged = favoriteBits == 4;
            // The click lambda depends on feedback, favorite, onFeedback and onToggle. Any change
            // to one of them rebuilds it.
            boolean clickInputsChanged = composer.changedInstance(feedback) | favoriteChanged | (0xe000 & dirty) == 16384;
            int toggleBits = dirty & 0x380;
            boolean clickChanged = clickInputsChanged | toggleBits == 256;
            Object cachedClick = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new FavoriteClickLambda(favorite, feedback, onFeedback, onToggle);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            // The long-click lambda depends on onToggle, favorite and onLongClick only.
            int longClickChanged = (toggleBits == 256 ? 1 : 0) | (favoriteBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedLongClick = composer.rememberedValue();
            if (longClickChanged != 0 || cachedLongClick == empty) {
                cachedLongClick = new FavoriteLongClickLambda(favorite, onToggle, onLongClick);
                composer.updateRememberedValue(cachedLongClick);
            }
            Function0 onLongPress = (Function0) cachedLongClick;
            // favoriteBits passes the value's slot as slot 1, and 0x6d80 marks slots 3 to 5
            // static. Slot 2, the modifier, is left for the composer to check. The string
            // "favorite" labels the transition.
            UiFunctions.animatedContent(target,
                    androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(LayoutSupport.then(iconFrame,
                    new ClickElement(true, null, null, null, onClick, null, onLongPress)), null, false, 3), 20), IconsAndSpecs.tween(400, 0, null, 6),
                    "favorite", FavoriteContents.ICON, composer, favoriteBits | 0x6d80, 0);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FavoriteButtonRestartBlock(favorite, modifier, onToggle, onLongClick, onFeedback, changed));
        }
    }

	/**
	 * Resolves defaults, remembers the dialog's state objects and key, wraps the optional content
	 * into slot lambdas and calls DropdownContent. The remembered states are a saveable focus flag
	 * seeded from readOnly, an expanded transition starting false and a visible transition
	 * starting true, all shared with DropdownContent. The key combines title and subtitle.
	 */
	public static final void DialogContent(String title, String subtitle, Modifier modifier, Modifier subtitleModifier, PaddingValues contentPadding, boolean enabled, ScrollingState scrollingState, SuspendFloatFunction floatBehavior, boolean readOnly,
            State animatedValue, ScreenState3 screenState, Function2 titleContent, Function0 onDismiss, Function2 actionsContent, ComposableContent7 leadingContent, Function2 subtitleTrailing, ComposableFunction3 trailingFactory, ComposableContent7 bottomContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-552738970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots follow the parameter list: title 1, subtitle 2, modifier 3, subtitleModifier 4,
        // contentPadding 5, enabled 6, scrollingState 7, floatBehavior 8, readOnly 9 and
        // animatedValue 10. changed1 continues from screenState in slot 1 to bottomContent in slot
        // 8.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int same1024 = 1024;
        // 0x36000 marks the padding and enabled slots as static, because defaults resolve them.
        int withDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.changed(subtitleModifier) ? 2048 : 1024) : dirty) | 0x36000;
        if ((changed & 0x180000) == 0) {
            withDefaults |= composer.changed(scrollingState) ? 1048576 : 524288;
        }
        int same4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            // When the caller left floatBehavior's slot open, it is set to unchanged without
            // asking the composer.
            withDefaults |= 0x400000;
        }
        // 0x30000000 marks floatBehavior as static, and changed1 starts with animatedValue marked
        // static (6).
        int dirtyLow = ((changed & 0x6000000) == 0 ? withDefaults | (composer.changed(readOnly) ? 67108864 : 33554432) : withDefaults) | 0x30000000;
        // OR-ing 6 marks screenState, slot 1 of the second int, static.
        int dirtyHigh = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changedInstance(titleContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(actionsContent) ? 2048 : same1024;
        }
        // 0x1b0000 marks slots 6 and 7 of the second int, subtitleTrailing and trailingFactory,
        // static.
        int flagsHigh = ((changed1 & 0x6000) == 0 ? dirtyHigh | (composer.changedInstance(leadingContent) ? 16384 : 8192) : dirtyHigh) | 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            flagsHigh |= composer.changedInstance(bottomContent) ? 8388608 : same4194304;
        }
        PaddingValues actualPadding;
        SuspendFloatFunction actualBehavior;
        State actualAnimated;
        ScreenState3 actualScreenState;
        Function2 actualSubtitleTrailing;
        ComposableFunction3 actualTrailingFactory;
        // 0x492493 checks eight slots of the second int. 4793490 is 0x492492, meaning all eight
        // read unchanged or static.
        if ((dirtyLow & 0x12492493) == 306783378 && (0x492493 & flagsHigh) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, every resolved value keeps the caller's argument, so the restart block
            // gets them exactly as passed.
            actualPadding = contentPadding;
            actualBehavior = floatBehavior;
            actualAnimated = animatedValue;
            actualScreenState = screenState;
            actualSubtitleTrailing = subtitleTrailing;
            actualTrailingFactory = trailingFactory;
        } else {
            composer.startDefaults();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            int flags;
            ComposableFunction3 resolvedTrailingFactory;
            State resolvedAnimated;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Reuse path: the caller's arguments stay as they are.
                actualPadding = contentPadding;
                actualBehavior = floatBehavior;
                resolvedAnimated = animatedValue;
                actualScreenState = screenState;
                actualSubtitleTrailing = subtitleTrailing;
                resolvedTrailingFactory = trailingFactory;
                // 0xfe3fffff clears bits 22-24, the enabled slot, because enabled may have been
                // replaced by its default.
                flags = dirtyLow & 0xfe3fffff;
            } else {
                // Full defaults path: content padding becomes the NONE constant, whatever was
                // passed.
                actualPadding = DefaultPaddings.NONE;
                ScrollState scrollState = ScrollStates.remember(composer);
                // The behaviour captures a scroll state remembered here, and it is rebuilt only
                // when that scroll state instance changes.
                boolean scrollChanged = composer.changed(scrollState);
                Object cachedBehavior = composer.rememberedValue();
                if (scrollChanged || cachedBehavior == empty) {
                    cachedBehavior = new DefaultFloatBehavior(scrollState);
                    composer.updateRememberedValue(cachedBehavior);
                }
                DefaultFloatBehavior behavior = (DefaultFloatBehavior) cachedBehavior;
                // Clearing bits 22-24 empties slot 8, which belongs to floatBehavior, because on
                // this path its value was replaced.
                flags = dirtyLow & 0xfe3fffff;
                actualBehavior = behavior;
                resolvedTrailingFactory = null;
                resolvedAnimated = null;
                actualScreenState = null;
                actualSubtitleTrailing = null;
                // When defaults apply, enabled becomes true and the optional slots become null,
                // whatever the caller passed.
                enabled = true;
            }
            composer.endDefaults();
            // readOnly is the input for the saveable focus state and is also captured by its
            // factory.
            Object[] inputs = {readOnly};
            // The saved focus state is re-seeded from readOnly only when readOnly changed.
            int readOnlyChanged = (flags & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedFocus = composer.rememberedValue();
            if (readOnlyChanged != 0 || cachedFocus == empty) {
                // The factory captures the current readOnly, and 1 selects the variant.
                cachedFocus = new BooleanStateFactory(readOnly, 1);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focused = (MutableState) Brush2.rememberSaveable(inputs, null, null, (Function0) cachedFocus, composer, 0, 6);
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == empty) {
                // Starts collapsed. DropdownContent receives it as expandedState.
                cachedExpanded = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableTransitionState expanded = (MutableTransitionState) cachedExpanded;
            Object cachedVisible = composer.rememberedValue();
            if (cachedVisible == empty) {
                // Starts visible. It goes to DropdownContent as visibleState and into the leading
                // slot lambda.
                cachedVisible = new MutableTransitionState(Boolean.TRUE);
                composer.updateRememberedValue(cachedVisible);
            }
            MutableTransitionState visible = (MutableTransitionState) cachedVisible;
            // The key is rebuilt when either the title or the subtitle changed.
            int textChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cachedKey = composer.rememberedValue();
            if (textChanged != 0 || cachedKey == empty) {
                // Built only from title and subtitle, so DropdownContent sees a new keyValue only
                // after one of them changed.
                cachedKey = new KeyValue(title, subtitle);
                composer.updateRememberedValue(cachedKey);
            }
            KeyValue keyValue = (KeyValue) cachedKey;
            ComposableContent7 leadingSlot;
            // A null leadingContent gives DropdownContent a null leading slot.
            if (leadingContent == null) {
                composer.startReplaceGroup(640615001);
                composer.endReplaceGroup();
                leadingSlot = null;
            } else {
                composer.startReplaceGroup(640632889);
                leadingSlot = ComposableLambdas.rememberComposableLambda(-1268398747, true, new LeadingContentLambda(5, visible, leadingContent), composer);
                composer.endReplaceGroup();
            }
            ComposableContent7 subtitleSlot;
            // The subtitle slot is omitted for an empty subtitle or in read-only mode. The
            // subtitle must not be null here.
            if (subtitle.length() == 0 || readOnly) {
                composer.startReplaceGroup(640887801);
                composer.endReplaceGroup();
                subtitleSlot = null;
            } else {
                composer.startReplaceGroup(640917624);
                // The subtitle slot captures subtitleModifier, the focus state, subtitleTrailing
                // as resolved above, and the subtitle text. On the defaults path subtitleTrailing
                // is null.
                subtitleSlot = ComposableLambdas.rememberComposableLambda(-1806670704, true, new MultiSlotLambda(subtitleModifier, focused, actualSubtitleTrailing, subtitle, 17), composer);
                composer.endReplaceGroup();
            }
            // The assignments inside the argument list set the values that the restart block later
            // receives. Both are null unless the reuse path kept the caller's.
            ComposableContent7 trailingSlot = ComposableLambdas.rememberComposableLambda(-644432999, true, new TrailingContentLambda(actualAnimated = resolvedAnimated, readOnly, actualTrailingFactory = resolvedTrailingFactory, 2), composer);
            ComposableContent7 bottomSlot = ComposableLambdas.rememberComposableLambda(-49203425, true, new BottomContentLambda(bottomContent, 0), composer);
            // Example: modifier's slot 3 moves up 9 bits into slot 6, and the shift by 6 moves
            // contentPadding, enabled and scrollingState from slots 5 to 7 into slots 7 to 9.
            // keyValue, the remembered states and floatBehavior go as 0, so DropdownContent asks
            // the composer about them. In the second int, screenState and the three caller lambdas
            // keep their slots, and 0x1b0000 marks the trailing and bottom slot lambdas static.
            int shifted = flags << 6;
            DropdownContent(keyValue, leadingSlot, expanded, focused, visible, modifier, actualPadding, enabled, scrollingState, actualBehavior, actualScreenState, titleContent, onDismiss, actionsContent, subtitleSlot, trailingSlot, bottomSlot, composer,
                    flags << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000,
                    flagsHigh & 0xe | 0x1b0000 | flagsHigh & 0x70 | flagsHigh & 0x380 | flagsHigh & 0x1c00);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved values. They equal the caller's after a skip
            // or on the reuse path, and are the defaults otherwise.
            restartScope.updateScope(new DialogRestartBlock(title, subtitle, modifier, subtitleModifier, actualPadding, enabled, scrollingState, actualBehavior, readOnly, actualAnimated, actualScreenState, titleContent, onDismiss, actionsContent, leadingContent, actualSubtitleTrailing, actualTrailingFactory, bottomContent, changed, changed1));
        }
    }

	/**
	 * A column with a background and system-bars padding that holds the title row from TitleText
	 * and then the content. defaults & 2 means the caller omitted modifier.
	 */
	public static final void HeaderContent(String title, Modifier modifier, ComposableContent7 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-181401137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            // The background is applied first, then the system-bars padding, both on top of the
            // resolved modifier.
            Modifier insetModifier = InsetModifiers.systemBarsPadding(com.lanlario.myple.presentation.ui.background.Backgrounds.background(modifier, BaseColors.BACKGROUND, Float.NaN));
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, insetModifier);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // The title is passed with its modifier defaulted, signalled by defaults = 2.
            TitleText(title, null, composer, dirty & 0xe, 2);
            // content's slot 3 moves down 6 bits into slot 1. No endNode follows, so with true
            // this call also has to close the column. LabeledContent passes false and ends its row
            // itself.
            ComposeNodeFactory.invokeAndEnd(dirty >> 6 & 0xe, content, composer, true);
        }
        Modifier usedModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledContentRestartBlock(title, usedModifier, content, changed, defaults, 0));
        }
    }

	/**
	 * Builds the tooltip box around target with a remembered dismiss lambda and a popup
	 * configuration that carries focusable. Its content lambda pairs the tooltip description
	 * string with tooltipContent.
	 */
	public static final void TooltipButton(TooltipTarget target, TooltipState state, CoroutineScopeHolder scope, boolean focusable, Function2 tooltipContent, Composer composer, int changed) {
        composer.startRestartGroup(-73658727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(tooltipContent) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = ResourceStrings.stringResource(R.string.tooltip_description, composer);
            // The dismiss lambda captures the state and the scope, so it is rebuilt when either
            // changes.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(scope);
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == DefaultValues.defaultSpacing) {
                cached = new TooltipDismissLambda(state, scope);
                composer.updateRememberedValue(cached);
            }
            // target keeps slot 1, and 0xc00 marks slot 4, the content lambda, static.
            TooltipLayouts.tooltipBox(target, (Function0) cached, new PopupConfig(14, focusable, false, false), ComposableLambdas.rememberComposableLambda(-1147839433, true, new TooltipTextLambda(1, description, tooltipContent), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TooltipButtonRestartBlock(target, state, scope, focusable, tooltipContent, changed));
        }
    }

	/**
	 * Slots follow detail, enabled and modifier, not the parameter order. Draws a column: a row
	 * with the on or off heading and the detail text, a spacer, a placeholder bar, another spacer,
	 * and a footer row of placeholder shapes spread with space between.
	 */
	public static final void StatusContent(int changed, Composer composer, Modifier modifier, String detail, boolean enabled) {
        composer.startRestartGroup(-294481383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // The value with the modifier folded in is used only for this test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, modifier);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 16;
            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(spacing);
            ModifierRoot root = ModifierRoot.INSTANCE;
            RowMeasure headerPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = LayoutSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeFactory.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            String heading;
            // enabled picks between two heading strings, each resolved in its own group.
            if (enabled) {
                composer.startReplaceGroup(-2123065879);
                heading = ListStrings.STATUS_ON_TITLE.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123064439);
                heading = ListStrings.STATUS_OFF_TITLE.resolve(composer);
                composer.endReplaceGroup();
            }
            TextStyle titleStyle = typography.titleStyle;
            colors.getClass();
            Objects2.styledText(heading, titleStyle, ColorPalette.TEXT_PRIMARY, null, 0, false, 0, 0, null, composer, 0, 504);
            // A weight of 1 with fill false lets the detail text be narrower than its share.
            Modifier weighted = rowScope.weight(root, 1.0F, false);
            String detailText;
            // The detail argument is shown only when the status is off. When it is on, a fixed
            // string replaces it.
            if (enabled) {
                composer.startReplaceGroup(-2123056599);
                detailText = ListStrings.STATUS_ON_DETAIL.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123056186);
                composer.endReplaceGroup();
                detailText = detail;
            }
            long secondary = ColorPalette.TEXT_SECONDARY;
            Objects2.styledText(detailText, typography.titleStyle, secondary, weighted, 2, false, 1, 0, null, composer, 1597440, 416);
            composer.endNode();
            // The spacer uses the same 16 as the header row's spacing.
            Spacers.vertical(spacing, null, false, 0L, composer, 14);
            androidx.compose.foundation.shape.CornerBasedShape small = AppShapes.SMALL;
            Skeletons.box(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(root, 0.7F), 12),
                    small, null);
            Spacers.vertical(spacing, null, false, 0L, composer, 14);
            RowMeasure footerPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.SPACE_BETWEEN, centerVertically, composer, 54);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = LayoutSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocals, footerLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeNodeFactory.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, footerModifier);
            androidx.compose.foundation.shape.CornerBasedShape circle = AppShapes.CIRCLE;
            Skeletons.box(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(root, 1.0F, true), spacing), circle, null);
            Placeholders.line(composer, rowScope.weight(root, 1.0F, true));
            Skeletons.circle(circle, 24, null, composer, 54);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatusRestartBlock(changed, 3, modifier, detail, enabled));
        }
    }

	/**
	 * The same header as StatusContent, followed by a plural count line and a text button that
	 * runs onClick. Slots follow detail, count, enabled, modifier and onClick, not the parameter
	 * order.
	 */
	public static final void WeightedStatusContent(int count, int changed, Composer composer, Function0 onClick, Modifier modifier, String detail, boolean enabled) {
        composer.startRestartGroup(-846408422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, modifier);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 16;
            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(spacing);
            ModifierRoot root = ModifierRoot.INSTANCE;
            RowMeasure headerPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = LayoutSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeFactory.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            String heading;
            if (enabled) {
                composer.startReplaceGroup(-1790128185);
                heading = ListStrings.STATUS_ON_TITLE.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1790126745);
                heading = ListStrings.STATUS_OFF_TITLE.resolve(composer);
                composer.endReplaceGroup();
            }
            TextStyle titleStyle = typography.titleStyle;
            colors.getClass();
            Objects2.styledText(heading, titleStyle, ColorPalette.TEXT_PRIMARY, null, 0, false, 0, 0, null, composer, 0, 504);
            // The weight is a constant 1, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element is built directly with fill false. coerceAtMost caps the weight
            // at Float.MAX_VALUE, so 1 passes unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            String detailText;
            if (enabled) {
                composer.startReplaceGroup(-1790118905);
                detailText = ListStrings.STATUS_ON_DETAIL.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1790118492);
                composer.endReplaceGroup();
                detailText = detail;
            }
            long secondary = ColorPalette.TEXT_SECONDARY;
            Objects2.styledText(detailText, typography.titleStyle, secondary, weightElement, 2, false, 1, 0, null, composer, 1597440, 416);
            composer.endNode();
            Spacers.vertical(spacing, null, false, 0L, composer, 14);
            // Selects the plural form by count, and formats with both detail and count as
            // arguments.
            String countText = PluralFormatter.format((AppConfig2) composer.consume(LruCacheHolder.lruCache), count, CountStrings.COUNT_ZERO, CountStrings.COUNT_ONE, CountStrings.COUNT_TWO, CountStrings.COUNT_FEW, CountStrings.COUNT_MANY, CountStrings.COUNT_OTHER, detail, count);
            Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).captionStyle, countText, false);
            // onClick's slot 5, bits 13-15, moves up 6 bits into bits 19-21, the button's slot 7,
            // which matches onClick's place in its argument list. 0x180 marks slot 3, the false
            // argument, static.
            Buttons.textButton(CountStrings.ACTION_LABEL.resolve(composer), null, false, ColorPalette.ACCENT, null, null, onClick, composer, 0x380000 & flags << 6 | 0x180, 50);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WeightedStatusRestartBlock(count, changed, onClick, modifier, detail, enabled));
        }
    }

	/**
	 * A box around content. When enableInput is set, it attaches press and hover pointer handlers
	 * and a semantics block, all capturing state.
	 */
	public static final void TooltipWrapper(boolean enableInput, TooltipState state, Modifier modifier, ComposableContent7 content, Composer composer, int changed) {
        composer.startRestartGroup(1712976033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enableInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            // The same scope pattern as TooltipContent, which gives this wrapper its own scope for
            // the semantics block.
            CoroutineScopeHolder scope = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (cached == DefaultValues.defaultSpacing ? RuntimeHelpers.rememberScopeHolder(AbstractSourceHolder.coroutineContextOf(composer), composer) : cached)).getCoroutineScope());
            String label = ResourceStrings.stringResource(R.string.tooltip_label, composer);
            Modifier inputModifier;
            // Press and hover handlers, plus semantics, are attached only when input is enabled.
            // Otherwise the modifier is used unchanged.
            if (enableInput) {
                // Both pointer inputs receive state as their key argument. The press handler comes
                // first in the chain, then the hover handler.
                inputModifier = PointerInputModifiers.pointerInput(PointerInputModifiers.pointerInput(modifier, state, new TooltipPressHandler(state, null)), state, new TooltipHoverHandler(state, null));
            } else {
                inputModifier = modifier;
            }
            Modifier semanticsModifier = enableInput ? SemanticsModifiers.semantics(inputModifier, true, new TooltipSemanticsLambda(label, scope, state, 1)) : inputModifier;
            Prediction boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(SpecCatalog.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, semanticsModifier);
            ComposeNode.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // content's slot 4, bits 10-12, moves down 9 bits into slot 1.
            ComposeNodeFactory.invokeAndEnd(dirty >> 9 & 0xe, content, composer, true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TooltipWrapperRestartBlock(enableInput, state, modifier, content, changed));
        }
    }

	/**
	 * Name followed by the parameter descriptors in parentheses and then the return descriptor.
	 */
	public static final String methodDescriptor(Method method) {
        // The parameter descriptors are joined with an empty separator between "(" and ")". For a
        // method named run with two parameters, the result reads run, then "(", the two
        // descriptors back to back, ")" and the return type's descriptor.
        return method.getName() + ArrayExtensions.joinToString(method.getParameterTypes(), "", "(", ")", DescriptorTransforms.CLASS_DESCRIPTOR, 24)
                + TypeDescriptors.descriptorOf(method.getReturnType());
    }

	/**
	 * Animates between the accent colour when selected and the background colour when not.
	 */
	public static final State rememberCheckboxBorderColor(boolean selected, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        long color;
        if (selected) {
            colors.getClass();
            color = ColorPalette.ACCENT;
        } else {
            color = BaseColors.BACKGROUND;
        }
        // No label is passed here, unlike the two selectable colour functions below.
        return ColorAnimations.animateColorAsState(color, AnimationSpecs.DEFAULT_SPRING, null, composer, 48, 12);
    }

	public static final State selectableBorderColor(boolean selected, Composer composer) {
        AppTheme.colors(composer).getClass();
        // Accent when selected, the border colour otherwise. The string labels the animation.
        return ColorAnimations.animateColorAsState(selected ? ColorPalette.ACCENT : ColorPalette.BORDER, AnimationSpecs.DEFAULT_SPRING, "selectableBorderColor", composer, 432, 8);
    }

	public static final State selectableTextColor(boolean selected, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        long color;
        // The reverse of the border choice: the background colour when selected, primary text
        // otherwise.
        if (selected) {
            color = BaseColors.BACKGROUND;
        } else {
            colors.getClass();
            color = ColorPalette.TEXT_PRIMARY;
        }
        return ColorAnimations.animateColorAsState(color, AnimationSpecs.DEFAULT_SPRING, "selectableTextColor", composer, 432, 8);
    }

	/**
	 * Java's float-to-int cast maps NaN to 0 and clamps values beyond the int range. For example,
	 * 2.1 gives 3 and -2.9 gives -2.
	 */
	public static final int ceilToInt(float value) {
        // The float widens to double exactly, and the ceiling of any float is again exactly a
        // float. Narrowing back before the int cast therefore loses nothing.
        return (int) (float) Math.ceil(value);
    }

	/**
	 * Empty by default, so subclasses with nothing to release can leave it as it is.
	 */
	public void clear() {
    }

	public abstract KeyPair getKeyPair();

	public abstract void generate();

	public abstract X509Certificate getCertificate();

    /* Kotlin's Result check in the suspend lambdas: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        // A successful result passes through with no effect. Only a failure wrapper makes the call
        // throw its stored exception.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
