/*
 * Collects unrelated static helpers behind one abstract LabelSource type. The device checks read
 * system properties or reflective fields once and cache the result in static atomic holders.
 * getBrandCode builds on getEmuiVersionCode and isBrandSupported builds on getBrandCode, so the
 * first call of the outer method also fills the inner caches. The composables build screen parts
 * and skeleton placeholders on Compose's restart-group protocol: per-argument changed bits decide
 * skipping, remembered slots hold state and lambdas, and every node or group opened must be closed
 * in reverse order. formatRelativeDate hands out section labels at most once each through a flags
 * object the caller owns, and the remaining methods are thin bridges to JSON tree decoders,
 * deferred values, and Compose, coroutine-flow and Kotlin helpers.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Alignment;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.lanlario.myple.presentation.screens.questions_pager.question.CombinedQuestionStage;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The class is abstract only because getLabel has no body. Every other member is static, so
 * callers use the helpers on the class itself and never need an instance.
 */
public abstract class ComposeUtils2 implements LabelSource {
    /**
     * These caches fill lazily. Each holder stays null until its getter first runs, and the getter
     * then replaces the reference with a new atomic holding the computed value. A null holder is
     * how a getter tells "not computed yet" apart from a computed false or 0.
     */
    public static AtomicBoolean cachedChinaRegion;
    public static AtomicBoolean cachedGmsAvailable;
    /**
     * cachedBrandCode also stores -1 when no manufacturer and level pair matched. That -1 is
     * cached like any other code, so the lookup is not repeated for the rest of the process.
     */
    public static AtomicInteger cachedBrandCode;
    public static AtomicInteger cachedEmuiVersion;
    public static AtomicBoolean cachedBrandSupported;
    /**
     * The attribute ids sit in a fixed order, and a TypedArray obtained with this array would
     * index its values by position. So name would be at 0, tint at 1 and viewportHeight at 8.
     * Reordering the entries would shift every such index.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    };
    /**
     * Same positional scheme for group attributes: name at 0, pivotX at 1, rotation at 5 and
     * translateY at 7.
     */
    public static final int[] GROUP_ATTRS = {
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    };
    /**
     * Fourteen path attributes by position: fillColor at 1, pathData at 2, strokeWidth at 4,
     * fillAlpha at 12 and fillType at 13.
     */
    public static final int[] PATH_ATTRS = {
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    };
    /**
     * Two entries only: name at index 0 and pathData at index 1.
     */
    public static final int[] CLIP_PATH_ATTRS = {
        android.R.attr.name,
        android.R.attr.pathData
    };

    /**
     * This is the only instance member. It supplies the label that LabelSource asks for, and this
     * class gives it no default.
     */
    public abstract String getLabel();

    /**
     * The region is read once and cached in cachedChinaRegion. The comparison ignores case, so
     * "cn" also counts, and an empty property yields false.
     */
    public static boolean isChinaRegion() {
        // The field is copied into a local first so the null test and get() act on the same
        // holder, even if another caller replaces the static field in between.
        AtomicBoolean cached = ComposeUtils2.cachedChinaRegion;
        if (cached != null) {
            return cached.get();
        }
        // SystemProperty.region is reused if another caller already filled it. The property is
        // read only while the region is empty.
        if (TextUtils.isEmpty(SystemProperty.region)) {
            SystemProperty.region = SystemProperty.get("ro.product.locale.region", "");
        }

        // equalsIgnoreCase returns false for a null argument. So if the property read ever left
        // the region null, the answer is false rather than a NullPointerException.
        boolean isCn = "CN".equalsIgnoreCase(SystemProperty.region);
        Logger2.isLoggable();

        // The result is cached after the logging probe. Later calls return it from the early exit
        // above without reading SystemProperty again.
        ComposeUtils2.cachedChinaRegion = new AtomicBoolean(isCn);
        return ComposeUtils2.cachedChinaRegion.get();
    }

    /**
     * Any non-empty gmsversion property counts as available. The value is stored in
     * cachedGmsAvailable on every call.
     */
    public static boolean hasGmsVersion() {
        AtomicBoolean cached = ComposeUtils2.cachedGmsAvailable;
        if (cached != null) {
            cached.get();
        }

        // The default passed is the empty string, so a missing property and an empty one read the
        // same way and both give false. Any text at all, even a single character, gives true.
        String gmsVersion = SystemProperty.get("ro.com.google.gmsversion", "");
        Logger2.isLoggable();
        boolean result = !TextUtils.isEmpty(gmsVersion);

        ComposeUtils2.cachedGmsAvailable = new AtomicBoolean(result);
        return ComposeUtils2.cachedGmsAvailable.get();
    }

    /**
     * Supported means getBrandCode() returned anything other than -1. This call triggers, and
     * caches, the EMUI and brand lookups the first time it runs.
     */
    public static boolean isBrandSupported() {
        // On a cache hit the stored value is returned straight away. Only the first call reaches
        // getBrandCode below.
        AtomicBoolean cached = ComposeUtils2.cachedBrandSupported;
        if (cached != null) {
            cached.get();
            Logger2.isLoggable();
            return ComposeUtils2.cachedBrandSupported.get();
        }

        // A brand code of 3 gives true and -1 gives false. getBrandCode fills cachedBrandCode
        // itself and, through getEmuiVersionCode, cachedEmuiVersion too, so this one call can
        // populate three caches.
        boolean isSupported = getBrandCode() != -1;
        Logger2.isLoggable();

        ComposeUtils2.cachedBrandSupported = new AtomicBoolean(isSupported);
        return ComposeUtils2.cachedBrandSupported.get();
    }

    /**
     * Picks a tree decoder by the element's runtime type. JsonNull goes to the primitive decoder;
     * any other element type throws LayoutException.
     */
    public static final Object decodeJsonElement(Serializer2 json, JsonElement jsonElement, KSerializer deserializer) {
        // Each branch builds a different TreeDecoder over the same json configuration.
        // decodeSerializableValue on whichever decoder was chosen then produces the returned
        // object.
        TreeDecoder decoder;
        if (jsonElement instanceof JsonObject) {
            decoder = new ObjectTreeDecoder(json, (JsonObject) jsonElement, null, 12);
        } else if (jsonElement instanceof JsonArray) {
            decoder = new ArrayTreeDecoder(json, (JsonArray) jsonElement);
        } else if (jsonElement instanceof JsonLiteralMarker || jsonElement.equals(JsonNull.INSTANCE)) {
            decoder = new PrimitiveTreeDecoder(json, (JsonPrimitive) jsonElement, null);
        } else {
            // An element that is none of the shapes above reaches Kotlin's
            // NoWhenBranchMatchedException, and nothing is decoded.
            throw new NoWhenBranchMatchedException();
        }
        return decoder.decodeSerializableValue(deserializer);
    }

    /**
     * Unlike decodeJsonElement, this method does no type dispatch: the element is taken to be an
     * object. The key and the deserializer's descriptor are handed to the ObjectTreeDecoder
     * constructor along with it.
     */
    public static final Object decodeJsonObjectWithType(Serializer2 json, String key, JsonObject jsonObject, KSerializer deserializer) {
        return new ObjectTreeDecoder(json, jsonObject, key, deserializer.getDescriptor()).decodeSerializableValue(deserializer);
    }

    /**
     * Returns a remembered state holder that is rebuilt whenever the lifecycle holder changes. A
     * rebuilt holder starts as LoadedState only when the holder is currently loaded and the shown
     * stage's id equals stageId; otherwise it is reset to NoLifecycle.
     */
    public static final CompositeEvents rememberStageState(State stageState, String stageId, Composer composer) {
        // The lifecycle holder comes from a composition local. A different provider above this
        // call yields a different holder, which the changed test below sees and answers by
        // rebuilding the state.
        MutableState stateHolder = (MutableState) composer.consume(LifecycleUtilsKt.holder);
        // Each changed() call reads and replaces its own slot. The later changed(stateHolder) uses
        // a separate slot, so both calls must run in this same order on every composition or the
        // slots would be compared against the wrong stored values.
        boolean holderChanged = composer.changed(stateHolder);
        Object currentVal = composer.rememberedValue();
        // defaultSpacing is the sentinel that rememberedValue() is compared against to detect a
        // slot never written, which happens on the first composition.
        EmptyMarker empty = DefaultValues.defaultSpacing;

        if (holderChanged || currentVal == empty) {
            UiState currentState = (UiState) stateHolder.getValue();
            // The stage is read through stageState.getValue(), which must hold a
            // CombinedQuestionStage or the cast throws ClassCastException. Its text is the key
            // compared with stageId.
            String stageKey = ((CombinedQuestionStage) stageState.getValue()).getText();
            boolean loaded = currentState instanceof LoadedState;
            UiState resetState = NoLifecycle.INSTANCE;
            // Keep the loaded state only while the same stage is shown
            currentVal = BitUtils.mutableStateOf(loaded && Objects2.areEqual(stageKey, stageId) ? LoadedState.INSTANCE : resetState);
            composer.updateRememberedValue(currentVal);
        }
        CompositeEvents compositeEventsState = (CompositeEvents) currentVal;

        // The observer coroutine is recreated whenever either the holder or the remembered state
        // object changes, so it never keeps writing into a discarded state.
        boolean z3 = composer.changed(stateHolder);
        boolean z4 = composer.changed(compositeEventsState);

        Object effectB = composer.rememberedValue();

        if (z3 | z4 || effectB == empty) {
            ObserveStateFlowCoroutine observer = new ObserveStateFlowCoroutine(stateHolder, stageState, stageId, compositeEventsState, null);
            composer.updateRememberedValue(observer);
            effectB = observer;
        }
        // The effect is keyed on the holder and the stage state, and its body is the remembered
        // observer. The observer also receives stageId and the returned state object, so it writes
        // into the same object callers read.
        AbstractSourceHolder.launchedEffectTwoKeys(stateHolder, stageState, (Function2) effectB, composer);

        int unusedStateConstantB = StateConstants.marker;

        // Callers get the same CompositeEvents object on each composition until the holder
        // changes. Only then is it replaced by a new one.
        return compositeEventsState;
    }

    public static final AnnotatedString highlightFirstMatch(AnnotatedString text, String query, Function0 spanStyle) {
        // The search starts at index 0, and -1 means query does not occur. For example, text
        // "hello world" with query "world" gives start 6.
        int start = StringUtils.indexOf(text.getText(), query, 0, false, 6);

        // With no match, the input is returned unchanged, so no builder copy is made and spanStyle
        // is never invoked.
        if (start == -1) {
            return text;
        }

        AnnotatedBuilder builder = new AnnotatedBuilder(text);

        SpanStyle styleToAdd = (SpanStyle) spanStyle.invoke();
        // The end index is exclusive: start 6 plus a length of 5 styles indexes 6 to 10. Only the
        // first occurrence is styled, and later ones stay plain.
        builder.addStyle(styleToAdd, start, query.length() + start);

        return builder.toAnnotatedString();
    }

    /**
     * Delegates to Helpers.classifiersEqual with the default comparator, so the result depends
     * entirely on that helper.
     */
    public static boolean areEntriesEqual(CopyableStyle first, CopyableStyle second) {
        return Helpers.classifiersEqual(Comparators.DEFAULT, first, second);
    }

    public static final void ComposeIconButton(StringResId stringRes, Function0 onClick, Function0 content, Composer composer, int changed) {
        // The restart group gives this function its own recomposition scope. The matching
        // endRestartGroup below runs on both the skip path and the compose path, so the group is
        // closed either way.
        composer.startRestartGroup(-656751128);
        int bitMask = changed;

        // Each parameter uses its own three-bit slot in the changed flags: bits 1-2 for the first
        // argument, 0x30 for the second and 0x180 for the third. A value of 2 in a slot means
        // unchanged and 4 means changed. A slot the caller already filled is not recomputed.
        if ((changed & 6) == 0) {
            bitMask |= composer.changed(stringRes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.changedInstance(onClick) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bitMask |= composer.changedInstance(content) ? 0x100 : 0x80;
        }

        // Skipping is allowed only when all three slots read "unchanged" (0x92) and bit 0 is
        // clear. Otherwise the body is recomposed.
        if ((bitMask & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (bitMask << 15 & 0x1c00000) moves this function's third slot up to bits 22-24, which
            // line up with content as the eighth argument. For example, a content slot of 0x80
            // becomes 0x400000. The trailing 126 sets default bits for the second to seventh
            // arguments, matching the placeholder values passed for them. The lambda is remembered
            // under a fixed key, so the wrapper survives recomposition.
            ComposeHelpers2.TextFieldBox(
                ThemeKeys.iconButtonTitle.resolve(composer), 0.0f, null, false, null, null, null,
                content,
                ResultKt.rememberComposableLambda(1556022924, true, new ComposeScreenRenderer(7, stringRes, onClick), composer),
                composer,
                (bitMask << 15 & 0x1c00000) | 0x6000000,
                126
            );
        }

        // endRestartGroup returns null when the scope needs no restart. In that case no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition of this scope re-invokes the function with the original changed flags,
            // not the computed bitMask.
            scope.updateScope(new ComposableLambda6(stringRes, onClick, content, changed, 7));
        }
    }

    /**
     * Uses the same changed-slot protocol as ComposeIconButton. sheet is compared by equality, and
     * the two lambdas by instance.
     */
    public static final void ComposeSheetContent(SheetHolder sheet, Function1 onDismiss, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(1767664237);
        int bitMask = changed;

        if ((changed & 6) == 0) {
            bitMask |= composer.changed(sheet) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.changedInstance(onDismiss) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bitMask |= composer.changedInstance(content) ? 0x100 : 0x80;
        }

        if ((bitMask & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items() is read only on the compose path. On a skip, the previous composition's
            // content stays in place and the items are not fetched.
            LazyPagingItems items = sheet.items();

            // Here the second argument is 8, and the default mask 124 leaves that argument out of
            // the defaulted set, so the explicit 8 is used. 124 still marks the third to seventh
            // arguments as defaulted.
            ComposeHelpers2.TextFieldBox(
                SheetKeys.sheetTitle.resolve(composer),
                8,
                null,
                false,
                null,
                null,
                null,
                content,
                ResultKt.rememberComposableLambda(-1455791855, true, new ComposeLambda8(sheet, items, onDismiss, false, 5), composer),
                composer,
                (bitMask << 15 & 0x1c00000) | 0x6000030,
                124
            );
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda rebuilds this call from the captured sheet, onDismiss and
            // content, using the original changed bits.
            scope.updateScope(new ComposableLambda6(changed, 11, sheet, onDismiss, content));
        }
    }

    public static final void ComposeRatingCard(EventHost host, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1978956956);
        int bitMask = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of the slot selects an instance-identity comparison instead of an equality
            // comparison for the host.
            bitMask |= (((changed & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.changedInstance(content) ? 0x20 : 0x10;
        }

        // Only two slots are tested here. 0x13 keeps bit 0 plus the "unchanged" bit of each slot,
        // and 0x12 means both slots read unchanged. A changed slot sets 4 or 0x20 instead, leaving
        // bit 1 or bit 4 clear, so the test fails and the body runs.
        if ((bitMask & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller's page() is read twice, once for page and once more for its item.
            // Both reads happen on every composition that is not skipped.
            ScreenController2 controller = host.controller();
            RawPage page = controller.page();
            MeasuredItem pageItem = controller.page().item;

            // The visibility flag is created once and starts hidden. The dialog and the card
            // content share this single instance, so either one can open or close the dialog.
            Object ky = composer.rememberedValue();
            if (ky == DefaultValues.defaultSpacing) {
                ky = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(ky);
            }
            MutableState visible = (MutableState) ky;

            Dialogs.dialog(
                visible,
                ResultKt.rememberComposableLambda(165026627, true, new PageContent(host, pageItem, visible, 8), composer),
                composer,
                54
            );

            // Content is this function's second argument, held in bits 4-6. So a shift of 18
            // rather than 15 puts it in the same bits 22-24 as in ComposeIconButton; for example,
            // 0x20 becomes 0x800000.
            ComposeHelpers2.TextFieldBox(
                LabelKeys.ratingTitle.resolve(composer), 0.0f, null, false, null, null, null,
                content,
                ResultKt.rememberComposableLambda(-491052480, true, new RatingContent(controller, page, host, pageItem, visible, 4), composer),
                composer,
                (bitMask << 18 & 0x1c00000) | 0x6000000,
                126
            );
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UpdateAction receives host, changed and content, so a restart recomposes the card
            // with the same arguments and the caller's original flags.
            scope.updateScope(new UpdateAction(host, changed, 29, content));
        }
    }

    /**
     * Builds a fixed placeholder: a card top bar, then an avatar row, five text lines, and two
     * skeleton chips. Every startReusableNode must be matched by an end(true), in the same nesting
     * order as the nodes are opened.
     */
    public static final void ComposeHeaderRow(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1477115620);
        Modifier scopeModifier;

        // Because of the "| 6", the modifier parameter is always treated as unchanged. Skipping
        // therefore depends only on bit 0 and the skipping state.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            // On this path every child builds from the bare companion modifier. The caller's
            // modifier is kept only on the skip path, for the restart lambda.
            Modifier.Companion companionInstance = Modifier.Companion;
            long previousColor = ColorPalette.border;
            long surfaceColor = Colors.surface;
            float columnGap = 16;

            // columnGap is passed into the card decoration and is also used for the gaps and
            // spacing below. Changing it therefore moves both at once.
            Modifier modifierA = DecorateModifiers.decorate(companionInstance, surfaceColor, previousColor, 0.0f, 0, columnGap, false, 44);

            EmptyMarker arrangementSpec = ArrangementUtils.top;
            Alignment.Horizontal alignment = SpecCatalog.Start;

            // Each node repeats one sequence: read the measure policy, compound key hash, current
            // locals and materialized modifier, then open a reusable node and push those values.
            // createNode runs only while inserting. On later compositions useNode steps onto the
            // existing node, and the Updater.set calls refresh its values in place.
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangementSpec, alignment, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = BuildersKt.materializeModifier(composer, modifierA);

            ComposeNode.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);

            SetBlock setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs. An
            // unchanged hash causes no write on recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, cardModifier);

            // The top bar is drawn directly inside the card column, before any inner column is
            // opened.
            ComposeShapes.skeleton(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companionInstance, 1.0F), 2.0F,
                    false), SpacingTokens.cardTop, null);
            // From here on, children build from the plain companion modifier, not the decorated
            // card modifier.
            scopeModifier = companionInstance;

            // A vertical gap of columnGap (16) separates the top bar from the padded content
            // column.
            Spacer.vertical(columnGap, null, false, 0L, composer, 14);

            // The padded column uses spacedBy(columnGap), so its children are 16 apart without
            // explicit spacers between them.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(scopeModifier, columnGap, 0.0F, 2);
            MeasurePolicy gridMeasurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(columnGap), alignment, composer, 6);
            int gridCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier gridModifier = BuildersKt.materializeModifier(composer, columnModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, gridMeasurePolicy);
            Updater.set(composer, setLocalMap, gridCompositionLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), gridCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(gridCompositeKeyHash, composer, gridCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, gridModifier);

            // Avatar placeholder followed by the name lines
            Alignment.Vertical centerVertically = SpecCatalog.CenterVertically;
            // The avatar row centres its children vertically, so the circle, the name column and
            // the pill line up on one axis.
            RowColumnPolicy horizontalAlignCenter = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.start, centerVertically, composer, 48);

            int alignCenterCompKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap alignCenterCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier alignCenterCompositeModifier = BuildersKt.materializeModifier(composer, scopeModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, horizontalAlignCenter);
            Updater.set(composer, setLocalMap, alignCenterCompositionLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), alignCenterCompKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(alignCenterCompKeyHash, composer, alignCenterCompKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, alignCenterCompositeModifier);

            RowScopeInstance scope = RowScopeInstance.INSTANCE;

            // The avatar placeholder uses the circle shape, with 56 passed to the size helper.
            ComposeShapes.skeleton(54, composer, androidx.compose.foundation.layout.d.l(scopeModifier, 56), SpacingTokens.circle, null);

            Spacer.horizontal(columnGap, composer);
            // The name column takes weight 1 with fill true. That gives it the width left after
            // the avatar, the two gaps and the trailing pill.
            Modifier innerFillWidthMod = scope.weight(scopeModifier, 1.0f, true);
            MeasurePolicy innerColPolicy = LayoutFactory.columnMeasurePolicy(arrangementSpec, alignment, composer, 0);

            int innerColCompKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerColCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerColModifier = BuildersKt.materializeModifier(composer, innerFillWidthMod);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerColPolicy);
            Updater.set(composer, setLocalMap, innerColCompositionLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerColCompKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(innerColCompKeyHash, composer, innerColCompKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, innerColModifier);

            // Two name lines share the 0.8F fraction. The first passes columnGap (16) and the
            // second passes smallGap (10), with a 10 spacer between them.
            Modifier spacerMod = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(scopeModifier, 0.8F), columnGap);
            ShapeToken rounded = SpacingTokens.rounded;
            ComposeShapes.skeleton(54, composer, spacerMod, rounded, null);

            float smallGap = 10;
            Spacer.vertical(smallGap, null, false, 0L, composer, 14);

            ComposeShapes.skeleton(54, composer,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(scopeModifier, 0.8F), smallGap),
                    rounded, null);

            // This closes the inner name column; the next end(true) closes the avatar row.
            composer.endNode();

            Spacer.horizontal(columnGap, composer);
            // A trailing pill placeholder, with 20 passed to the size helper, follows a 16 gap and
            // stays inside the avatar row.
            ComposeShapes.skeleton(54, composer, androidx.compose.foundation.layout.d.l(scopeModifier, 20), SpacingTokens.pill, null);

            composer.endNode();

            // Text line placeholders
            MeasurePolicy rowOuterPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(smallGap), alignment, composer, 6);

            int rowOuterCompKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowOuterCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowOuterModifier = BuildersKt.materializeModifier(composer, scopeModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowOuterPolicy);
            Updater.set(composer, setLocalMap, rowOuterCompositionLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowOuterCompKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(rowOuterCompKeyHash, composer, rowOuterCompKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowOuterModifier);

            // The loop sits inside its own replace group so the fixed count of five placeholders
            // stays in one group.
            composer.startReplaceGroup(-1257686116);
            for (int i = 0; i < 5; i++) {
                ComposeShapes.skeleton(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(scopeModifier, 1.0F), smallGap),
                        SpacingTokens.rounded, null);
            }
            composer.endReplaceGroup();

            composer.endNode();

            // The chip row aligns its children to the top rather than centring them.
            RowColumnPolicy endRowPolicy = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.start, SpecCatalog.Top, composer, 0);

            int endRowCompKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap endRowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier endRowModifier = BuildersKt.materializeModifier(composer, scopeModifier);

            ComposeNode.Companion.getClass();
            Function0 constructor2 = LayoutNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }

            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, endRowPolicy);
            Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, endRowCompositionLocalMap);
            SetBlock endRowKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), endRowCompKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(endRowCompKeyHash, composer, endRowCompKeyHash, endRowKeyHashSetter);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, endRowModifier);

            // ComposeSkeletonLine opens and closes its own node, so each call adds exactly one
            // complete child to this row.
            ComposeSkeletonLine(composer);

            Spacer.horizontal(columnGap, composer);
            ComposeSkeletonLine(composer);

            // The first end(true) closes the chip row, the next closes the padded column, and the
            // final one after the spacer closes the card column.
            composer.endNode();

            composer.endNode();

            Spacer.vertical(columnGap, null, false, 0L, composer, 14);
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps scopeModifier. That is the caller's modifier only on the
            // skip path, and the companion otherwise.
            scope.updateScope(new ComposableLambdaWrapper5(scopeModifier, changed, 19));
        }
    }

    /**
     * This method has no restart group of its own, so it is recomposed only as part of its caller.
     * Each call leaves the caller's open node with one extra child row.
     */
    public static final void ComposeSkeletonLine(Composer composer) {
        Alignment.Vertical alignment = SpecCatalog.CenterVertically;
        Modifier.Companion companionInstance = Modifier.Companion;

        RowColumnPolicy gridMeasurePolicy = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.start, alignment, composer, 48);

        int gridCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap gridCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = BuildersKt.materializeModifier(composer, companionInstance);

        ComposeNode.Companion.getClass();
        Function0 constructor = LayoutNodeSetters.constructor;
        Applier2 applier = composer.getApplier();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, gridMeasurePolicy);
        Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, gridCompositionLocalMap);
        SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), gridCompositeKeyHash)) {
            ComposeNodeFactory.applyCompositeKeyHash(gridCompositeKeyHash, composer, gridCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, modifier);

        float horizontalPadding = 20;
        // Both pieces use the pill shape. The first passes horizontalPadding (20) once, and the
        // second passes 20 and 12.
        Modifier modifierA = androidx.compose.foundation.layout.d.l(companionInstance, horizontalPadding);
        ShapeToken shape = SpacingTokens.pill;

        ComposeShapes.skeleton(54, composer, modifierA, shape, null);

        // A gap of 6 separates the two pill pieces inside the row.
        Spacer.horizontal(6, composer);

        Modifier modifierB = androidx.compose.foundation.layout.d.m(companionInstance, horizontalPadding, 12);

        ComposeShapes.skeleton(54, composer, modifierB, shape, null);

        // Closes the row opened above, leaving the caller's node stack as it was before the call.
        composer.endNode();
    }

    /**
     * Placeholder made of a full-width box, then a row holding two text lines beside a fixed
     * 112x32 block. Like the header row, it ignores a changed modifier.
     */
    public static final void ComposeTwoLineSkeleton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-269197445);
        Modifier scopeModifier;

        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            // On the compose path the caller's modifier is replaced by the companion, so nothing
            // the caller passed reaches the layout.
            scopeModifier = Modifier.Companion;

            EmptyMarker arrangementSpec = ArrangementUtils.top;
            Alignment.Horizontal boxAlignment = SpecCatalog.Start;

            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangementSpec, boxAlignment, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifieredA = BuildersKt.materializeModifier(composer, scopeModifier);

            ComposeNode.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);

            SetBlock setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifieredA);

            ShapeToken boxSpacerNode = SpacingTokens.large;

            // The top block uses skeletonBox rather than skeleton, with the large shape and a
            // fraction of 1.0F.
            ComposeShapes.skeletonBox(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(scopeModifier, 1.0F), 1.0F,
                    false), boxSpacerNode, null);

            float columnGap = 12;
            // 12 is both the gap after the block and the spacing of the lines column below, so one
            // value controls both.
            Spacer.vertical(columnGap, null, false, 0L, composer, 14);

            Alignment.Vertical rowAlignment = SpecCatalog.CenterVertically;
            RowColumnPolicy rowHorizontalPolicy = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.start, rowAlignment, composer, 48);

            int rowHorizontalCompKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowHorizontalCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowHorizontalModifierA = BuildersKt.materializeModifier(composer, scopeModifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowHorizontalPolicy);
            Updater.set(composer, setLocalMap, rowHorizontalCompositionLocalMap);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowHorizontalCompKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(rowHorizontalCompKeyHash, composer, rowHorizontalCompKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowHorizontalModifierA);

            // Weight 1 with fill lets the lines column take the width left over after the 112 by
            // 32 block.
            Modifier rowHorizontalScopedModifier = RowScopeInstance.INSTANCE.weight(scopeModifier, 1.0f, true);

            MeasurePolicy rowHorizontalPolicyB = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(columnGap), boxAlignment, composer, 6);
            int rowHorizontalCompKeyHashB = composer.getCompoundKeyHash();
            CompositionLocalMap rowHorizontalCompositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier rowHorizontalModifierB = BuildersKt.materializeModifier(composer, rowHorizontalScopedModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowHorizontalPolicyB);
            Updater.set(composer, setLocalMap, rowHorizontalCompositionLocalMapB);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowHorizontalCompKeyHashB)) {
                ComposeNodeFactory.applyCompositeKeyHash(rowHorizontalCompKeyHashB, composer, rowHorizontalCompKeyHashB, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowHorizontalModifierB);

            // Two placeholder lines, each passing fraction 0.7F and 16, are built inside their own
            // replace group.
            composer.startReplaceGroup(2114639296);
            for (int i = 0; i < 2; i++) {
                Modifier loopModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(scopeModifier, 0.7F), 16);

                ComposeShapes.skeleton(54, composer, loopModifier, SpacingTokens.rounded, null);
            }
            composer.endReplaceGroup();

            // This closes only the lines column. The block below is then added as its sibling
            // inside the still-open row.
            composer.endNode();

            Modifier finalBoxWeightedMod = androidx.compose.foundation.layout.d.m(scopeModifier, 112, 32);
            ComposeShapes.skeleton(54, composer, finalBoxWeightedMod, SpacingTokens.rounded, null);

            // These two calls close the row and then the outer column, matching the two nodes
            // still open.
            composer.endNode();
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper5(scopeModifier, changed, 20));
        }
    }

    /**
     * Placeholder card: a decorated column holds a top bar, then a padded column of two lines
     * spaced 10 apart. Like the other skeletons, it ignores a changed modifier and builds from the
     * companion.
     */
    public static final void ComposeCardLayout(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(938720730);
        Modifier scopeModifier;

        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            scopeModifier = Modifier.Companion;

            long previousColor = ColorPalette.border;
            long surfaceColor = Colors.surface;
            float paddingHorizontal = 16;

            // Uses the same decoration call as ComposeHeaderRow's card, with paddingHorizontal
            // (16) in the spacing position.
            Modifier modifierA = DecorateModifiers.decorate(scopeModifier, surfaceColor, previousColor, 0.0f, 0, paddingHorizontal, false, 44);

            EmptyMarker arrangementSpec = ArrangementUtils.top;
            Alignment.Horizontal boxAlignment = SpecCatalog.Start;

            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangementSpec, boxAlignment, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifieredA = BuildersKt.materializeModifier(composer, modifierA);

            ComposeNode.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);

            SetBlock setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifieredA);

            Modifier columnFillWidthA = androidx.compose.foundation.layout.d.c(scopeModifier, 1.0F);
            Modifier columnFillWidthB = androidx.compose.foundation.layout.a.e(columnFillWidthA, 2.0F, false);

            ShapeToken columnShape = SpacingTokens.cardTop;
            ComposeShapes.skeleton(54, composer, columnFillWidthB, columnShape, null);

            // paddingHorizontal (16) pads the inner column that holds the two lines.
            Modifier columnPaddingMod = androidx.compose.foundation.layout.a.k(scopeModifier, paddingHorizontal);

            MeasurePolicy columnGridPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(10), boxAlignment, composer, 6);
            int columnGridCompKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnGridCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnGridModifier = BuildersKt.materializeModifier(composer, columnPaddingMod);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnGridPolicy);
            Updater.set(composer, setLocalMap, columnGridCompositionLocalMap);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnGridCompKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(columnGridCompKeyHash, composer, columnGridCompKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnGridModifier);

            composer.startReplaceGroup(-1123029653);
            for (int i = 0; i < 2; i++) {
                // Each line passes fraction 1.0F and paddingHorizontal, so the two lines are
                // identical.
                Modifier lineModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(scopeModifier, 1.0F), paddingHorizontal);

                ComposeShapes.skeleton(54, composer, lineModifier, SpacingTokens.rounded, null);
            }

            // This closes the replace group and the two open nodes in one call.
            ComposeNodeFactory.endGroups(composer, false, true, true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper5(scopeModifier, changed, 18));
        }
    }

    /**
     * Profile screen: two dialogs driven by remembered flags, an event collector that can open the
     * second one, a box holding the content column and the action bar, and an observer over
     * controller.events.
     */
    public static final void ComposeProfileScreen(ProfileController controller, Composer composer, int changed) {
        composer.startRestartGroup(631808049);
        int bitMask = changed;

        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags switches the controller comparison from equality to
            // instance identity, as in the other single-argument composables here.
            bitMask |= (((changed & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2);
        }

        if ((bitMask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once and reused across recompositions.
            Object ky = composer.rememberedValue();
            EmptyMarker defaultSpacing = DefaultValues.defaultSpacing;
            StateHolder mutexInstance = ((ScopeHolder) (ky == defaultSpacing
                    ? ScopeFactory.createScope(AbstractSourceHolder.effectContext(composer), composer)
                    : ky)).state;

            // Both locals are consumed on every composition and handed to the dialog and screen
            // content lambdas below.
            Density local4 = (Density) composer.consume(LocalsHolder.itemScope);
            StateHolder16 local10 = (StateHolder16) composer.consume(ExecutorHolder.local);

            ky = composer.rememberedValue();
            // One structural policy is shared by both flags. Under it, setting a flag to the
            // Boolean it already holds does not count as a change.
            SnapshotMutationPolicy extracted13 = SnapshotStateKt.structuralEqualityPolicy();
            if (ky == defaultSpacing) {
                ky = new ParcelableSnapshotMutableState(Boolean.FALSE, extracted13);
                composer.updateRememberedValue(ky);
            }
            MutableState visible = (MutableState) ky;

            // The first dialog's content captures the coroutine state, the executor local and the
            // controller. Only its visibility flag is shared with the screen content.
            Dialogs.dialog(visible, ResultKt.rememberComposableLambda(-1600660366, true, new PageContent(mutexInstance, local10, controller, 14), composer), composer, 54);

            // This second flag is separate from the first dialog's flag. It is also handed to the
            // event collector below, which can open this dialog.
            ky = composer.rememberedValue();
            if (ky == defaultSpacing) {
                ky = new ParcelableSnapshotMutableState(Boolean.FALSE, extracted13);
                composer.updateRememberedValue(ky);
            }
            MutableState pagerState = (MutableState) ky;

            Dialogs.dialog(pagerState, ResultKt.rememberComposableLambda(-743447461, true, new ComposeContentLambdaImpl(7, pagerState), composer), composer, 54);

            // This recreates the collector when the controller slot is marked changed (4), or when
            // instance comparison is requested (bit 8) and the instance differs.
            int keyChanged = (bitMask & 0xe) != 4 && ((bitMask & 8) == 0 || !composer.changedInstance(controller)) ? 0 : 1;

            Object nextValue2 = composer.rememberedValue();
            if (keyChanged != 0 || nextValue2 == defaultSpacing) {
                nextValue2 = new CollectEventContinuation(controller, pagerState, null);
                composer.updateRememberedValue(nextValue2);
            }
            // The effect is keyed on the controller, so a new controller restarts the collection
            // with the freshly remembered continuation.
            AbstractSourceHolder.launchedEffect(composer, (Function2) nextValue2, controller);

            // The screen content captures visible, so it is the piece that can open the first
            // dialog. It also gets the coroutine state and executor local.
            ComposableLambdaHolder screenContent = ResultKt.rememberComposableLambda(-763179258, true, new ProfileContent(controller, mutexInstance, local10, visible, 3), composer);
            Modifier.Companion companionInstance = Modifier.Companion;
            Modifier background2 = BackgroundModifiers.background(androidx.compose.foundation.layout.d.c, Colors.surface, Float.NaN);
            ColorScheme2 colorScheme2 = ThemeDefaults3.boxMeasurePolicy(SpecCatalog.TopStart, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifieredB = BuildersKt.materializeModifier(composer, background2);

            ComposeNode.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, colorScheme2);

            SetBlock setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMapB);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifieredB);

            // System-bar padding goes on the inner column, not on the outer box with the
            // background.
            Modifier innerPadding = InsetsModifiers.systemBarsPadding(androidx.compose.foundation.layout.b.a.b(companionInstance));
            MeasurePolicy innerPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.Start, composer, 0);
            currentCompositeKeyHash = composer.getCompoundKeyHash();
            compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            modifieredB = BuildersKt.materializeModifier(composer, innerPadding);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocalMap, compositionLocalMapB);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, modifieredB);

            screenContent.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(54));
            composer.endNode();
            // The action bar is added after the column is closed. That makes it a sibling of the
            // column inside the box, not part of the column.
            ComposeHelpers2.ActionBar(controller, null, 0.0f, composer, 0, 6);
            composer.endNode();

            ComposableLambdaHolder overlay = ResultKt.rememberComposableLambda(-241173992, true, new ComposableContentLambdaImpl(controller, 17), composer);
            // The event observer is composed after both nodes are closed, outside the box, with
            // its own remembered content lambda.
            EventCollectors.observe(controller.events, overlay, composer, 48);
        }

        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ScopeUpdate(controller, changed, 2));
        }
    }

    public static final void ComposeLaunchedEffect(RawPageState state, Composer composer, int changed) {
        composer.startRestartGroup(1295176069);
        int bitMask = changed;

        if ((changed & 6) == 0) {
            bitMask |= (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        }
        if ((bitMask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values come from composition locals. A different provider above this call shows
            // up as changed in the tests below.
            MutableState stateHolder = (MutableState) composer.consume(LifecycleUtilsKt.holder);

            State provider = (State) composer.consume(StageKeys.current);

            boolean stateChanged = composer.changed(stateHolder);
            // Any change in the stage state, the lifecycle holder, or the stage provider replaces
            // the effect lambda. The launched effect is still keyed only by state.
            boolean keyChanged = (bitMask & 0xe) == 4 || (bitMask & 8) != 0 && composer.changedInstance(state);
            boolean providerChanged = composer.changed(provider);

            Object effectLambda = composer.rememberedValue();

            if (keyChanged | stateChanged | providerChanged || effectLambda == DefaultValues.defaultSpacing) {
                effectLambda = new StageEffect(stateHolder, state, provider, null);
                composer.updateRememberedValue(effectLambda);
            }

            AbstractSourceHolder.launchedEffect(composer, (Function2) effectLambda, state);
        }

        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new StageUpdate(state, changed, 12));
        }
    }

    public static final void ComposeAvatarHeader(AvatarHeaderState header, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1036463576);
        int bitMask = changed;

        if ((changed & 6) == 0) {
            bitMask |= (((changed & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // The modifier slot uses equality. Unlike the header slot, it has no bit-8 switch to
            // identity.
            bitMask |= (composer.changed(modifier) ? 32 : 16);
        }

        if ((bitMask & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerAlignment = SpecCatalog.CenterVertically;
            float gridItemGap = 12;

            // The outer row and the clickable inner row share spacing 12 and vertical centring.
            RowColumnPolicy wrapperScopeGridMeasurePolicy = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(gridItemGap), centerAlignment, composer, 54);

            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifieredA = BuildersKt.materializeModifier(composer, modifier);

            ComposeNode.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, wrapperScopeGridMeasurePolicy);

            SetBlock setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);

            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifieredA);

            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            Modifier.Companion baseModifier = Modifier.Companion;

            Modifier modifierB = weightScope.weight(baseModifier, 1.0f, true);

            // The click reference is rebuilt only when the header instance changes, so clickable
            // does not see a new lambda on every recomposition.
            boolean wrapperScopeChanged = composer.changedInstance(header);

            Object lambdaBody = composer.rememberedValue();

            Object nextValue;
            if (wrapperScopeChanged || lambdaBody == DefaultValues.defaultSpacing) {
                // Bound reference to AvatarHeaderState.clickAtAvatar()
                ReceiverInvokeAdapter2 reference = new ReceiverInvokeAdapter2(0, header, AvatarHeaderState.class, "clickAtAvatar", "clickAtAvatar()V", 0, 22);
                composer.updateRememberedValue(reference);
                nextValue = reference;
            } else {
                nextValue = lambdaBody;
            }

            // Only the weighted inner row is clickable. The follow button added later sits outside
            // it, so tapping the button does not trigger clickAtAvatar.
            Modifier clickableArea = ClickModifier.clickable(modifierB, false, null, false, (Function0) nextValue, 7);
            RowColumnPolicy columnGridMeasurePolicy = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(gridItemGap), centerAlignment, composer, 54);

            int columnCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifierD = BuildersKt.materializeModifier(composer, clickableArea);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnGridMeasurePolicy);
            Updater.set(composer, setLocalMap, columnCompositionLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifierD);

            UserInfo user = header.user;

            // The avatar comes from header.user, with 48 and 4 passed alongside it, and is the
            // first child of the clickable row.
            Avatars.userAvatar(48, 4, composer, null, user.avatar, true);

            Modifier fullWeightModifier = weightScope.weight(baseModifier, 1.0f, true);

            MeasurePolicy columnInnerGridMeasurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.Start, composer, 0);
            int columnInnerCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnInnerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnInnerModifier = BuildersKt.materializeModifier(composer, fullWeightModifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnInnerGridMeasurePolicy);
            Updater.set(composer, setLocalMap, columnInnerCompositionLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnInnerCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(columnInnerCompositeKeyHash, composer, columnInnerCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnInnerModifier);

            // header.isSelf is passed to the title, and the same flag later decides whether the
            // follow button appears.
            UserTitles.title(user, null, header.isSelf, 0, null, composer, 0, 26);

            Spacer.vertical(6, null, false, 0L, composer, 14);
            String location = user.location;

            // The two replace-group keys differ so the composer can distinguish the fallback-text
            // path from the plain path.
            if (location == null) {
                composer.startReplaceGroup(1824271986);
                // A null location shows the resolved default text instead. The local is
                // reassigned, so the text call below always receives the string chosen here.
                location = TextKeys.defaultLocation.resolve(composer);
            } else {
                composer.startReplaceGroup(1824270932);
            }
            composer.endReplaceGroup();

            TextStyle locationStyle = TypographyProvider.current(composer).bodySmall;
            ColorSchemes.current(composer).getClass();
            Objects2.text(location, locationStyle, ColorPalette.textSecondary, null, 2, false, 1, 0, null, composer, 1597440, 424);
            Spacer.vertical(4, null, false, 0L, composer, 14);
            // The compatibility bar comes after the location line and a 4 gap, inside the same
            // text column.
            FlowBuilder.percentBar(header.compatibility, null, composer, 0, 2);
            // These two calls close the text column and then the clickable row. The outer row
            // stays open so the follow button can join it.
            composer.endNode();
            composer.endNode();

            // The follow button is shown only for other users. The self branch still opens an
            // empty group so group structure stays aligned between the two cases.
            if (!header.isSelf) {
                composer.startReplaceGroup(-511268710);

                Boolean value = (Boolean) HeaderWriter.collectAsState(header.buttonVisible, composer, 0).getValue();
                // This getClass() call throws if the collected value is null.
                value.getClass();

                // crossfade switches between the two Boolean values with tween(400, ...) and the
                // label "button". The content lambda receives the header so it can build the
                // button for each state.
                PagerFactory.crossfade(value, androidx.compose.foundation.layout.d.m(baseModifier, 112, 32), FlowUtils.tween(400, 0, null, 6), "button",
                        ResultKt.rememberComposableLambda(-285193780, true, new FollowButtonContent(header, 2), composer), composer, 28080, 0);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-507829291);
                composer.endReplaceGroup();
            }

            // Closes the outer row opened at the start of the compose path, on both the self and
            // other-user branches.
            composer.endNode();
        }

        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new AvatarHeaderUpdate(header, modifier, changed, 1));
        }
    }

    public static final void ComposeCompatibilityCard(DataStoreHolder card, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1473499450);
        int bitMask = changed;

        if ((changed & 6) == 0) {
            bitMask |= (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            bitMask |= (composer.changed(modifier) ? 0x20 : 0x10);
        }
        if ((changed & 0x180) == 0) {
            bitMask |= (composer.changedInstance(onClick) ? 0x100 : 0x80);
        }

        if ((bitMask & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the skeletons, this card starts from the caller's modifier, and the first
            // helper call on it passes 80.
            Modifier box1Mod = androidx.compose.foundation.layout.d.i(modifier, 80, 0.0F, 2);
            float score = 4;
            // score (4) is the shadow argument here and is reused later as the divider background
            // argument, so changing it affects both.
            Modifier box1ModBordered = ShadowModifiers.shadow(box1Mod, score, SpacingTokens.large, 0L, 0L, 28);

            long colorC = Colors.surface;
            // The surface color is passed twice to decorate, and onClick makes the whole decorated
            // card clickable.
            Modifier box1ModWithClick = ClickModifier.clickable(
                    DecorateModifiers.decorate(box1ModBordered, colorC, colorC, 0.0F, 0, 16, true, 12), false, null, false, onClick, 7);

            float gridItemGap = 10;
            // Two padding helpers wrap the clickable card: first one with gridItemGap (10), then
            // one with 9.5F.
            Modifier box1FinalMod = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.m(box1ModWithClick, gridItemGap, 0.0F, 2), 0.0F, 9.5F, 1);

            Arrangement.HorizontalOrVertical spacedArrangement = ArrangementUtils.spacedBy(gridItemGap);
            Alignment.Horizontal start = SpecCatalog.Start;
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(spacedArrangement, start, composer, 6);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = BuildersKt.materializeModifier(composer, box1FinalMod);

            ComposeNode.Companion.getClass();
            Function0 b1 = LayoutNodeSetters.constructor;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            SetBlock f = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, f, measurePolicy);

            SetBlock e = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, e, compositionLocalMap);

            SetBlock g = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, g);
            }

            SetBlock d = LayoutNodeSetters.setModifier;
            Updater.set(composer, d, cardModifier);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion boxModifierBase = Modifier.Companion;
            // The content column takes the default column weight. The divider handle, composed
            // after it, therefore comes below whatever space that column claims.
            Modifier weightedContent = ColumnScopeInstance.weightDefault(columnScope, boxModifierBase);
            Alignment.Vertical centerVertically = SpecCatalog.CenterVertically;
            Modifier wrappedContent = androidx.compose.foundation.layout.d.t(weightedContent, centerVertically, false, 2);
            EmptyMarker top = ArrangementUtils.top;
            MeasurePolicy contentPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifieredA = BuildersKt.materializeModifier(composer, wrappedContent);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            Updater.set(composer, f, contentPolicy);
            Updater.set(composer, e, compositionLocalMapB);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, g);
            }
            Updater.set(composer, d, modifieredA);

            RowColumnPolicy em = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(gridItemGap), centerVertically, composer, 54);
            currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocal = composer.getCurrentCompositionLocalMap();
            modifieredA = BuildersKt.materializeModifier(composer, boxModifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            Updater.set(composer, f, em);
            Updater.set(composer, e, textLocal);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, g);
            }
            Updater.set(composer, d, modifieredA);

            RowScopeInstance boxScope = RowScopeInstance.INSTANCE;

            // The avatar from card.avatar comes first in the row, followed by the weighted text
            // column.
            Avatars.avatar(48, 4, composer, null, card.avatar, true);
            Modifier column1WeightedMing = boxScope.weight(boxModifierBase, 1.0f, true);
            MeasurePolicy activityDataStore2 = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int player = composer.getCompoundKeyHash();
            CompositionLocalMap textLocal3 = composer.getCurrentCompositionLocalMap();
            Modifier maxFontSize = BuildersKt.materializeModifier(composer, column1WeightedMing);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            Updater.set(composer, f, activityDataStore2);
            Updater.set(composer, e, textLocal3);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), player)) {
                ComposeNodeFactory.applyCompositeKeyHash(player, composer, player, g);
            }
            Updater.set(composer, d, maxFontSize);

            String title = card.title;
            // A null title skips both the title row and the percentage bar. The empty group still
            // opens and closes, and its key differs by one from the non-null branch.
            if (title == null) {
                composer.startReplaceGroup(1461140592);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1461140593);

                RowColumnPolicy titleRowPolicy = RowColumnPolicyFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(8), centerVertically, composer, 54);

                player = composer.getCompoundKeyHash();
                CompositionLocalMap emotion = composer.getCurrentCompositionLocalMap();
                Modifier mediumElevation = BuildersKt.materializeModifier(composer, boxModifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(b1);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, f, titleRowPolicy);
                Updater.set(composer, e, emotion);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), player)) {
                    ComposeNodeFactory.applyCompositeKeyHash(player, composer, player, g);
                }
                Updater.set(composer, d, mediumElevation);

                TextStyle cs = TypographyProvider.current(composer).titleSmall;
                Objects2.textInRow(2, 1, 0, 199680, 464, null, composer, null, boxScope.weight(boxModifierBase, 1.0f, false), cs, title, false);
                DeeplinkKind compatibilityCalculated = DeeplinkKind.CompatibilityCalculated;
                // status is compared by reference, and only CompatibilityCalculated shows the bar.
                // Any other status opens an empty group instead.
                if (card.status == compatibilityCalculated) {
                    composer.startReplaceGroup(-2000275833);
                    // The percentage is remembered on first composition only, so a later change to
                    // card.percent is not reflected while this group stays in place.
                    Object mediumLabelSize = composer.rememberedValue();
                    if (mediumLabelSize == DefaultValues.defaultSpacing) {
                        mediumLabelSize = new Percentage(card.percent);
                        composer.updateRememberedValue(mediumLabelSize);
                    }
                    FlowBuilder.percentBar((Percentage) mediumLabelSize, boxModifierBase, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1999964500);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // endNode closes the title row, then endReplaceGroup closes the title group opened
                // around it. Reversing them would close the group while its node is still open.
                composer.endReplaceGroup();
            }

            String description = card.description;
            // A null description adds only an empty group, leaving the title row, or nothing at
            // all, in the column.
            if (description == null) {
                composer.startReplaceGroup(1462216912);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1462216913);
                TextStyle floodAlpha = TypographyProvider.current(composer).bodyMedium;
                ColorSchemes.current(composer).getClass();
                Objects2.text(description, floodAlpha, ColorPalette.textSecondary, null, 2, false, 2, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            }
            // This closes the title/description column, the avatar row, and the weighted content
            // column.
            ComposeNodeFactory.endGroups(composer, true, true, true);

            // Divider handle below the card content
            Alignment.Horizontal center = SpecCatalog.CenterHorizontally;
            // The handle starts from a HorizontalAlignElement with CenterHorizontally, so it is
            // centred in the outer column. 24 and 3 go to the final helper, as the 112 and 32 do
            // for the block in ComposeTwoLineSkeleton.
            Modifier booted = androidx.compose.foundation.layout.d.m(
                androidx.compose.foundation.layout.d.s(
                    androidx.compose.foundation.layout.d.e(new HorizontalAlignElement(center), 0),
                    centerVertically,
                    true
                ),
                24,
                3
            );
            ColorSchemes.current(composer).getClass();
            ThemeDefaults3.box(BackgroundModifiers.background(booted, ColorPalette.divider, score), composer, 0);
            // Closes the outer card column after the handle has been added as its last child.
            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CompatibilityCardUpdate(card, modifier, onClick, changed, 0));
        }
    }

    public static final void ComposeScreenBackground(ScreenController controller, Composer composer, int changed) {
        composer.startRestartGroup(-330637088);
        int bitMask = changed;

        if ((changed & 6) == 0) {
            bitMask |= (((changed & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2);
        }

        if ((bitMask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The titled screen gets the resolved title, the surface background and a remembered
            // content lambda that captures the controller. No layout node is opened here, so there
            // is nothing to close.
            ScreenScaffolds.titledScreen(
                ScreenKeys.screenTitle.resolve(composer),
                BackgroundModifiers.background(Modifier.Companion, Colors.surface, Float.NaN),
                ResultKt.rememberComposableLambda(-1135194954, true, new ScreenBackgroundContent(controller, 11), composer),
                composer,
                384,
                0
            );
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdate(controller, changed, 29));
        }
    }

    public static final void ComposeTitledText(ContextHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-1539942099);

        // The holder slot is computed inline and never stored, because no other test reads it
        // after the skip check.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current page and collects the items before delegating.
            // ComposeLabelWithIcon is called with changed 0, so it recomputes all three of its
            // slots itself.
            int currentPage = holder.pager.currentPage();
            LazyPagingItems items = RememberedState.collect(holder.itemsFlow, composer, 0);
            ComposeLabelWithIcon(holder.title, currentPage, items, composer, 0);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentFunction(holder, changed, 2));
        }
    }

    public static final void ComposeLabelWithIcon(String title, int pageIndex, LazyPagingItems items, Composer composer, int changed) {
        composer.startRestartGroup(949346705);
        int bitMask;
        if ((changed & 6) == 0) {
            // Here bitMask is assigned, not OR-ed, and carries the caller's other bits along with
            // the title slot.
            bitMask = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bitMask = changed;
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.changed(pageIndex) ? 32 : 16;
        }

        // The items slot is folded into the test without being stored back into bitMask. The 146
        // (0x92) pattern still requires all three slots to be unchanged.
        if ((((changed & 0x180) == 0 ? bitMask | (composer.changed(items) ? 256 : 128) : bitMask) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companionInstance = Modifier.Companion;
            // System-bar padding goes on the outer column, so the header and the animated content
            // both sit inside the padded area.
            Modifier paddedModifier = InsetsModifiers.systemBarsPadding(androidx.compose.foundation.layout.d.c);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, localMap);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ScreenScaffolds.header(TextResources.rememberText(title, composer), null, composer, 0, 2);
            // The transition follows items.loadState(). Each new load state becomes the
            // transition's target and drives the animated content below.
            Transition transition = Transitions.updateTransition(items.loadState(), null, composer, 48);
            Modifier contentModifier = ColumnScopeInstance.weightDefault(columnScope, companionInstance);
            androidx.compose.animation.core.AnimationSpec spec = FlowUtils.tween(400, 0, null, 6);
            // The transition spec is created once and reused, so animatedContent does not restart
            // because of a new spec object.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == DefaultValues.defaultSpacing) {
                transitionSpec = new TransitionSpecFactory(4);
                composer.updateRememberedValue(transitionSpec);
            }
            // animatedContent gets the weighted modifier, so it takes the space left under the
            // header. Its lambda captures items, pageIndex and title.
            PagerFactory.animatedContent(transition, contentModifier, spec, (Function1) transitionSpec,
                    ResultKt.rememberComposableLambda(-374776062, true, new LabelContent(items, pageIndex, 1, title), composer),
                    composer, 28032, 0);
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaImpl(title, pageIndex, items, changed, 6));
        }
    }

    /**
     * Bridges a callback source to a DeferredValue. The subscription starts before the completion
     * listener is attached, so a source that completes synchronously is handled by the else branch
     * below.
     */
    public static final DeferredValue asDeferredFuture(AsyncSource source) {
        // The deferred value starts empty and is returned whether or not the source has finished.
        // Its result stays null until the subscriber sets it.
        DeferredValue deferredValue = new DeferredValue(2);
        SubscriberHolder subscriber = new SubscriberHolder(deferredValue, 2);
        CompletionCallback valueCallback = new CompletionCallback(subscriber, 0);
        CompletionCallback errorCallback = new CompletionCallback(subscriber, 1);
        // One value callback and one error callback are both routed to the same subscriber, so
        // either outcome lands in deferredValue.
        CallbackSubscriber callbacks = new CallbackSubscriber(valueCallback, errorCallback);

        source.subscribe(callbacks);

        // onComplete is built over the same callbacks object passed to subscribe, which ties the
        // completion listener to this subscription.
        CancelOnComplete onComplete = new CancelOnComplete(callbacks, 17);
        // Checking and adding the listener happen under the lock on deferredValue. Without the
        // lock, a result set between the check and the add would leave onComplete never run.
        synchronized (deferredValue) {
            ResultUtils result = (ResultUtils) deferredValue.result;
            if (result == null) {
                ((ArrayList) deferredValue.listeners).add(new ListenerEntry(onComplete, null));
            } else {
                // When the result is already present, onComplete runs immediately, receiving the
                // error if any and null otherwise.
                Throwable error = ResultUtils.exceptionOf(result.value);
                // Rather than calling onComplete inline, it is dispatched through a
                // ListenerRunnable, which receives the extracted error or null.
                DeferredValue.dispatch(null, new ListenerRunnable(onComplete, error, 26));
            }
        }

        return deferredValue;
    }

    // Returns the section label for the first date relative to the second one, each label at most once
    public static Object formatRelativeDate(EventQueue flags, EpochInstant first, EpochInstant second, Function1 labelFactory) {
        SystemTimeZoneImpl.Companion.getClass();

        // Both instants are converted in the system zone current at call time, so the labels
        // follow the device's zone setting.
        LocalDateTimeHolder firstHolder = DateTimeConverter.toLocalDateTime(first, SystemZone.currentSystemDefault());
        LocalDateTimeHolder secondHolder = DateTimeConverter.toLocalDateTime(second, SystemZone.currentSystemDefault());

        LocalDateTime dateA = firstHolder.dateTime;
        int yearA = dateA.getYear();
        LocalDateTime dateB = secondHolder.dateTime;
        int yearB = dateB.getYear();

        boolean previousWeek = false;
        // sameDay needs year, month and day all equal, so different times on the same date count
        // as the same day.
        boolean sameDay = yearA == yearB
                && dateA.getMonthValue() == dateB.getMonthValue()
                && dateA.getDayOfMonth() == dateB.getDayOfMonth();

        // flags is the only state. This method sets its fields but never clears them, so each
        // label comes out at most once per flags object.
        boolean todayShown = flags.todayShown;
        Object obj;
        // Today is checked first. Once "Today" has been shown, further same-day items get null
        // rather than falling through to the other labels.
        if (!todayShown && sameDay) {
            flags.todayShown = true;
            obj = labelFactory.invoke(new RelativeLabel("Today"));
        } else {
            if (!todayShown || !sameDay) {
                // This is a day-of-year difference, so it is only meaningful within one calendar
                // year. For example, day 100 to day 101 gives 1, which counts as yesterday.
                int dayDiff = dateB.getDayOfYear() - dateA.getDayOfYear();
                boolean yesterday;
                // Across a year boundary, yesterday needs second on day 1 and first on a 31st. For
                // example, first on 31 December and second on 1 January of the next year counts as
                // yesterday.
                if (dateB.getYear() == dateA.getYear() + 1
                        ? dateB.getDayOfYear() == 1 && dateA.getDayOfMonth() == 31
                        : dayDiff == 1) {
                    yesterday = true;
                } else {
                    yesterday = false;
                }

                boolean yesterdayShown = flags.yesterdayShown;
                // When yesterday matches but its label was already shown, the week checks are
                // skipped and the method ends with null.
                if (!yesterdayShown && yesterday) {
                    flags.yesterdayShown = true;
                    return labelFactory.invoke(new RelativeLabel("Yesterday"));
                }
                if (!yesterdayShown || !yesterday) {
                    DayOfWeek dayOfWeekB = dateB.getDayOfWeek();
                    DayOfWeek dayOfWeekA = dateA.getDayOfWeek();
                    // "This week" requires first's weekday to come strictly before second's
                    // weekday, and the day gap to be no larger than the weekday gap. For example,
                    // Monday (1) to Wednesday (3) two days apart gives 2 <= 2, which is the same
                    // week, while the same weekdays nine days apart are not.
                    boolean sameWeek = dayOfWeekA.compareTo(dayOfWeekB) < 0
                            && dayDiff <= dayOfWeekB.getValue() - dayOfWeekA.getValue();

                    // A same-week date after the week label has been shown also ends as null,
                    // because the previous-week branch needs !sameWeek.
                    if (!flags.weekShown && sameWeek) {
                        flags.weekShown = true;
                        return labelFactory.invoke(new RelativeLabel("AtWeek"));
                    }
                    if (!sameWeek) {
                        // Example: first is a Tuesday (2) and dayDiff is 8, so 8 - 2 = 6 <= 7,
                        // which is the previous week. With dayDiff 12, 12 - 2 = 10, which counts
                        // as "Earlier".
                        if (dayDiff - dayOfWeekA.getValue() <= 7) {
                            previousWeek = true;
                        }
                        if (!flags.previousWeekShown && previousWeek) {
                            flags.previousWeekShown = true;
                            return labelFactory.invoke(new RelativeLabel("AtPreviousWeek"));
                        }
                        // "Earlier" is only offered to dates outside the previous week. Once it
                        // has been shown, older items get null.
                        if (!previousWeek && !flags.earlierShown) {
                            flags.earlierShown = true;
                            return labelFactory.invoke(new RelativeLabel("Earlier"));
                        }
                    }
                }
            }
            // Every path that produced no new label arrives here with null, including matches
            // whose label had already been used.
            obj = null;
        }

        return obj;
    }

    public static ColorStateList getTintColorStateList(Context context, int resId) {
        // The result comes straight from ColorResources.getColorStateList, with resId passed
        // through unchanged and no caching here.
        return ColorResources.getColorStateList(context, resId);
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        // The drawable is loaded through the object that DrawableResources.get() returns, with the
        // given context and resId.
        return DrawableResources.get().getDrawable(context, resId);
    }

    // Reads the EMUI SDK level via reflection, falling back to the system property
    public static int getEmuiVersionCode() {
        AtomicInteger cached = ComposeUtils2.cachedEmuiVersion;
        if (cached != null) {
            return cached.get();
        }

        int emuiVersion = 0;
        // This is the message the generic catch leaves in place, since that catch does not touch
        // ex.
        String ex = "getVersionCodeFromBuild unknown exception";

        // A normal exit from this block, through break or after a caught exception, always reaches
        // the property fallback below. Only the logged text differs between failure paths.
        buildLookup:
        {
            try {
                Field[] fields = new Field[1];
                // If this class is absent, control goes to the HONOR lookup instead of simply
                // logging. Any other failure (missing field, access, cast) just logs and keeps
                // emuiVersion at 0.
                Class<?> cls = Class.forName("com.huawei.android.os.BuildEx$VERSION");
                Field field = fields[0] = cls.getField("EMUI_SDK_INT");
                // setAccessible on the one-element array flags the field before reading. A
                // SecurityException thrown there falls to the generic catch.
                AccessibleObject.setAccessible(fields, true);
                // For a static field, the object argument to Field.get is ignored, so passing the
                // class object is enough.
                Object value = field.get(cls);
                // A non-Integer field value leaves emuiVersion at 0, and the property fallback
                // then decides.
                if (value instanceof Integer) {
                    emuiVersion = (Integer) value;
                }
                break buildLookup;
            } catch (ClassNotFoundException e) {
                // Honor devices expose the same field under their own package
                honorLookup:
                {
                    String honorError;
                    try {
                        Field[] fields = new Field[1];
                        // The second lookup reads the same field name from another class, with the
                        // same Integer check on the value.
                        Class<?> cls = Class.forName("com.hihonor.android.os.Build$VERSION");
                        Field field = fields[0] = cls.getField("EMUI_SDK_INT");
                        AccessibleObject.setAccessible(fields, true);
                        Object value = field.get(cls);
                        if (value instanceof Integer) {
                            emuiVersion = (Integer) value;
                        }
                        break honorLookup;
                    } catch (ClassNotFoundException e2) {
                        honorError = "getVersionCodeFromHonorBuild ClassNotFoundException";
                    } catch (NoSuchFieldException e2) {
                        honorError = "getVersionCodeFromHonorBuild NoSuchFieldException";
                    } catch (IllegalAccessException e2) {
                        honorError = "getVersionCodeFromHonorBuild IllegalAccessException";
                    } catch (ClassCastException e2) {
                        honorError = "getVersionCodeFromHonorBuild ClassCastException";
                    } catch (Exception e2) {
                        honorError = "getVersionCodeFromHonorBuild unknown exception";
                    }
                    // This log runs only when the second lookup failed, because its success path
                    // breaks out before reaching it.
                    Logger2.log("ROMUtil", honorError);
                }
                // Logged after both outcomes of the second lookup. The block is then left with
                // whatever emuiVersion that lookup set.
                Logger2.log("ROMUtil", "getVersionCodeFromBuild ClassNotFoundException");
                break buildLookup;
            } catch (NoSuchFieldException e) {
                ex = "getVersionCodeFromBuild NoSuchFieldException";
            } catch (IllegalAccessException e) {
                ex = "getVersionCodeFromBuild IllegalAccessException";
            } catch (ClassCastException e) {
                ex = "getVersionCodeFromBuild ClassCastException";
            } catch (Exception ignored) {}
            Logger2.log("ROMUtil", ex);
        }

        // Reached when reflection failed or produced 0 or a negative number. An empty or
        // non-numeric property leaves the version at 0 after logging.
        if (emuiVersion <= 0) {
            try {
                // The default "0" means a missing property parses to 0 without an exception. For
                // example, a property of "25" yields 25.
                emuiVersion = Integer.parseInt(SystemProperty.get("ro.build.hw_emui_api_level", "0"));
            } catch (NumberFormatException h) {
                Logger2.log("ROMUtil", "NumberFormatException: get hw_emui_api_level failed");
            }
        }

        Logger2.isLoggable();
        // A result of 0 is cached as well, so later calls retry neither reflection nor the
        // property.
        ComposeUtils2.cachedEmuiVersion = new AtomicInteger(emuiVersion);
        return ComposeUtils2.cachedEmuiVersion.get();
    }

    /**
     * Maps manufacturer plus EMUI level to a small code, with -1 meaning unrecognised. For
     * example, HUAWEI at level 27 gives 3, HUAWEI at level 10 gives 1, HONOR at 26 gives 2, HONOR
     * at 27 or 28 gives -1, and another maker at 27 gives 4 or 5. The result is cached for the
     * process after the first call.
     */
    public static int getBrandCode() {
        AtomicInteger cached = ComposeUtils2.cachedBrandCode;
        if (cached != null) {
            return cached.get();
        }

        int brandCode = -1;
        String manufacturer = Build.MANUFACTURER;
        // Calling getEmuiVersionCode here fills its cache as a side effect, so the level is read
        // at most once for both methods.
        int emuiVersion = getEmuiVersionCode();

        // Matching is exact and case-sensitive on Build.MANUFACTURER. A lowercase "huawei" goes to
        // the default branch.
        switch (manufacturer) {
            case "HUAWEI":
                // For the first manufacturer string, level 27 and above gives 3, levels 1 to 26
                // give 1, and 0 or below leaves -1.
                if (emuiVersion >= 27) {
                    brandCode = 3;
                } else if (emuiVersion > 0) {
                    brandCode = 1;
                }
                break;
            // For the second manufacturer string, levels 1 to 25 give 1, level 26 or any level
            // from 29 up gives 2, and 0 or below leaves -1.
            case "HONOR":
                // Levels 27 and 28 fall into neither range, so HONOR devices at those levels keep
                // -1.
                if (emuiVersion > 0 && emuiVersion <= 25) {
                    brandCode = 1;
                } else if (emuiVersion == 26 || emuiVersion >= 29) {
                    brandCode = 2;
                }
                break;
            default:
                // Below level 27, including a level of 0 when nothing could be read, other makers
                // stay at -1.
                if (emuiVersion >= 27) {
                    // This property is read only on this path, after the level check has passed.
                    String cnEmui = SystemProperty.get("hw_sc.product.useBrandCust", "");
                    // The comparison is against the exact string "true". An empty or missing
                    // property selects 5.
                    if (TextUtils.equals(cnEmui, "true")) {
                        brandCode = 4;
                    } else {
                        brandCode = 5;
                    }
                }
                break;
        }

        Logger2.isLoggable();
        ComposeUtils2.cachedBrandCode = new AtomicInteger(brandCode);
        return ComposeUtils2.cachedBrandCode.get();
    }

    public static final long toKeyId(KeyEvent event) {
        // Only the key code is used, so meta state and action have no effect on the result.
        int keyCode = event.getKeyCode();
        return KeyUtils.keyOf(keyCode);
    }

    /**
     * Returns true if either of the two meta bits tested by KeyTypes.isSame is set.
     */
    public static final boolean hasModifierBits(int metaState) {
        // The second test runs only when the first is false. Each test uses its own mask, 1 or 2.
        return KeyTypes.isSame(metaState, 1) || KeyTypes.isSame(metaState, 2);
    }

    // The restart lambdas' $changed bits, passed to Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        // updateChangedFlags, M, normalizeFlags and changedBits share this exact body. They return
        // identical results for the same flags and can be swapped for one another.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Same delegate as updateChangedFlags, under another name.
     */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Same delegate again, with no extra handling of flags.
     */
    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Same delegate again, so all four names agree for every input.
     */
    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The app's names of paging's cachedIn: each shares the paged flow in scope (FlowDelegate2).
    public static FlowDelegate2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Six methods share this body and add no behaviour of their own. Each result is whatever
        // FlowDelegate2.cachedIn returns for the given flow and scope.
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 cachedIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Same cachedIn call as stateIn, under the library's own name.
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 wrapFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Same cachedIn call, under another name.
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 bindToScope(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Same cachedIn call, under another name.
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Same cachedIn call; despite the name, it returns a FlowDelegate2, as the other five do.
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 createDelegate(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Same cachedIn call, the last of the six names.
        return FlowDelegate2.cachedIn(flow, scope);
    }

    /** A state flow holding the given first value (the view models' flags and slots). */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        // Three names share this factory. Each call creates a new MutableStateFlow with value as
        // its current value, and nothing is shared between calls.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        // Same factory as stateOf.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateOf(Object value) {
        // Same factory as stateOf; despite its name, it returns a flow, not Compose snapshot
        // state.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Compose's derivedStateOf over the given calculation. */
    public static androidx.compose.runtime.State derivedStateOf(Function0 calculation) {
        // The calculation is not run here. derivedStateOf evaluates it when the state is first
        // read.
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Plain equality (the serializers' default-value checks); Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        // Intrinsics.areEqual handles nulls: two nulls are equal, a null and a non-null are not,
        // and otherwise the result is first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * AnimationState(initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos,
     * isRunning) for a float; mask bit 1 keeps velocity 0, bits 2 to 4 keep the unset frame
     * times and a stopped state (the only call passes 30, all but the value defaulted).
     */
    public static androidx.compose.animation.core.AnimationState createAnimatable(float initialValue, float initialVelocity, int mask) {
        // Both frame times are Long.MIN_VALUE and isRunning is false whatever the mask; only the
        // velocity depends on it. For example, mask 30 has bit 2 set, so the velocity becomes
        // 0.0f.
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, (mask & 2) != 0 ? 0.0f : initialVelocity,
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** The immutable lists' element index check: 0 <= index < size, else IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        // For example, index 3 with size 3 throws and index 2 passes. Returning the index lets a
        // caller check it and use it in one expression.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0 until size (" + size + ")");
        }
        return index;
    }

    /** The immutable lists' range check: 0 <= start <= end <= size, else IndexOutOfBoundsException. */
    public static void checkPositionIndexes(int start, int end, int size) {
        // start and end form a half-open range. Start 2, end 2 with size 2 is an empty range at
        // the end and passes, while start 3, end 2 throws.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") is out of bounds for size " + size);
        }
    }

    /** Compose's LazyColumn, with the caller's changed and default masks. */
    public static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // All arguments, changed and defaults included, are passed through unchanged. The caller's
        // bits must therefore follow LazyColumn's own parameter order.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose's AnimatedContent over a target state, with the caller's changed and default masks. */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // A plain pass-through like lazyColumn, so the changed and defaults bits must match
        // AnimatedContent's parameter order.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** ComposeIconButton under the name its restart lambda (ComposableLambda6 kind 7) calls it by. */
    public static final void StringResourceContent(StringResId stringRes, Function0 onClick, Function0 content, Composer composer, int changed) {
        // changed is forwarded as it is, so the flags keep the bit positions ComposeIconButton
        // expects.
        ComposeIconButton(stringRes, onClick, content, composer, changed);
    }

    /** ComposeRatingCard as the post-state screen calls it. */
    public static final void RatingCard(EventHost host, Function0 content, Composer composer, int changed) {
        // A pass-through with the same argument order and flags, so skipping behaves exactly as in
        // ComposeRatingCard.
        ComposeRatingCard(host, content, composer, changed);
    }
}
