/*
 * Static entry points that keep the callers' names, each passing its arguments in order to a
 * function of ComposeHelpers2Kt, Decompose, activity-compose, kotlinx-coroutines or Compose
 * foundation and returning that result. Several names share one target: six row names reach
 * LabeledDivider, four sheet names plus settingRow reach BottomSheet, ActionBar and RenderItem
 * reach ActionSlot, and K and scaleModifier reach scale. None of the methods keeps state, so they
 * can be called in any order. The composable forwarders must run inside a composition, using the
 * composer they are given.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.shape.CornerBasedShape;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.children.ChildrenFactoryKt;
import com.arkivanov.decompose.value.Value;
import androidx.activity.compose.ActivityResultRegistryKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * The callers' names for ComposeHelpers2.kt's functions (compiled as ComposeHelpers2Kt), in that
 * file's order; K and P are the letters the functions of that file carry after the 26 of another.
 */
public final class ComposeHelpers2 {

    /**
     * The two ints go through unchanged, so the equality rule is whatever
     * ComposeHelpers2Kt.areEqual applies.
     */
    public static boolean areEqual(int i1, int i2) {
        return ComposeHelpers2Kt.areEqual(i1, i2);
    }

    // Compose's invalidateDraw: only an attached node invalidates its layer.
    public static void requestLayoutIfDirty(DrawModifierNode node) {
        ComposeHelpers2Kt.invalidateLayerIfAttached(node);
    }

    public static void skipUntilPosition(SlotWriter writer, Applier applier, int index) {
        // The name differs from the target, endGroupsUntil, but writer, applier and index keep
        // their order.
        ComposeHelpers2Kt.endGroupsUntil(writer, applier, index);
    }

    // activity-compose's rememberLauncherForActivityResult.
    public static ActivityResultLauncher rememberActivityResultLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The 0 is the changed mask. This is a composable call, so it must run during composition,
        // where the launcher is remembered across recompositions.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    public static int reverseBytes(int value) {
        return ComposeHelpers2Kt.reverseBytes(value);
    }

    public static Modifier scaleModifier(Modifier modifier, float scale) {
        return ComposeHelpers2Kt.scale(modifier, scale);
    }

    /**
     * K is a second name for scaleModifier's call, so both return the same kind of modifier for
     * equal arguments.
     */
    public static Modifier K(Modifier modifier, float scale) {
        return ComposeHelpers2Kt.scale(modifier, scale);
    }

    public static String P(int lineBreak) {
        // The int line-break value is turned into text by lineBreakToString.
        return ComposeHelpers2Kt.lineBreakToString(lineBreak);
    }

    public static void IconContent(int changed, int defaults, Composer composer, Modifier modifier) {
        // The masks and the composer come before the modifier here, matching the argument order of
        // NoticeText.
        ComposeHelpers2Kt.NoticeText(changed, defaults, composer, modifier);
    }

    public static void TextFieldBox(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded, SheetValue initialState,
            Function2 header, Function2 handle, Function0 onDismiss, Function4 content, Composer composer, int changed, int defaults) {
        // All twelve arguments go through in order. changed and defaults travel untouched, so
        // callers must build them for BottomSheet's parameter list.
        ComposeHelpers2Kt.BottomSheet(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer, changed, defaults);
    }

    public static void dialog(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded, SheetValue initialState,
            Function2 header, Function2 handle, Function0 onDismiss, Function4 content, Composer composer, int changed, int defaults) {
        // This is the same target as TextFieldBox, and only the name seen by callers differs.
        ComposeHelpers2Kt.BottomSheet(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer, changed, defaults);
    }

    public static void topBarScaffold(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded, SheetValue initialState,
            Function2 header, Function2 handle, Function0 onDismiss, Function4 content, Composer composer, int changed, int defaults) {
        // This is the same BottomSheet call again under another caller-facing name.
        ComposeHelpers2Kt.BottomSheet(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer, changed, defaults);
    }

    public static void button(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded, SheetValue initialState,
            Function2 header, Function2 handle, Function0 onDismiss, Function4 content, Composer composer, int changed, int defaults) {
        // This is the same BottomSheet call again, and it has nothing to do with a clickable
        // button.
        ComposeHelpers2Kt.BottomSheet(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer, changed, defaults);
    }

    // ComposeScreens' settingRow has BottomSheet's twelve arguments and default bits.
    public static void settingRow(String title, float spacing, SecureFlagPolicy secureMode, boolean startExpanded, SheetValue initialState,
            Function2 header, Function2 handle, Function0 onDismiss, Function4 content, Composer composer, int changed, int defaults) {
        // This goes through dialog rather than straight to BottomSheet, and it still ends in one
        // BottomSheet call.
        dialog(title, spacing, secureMode, startExpanded, initialState, header, handle, onDismiss, content, composer, changed, defaults);
    }

    public static void ProgressCard(ContentConfig item, float swipeDistance, Modifier modifier, int countdown, Composer composer, int changed) {
        // The name differs from the target, ActionItemCard, and countdown is passed on without any
        // check.
        ComposeHelpers2Kt.ActionItemCard(item, swipeDistance, modifier, countdown, composer, changed);
    }

    // The callers hand in their screen models typed by their own classes.
    public static void ActionBar(Object provider, Modifier modifier, float topOffset, Composer composer, int changed, int defaults) {
        // A provider that is not an ActionProvider throws ClassCastException here, before
        // ActionSlot runs.
        ComposeHelpers2Kt.ActionSlot((ActionProvider) provider, modifier, topOffset, composer, changed, defaults);
    }

    public static void RenderItem(Object provider, Modifier modifier, float topOffset, Composer composer, int changed, int defaults) {
        // RenderItem has the same cast and target as ActionBar.
        ComposeHelpers2Kt.ActionSlot((ActionProvider) provider, modifier, topOffset, composer, changed, defaults);
    }

    // kotlinx's CompletableDeferred() (newHandle in ComposeHelpers2.kt).
    public static CompletableDeferred createBuilder() {
        // A null parent Job means the deferred is tied to no parent, so it completes only when
        // some caller completes it.
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public static void SectionRow(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        // Six names, from here to renderContainer, reach LabeledDivider with identical arguments.
        ComposeHelpers2Kt.LabeledDivider(modifier, spacing, label, composer, changed, defaults);
    }

    public static void RenderRow(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2Kt.LabeledDivider(modifier, spacing, label, composer, changed, defaults);
    }

    public static void iconBox(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2Kt.LabeledDivider(modifier, spacing, label, composer, changed, defaults);
    }

    public static void versusDivider(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2Kt.LabeledDivider(modifier, spacing, label, composer, changed, defaults);
    }

    public static void footer(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2Kt.LabeledDivider(modifier, spacing, label, composer, changed, defaults);
    }

    public static void renderContainer(Modifier modifier, float spacing, Function2 label, Composer composer, int changed, int defaults) {
        ComposeHelpers2Kt.LabeledDivider(modifier, spacing, label, composer, changed, defaults);
    }

    public static void StateContent(ItemsViewModel viewModel, Function0 onItemClick, Modifier modifier, Function1 onSelect, Composer composer, int changed) {
        // StateContent places the modifier before onSelect, matching the argument order of
        // LoadedItems.
        ComposeHelpers2Kt.LoadedItems(viewModel, onItemClick, modifier, onSelect, composer, changed);
    }

    public static void ExpandableContainer(ItemsViewModel viewModel, Function0 onItemClick, Function1 onSelect, Modifier modifier, boolean dismissOnTap,
            Function2 background, Composer composer, int changed, int defaults) {
        // ExpandableContainer places the modifier after onSelect, matching the argument order of
        // ItemsScreen, which differs from StateContent.
        ComposeHelpers2Kt.ItemsScreen(viewModel, onItemClick, onSelect, modifier, dismissOnTap, background, composer, changed, defaults);
    }

    public static void InfoItemContent(PreviewContent content, Composer composer) {
        ComposeHelpers2Kt.PreviewBody(content, composer);
    }

    public static Rect rectFromOffsetAndSize(long offset, long size) {
        // offset and size are packed long values, the form Compose uses for Offset and Size.
        return ComposeHelpers2Kt.rectOf(offset, size);
    }

    public static void TwoSlotLayout(Modifier modifier, Function2 background, Function2 foreground, Composer composer, int changed) {
        // background and foreground keep that order when passed to LayeredBox.
        ComposeHelpers2Kt.LayeredBox(modifier, background, foreground, composer, changed);
    }

    public static void DetailCard(BoxWithConstraintsScope constraintsScope, float maxHeightPx, Function2 overlay, MutableState sheetState, SheetController controller,
            AnchoredDraggableState swipeState, MutableState visibleState, CornerBasedShape shape, MutableState titleState, Function4 content, float spacing, Function2 handle,
            Composer composer) {
        // All thirteen arguments go through in order, and unlike most forwarders here no changed
        // mask is passed.
        ComposeHelpers2Kt.SheetLayout(constraintsScope, maxHeightPx, overlay, sheetState, controller, swipeState, visibleState, shape, titleState, content,
                spacing, handle, composer);
    }

    public static void checkIndex(int index, int size) {
        // Nothing is caught here, so any exception from checkIndex reaches the caller unchanged.
        ComposeHelpers2Kt.checkIndex(index, size);
    }

    public static Drawable toDrawable(Renderable image, Resources resources) {
        // This converts one way, from Renderable to Drawable, while fromDrawable below goes the
        // other way.
        return ComposeHelpers2Kt.toDrawable(image, resources);
    }

    public static Renderable fromDrawable(Drawable drawable) {
        return ComposeHelpers2Kt.toImageSource(drawable);
    }

    // Compose's awaitAllPointersUp and the continuation of its state machine.
    public static Object collectFlowOnce(AwaitPointerEventScope scope, Continuation continuation) {
        // This is a suspending call, so it returns either its result or the coroutine suspended
        // marker and resumes through continuation.
        return ComposeHelpers2Kt.awaitAllReleased(scope, continuation);
    }

    // Compose's awaitEachGesture.
    public static Object withMainContext(PointerInputScope scope, Function2 block, Continuation continuation) {
        // This is also suspending. The block is run for each gesture inside the pointer input
        // scope.
        return ComposeHelpers2Kt.runGestureLoop(scope, block, continuation);
    }

    public static void requireNonNull(Object value, String message) {
        ComposeHelpers2Kt.requireNonNull(value, message);
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        // All three values are longs, and the bounds rule lives in checkOffsetAndCount.
        ComposeHelpers2Kt.checkOffsetAndCount(size, offset, byteCount);
    }

    // Decompose's children navigation (ComponentContext.children), its arguments in order.
    public static Value createChildStack(ComponentContext context, NavigationSource source, String key, Function0 initialState, Function1 saveState,
            Function1 restoreState, Function2 navTransformer, Function2 stateMapper, Function2 onStateChanged, Function3 onEventComplete,
            Function1 backTransformer, Function2 childFactory) {
        // Decompose builds the child Value from the navigation source, the key and the state and
        // child callbacks. The key must be unique within the component context.
        return ChildrenFactoryKt.children(context, source, key, initialState, saveState, restoreState, navTransformer, stateMapper, onStateChanged,
                onEventComplete, backTransformer, childFactory);
    }

    public static File dataStoreFile(Context context, String fileName) {
        return ComposeHelpers2Kt.dataStoreFile(context, fileName);
    }

    // Compose's Modifier.fillMaxWidth(fraction).
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        // A fraction of 1.0 fills the whole available width, and 0.5 fills half of it.
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
