/*
 * Gathers static helpers for a Compose UI. They cover composable pieces (rows, dialogs, cards,
 * radio rows, placeholders, and list and pager screens) plus color, geometry, temp-file-name and
 * text-forwarding utilities. Each composable opens a restart group and builds dirty bits from the
 * caller's changed value and its own change checks. It then either skips or emits its layout nodes
 * and remembered lambdas, and closes the group by registering a block built from its original
 * arguments. Some composables build on others here: SummarySection embeds ProductCard,
 * RadioRowForState delegates to RadioRow (which draws RadioIndicator), and ItemCardWithDefaults
 * delegates to ItemCard. Static fields cache the back icon and the reflective handles that
 * flushResources looks up.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.LoadState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.reflect.Field;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public abstract class UiHelpers {
    /**
     * Null until backIcon runs for the first time. From then on every backIcon call returns this
     * same instance instead of building a new vector.
     */
    public static ImageVector backIconCache;
    public static DensityInfo densityInfo;
    public static Result themeColors;
    public static StyleHolder textStyleCache;
    /**
     * Each reflective handle used by flushResources is paired with a resolved flag. The flag turns
     * true after the first lookup attempt whether or not that attempt found anything, so a failed
     * lookup is never retried and its handle simply stays null.
     */
    public static Field drawableCacheField;
    public static boolean drawableCacheFieldResolved;
    /**
     * Holds a Class rather than a Field because the class is found by name, and the
     * unthemed-entries field is then looked up on it.
     */
    public static Class themedResourceCacheClass;
    public static boolean themedResourceCacheResolved;
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesFieldResolved;
    /**
     * First hop of the reflective chain in flushResources: from a Resources object to its
     * implementation object.
     */
    public static Field resourcesImplField;
    public static boolean resourcesImplFieldResolved;
    /**
     * An empty, inverted rectangle whose left and top are greater than its right and bottom.
     * containsOffset is false for every point.
     */
    public static final Rect invertedInfiniteBounds = new Rect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * A NaN alpha, or one of 1 or more, returns the color unchanged. Otherwise the existing alpha
     * is scaled. For example, alpha 0.8 times 0.5 gives 0.4.
     */
    public static final long modulateAlpha(long color, float alpha) {
        // The isNaN test must come first because every comparison with NaN is false, so NaN would
        // otherwise slip past the >= 1 test and reach the multiply, spreading NaN into the color's
        // alpha. An alpha of 0 passes both tests and scales the stored alpha down to 0.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? ColorValue.withAlpha(color, ColorValue.alpha(color) * alpha)
                : color;
    }

    // Rethrows any throwable without declaring it.
    public static final void throwUnchecked(Throwable error) {
        // Throwing the argument and catching it at once funnels every throwable, checked or not,
        // into sneakyThrow. A null argument makes the throw statement itself raise
        // NullPointerException, which is what gets rethrown. The throw keyword in front of
        // sneakyThrow only satisfies the compiler, since that method never returns.
        try {
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The UTC timestamp makes successive names differ, but two calls within the same timestamp
     * resolution can produce the same path.
     */
    public static final FilePath tempFilePath(String prefix, String suffix) {
        String separator = FilePath.SEPARATOR;
        // The directory comes from PathProvider. The file name is prefix, timestamp value and
        // suffix joined with no separator of their own, so the caller supplies any dot or dash in
        // the prefix or suffix.
        FilePath directory = PathProvider.tempDirectory();
        EpochInstant.Companion.getClass();
        return directory.resolve(prefix + new EpochInstant(Clock.systemUTC().instant()).value + suffix);
    }

    /**
     * Both corners are mapped to root space separately, so a rotated layout can produce a box
     * whose left is greater than its right.
     */
    public static final Rect visibleBoundsInRoot(LayoutCoords coordinates) {
        // Each corner is packed into one long by Packing.offset because localToRoot takes and
        // returns a packed offset. OffsetValue.xOf and yOf then unpack the two root-space results
        // into the new rectangle.
        Rect bounds = LayoutUtils.visibleBounds(coordinates);
        long topLeft = coordinates.localToRoot(Packing.offset(bounds.left, bounds.top));
        long bottomRight = coordinates.localToRoot(Packing.offset(bounds.right, bounds.bottom));
        return new Rect(OffsetValue.xOf(topLeft), OffsetValue.yOf(topLeft), OffsetValue.xOf(bottomRight),
                OffsetValue.yOf(bottomRight));
    }

    /**
     * The dirty bits hold two bits per parameter. The skip path runs only when the composer
     * reports skipping and no parameter changed.
     */
    public static final void ArrowRow(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        // The restart group brackets the whole body and its key identifies this function's slots.
        // Every composable in this class starts with such a group and ends it with
        // endRestartGroup, so the two calls must always stay paired.
        composer.startRestartGroup(2096613983);
        int dirty;
        // The modifier's slot sits in bits 1 to 3. When the caller's bits there are zero (mask 6),
        // no change information was passed, so the composer is asked instead. It answers 4 for a
        // changed value or 2 for the same value, and the result is ORed over the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot (16 or 32) is folded in only inside this test and is never stored in
        // dirty. Mask 0x13 keeps bit 0 and the low bit of both slots, and 18 means both read
        // unchanged. For example, a changed modifier gives 4, which the mask drops, so the masked
        // value is 16 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 24;
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.t(ClickModifier.clickable(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier,
                    size), null, true, 1), 40), false, null, false, onClick, 7), null, false, 3), size);
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            // These three values describe the node about to be opened. They are captured before
            // startReusableNode and written into it just after, and the same capture-open-write
            // order repeats in every layout this class emits.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a node is created from the factory, while later compositions
            // reuse the node already at this position. That is why the setters below run in both
            // cases rather than only on creation.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the local map, the key hash and then the modifier are applied in
            // this fixed order, and every layout in this class uses the same order.
            NodeUpdates.update(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            String label = SharedStrings.rowLabel.resolve(composer);
            TextStyle style = TypographyLocal.current(composer).bodyLarge;
            ModifierRoot baseModifier = ModifierRoot.EMPTY;
            // Weight 1 with fill set lets the label take all the width the arrow does not need,
            // which pushes the arrow icon to the row's end.
            Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
            // The getClass call only dereferences the palette, so a null palette throws here. The
            // color itself comes from a PaletteColors constant rather than from the palette
            // object.
            ColorsLocal.current(composer).getClass();
            Helpers.Text(label, style, PaletteColors.CONTENT, weighted, 0, false, 0, 0, null, composer, 0, 496);
            ImageVector icon = IconsAndSpecs.arrowIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(baseModifier, size);
            ColorsLocal.current(composer).getClass();
            IconViews.Icon(48, 4, PaletteColors.PRIMARY, composer, icon, iconModifier, null);
            // endNode closes the row opened by startReusableNode. Nodes nest, so each layout's
            // endNode must come after all of its children have been emitted.
            composer.endNode();
        }
        // A null scope means no restart block is registered. Otherwise the block captures the
        // modifier, onClick and the caller's raw changed value, not the computed dirty bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierActionLambda(modifier, onClick, changed, 1));
        }
    }

    /**
     * The message is rebuilt only when the link is marked changed, the reader changed, or nothing
     * has been remembered yet. The confirm and dismiss lambdas are cached the same way on their
     * own inputs.
     */
    public static final void LinkDialog(String link, Function0 onOpened, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1848760524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit slot: link in bits 1 to 3 (4 or 2), onOpened in bits 4
        // to 6 (32 or 16), and onDismiss in bits 7 to 9 (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpened) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of all three slots. 146 is 2 plus 16 plus 128, which
        // means all three parameters are unchanged and the caller set no force bit.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each rememberedValue call reads the next slot in sequence, so the order scope,
            // message, confirm lambda, dismiss lambda must stay the same on every run. Inserting a
            // remember between them would shift every later read.
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // On first composition a holder is built from the composition's coroutine context. Its
            // scope field is what the confirm lambda captures below.
            CoroutineScopeHandle coroutineScope = ((ScopeHolder) (remembered == emptyMarker
                    ? RememberHelpers.scopeHolder(MixedUtils.coroutineContext(composer), composer)
                    : remembered)).scope;
            // The service and the reader both come from composition locals, so providers set above
            // this dialog decide what the message text and the confirm action use.
            PlatformService service = (PlatformService) composer.consume(ServiceLocals.SERVICE);
            ResourceReader reader = (ResourceReader) composer.consume(ReaderLocals.READER);
            // composer.changed runs unconditionally because it also consumes a slot. Calling it
            // only on some runs would misalign every slot read that follows.
            boolean readerChanged = composer.changed(reader);
            int one = 1;
            // Bit pattern 4 in the link slot means the caller reported the link as changed.
            boolean invalid = (dirty & 0xe) == 4 | readerChanged;
            Object message = composer.rememberedValue();
            if (invalid || message == emptyMarker) {
                FormatArg template = SharedStrings.linkMessage;
                template.getClass();
                // The template is read through the reader and the link is substituted into it. The
                // finished String is cached, then cast back from Object below.
                message = StringFormat.format(reader.read(template), link);
                composer.updateRememberedValue(message);
            }
            String text = (String) message;
            ColorsLocal.current(composer).getClass();
            long containerColor = PaletteColors.DIALOG;
            long overlayColor = ColorValue.OVERLAY;
            // The non-short-circuit `|` makes both changedInstance calls run every time, again
            // keeping slot reads in step. The last term is true when the onOpened slot reads 32,
            // meaning a new onOpened.
            boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(service)
                    | (dirty & 0x70) == 32;
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == emptyMarker) {
                onConfirm = new LinkOpenLambda(coroutineScope, onOpened, service, 1);
                composer.updateRememberedValue(onConfirm);
            }
            Function1 confirm = (Function1) onConfirm;
            // 0x380 isolates the onDismiss slot, where 256 means changed. In that case a new
            // wrapper is built so the dialog never holds an old onDismiss.
            int dismissChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged != 0 || dismiss == emptyMarker) {
                dismiss = new ActionWrapperLambda(8, onDismiss);
                composer.updateRememberedValue(dismiss);
            }
            // The text, the two colors and the two cached callbacks go to MessageDialog. The
            // trailing numbers are change and default masks for MessageDialog's own parameters.
            Dialogs.MessageDialog(text, null, null, null, containerColor, overlayColor, null, false, false, false, null,
                    null, confirm, (Function1) dismiss, composer, 196608, 0, 4046);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionsLambda(link, onOpened, onDismiss, changed, 2));
        }
    }

    /**
     * Shows an AlertDialog whose title comes from a shared string and whose body comes from
     * TextActionContent, which holds text and onConfirm. onDismiss goes straight to the dialog.
     */
    public static final void ConfirmDialog(String text, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1190567573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 15 & 0x1c00000 moves the onDismiss slot from bits 7-9 to bits 22-24, the
            // slot of AlertDialog's eighth argument, which is where onDismiss is passed. For
            // example, a changed onDismiss (256) becomes 0x800000. text and onConfirm reach the
            // dialog only inside the content lambda.
            AlertDialogs.AlertDialog(SharedStrings.confirmTitle.resolve(composer), 0.0F, null, false, null, null, null,
                    onDismiss,
                    SharedFactories.composableLambda(2001331569, true, new TextActionContent(text, onConfirm, 2),
                            composer),
                    composer, dirty << 15 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionsLambda(text, onConfirm, onDismiss, changed, 4));
        }
    }

    /**
     * Emits one chip per product option inside a wrapping FlowRow with 4 between items in both
     * directions. The chip content receives the options, the selection, the style, onSelect and
     * the palette.
     */
    public static final void OptionChips(ProductDetails product, OptionEntry selected, Modifier modifier,
            Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(353903501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // onSelect is compared with changedInstance, which checks reference identity. product,
        // selected and modifier go through composer.changed, which compares by equality.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 adds bit 10 for the fourth slot. 1170 is 2 plus 16 plus 128 plus 1024, meaning all
        // four parameters are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = ColorsLocal.current(composer);
            TextStyle style = TypographyLocal.current(composer).caption;
            OptionList options = product.options;
            // single is true only for exactly one option. It is computed once, together with
            // lastIndex, and handed to every chip's content so each chip need not recompute it.
            boolean single = options.size() == 1;
            int lastIndex = LayoutUtils.lastIndex(options);
            float spacing = 4;
            // dirtyAll >> 6 & 0xe moves the modifier slot from bits 7-9 down to bits 1-3,
            // FlowRow's first parameter. For example, a changed modifier's 256 becomes 4.
            FlowLayouts.FlowRow(modifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                    SharedFactories.composableLambda(-1074734264, true,
                            new ChipRowContent(options, product, lastIndex, selected, single, style, onSelect, palette),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x1801b0, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MixedArgsLambda(changed, 1, onSelect, modifier, product, selected));
        }
    }

    /**
     * The modifier slot is forced to 0x180 by the `| 0x180` in the next expression, so the passed
     * modifier is never compared. The card always lays out from the empty modifier.
     */
    public static final void ProductCard(ProductScreenModel model, ProductDetails product, Modifier modifier,
            Composer composer, int changed) {
        ModifierRoot baseModifier = ModifierRoot.EMPTY;
        composer.startRestartGroup(-1645801729);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 inside the model slot picks the comparison: when clear, composer.changed is
            // used, and when set, changedInstance is used. The same bit is tested again when
            // deciding whether to rebuild the image click lambda.
            dirty = changed
                    | (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(product) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the restart block keeps the caller's modifier. On a full run it
            // keeps the empty modifier assigned at the end of the branch.
            usedModifier = modifier;
        } else {
            ColorPalette palette = ColorsLocal.current(composer);
            TextStyleHolder typography = TypographyLocal.current(composer);
            palette.getClass();
            long borderColor = PaletteColors.BORDER;
            long backgroundColor = ColorValue.BACKDROP;
            float padding = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.decorate.Decorations.cardDecoration(baseModifier,
                    backgroundColor, borderColor, 0.0F, 0, padding, false, 44), padding);
            ConstantHolder top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            // Three nested layouts open from here: an outer column, a row inside it, and an inner
            // column inside the row. The row and inner column close after the vendor text, and the
            // outer column closes at the end of the branch.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.update(composer, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setPolicy, rowPolicy);
            NodeUpdates.update(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.update(composer, setModifier, rowMaterialized);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            ImageInfo image = product.info.image;
            // A product with no image gets an empty string here, so RemoteImage is called in both
            // cases and the composition keeps the same shape.
            String imageUrl = image != null ? image.url : "";
            // The image click lambda is rebuilt when the product or model changed, so it never
            // captures a stale pair.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1);
            Object onImageClick = composer.rememberedValue();
            if (invalid != 0 || onImageClick == Composer.Companion.getEmpty()) {
                onImageClick = new ModelItemLambda(18, model, product);
                composer.updateRememberedValue(onImageClick);
            }
            ImageViews.RemoteImage(48, 0, composer, ClickModifier.clickable(
                    baseModifier, false, null, false, (Function0) onImageClick, 7), imageUrl, true);
            Spacers.HorizontalSpace(12, composer);
            // The inner column gets weight 1 with fill, so it takes whatever width the image and
            // the 12 spacer leave in the row.
            Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.create(top, start, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setPolicy, innerPolicy);
            NodeUpdates.update(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), innerKeyHash)) {
                SharedOps.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdates.update(composer, setModifier, innerMaterialized);
            ProductInfo info = product.info;
            ImageInfo infoImage = info.image;
            String name = null;
            // The thumbnail receives null when the product has no image, unlike the empty string
            // used for the main image above.
            Thumbnails.Thumbnail(infoImage != null ? infoImage.thumbnail : null, info.title, null, false, 0, null,
                    composer, 0, 60);
            Spacers.VerticalSpace(2, null, false, 0L, composer, 14);
            Helpers.Text(product.vendor.name, typography.labelMedium, PaletteColors.SECONDARY, baseModifier, 2, false, 2,
                    0, null, composer, 1600512, 416);
            // The two endNode calls close the inner column and then the row, in reverse order of
            // opening. The spacer and texts that follow belong to the outer column.
            composer.endNode();
            composer.endNode();
            Spacers.VerticalSpace(padding, null, false, 0L, composer, 14);
            // The locale is read from a composition local, so when it changes this card recomposes
            // and looks up a different entry.
            Object locale = composer.consume(LocaleLocals.LOCALE);
            OptionEntry entry = (OptionEntry) product.entriesByLocale.get(locale);
            String label;
            // The label comes from the current locale's entry, then from the first entry, then
            // from a fallback string resource. Both branches open replace groups with distinct
            // keys so the slot table stays aligned.
            if (entry == null || (label = entry.label) == null) {
                // The first entry is used only when the locale lookup gives no label. If that
                // first entry's label is also null, name stays null and the fallback string below
                // is used.
                OptionEntry first = (OptionEntry) CollectionsUtil.firstOrNull(product.entries);
                if (first != null) {
                    label = first.label;
                    name = label;
                }
            } else {
                name = label;
            }
            if (name == null) {
                composer.startReplaceGroup(94103149);
                name = ProductStrings.fallbackName.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(94099553);
                composer.endReplaceGroup();
            }
            Helpers.StyledText(2, 3, 0, 200064, 464, null, composer, null, baseModifier, typography.bodyMedium, name,
                    false);
            Spacers.VerticalSpace(6, null, false, 0L, composer, 14);
            String detailsLabel = ProductStrings.detailsLabel.resolve(composer);
            long contentColor = PaletteColors.CONTENT;
            Helpers.Text(detailsLabel, typography.labelSmall, contentColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            usedModifier = baseModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenModelLambda(changed, 20, model, product, usedModifier));
        }
    }

    /**
     * A boolean kept in remembered state, starting false, is shared by the dismiss lambda and the
     * dialog's content. Nothing in this method resets it, so it keeps its value across
     * recompositions.
     */
    public static final void SelectionDialog(SelectionModel model, Function1 onResult, Composer composer,
            int changed) {
        composer.startRestartGroup(188151446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (remembered == emptyMarker) {
                // The state is created only on first composition. With structural equality,
                // writing a Boolean equal to the current one does not invalidate its readers.
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState checked = (MutableState) remembered;
            String title = DialogStrings.selectionTitle.resolve(composer);
            float elevation = 8;
            // 32 in the onResult slot means a new callback, which forces a new DismissLambda. A
            // model change does not rebuild it, because only the content lambda uses the model.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onDismiss = composer.rememberedValue();
            if (invalid != 0 || onDismiss == emptyMarker) {
                onDismiss = new DismissLambda(onResult, checked, 10);
                composer.updateRememberedValue(onDismiss);
            }
            AlertDialogs.AlertDialog(title, elevation, null, false, null, null, null, (Function0) onDismiss,
                    SharedFactories.composableLambda(1029008186, true, new SelectionContent(28, model, checked),
                            composer),
                    composer, 100663344, 124);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueCallbackLambda(model, changed, 16, onResult));
        }
    }

    /**
     * Resolves four strings, builds optional details content and a click bound to the item, then
     * hands everything to ItemLayout with two false flags and the caller's enabled value.
     */
    public static final void ItemCard(ItemModel item, Modifier modifier, boolean enabled, Composer composer,
            int changed) {
        composer.startRestartGroup(-1202078879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = ColorsLocal.current(composer);
            ItemState state = item.state;
            List details = state.details;
            String title = ItemStrings.itemTitle.resolve(composer);
            String primaryLabel = ItemActionStrings.primaryLabel.resolve(composer);
            String secondaryLabel = ItemActionStrings.secondaryLabel.resolve(composer);
            boolean noDetails = details.isEmpty();
            int one = 1;
            ComposableLambda detailsContent;
            // Each branch opens a replace group with its own key, so switching between empty and
            // non-empty details swaps the group instead of misreading slots. The empty branch
            // leaves detailsContent null.
            if (noDetails) {
                composer.startReplaceGroup(1858865308);
                composer.endReplaceGroup();
                detailsContent = null;
            } else {
                composer.startReplaceGroup(1858912677);
                detailsContent = SharedFactories.composableLambda(-1692006005, true,
                        new ItemDetailsContent(details, state, palette, 18), composer);
                composer.endReplaceGroup();
            }
            int itemDirty = dirtyAll & 0xe;
            // 4 in the item slot means a changed item, which rebuilds the click reference so it is
            // bound to the new item instead of the old one.
            int invalid = itemDirty != 4 ? 0 : one;
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                // The reference takes the item as its receiver and names ItemModel's onClick
                // method, which takes no arguments.
                onClick = new ClickReference(0, item, ItemModel.class, "onClick", "onClick()V", 0, 19);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            // itemDirty stays in bits 1-3 because item is also ItemLayout's first argument. << 12
            // & 0x70000 moves the modifier from bits 4-6 to bits 16-18, its sixth argument, and <<
            // 18 & 0xe000000 moves enabled from bits 7-9 to bits 25-27, its ninth. For example, a
            // changed enabled (256) becomes 0x4000000.
            SharedFunctions.ItemLayout(item, state.headline, title, primaryLabel, secondaryLabel, modifier, false, false,
                    enabled, detailsContent, clickAction, composer,
                    itemDirty | dirtyAll << 12 & 0x70000 | dirtyAll << 18 & 0xe000000, 0, 192);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardLambda(item, modifier, enabled, changed, 1));
        }
    }

    /**
     * A rounded, clickable box of radius 14 holds a rotated back icon and, pinned to the top end,
     * a badge whose count text animates between values.
     */
    public static final void BackButtonWithCount(int count, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-846611806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = ColorsLocal.current(composer);
            Modifier sized = androidx.compose.foundation.layout.d.l(modifier, 28);
            long background = ColorValue.BACKDROP;
            float radius = 14;
            Modifier boxModifier = ClickModifier.clickable(com.lanlario.myple.presentation.ui.background.Backgrounds.roundedBackground(sized,
                    background, radius), false, null, false, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdates.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // backIcon returns the shared cached vector, so every button reuses one ImageVector.
            ImageVector icon = backIcon();
            ModifierRoot baseModifier = ModifierRoot.EMPTY;
            Modifier aligned = boxScope.b(baseModifier);
            palette.getClass();
            // The icon gets its own rounded track background and is then turned by -90 degrees, a
            // quarter turn from the orientation built in backIcon.
            Modifier iconModifier = Transforms.rotate(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(com.lanlario.myple.presentation.ui.background.Backgrounds.roundedBackground(aligned,
                    PaletteColors.TRACK, radius), null, false, 3), 20), -90.0F);
            IconViews.Icon(0, 4, PaletteColors.CONTENT, composer, icon, iconModifier, null);
            String countText = String.valueOf(count);
            Modifier badgeSize = androidx.compose.foundation.layout.d.e(boxScope.a(baseModifier, Alignments.TOP_END), 16);
            // Both the layer block here and the transition below are remembered with no keys, so
            // each is built once for this position and never rebuilt.
            Object layerBlock = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (layerBlock == emptyMarker) {
                layerBlock = new LayerLambda(22);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(badgeSize, (Function1) layerBlock);
            ColorsLocal.current(composer).getClass();
            Modifier badgeModifier = com.lanlario.myple.presentation.ui.background.Backgrounds.roundedBackground(layered,
                    PaletteColors.BADGE, 12);
            Object transition = composer.rememberedValue();
            if (transition == emptyMarker) {
                transition = new LayerLambda(23);
                composer.updateRememberedValue(transition);
            }
            // The count is turned into text with String.valueOf, so 0 shows as "0" and a negative
            // count keeps its minus sign.
            AnimatedTexts.AnimatedCounter(countText, badgeModifier, (Function1) transition, null, "count", null,
                    SharedFactories.composableLambda(-414723086, true, new CounterContent(12), composer), composer,
                    1597824, 40);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountActionLambda(count, modifier, onClick, changed, 2));
        }
    }

    /**
     * The caller's modifier is replaced by the empty one before delegating. Only bits 1 through 9
     * of dirty are forwarded.
     */
    public static final void ItemCardWithDefaults(ItemModel item, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        composer.startRestartGroup(-2009490977);
        // 0x30 marks the modifier slot so it never blocks skipping, since the caller's modifier is
        // replaced before delegating anyway.
        int dirty = ((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierRoot.EMPTY;
            // item, modifier and enabled occupy the same slot positions in ItemCard, so their bits
            // pass through without any shifting.
            ItemCard(item, modifier, enabled, composer, dirty & 0x3fe);
        }
        // After a skip this is the caller's modifier, and after a full run it is the empty one.
        // The restart block keeps whichever value it is.
        Modifier usedModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardLambda(item, usedModifier, enabled, changed, 0));
        }
    }

    /**
     * Shows the text in bold when selected, adding a second caption line only in that case, inside
     * a clickable column whose children sit 2 apart.
     */
    public static final void OptionLabel(int changed, Composer composer, Function0 onClick,
            Modifier modifier, String text, boolean selected) {
        composer.startRestartGroup(1437060996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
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
            ColorPalette palette = ColorsLocal.current(composer);
            TextStyleHolder typography = TypographyLocal.current(composer);
            Modifier columnModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(modifier,
                    40, Float.NaN), 1.0F), false, null, false, onClick, 7), null, false, 3);
            RowArrangement start = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.verticalSpacedBy(2), Alignments.START,
                    composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
            TextStyle style = selected ? typography.bodyMediumBold : typography.bodyMedium;
            palette.getClass();
            // dirty & 0xe forwards the text slot unchanged, since text is also Text's first
            // argument.
            Helpers.Text(text, style, PaletteColors.PRIMARY, null, 0, false, 0, 0, null, composer, dirty & 0xe, 504);
            // The two branches use different replace-group keys, so toggling selected inserts or
            // removes the caption group without disturbing later slots.
            if (selected) {
                composer.startReplaceGroup(1739840801);
                Helpers.Text(OptionStrings.selectedLabel.resolve(composer), TypographyLocal.current(composer).caption,
                        PaletteColors.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1740010898);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelActionLambda(changed, 2, onClick, modifier, text, selected));
        }
    }

    /**
     * A clickable row holding the radio indicator, an 8 spacer, and the caller's content invoked
     * with the row scope.
     */
    public static final void RadioRow(int changed, ComposableLambda content, Composer composer,
            Function0 onClick, Modifier modifier, boolean selected) {
        composer.startRestartGroup(-991155626);
        int dirty;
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
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(ClickModifier.clickable(modifier, false,
                    null, false, onClick, 7), 40, Float.NaN);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // dirty << 3 & 0x70 moves selected from bits 1-3 to bits 4-6, RadioIndicator's second
            // slot. Null goes in as the modifier, whose slot RadioIndicator fills on its own.
            RadioIndicator(dirty << 3 & 0x70, composer, null, selected);
            Spacers.HorizontalSpace(8, composer);
            // The content gets the row scope first. Its own slot moves from bits 10-12 to bits 4-6
            // via dirty >> 6 & 0x70, and `| 6` fills the scope's slot.
            content.invoke(rowScope, composer, Integer.valueOf(dirty >> 6 & 0x70 | 6));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagContentLambda(selected, modifier, onClick, content, changed, 2));
        }
    }

    /**
     * Bit 2 in defaults marks the modifier as omitted. It is then excluded from change checks and
     * set to empty at composition time.
     */
    public static final void RadioRowForState(ObservableState selectedState, Modifier modifier, Function0 onClick,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035520575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty default is applied only on the run path; after a skip, usedModifier is
            // still the argument as passed. dirty & 0x1ff0 keeps the modifier, onClick and content
            // slots in place and clears slot 0, so RadioRow compares the unboxed Boolean itself.
            if (modifierDefault != 0) {
                usedModifier = ModifierRoot.EMPTY;
            }
            // The state is read here, so only this scope recomposes when the selection flips.
            RadioRow(dirty & 0x1ff0, content, composer, onClick, usedModifier, (Boolean) selectedState.getValue());
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures defaults as well, so a restart applies the empty modifier
            // again in the same way.
            scope.updateScope(new StateContentLambda(selectedState, usedModifier, onClick, content, changed, defaults,
                    1));
        }
    }

    /**
     * Nothing is drawn when the model has no summary. The product card appears only when expanded
     * and a product exists.
     */
    public static final void SummarySection(ProductScreenModel model, boolean expanded, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(547072597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The summary is read on every run. A null summary still opens and closes a replace
            // group with its own key, so the slot layout stays consistent when the summary appears
            // or goes away.
            Summary summary = model.getSummary();
            if (summary != null) {
                composer.startReplaceGroup(1454079110);
                ColorPalette palette = ColorsLocal.current(composer);
                TextStyleHolder typography = TypographyLocal.current(composer);
                Modifier clickableModifier = ClickModifier.clickable(modifier,
                        false, null, false, onClick, 7);
                // The outer clickable column holds a header row. The row closes after the arrow
                // icon, and the column closes after the optional product card.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                UiNodeHolder.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.update(composer, setPolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                NodeUpdates.update(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdates.update(composer, setModifier, materialized);
                Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                ModifierRoot baseModifier = ModifierRoot.EMPTY;
                RowMeasurePolicy rowPolicy = RowPolicies.create(spacing, centerVertically, composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(composer, setPolicy, rowPolicy);
                NodeUpdates.update(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    SharedOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdates.update(composer, setModifier, rowMaterialized);
                RowScopeObject rowScope = RowScopeObject.INSTANCE;
                ImageVector listIcon = MoreIcons.listIcon();
                float iconSize = 24;
                Modifier iconModifier = androidx.compose.foundation.layout.d.l(baseModifier, iconSize);
                palette.getClass();
                long contentColor = PaletteColors.CONTENT;
                IconViews.Icon(48, 4, contentColor, composer, listIcon, iconModifier, null);
                String title = SummaryStrings.summaryTitle.resolve(composer);
                Helpers.StyledText(0, 0, 0, 0, 508, null, composer, null, null, typography.headline, title, false);
                int count = summary.count;
                // A zero or negative count is replaced by an empty weighted box so the arrow stays
                // right-aligned.
                if (count > 0) {
                    composer.startReplaceGroup(1606310496);
                    String countText = String.valueOf(count);
                    Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
                    Helpers.Text(countText, typography.headline, contentColor, weighted, 0, false, 0, 0, null, composer,
                            0, 496);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1610742648);
                    BoxLayouts.Box(rowScope.weight(baseModifier, 1.0F, true), composer, 0);
                    composer.endReplaceGroup();
                }
                ImageVector arrowIcon = IconsAndSpecs.arrowIcon();
                Modifier arrowModifier = androidx.compose.foundation.layout.d.l(baseModifier, iconSize);
                IconViews.Icon(48, 4, PaletteColors.PRIMARY, composer, arrowIcon, arrowModifier, null);
                composer.endNode();
                ProductDetails product;
                if (expanded && (product = summary.product) != null) {
                    composer.startReplaceGroup(-1545259833);
                    Spacers.VerticalSpace(16, null, false, 0L, composer, 14);
                    // Only the model slot is forwarded (dirtyAll & 0xe). product has no slot bits,
                    // so ProductCard compares it itself, and null goes in as the modifier.
                    ProductCard(model, product, null, composer, dirtyAll & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1545065711);
                    composer.endReplaceGroup();
                }
                // The column's endNode must come before endReplaceGroup, because the replace group
                // was opened before the column node.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1455595568);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelFlagLambda(model, expanded, modifier, onClick, changed, 12));
        }
    }

    /**
     * The modifier slot is forced to 6, so the passed modifier is ignored and the empty modifier
     * is always used. Color and alpha animate together on one transition.
     */
    public static final void RadioIndicator(int changed, Composer composer, Modifier modifier,
            boolean selected) {
        composer.startRestartGroup(-2115336693);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierRoot.EMPTY;
            ColorPalette palette = ColorsLocal.current(composer);
            // dirty >> 3 & 0xe moves selected from bits 4-6 down to bits 1-3, updateTransition's
            // first parameter. 0x30 fills its second slot, where the constant label is passed.
            Transition transition = Transitions.updateTransition(selected, "selected", composer,
                    dirty >> 3 & 0xe | 0x30);
            // The target state chooses the color the animation heads toward, and that color's
            // color space decides whether the converter is rebuilt below.
            boolean targetSelected = (Boolean) transition.getTargetState();
            composer.startReplaceGroup(1131425817);
            palette.getClass();
            long targetColor = targetSelected ? PaletteColors.CONTENT : PaletteColors.SECONDARY;
            composer.endReplaceGroup();
            ColorSpace colorSpace = ColorValue.colorSpace(targetColor);
            boolean spaceChanged = composer.changed(colorSpace);
            Object converter = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The converter is rebuilt when the target color space changes. It is not stored back
            // with updateRememberedValue.
            if (spaceChanged || converter == emptyMarker) {
                ColorVectorFunction toVector = ColorVectorFunction.INSTANCE;
                ColorConverterLambda fromVector = new ColorConverterLambda(colorSpace, 8);
                TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                converter = RememberHelpers.twoWayConverter(toVector, fromVector, composer);
            }
            TwoWayConverter colorConverter = (TwoWayConverter) converter;
            // Initial and final values are taken from the transition's current and target states
            // separately, so while an animation is running they differ.
            boolean currentSelected = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(1131425817);
            palette.getClass();
            ColorValue initialColor = ColorBoxing.boxColor(composer, false,
                    currentSelected ? PaletteColors.CONTENT : PaletteColors.SECONDARY);
            boolean targetSelectedAgain = (Boolean) transition.getTargetState();
            composer.startReplaceGroup(1131425817);
            palette.getClass();
            ColorValue finalColor = ColorBoxing.boxTargetColor(composer, false,
                    targetSelectedAgain ? PaletteColors.CONTENT : PaletteColors.SECONDARY, transition);
            composer.startReplaceGroup(-1457805428);
            // Color and alpha both use springSpec with the same arguments, so they move with the
            // same spring.
            FiniteAnimationSpec colorSpec = IconsAndSpecs.springSpec(0.0F, 7, null);
            composer.endReplaceGroup();
            State animatedColor = Transitions.animateValue(transition, initialColor, finalColor, colorSpec,
                    colorConverter, composer, 196608);
            TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            boolean currentForAlpha = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(195931743);
            // Alpha runs between 0 and 1: it is 1 when selected and 0 when not. For example, a
            // switch from unselected to selected animates alpha from 0 toward 1.
            float initialAlpha = currentForAlpha ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float initialAlphaValue = initialAlpha;
            boolean targetForAlpha = (Boolean) transition.getTargetState();
            composer.startReplaceGroup(195931743);
            float targetAlpha = !targetForAlpha ? 0.0F : 1.0F;
            composer.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            transition.getSegment();
            composer.startReplaceGroup(-522164544);
            FiniteAnimationSpec alphaSpec = IconsAndSpecs.springSpec(0.0F, 7, null);
            composer.endReplaceGroup();
            State animatedAlpha = Transitions.animateValue(transition, initialAlphaValue, targetAlphaValue,
                    alphaSpec, floatConverter, composer, 196608);
            Modifier sized = androidx.compose.foundation.layout.d.l(usedModifier, 24);
            // The non-short-circuit `|` runs all three changed calls every time, keeping slot
            // reads aligned. The drawer is handed the State objects themselves rather than values
            // read here.
            boolean drawChanged = composer.changed(animatedColor) | composer.changed(palette)
                    | composer.changed(animatedAlpha);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == emptyMarker) {
                drawBlock = new IndicatorDrawer(animatedColor, palette, animatedAlpha);
                composer.updateRememberedValue(drawBlock);
            }
            DrawSurfaces.DrawArea(composer, androidx.compose.ui.draw.a.c(sized, (Function1) drawBlock));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierFlagLambda(usedModifier, selected, changed));
        }
    }

    /**
     * Style 0 shows a wide line, style 1 one icon, style 2 a marker plus an icon, and any other
     * value nothing trailing.
     */
    public static final void PlaceholderRow(int style, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1247503246);
        int dirty = changed | 6;
        Modifier usedModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(style) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The row and every shimmer piece are built from the empty modifier, so on the run
            // path the caller's modifier affects nothing that is drawn.
            usedModifier = ModifierRoot.EMPTY;
            float gap = 16;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(gap), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, usedModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.update(composer, setModifier, materialized);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The first shimmer uses the AVATAR shape, with 56 passed to the sizing call.
            Placeholders.Shimmer(54, composer, androidx.compose.foundation.layout.d.l(usedModifier, 56),
                    PlaceholderShapes.AVATAR, null);
            Modifier weighted = rowScope.weight(usedModifier, 1.0F, true);
            float lineHeight = 10;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(lineHeight), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setPolicy, columnPolicy);
            NodeUpdates.update(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.update(composer, setModifier, columnMaterialized);
            // The first line reuses gap, 16, as its value, and the loop adds two more lines with
            // 10, giving three lines in total. The loop sits in its own replace group.
            Placeholders.Shimmer(54, composer,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(usedModifier, 1.0F), gap),
                    PlaceholderShapes.LINE, null);
            composer.startReplaceGroup(2117828021);
            for (int line = 0; line < 2; line++) {
                Placeholders.Shimmer(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(usedModifier, 1.0F),
                                lineHeight),
                        PlaceholderShapes.LINE, null);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The trailing row opens here with 116 passed to its sizing call. It holds whichever
            // pieces the style selects.
            Modifier trailingModifier = androidx.compose.foundation.layout.d.p(usedModifier, 116);
            RowMeasurePolicy trailingPolicy = RowPolicies.create(Arrangements.CENTER, Alignments.TOP, composer, 6);
            int trailingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory trailingFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(trailingFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MEASURE_POLICY, trailingPolicy);
            NodeUpdates.update(composer, UiNodeSetters.SET_LOCAL_MAP, trailingLocalMap);
            NodeSetter trailingSetKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                SharedOps.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, trailingSetKeyHash);
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MODIFIER, trailingMaterialized);
            // Each style case opens a replace group with its own key, so changing the style swaps
            // the group instead of reusing mismatched slots. Style 2 puts 16 between its marker
            // and its icon.
            if (style != 0) {
                if (style != 1) {
                    if (style != 2) {
                        composer.startReplaceGroup(1229188258);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1228931237);
                        float markerSize = 20;
                        Placeholders.Shimmer(6, composer, androidx.compose.foundation.layout.d.l(usedModifier, markerSize),
                                BasicShapes.MARKER, null);
                        Spacers.HorizontalSpace(gap, composer);
                        Placeholders.Shimmer(54, composer, androidx.compose.foundation.layout.d.l(usedModifier, markerSize),
                                PlaceholderShapes.ICON, null);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1228788172);
                    Placeholders.Shimmer(54, composer, androidx.compose.foundation.layout.d.l(usedModifier, 20),
                            PlaceholderShapes.ICON, null);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1228584905);
                Placeholders.Shimmer(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(usedModifier, 1.0F), 32),
                        PlaceholderShapes.LINE, null);
                composer.endReplaceGroup();
            }
            // These close the trailing row and then the outer row, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierIntsLambda(usedModifier, style, changed, 9));
        }
    }

    /**
     * The modifier slot is forced as unchanged, and the content always uses the empty modifier.
     * The model must be a ListScreenModelImpl, or the cast fails.
     */
    public static final void RefreshableList(ListScreenModel model, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1502686567);
        Modifier usedModifier;
        // Only the model's slot is tested for change, because 0x30 forces the modifier slot. 18 is
        // reached when the model slot reads 2 and the composer is skipping.
        if (((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed
                : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierRoot.EMPTY;
            // One list state is remembered here and shared by both the scroll progress indicator
            // and the refresh content.
            LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
            ListScreenModelImpl impl = (ListScreenModelImpl) model;
            // The paging items come from the impl's flow. The events flow of the same impl is
            // collected after the column closes.
            PagedItems items = Paging.collect(impl.pagingFlow, composer, 0);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, usedModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.update(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                SharedOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            ListIndicators.ScrollProgress(listState, SizeModifiers.fillWidth(usedModifier, 1.0F), composer, 48, 0);
            boolean refreshing;
            // Any refresh state other than not-loading shows the refresh indicator.
            if (!(items.loadState().getRefresh() instanceof LoadState.NotLoading)) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            // The refresh reference is bound to the current PagedItems and rebuilt whenever
            // composer.changed(items) reports a new value, so a refresh always goes to the items
            // now shown.
            boolean itemsChanged = composer.changed(items);
            Object onRefresh = composer.rememberedValue();
            if (itemsChanged || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = new RefreshReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 28);
                composer.updateRememberedValue(onRefresh);
            }
            NodeUpdates.PullRefreshBox((Function0) onRefresh, ColumnScopeObject.fillRemaining(columnScope, usedModifier),
                    refreshing, false, null,
                    SharedFactories.composableLambda(789195571, true, new RefreshContent(listState, refreshing, items, 5),
                            composer),
                    composer, 196608, 24);
            composer.endNode();
            // Event collection runs after endNode, outside the column, and receives its own
            // content lambda built on the model.
            ComposableLambda listContent = SharedFactories.composableLambda(1076802880, true,
                    new ListItemsContent(model, 0), composer);
            EventCollectors.CollectEvents(impl.events, listContent, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListModelLambda(model, changed, 20, usedModifier));
        }
    }

    /**
     * Picks a title, message and action label from the reason, then shows a status view on the
     * backdrop color whose action runs onAction.
     */
    public static final void StatusMessage(String name, StatusReason reason, Modifier modifier,
            Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-608467062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List lines;
            // A null reason uses the default strings. Only the not-found reason inserts the name
            // into its message.
            if (reason == null) {
                composer.startReplaceGroup(-70977766);
                lines = ComposeUtils.listOf(new String[]{StatusStrings.defaultTitle.resolve(composer),
                        SharedStrings.defaultMessage.resolve(composer), SharedStrings.defaultAction.resolve(composer)});
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-70973387);
                String reasonTitle = reason.title().resolve(composer);
                String reasonMessage;
                // The check uses equals against the single NotFoundReason.INSTANCE. That reason
                // alone formats the name into ErrorStrings.messageWithName, and every other
                // non-null reason gets the generic message.
                if (reason.equals(NotFoundReason.INSTANCE)) {
                    composer.startReplaceGroup(-70969263);
                    reasonMessage = StringFormat.format(ErrorStrings.messageWithName.resolve(composer), name);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-70967569);
                    reasonMessage = ErrorStrings.genericMessage.resolve(composer);
                    composer.endReplaceGroup();
                }
                lines = ComposeUtils.listOf(new String[]{reasonTitle, reasonMessage,
                        ErrorStrings.retryLabel.resolve(composer)});
                composer.endReplaceGroup();
            }
            // Both branches build the list in title, message, action order with exactly three
            // strings, so indexes 0 to 2 always exist.
            String title = (String) lines.get(0);
            String message = (String) lines.get(1);
            String action = (String) lines.get(2);
            // dirty << 12 & 0x1c00000 moves the onAction slot from bits 10-12 to bits 22-24,
            // StatusView's eighth argument, where onAction is passed. name and reason reach
            // StatusView only as derived strings.
            StatusViews.StatusView(androidx.compose.foundation.a.a(modifier, ColorValue.BACKDROP, ComposeUtils.RECT_SHAPE),
                    message, action, null, null,
                    SharedFactories.composableLambda(521348780, true, new TitleContent(title, 5), composer), null,
                    onAction, composer, dirty << 12 & 0x1c00000 | 0x30000, 88);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MixedArgsLambda(changed, 3, onAction, modifier, name, reason));
        }
    }

    public static final void PagerScreen(PagerModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1611600291);
        // With a single parameter, & 3 keeps bit 0 and the slot's low bit. 2 means the model is
        // unchanged and nothing forced a run.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The controller is created once for this position with no keys, so a new model
                // keeps the same controller.
                remembered = new PagerController();
                composer.updateRememberedValue(remembered);
            }
            PagerController controller = (PagerController) remembered;
            // Content under this provider can read the controller through PagerLocals.CONTROLLER,
            // and PagerHostContent also receives it directly.
            ComposeUtils.Provide(PagerLocals.CONTROLLER.provides(controller), SharedFactories.composableLambda(1056493981,
                    true, new PagerHostContent(20, model, controller), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerModelLambda(model, changed, 0));
        }
    }

    /**
     * The page mapping flow is rebuilt only when the pages flow instance changes. The model must
     * be a PagerModelImpl.
     */
    public static final void PagerContent(PagerModel model, boolean showIndicator, Composer composer,
            int changed) {
        composer.startRestartGroup(-691376711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showIndicator) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerModelImpl impl = (PagerModelImpl) model;
            // composer.changed(impl.pages) consumes a slot before the remembered read. A new pages
            // instance builds a new MappedFlow, while the same instance keeps the cached one even
            // if the model object changed.
            boolean pagesChanged = composer.changed(impl.pages);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (pagesChanged || remembered == emptyMarker) {
                StateFlowRef pages = impl.pages;
                PagerLambda mapper = new PagerLambda(1);
                MappedFlow mapped = new MappedFlow(pages, mapper);
                composer.updateRememberedValue(mapped);
                remembered = mapped;
            }
            // FlowStates.collect returns a State whose current value is cast to Pair. Only
            // PageContent receives that pair.
            Pair value = (Pair) FlowStates.collect((FlowSource) remembered, composer).getValue();
            StateFlowRef pages = impl.pages;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            // The fade wraps a 400 ms tween and is created anew on every run that is not skipped.
            FadeSpec transitionSpec = new FadeSpec(IconsAndSpecs.tweenSpec(400, 0, null, 6));
            // A changed model slot (4), or a different instance when bit 8 requests instance
            // comparison, rebuilds the selectPage reference. It is cast through CallableReference
            // to Function1.
            int invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model) ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (invalid != 0 || onSelect == emptyMarker) {
                onSelect = new PageSelectReference(1, model, PagerModel.class, "selectPage", "selectPage(I)V", 0, 3);
                composer.updateRememberedValue(onSelect);
            }
            Function1 selectPage = (Function1) (CallableReference) onSelect;
            ComposableLambda indicator = SharedFactories.composableLambda(-1730494359, true,
                    new PageIndicatorContent(showIndicator), composer);
            // The page key lambda has no keys, so it is built once for this position.
            Object pageKey = composer.rememberedValue();
            if (pageKey == emptyMarker) {
                pageKey = new PagerLambda(2);
                composer.updateRememberedValue(pageKey);
            }
            // AnimatedPager receives the raw pages flow, while the mapped pair is used only inside
            // the page content.
            Pagers.AnimatedPager(pages, selectPage, fillSize, transitionSpec, indicator, (Function1) pageKey,
                    SharedFactories.composableLambda(-1784119251, true, new PageContent(9, value, model), composer),
                    composer, 1798528, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelFlagIntLambda(model, showIndicator, changed, 5));
        }
    }

    /**
     * Only NaN triggers the fallback. Infinities pass through unchanged.
     */
    public static final float floatOrElse(float value, FloatProvider fallback) {
        // fallback is invoked only for NaN, so its work is done only then. Its result is read as a
        // Number, so any numeric box works: for example, NaN with a fallback returning Integer 2
        // gives 2.0.
        return Float.isNaN(value) ? ((Number) fallback.invoke()).floatValue() : value;
    }

    /**
     * Both edges are inclusive, so a point exactly on the border counts as inside. An inverted
     * rectangle, such as invertedInfiniteBounds, contains nothing.
     */
    public static final boolean containsOffset(long offset, Rect bounds) {
        // x is tested first and y is unpacked only when x is in range. With bounds 0 to 10 on both
        // axes, (10, 5) is inside and (10.1, 5) is not, and a NaN coordinate fails every
        // comparison and counts as outside.
        float x = OffsetValue.xOf(offset);
        if (bounds.left <= x && x <= bounds.right) {
            float y = OffsetValue.yOf(offset);
            if (bounds.top <= y && y <= bounds.bottom) {
                return true;
            }
        }
        return false;
    }

    // Clears the unthemed drawable cache held by ResourcesImpl; only done below API 28.
    public static void flushResources(Resources resources) {
        // From API 28 on, the method returns before any lookup, so the cached fields and their
        // flags stay unset on those devices.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        // A failed lookup leaves resourcesImplField null, which makes the whole flush a no-op for
        // the rest of the process.
        if (!resourcesImplFieldResolved) {
            try {
                (UiHelpers.resourcesImplField = Resources.class.getDeclaredField("mResourcesImpl")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve Resources#mResourcesImpl field", e);
            }
            resourcesImplFieldResolved = true;
        }
        Field implField = UiHelpers.resourcesImplField;
        if (implField != null) {
            LongSparseArray entries = null;
            Object impl;
            try {
                // Field.get on the Resources instance yields its implementation object.
                // setAccessible was already called when the field was resolved above.
                impl = implField.get(resources);
            } catch (IllegalAccessException e) {
                Log.e("ResourcesFlusher", "Could not retrieve value from Resources#mResourcesImpl", e);
                impl = null;
            }
            // A null impl, whether from a failed get or a null field value, ends the flush without
            // touching any cache.
            if (impl != null) {
                // The field is looked up on the runtime class of impl, not on a fixed class, so it
                // follows whatever implementation class the platform supplies.
                if (!drawableCacheFieldResolved) {
                    try {
                        (UiHelpers.drawableCacheField = impl.getClass().getDeclaredField("mDrawableCache"))
                                .setAccessible(true);
                    } catch (NoSuchFieldException e) {
                        Log.e("ResourcesFlusher", "Could not retrieve ResourcesImpl#mDrawableCache field", e);
                    }
                    drawableCacheFieldResolved = true;
                }
                Field cacheField = UiHelpers.drawableCacheField;
                Object drawableCache;
                if (cacheField != null) {
                    try {
                        drawableCache = cacheField.get(impl);
                    } catch (IllegalAccessException e) {
                        Log.e("ResourcesFlusher", "Could not retrieve value from ResourcesImpl#mDrawableCache", e);
                        drawableCache = null;
                    }
                } else {
                    drawableCache = null;
                }
                // Nothing is cleared unless all three reflective hops succeed: Resources to impl,
                // impl to drawable cache, and drawable cache to unthemed entries.
                if (drawableCache != null) {
                    // The class is looked up by name only on the first call that gets this far. If
                    // it is missing, the flag still flips and every later call stops at the null
                    // class.
                    if (!themedResourceCacheResolved) {
                        try {
                            UiHelpers.themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
                        } catch (ClassNotFoundException e) {
                            Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
                        }
                        themedResourceCacheResolved = true;
                    }
                    Class cacheClass = UiHelpers.themedResourceCacheClass;
                    if (cacheClass != null) {
                        if (!unthemedEntriesFieldResolved) {
                            try {
                                (UiHelpers.unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries"))
                                        .setAccessible(true);
                            } catch (NoSuchFieldException e) {
                                Log.e("ResourcesFlusher",
                                        "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
                            }
                            unthemedEntriesFieldResolved = true;
                        }
                        Field entriesField = UiHelpers.unthemedEntriesField;
                        if (entriesField != null) {
                            try {
                                entries = (LongSparseArray) entriesField.get(drawableCache);
                            } catch (IllegalAccessException e) {
                                Log.e("ResourcesFlusher",
                                        "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
                            }
                            // Only the unthemed entries are cleared, and the cache object itself
                            // stays in place.
                            if (entries != null) {
                                entries.clear();
                            }
                        }
                    }
                }
            }
        }
    }

    // Built once, then served from the cache.
    public static final ImageVector backIcon() {
        ImageVector cached = UiHelpers.backIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Back", and both size pairs passed to it are 24 by 25.
        ImageVectorBuilder builder = new ImageVectorBuilder("Back", (float) 24.0, (float) 25.0, 24.0F, 25.0F, 0L, 0,
                true, 96);
        SolidColor stroke = VectorUnits.solidColor(Packing.colorOf(4278190080L));
        ArrayList path = new ArrayList<>(32);
        // The path starts at (15, 5.2) and draws two relative lines: to (9, 12.5), then to (15,
        // 19.8), forming a chevron whose tip points toward smaller x.
        path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0F, 5.2F));
        path.add(new PathLineRelative(-6.0F, 7.3F));
        path.add(new PathLineRelative(6.0F, 7.3F));
        ImageVectorBuilder.addPath(builder, path, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
        // The built vector is stored before it is returned, so every later call takes the early
        // return above.
        return UiHelpers.backIconCache = builder.build();
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast erases to Throwable, so no
     * check fails at runtime and no throws clause is demanded. The method never returns; its
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null-aware equality: two nulls are equal, a single null is unequal, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void multilineText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        // multilineText, the first text overload and valueText have identical bodies, so they
        // behave the same whichever name a caller uses. All arguments are passed on in their
        // original order.
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    /**
     * This text overload takes the ints first and the String near the end. Java tells it apart
     * from the later text overload by argument types.
     */
    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void valueText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void stateText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // The two stateText overloads are chosen by the static type of color. A primitive long
        // goes to TextCalls.text, and any Object, including a boxed Long, goes to
        // TextCalls.animatedText.
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // Same forwarding as the long stateText overload, under the name text.
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    // Coloured text with an animated colour, passed on to TextCalls.
    public static void stateText(String text, TextStyle style, Object color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.animatedText(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with the $default mask; see FlowUtils.tween. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    /** The remember checks' comparison of a remembered value with a compound key hash (boxed). */
    public static boolean equalsValue(Object value, int hash) {
        // Integer.valueOf boxes the hash, so only an Integer with the same value matches. A
        // remembered Integer 42 with hash 42 is equal, but a Long 42 is not.
        return Intrinsics.areEqual(value, Integer.valueOf(hash));
    }

    /** Kotlin's Float.coerceAtMost(maximum). */
    public static float coerceAtMost(float value, float maximum) {
        // For example, 30 with maximum 24 gives 24, and 10 with maximum 24 stays 10.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Compose's Modifier.rotate(degrees) under its R8 short name. */
    public static Modifier O(Modifier modifier, float degrees) {
        // Positive degrees turn clockwise around the layout's center, and negative degrees turn
        // the other way.
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name ComposeSlot2 calls.
     */
    public static androidx.compose.ui.Modifier clickableIcon(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        // All six arguments pass through in the same order, with mask carrying the
        // default-argument bits.
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    // tempFilePath under the name and in the okio Path type its callers use (ActionCallback2,
    // ProviderFactory, ScaledImageScope, ShareImageTask): the same timestamped name in the system
    // temporary directory.
    public static final okio.Path hashWithTimestamp(String prefix, String suffix) {
        // resolve only joins the name onto the directory path, so nothing is created on disk. This
        // method does not touch PathProvider or EpochInstant.Companion.
        return okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve(prefix + new EpochInstant(Clock.systemUTC().instant()).value + suffix);
    }
}
