/*
 * Collects unrelated static helpers: error-state resolution, range construction, Compose functions
 * that draw a tappable card, a span check, line reading, unsigned decimal parsing and a suspend
 * step that re-dispatches a continuation. SmileButton builds the card and calls StatusText and
 * LabelRow inside it, and StatusText calls ProgressContent once progress exists. The card's layout
 * is therefore one nested tree of nodes, opened and closed in strict order. Each composable
 * follows the same skeleton: it starts a restart group, derives a dirty mask from the caller's
 * changed flags, skips when nothing changed, and otherwise emits nodes and registers a restart
 * lambda. The static icon cache filled by SmileButton is the only static field this code writes;
 * the other helpers work only on their arguments.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineDispatcher;

import android.text.Spanned;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.BufferedReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.EventLoop;

/**
 * Utility and state helpers for the UI layer.
 * Covers exception-to-state mapping, range creation, the smile card composables,
 * span checks, line reading and unsigned number parsing.
 */
public abstract class UiHelpers3 {

    /**
     * Resolves the UI state for a given [Throwable] within an [ErrorContext].
     *
     * If the throwable is a [ResourceException], the method progressively
     * searches for a matching renderable in this order:
     * 1. Context error provider
     * 2. Default error renderable
     * 3. Primary renderable
     * 4. Default placeholder
     *
     * For non-resource errors, it falls back to the primary renderable or placeholder.
     * The result is wrapped in an [ErrorState] alongside the context and throwable.
     */
    public static final ErrorState handleException(ErrorContext errorContext, Throwable throwable) {
        // Each provider is a function object called with the whole context, and its result is
        // cast. A provider returning a non-null object that is not a Renderable fails here with
        // ClassCastException.
        Renderable renderable;

        if (throwable instanceof ResourceException) {
            renderable = (Renderable) errorContext.errorProvider.invoke(errorContext);
            // The defaults object is read once and used for both fallback lookups in this branch.
            ImageDefaults defaults = errorContext.defaults;
            if (renderable == null) {
                renderable = (Renderable) defaults.errorRenderable.invoke(errorContext);
            }
            // Both remaining fallbacks sit inside this check. The primary provider is called only
            // when neither error source produced anything, and the placeholder only after the
            // primary also returned null.
            if (renderable == null) {
                renderable = (Renderable) errorContext.primaryProvider.invoke(errorContext);
                if (renderable == null) {
                    renderable = (Renderable) defaults.placeholderRenderable.invoke(errorContext);
                }
            }
        } else {
            // Non-resource errors never consult the error provider or the default error
            // renderable; they go straight to the primary provider.
            renderable = (Renderable) errorContext.primaryProvider.invoke(errorContext);
            if (renderable == null) {
                renderable = (Renderable) errorContext.defaults.placeholderRenderable.invoke(errorContext);
            }
        }

        // If every consulted source returned null, the state is built with a null renderable, so
        // consumers of ErrorState must accept that.
        return new ErrorState(renderable, errorContext, throwable);
    }

    /**
     * Creates a [Range] from integer [start] and [end] bounds.
     * Each value is checked and wrapped in a [Limit].
     */
    public static final Range createRange(int start, int end) {
        // Each bound goes through PagerFactory.checkLimit before it is wrapped, so a Limit is only
        // created from a value that has passed the check. Start is checked first, so if the check
        // throws for start, end is never examined.
        PagerFactory.checkLimit(start);
        Limit startLimit = new Limit(start);
        PagerFactory.checkLimit(end);
        Limit endLimit = new Limit(end);
        // This method does not compare start with end; a start greater than end is passed through
        // as is.
        return new Range(startLimit, endLimit);
    }

    // тапаемая строка
    public static final void SmileButton(
            Holder holder,
            Modifier modifier2,
            Composer composer,
            int changed
    ) {
        // Emits the card. An outer container's click calls holder.click. Inside it are a weighted
        // box holding the image and a corner badge icon, then an inner container with the title,
        // dividers, StatusText and LabelRow. The group key ties this call's slots to this code
        // location.
        composer.startRestartGroup(-1694831029);
        // Builds the dirty mask. When bits 6 of changed are clear, the caller gave no verdict on
        // holder, so the composer is asked, using instance comparison when bit 8 is set. It
        // records 4 for changed or 2 for same, and 0x30 is then forced into the modifier's slot.
        // For example, changed = 0 with an unchanged holder gives 2 | 0x30 = 0x32.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed
                : changed) | 0x30;
        Modifier modifier21;
        // Skipping needs holder reported unchanged and the force bit clear: 0x32 & 0x13 = 0x12 =
        // 18 skips, while a changed holder gives 0x34 & 0x13 = 0x10 and recomposes. skipToGroupEnd
        // keeps the previous output and slots.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier21 = modifier2;
        } else {
            Modifier.Companion compainion = Modifier.Companion;
            // Share actions and the coroutine scope are obtained before any node opens, so their
            // slots keep the same position on every pass. Moving these calls would shift which
            // stored value each one reads.
            ProfileShareActions profileShareActions = MathRange.rememberProfileShareActions(composer);
            // DefaultValues.defaultSpacing is used throughout as the marker for a slot with
            // nothing stored yet. Each remember block compares rememberedValue against it to
            // decide whether to build and store a new value.
            Object remembered = composer.rememberedValue();
            Object obj = DefaultValues.defaultSpacing;
            // Reuses the stored scope canceller when the slot holds one; otherwise
            // MiscUtils.rememberSaveableState supplies it. The wrapped scope is later captured by
            // the label row's click action.
            CoroutineScopeHolder state2 = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (remembered == obj
                    ? MiscUtils.rememberSaveableState(AbstractSourceHolder.saver(composer), composer)
                    : remembered)).getCoroutineScope());
            // getClass only forces a null check on the metrics lookup; the colors are read from
            // static ColorPalette fields.
            CompositionLocals.currentMetrics(composer).getClass();
            long long0 = ColorPalette.accentColor6;
            float padding = 16;
            // The padding value 16 set just above is reused later for the inner text container.
            Modifier modifierCompanion = BorderModifiers.border(compainion, long0, 0.0F, padding, 0, 10);
            // holderDirty is 4 exactly when holder was reported changed, either by the caller or
            // by the comparison above.
            int holderDirty = dirty & 0xe;
            // The click reference is rebuilt when holder changed by value, or when bit 8 requests
            // instance comparison and the instance differs. Otherwise the stored reference is
            // reused, so the clickable modifier receives the same object.
            int holderChanged = holderDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(holder)) ? 0 : 1;
            Object clickAction = composer.rememberedValue();
            if (holderChanged != 0 || clickAction == obj) {
                // Wraps a reference to holder.click(). Because it captures holder, a new holder
                // needs a new reference, or clicks would reach the old one.
                VibrateFunctionReference v = new VibrateFunctionReference(0, holder, Holder.class, "click", "click()V", 0, 25);
                composer.updateRememberedValue(v);
                clickAction = v;
            }
            // The click sits on the outermost modifier, so it covers the card's full area;
            // LabelRow below carries its own separate click.
            Modifier modifierCompanion2 = ClickModifier.clickable(modifierCompanion, false, null, false, (Action) clickAction, 7);
            LinearAlignment arrangement = ArrangementUtils.start;
            ColumnAlignment verticalAlignment = SpecCatalog.VerticalTopAlign;
            // The measure policy, key hash, locals and materialized modifier are captured before
            // startNode and written into the node right after it opens.
            RowPolicy rowPolicy = LayoutFactory.measurePolicy(arrangement, verticalAlignment, composer, 0);
            int int2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = BuildersKt.materialize(composer, modifierCompanion2);
            ComposeNode.Companion.getClass();
            // One node factory serves every node in this method; it is only invoked while the
            // composer is inserting.
            NodeFactory factory = UnsignedBytes.easing;
            composer.startNode();
            // On first composition a node is created; on later passes the node already at this
            // position is reused, so the order of emitted nodes must stay stable.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock quickSpec = UnsignedBytes.quickSpec;
            // Node properties are written in a fixed order: measure policy, composition locals,
            // compound key hash, then modifier. The same order repeats for every node below.
            Updater.set(composer, quickSpec, rowPolicy);
            SetBlock bouncySpec = UnsignedBytes.bouncySpec;
            Updater.set(composer, bouncySpec, compositionLocalMap);
            SetBlock snappySpec = UnsignedBytes.snappySpec;
            // The key hash is written only when inserting or when the stored hash differs, which
            // skips the write on ordinary recompositions.
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int2)) {
                Strings2.set(int2, composer, int2, snappySpec);
            }
            SetBlock gentleSpec = UnsignedBytes.gentleSpec;
            Updater.set(composer, gentleSpec, modifier5);
            Modifier weight = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(compainion, 1.0F), 2.0F,
                    false);
            Alignment alignment = SpecCatalog.TopStartAlign;
            BoxPolicy boxPolicy = ThemeDefaults3.paletteFor(alignment, false);
            int int3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, quickSpec, boxPolicy);
            Updater.set(composer, bouncySpec, compositionLocalMap2);
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int3)) {
                Strings2.set(int3, composer, int3, snappySpec);
            }
            Updater.set(composer, gentleSpec, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier modifier4 = boxScope.b(compainion);
            PaddingValues padding8 = SpacingTokens.Padding16;
            // Loads holder.imageUrl into the first child of the weighted box; the badge box below
            // is its sibling inside the same box.
            PagerFactory.image(holder.imageUrl, modifier4, 0.0F, padding8, null, false, composer, 199680);
            float badgeInset = 10;
            Modifier modifier7 = boxScope.a(androidx.compose.foundation.layout.a.o(compainion, badgeInset, 0.0F, 0.0F, badgeInset, 6),
                    SpecCatalog.CornerAlign);
            long long4 = ColorValues.Surface;
            CompositionLocals.currentMetrics(composer).getClass();
            // long1 is read once and used both as the badge decoration color and as the badge icon
            // tint, so the two always match.
            long long1 = ColorPalette.accentColor9;
            Modifier modifier9 = androidx.compose.foundation.layout.a.l(DecorateModifiers.decorate(modifier7, long4, long1,
                    0.0F, 0, 14, false, 44), 12.5F, 4);
            BoxPolicy boxPolicy2 = ThemeDefaults3.paletteFor(alignment, false);
            int int4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = BuildersKt.materialize(composer, modifier9);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, quickSpec, boxPolicy2);
            Updater.set(composer, bouncySpec, compositionLocalMap3);
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int4)) {
                Strings2.set(int4, composer, int4, snappySpec);
            }
            Updater.set(composer, gentleSpec, materialized2);
            // boolean1, taken from holder.smileMode, drives three choices: the badge icon here,
            // the titles in StatusText and the label in LabelRow.
            boolean boolean1 = holder.smileMode;
            ImageVector icon;
            if (boolean1) {
                // The smile icon is built once and cached.
                icon = TextFactory.cachedIcon;
                if (icon == null) {
                    // Builds a 21 by 20 vector from three filled paths. The first two are small
                    // closed curves centered near x 13 and x 8 at height 8.75; the third holds
                    // five closed subpaths.
                    VectorBuilder v11 = new VectorBuilder("SmileRect", 21, 20, 21.0F, 20.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(PagerFactory.colorOf(4294967295L));
                    int def = ContentUtils.defaultCount;
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(13.833F, 8.751F));
                    arrayList.add(new CurveToRel(13.833F, 9.442F, 13.46F, 10.001F, 12.999F, 10.001F));
                    arrayList.add(new CurveToRel(12.539F, 10.001F, 12.166F, 9.442F, 12.166F, 8.751F));
                    arrayList.add(new CurveToRel(12.166F, 8.061F, 12.539F, 7.501F, 12.999F, 7.501F));
                    arrayList.add(new CurveToRel(13.46F, 7.501F, 13.833F, 8.061F, 13.833F, 8.751F));
                    // The same DefaultConfig6.DEFAULT node ends both small node lists.
                    DefaultConfig6 collection = DefaultConfig6.DEFAULT;
                    arrayList.add(collection);
                    VectorBuilder.addPath(v11, arrayList, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColorBrush fill2 = new SolidColorBrush(PagerFactory.colorOf(4294967295L));
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveToNode(8.833F, 8.751F));
                    arrayList2.add(new CurveToRel(8.833F, 9.442F, 8.46F, 10.001F, 7.999F, 10.001F));
                    arrayList2.add(new CurveToRel(7.539F, 10.001F, 7.166F, 9.442F, 7.166F, 8.751F));
                    arrayList2.add(new CurveToRel(7.166F, 8.061F, 7.539F, 7.501F, 7.999F, 7.501F));
                    arrayList2.add(new CurveToRel(8.46F, 7.501F, 8.833F, 8.061F, 8.833F, 8.751F));
                    arrayList2.add(collection);
                    VectorBuilder.addPath(v11, arrayList2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColorBrush fill3 = new SolidColorBrush(PagerFactory.colorOf(4294967295L));
                    // The third path is assembled with PathBuilder rather than a raw list, and its
                    // nodes field is handed to addPath afterwards.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(8.786F, 1.043F);
                    pathBuilder.lineTo(8.833F, 1.043F);
                    pathBuilder.curveTo(9.178F, 1.043F, 9.458F, 1.323F, 9.458F, 1.668F);
                    pathBuilder.curveTo(9.458F, 2.013F, 9.178F, 2.293F, 8.833F, 2.293F);
                    pathBuilder.curveTo(7.244F, 2.293F, 6.115F, 2.294F, 5.258F, 2.409F);
                    pathBuilder.curveTo(4.42F, 2.522F, 3.937F, 2.734F, 3.584F, 3.086F);
                    pathBuilder.curveTo(3.232F, 3.439F, 3.02F, 3.922F, 2.907F, 4.76F);
                    pathBuilder.curveTo(2.792F, 5.617F, 2.791F, 6.746F, 2.791F, 8.335F);
                    pathBuilder.curveTo(2.791F, 8.68F, 2.511F, 8.96F, 2.166F, 8.96F);
                    pathBuilder.curveTo(1.821F, 8.96F, 1.541F, 8.68F, 1.541F, 8.335F);
                    pathBuilder.lineTo(1.541F, 8.288F);
                    pathBuilder.curveTo(1.541F, 6.756F, 1.541F, 5.543F, 1.669F, 4.594F);
                    pathBuilder.curveTo(1.8F, 3.617F, 2.077F, 2.826F, 2.7F, 2.202F);
                    pathBuilder.curveTo(3.324F, 1.579F, 4.115F, 1.302F, 5.092F, 1.171F);
                    pathBuilder.curveTo(6.041F, 1.043F, 7.254F, 1.043F, 8.786F, 1.043F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.74F, 2.409F);
                    pathBuilder.curveTo(14.884F, 2.294F, 13.755F, 2.293F, 12.166F, 2.293F);
                    pathBuilder.curveTo(11.821F, 2.293F, 11.541F, 2.013F, 11.541F, 1.668F);
                    pathBuilder.curveTo(11.541F, 1.323F, 11.821F, 1.043F, 12.166F, 1.043F);
                    pathBuilder.lineTo(12.213F, 1.043F);
                    pathBuilder.curveTo(13.745F, 1.043F, 14.958F, 1.043F, 15.907F, 1.171F);
                    pathBuilder.curveTo(16.884F, 1.302F, 17.675F, 1.579F, 18.298F, 2.202F);
                    pathBuilder.curveTo(18.922F, 2.826F, 19.199F, 3.617F, 19.33F, 4.594F);
                    pathBuilder.curveTo(19.458F, 5.543F, 19.458F, 6.756F, 19.458F, 8.288F);
                    pathBuilder.verticalLineTo(8.335F);
                    pathBuilder.curveTo(19.458F, 8.68F, 19.178F, 8.96F, 18.833F, 8.96F);
                    pathBuilder.curveTo(18.487F, 8.96F, 18.208F, 8.68F, 18.208F, 8.335F);
                    pathBuilder.curveTo(18.208F, 6.746F, 18.206F, 5.617F, 18.091F, 4.76F);
                    pathBuilder.curveTo(17.979F, 3.922F, 17.767F, 3.439F, 17.414F, 3.086F);
                    pathBuilder.curveTo(17.062F, 2.734F, 16.579F, 2.522F, 15.74F, 2.409F);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.166F, 11.043F);
                    pathBuilder.curveTo(2.511F, 11.043F, 2.791F, 11.323F, 2.791F, 11.668F);
                    pathBuilder.curveTo(2.791F, 13.257F, 2.792F, 14.386F, 2.907F, 15.242F);
                    pathBuilder.curveTo(3.02F, 16.081F, 3.232F, 16.564F, 3.584F, 16.916F);
                    pathBuilder.curveTo(3.937F, 17.269F, 4.42F, 17.48F, 5.258F, 17.593F);
                    pathBuilder.curveTo(6.115F, 17.708F, 7.244F, 17.71F, 8.833F, 17.71F);
                    pathBuilder.curveTo(9.178F, 17.71F, 9.458F, 17.99F, 9.458F, 18.335F);
                    pathBuilder.curveTo(9.458F, 18.68F, 9.178F, 18.96F, 8.833F, 18.96F);
                    pathBuilder.horizontalLineTo(8.786F);
                    pathBuilder.curveTo(7.254F, 18.96F, 6.041F, 18.96F, 5.092F, 18.832F);
                    pathBuilder.curveTo(4.115F, 18.701F, 3.324F, 18.424F, 2.7F, 17.8F);
                    pathBuilder.curveTo(2.077F, 17.177F, 1.8F, 16.386F, 1.669F, 15.409F);
                    pathBuilder.curveTo(1.541F, 14.46F, 1.541F, 13.246F, 1.541F, 11.715F);
                    pathBuilder.lineTo(1.541F, 11.668F);
                    pathBuilder.curveTo(1.541F, 11.323F, 1.821F, 11.043F, 2.166F, 11.043F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.833F, 11.043F);
                    pathBuilder.curveTo(19.178F, 11.043F, 19.458F, 11.323F, 19.458F, 11.668F);
                    pathBuilder.verticalLineTo(11.715F);
                    pathBuilder.curveTo(19.458F, 13.246F, 19.458F, 14.46F, 19.33F, 15.409F);
                    pathBuilder.curveTo(19.199F, 16.386F, 18.922F, 17.177F, 18.298F, 17.8F);
                    pathBuilder.curveTo(17.675F, 18.424F, 16.884F, 18.701F, 15.907F, 18.832F);
                    pathBuilder.curveTo(14.958F, 18.96F, 13.745F, 18.96F, 12.213F, 18.96F);
                    pathBuilder.horizontalLineTo(12.166F);
                    pathBuilder.curveTo(11.821F, 18.96F, 11.541F, 18.68F, 11.541F, 18.335F);
                    pathBuilder.curveTo(11.541F, 17.99F, 11.821F, 17.71F, 12.166F, 17.71F);
                    pathBuilder.curveTo(13.755F, 17.71F, 14.884F, 17.708F, 15.74F, 17.593F);
                    pathBuilder.curveTo(16.579F, 17.48F, 17.062F, 17.269F, 17.414F, 16.916F);
                    pathBuilder.curveTo(17.767F, 16.564F, 17.979F, 16.081F, 18.091F, 15.242F);
                    pathBuilder.curveTo(18.206F, 14.386F, 18.208F, 13.257F, 18.208F, 11.668F);
                    pathBuilder.curveTo(18.208F, 11.323F, 18.487F, 11.043F, 18.833F, 11.043F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.497F, 12.962F);
                    pathBuilder.curveTo(7.703F, 12.685F, 8.094F, 12.627F, 8.372F, 12.833F);
                    pathBuilder.curveTo(8.978F, 13.282F, 9.711F, 13.543F, 10.499F, 13.543F);
                    pathBuilder.curveTo(11.288F, 13.543F, 12.02F, 13.282F, 12.627F, 12.833F);
                    pathBuilder.curveTo(12.905F, 12.627F, 13.296F, 12.685F, 13.502F, 12.962F);
                    pathBuilder.curveTo(13.707F, 13.24F, 13.649F, 13.631F, 13.372F, 13.837F);
                    pathBuilder.curveTo(12.561F, 14.437F, 11.57F, 14.793F, 10.499F, 14.793F);
                    pathBuilder.curveTo(9.429F, 14.793F, 8.438F, 14.437F, 7.627F, 13.837F);
                    pathBuilder.curveTo(7.35F, 13.631F, 7.292F, 13.24F, 7.497F, 12.962F);
                    pathBuilder.close();
                    VectorBuilder.addPath(v11, pathBuilder.nodes, 1, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    icon = v11.build();
                    // Stored in a static field, so the icon built here is reused by every later
                    // smile-mode call in the process instead of being rebuilt.
                    TextFactory.cachedIcon = icon;
                }
            } else {
                // Cards not in smile mode take their icon from AppHelpersKt and bypass the cache
                // entirely.
                icon = AppHelpersKt.getSurveyIcon();
            }
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(compainion, 20);
            CompositionLocals.currentMetrics(composer).getClass();
            // The icon is tinted with long1, the same color as the badge decoration.
            Results.icon(48, 4, long1, composer, icon, iconModifier, null);
            // Closes the badge box and then the weighted image box, so the next node opens as a
            // sibling inside the outer container.
            composer.endNode();
            composer.endNode();
            Modifier paddingModifier = androidx.compose.foundation.layout.a.k(compainion, padding);
            RowPolicy rowPolicy2 = LayoutFactory.measurePolicy(arrangement, verticalAlignment, composer, 0);
            int int5 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = BuildersKt.materialize(composer, paddingModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, quickSpec, rowPolicy2);
            Updater.set(composer, bouncySpec, compositionLocalMap4);
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int5)) {
                Strings2.set(int5, composer, int5, snappySpec);
            }
            Updater.set(composer, gentleSpec, materialized3);
            // The title uses the headline style from the typography local and shows holder.title.
            TextStyle titleStyle = TypographyProvider.current(composer).headline;
            Objects2.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(compainion, 1.0F),
                    titleStyle, holder.title, false);
            float gap = 12;
            // Spacing from the title down runs: gap, a one-unit accent divider, gap, status, gap,
            // label row, all using the same 12 gap.
            Spacer.spacer(gap, null, false, 0L, composer, 14);
            CompositionLocals.currentMetrics(composer).getClass();
            Spacer.spacer(1, null, true, ColorPalette.accentColor4, composer, 2);
            Spacer.spacer(gap, null, false, 0L, composer, 14);
            // holder.progressFlow is collected through Flows.collectAsState, and its current value
            // is passed on as the status input.
            StatusText(boolean1, (ProgressState) Flows.collectAsState(holder.progressFlow, composer, 0).getValue(), null,
                    composer, 0);
            Spacer.spacer(gap, null, false, 0L, composer, 14);
            // The three checks are joined with | rather than ||, so every changed call runs on
            // each pass. Each call reads its own slot, and short-circuiting would shift the slots
            // read later.
            boolean isChanged = composer.changedInstance(state2)
                    | (holderDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(holder))
                    | composer.changed(profileShareActions);
            Object action = composer.rememberedValue();
            if (isChanged || action == obj) {
                // The action captures the scope holder, holder and share actions, so it is rebuilt
                // when any of them changes. LabelRow receives it as its click.
                action = new ClickAction(state2, holder, profileShareActions, 6);
                composer.updateRememberedValue(action);
            }
            // Argument order differs from the declaration: LabelRow takes the changed mask first
            // and the boolean last.
            LabelRow(0, composer, (Action) action, null, boolean1);
            // Closes the inner text container and then the outer container opened at the start of
            // this method.
            composer.endNode();
            composer.endNode();
            // The restart lambda receives Modifier.Companion after a full composition, and the
            // caller's modifier after a skip.
            modifier21 = compainion;
        }
        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise the
        // stored lambda lets this call rerun alone with the same holder and original changed
        // flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingFunction(holder, changed, 18, modifier21));
        }
    }

    public static final void StatusText(
            boolean boolean1,
            ProgressState percentState,
            Modifier modifier2,
            Composer composer,
            int changed
    ) {
        // Shows a status title and subtitle for the current ProgressState, followed by either a
        // progress bar or a divider.
        composer.startRestartGroup(-1772619184);
        int dirty;
        // boolean1 occupies bits 6, as the first parameter does elsewhere in this class: 4 for
        // changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boolean1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier modifier21;
        // percentState takes bits 0x30 (32 changed, 16 unchanged), and 0x180 is forced for the
        // modifier. Skipping needs the mask, ANDed with 0x93, to equal 0x92 = 146. For example, 2
        // | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(percentState) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier21 = modifier2;
        } else {
            Modifier.Companion compainion = Modifier.Companion;
            // metrics is read once here; the later metrics.getClass calls only repeat its null
            // check before accent colors are read.
            DimensionConstants metrics = CompositionLocals.currentMetrics(composer);
            LinearAlignment arrangement = ArrangementUtils.start;
            ColumnAlignment verticalAlignment = SpecCatalog.VerticalTopAlign;
            RowPolicy rowPolicy = LayoutFactory.measurePolicy(arrangement, verticalAlignment, composer, 0);
            int int1 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, compainion);
            ComposeNode.Companion.getClass();
            NodeFactory factory = UnsignedBytes.easing;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock quickSpec = UnsignedBytes.quickSpec;
            Updater.set(composer, quickSpec, rowPolicy);
            SetBlock bouncySpec = UnsignedBytes.bouncySpec;
            Updater.set(composer, bouncySpec, compositionLocalMap);
            SetBlock snappySpec = UnsignedBytes.snappySpec;
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int1)) {
                Strings2.set(int1, composer, int1, snappySpec);
            }
            SetBlock gentleSpec = UnsignedBytes.gentleSpec;
            Updater.set(composer, gentleSpec, materialized);
            androidx.compose.ui.Alignment.Vertical centerAlignment = SpecCatalog.HorizontalCenterAlign;
            float spacing = 12;
            // spacing 12 is reused below as the gap before the progress bar or the divider.
            RowMeasurePolicy rowMeasurePolicy = ColumnFactory.measurePolicy(ArrangementUtils.spacedBy(spacing), centerAlignment,
                    composer, 54);
            int int2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = BuildersKt.materialize(composer, compainion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, quickSpec, rowMeasurePolicy);
            Updater.set(composer, bouncySpec, compositionLocalMap2);
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int2)) {
                Strings2.set(int2, composer, int2, snappySpec);
            }
            Updater.set(composer, gentleSpec, materialized2);
            // The text column takes weight 1 with fill inside the middle container.
            Modifier weight = RowScopeImpl.INSTANCE.weight(compainion, 1.0F, true);
            RowPolicy rowPolicy2 = LayoutFactory.measurePolicy(arrangement, verticalAlignment, composer, 0);
            int int3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = BuildersKt.materialize(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, quickSpec, rowPolicy2);
            Updater.set(composer, bouncySpec, compositionLocalMap3);
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), int3)) {
                Strings2.set(int3, composer, int3, snappySpec);
            }
            Updater.set(composer, gentleSpec, materialized3);
            // Branch order matters. An expired state that also finished falls to the finished
            // branch, and completedCount is checked only when the state is neither
            // expired-unfinished nor finished. For example, expired = true with finished = true
            // shows the finished texts.
            boolean expired = percentState.expired;
            int totalCount = percentState.totalCount;
            int completedCount = percentState.completedCount;
            boolean finished = percentState.finished;
            if (expired && !finished) {
                // Each branch has its own replace-group key, so switching branches replaces the
                // content rather than reusing the other branch's slots.
                composer.startReplaceGroup(962793006);
                // boolean1 picks the smile variant of the title; this expired branch shows no
                // subtitle at all.
                String title = (boolean1 ? MoreStrings.smileExpiredTitle : ErrorCodes.expiredTitle).resolve(composer);
                Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
                composer.endReplaceGroup();
            } else if (finished) {
                composer.startReplaceGroup(962943914);
                String title = (boolean1 ? ErrorCodes.smileFinishedTitle : ErrorCodeSource.finishedTitle).resolve(composer);
                Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
                Spacer.spacer(4, null, false, 0L, composer, 14);
                String subtitle = ErrorCodeSource.finishedSubtitle.resolve(composer);
                TextStyle caption = TypographyProvider.current(composer).caption;
                metrics.getClass();
                // The finished subtitle uses the caption style in accentColor2 and does not depend
                // on smile mode.
                Objects2.coloredText(subtitle, caption, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else if (completedCount == 0) {
                composer.startReplaceGroup(963259990);
                String title = (boolean1 ? ErrorCodes.smileActiveTitle : ErrorCodeSource.activeTitle).resolve(composer);
                Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
                Spacer.spacer(4, null, false, 0L, composer, 14);
                // The not-started subtitle template is resolved first, then passed to
                // TextFormats.formatCount together with totalCount.
                String subtitle = TextFormats.formatCount(ErrorCodeSource.notStartedSubtitle.resolve(composer), totalCount);
                TextStyle caption = TypographyProvider.current(composer).caption;
                metrics.getClass();
                Objects2.coloredText(subtitle, caption, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(963603284);
                String title = (boolean1 ? ErrorCodes.smileActiveTitle : ErrorCodeSource.activeTitle).resolve(composer);
                Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
                Spacer.spacer(4, null, false, 0L, composer, 14);
                String subtitle = ErrorCodeSource.inProgressSubtitle.resolve(composer);
                TextStyle caption = TypographyProvider.current(composer).caption;
                metrics.getClass();
                Objects2.coloredText(subtitle, caption, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            }
            // Closes the weighted text column and the middle container, so the bar or divider
            // below lands in the outer container.
            composer.endNode();
            composer.endNode();
            // A progress bar is shown once something is done, unless the state ended unfinished.
            if (completedCount > 0 && (!expired || finished)) {
                composer.startReplaceGroup(-1790018041);
                Spacer.spacer(spacing, null, false, 0L, composer, 14);
                // Keyed on all three inputs the calculation reads, and joined with | so that each
                // changed call runs and keeps its slot position.
                boolean isChanged = composer.changed(finished) | composer.changed(completedCount) | composer.changed(totalCount);
                Object percentage = composer.rememberedValue();
                if (isChanged || percentage == DefaultValues.defaultSpacing) {
                    // finished forces 100 regardless of the counts. Otherwise the ratio of
                    // completed to total is scaled by 100 and rounded; for example, a ratio of
                    // 0.375 becomes 37.5 before rounding.
                    percentage = finished
                            ? new Percentage(100)
                            : new Percentage(RoundingUtils.roundToInt(
                                    RatioMath.ratio(Integer.valueOf(completedCount), Integer.valueOf(totalCount)) * 100.0F));
                    composer.updateRememberedValue(percentage);
                }
                // Both this branch and the divider branch start with the same 12 spacer, so the
                // content above sits at the same place either way.
                ProgressContent((Percentage) percentage, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Reached when nothing is completed, or when the state expired unfinished; a
                // one-unit accent divider takes the bar's place.
                composer.startReplaceGroup(-1789613584);
                Spacer.spacer(spacing, null, false, 0L, composer, 14);
                CompositionLocals.currentMetrics(composer).getClass();
                Spacer.spacer(1, null, true, ColorPalette.accentColor4, composer, 2);
                composer.endReplaceGroup();
            }
            // Closes the outer container that was opened first in this method.
            composer.endNode();
            modifier21 = compainion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StatusTextRestart carries every argument, so this call can rerun on its own.
            endRestartGroup.updateScope(new StatusTextRestart(boolean1, percentState, modifier21, changed));
        }
    }

    public static final void ProgressContent(Percentage percentState, Modifier modifier, Composer composer, int changed) {
        // Draws a progress bar on a canvas with the Percentage label beside it.
        composer.startRestartGroup(-1190300150);
        // Only percentState is compared, and 0x30 is forced for the modifier. The skip test
        // matches SmileButton's: 0x32 & 0x13 = 18 skips.
        int dirty = ((changed & 6) == 0 ? (composer.changed(percentState) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion compainion = Modifier.Companion;
            DimensionConstants metrics = CompositionLocals.currentMetrics(composer);
            float spacing = 12;
            RowMeasurePolicy rowMeasurePolicy = ColumnFactory.measurePolicy(ArrangementUtils.spacedBy(spacing),
                    SpecCatalog.HorizontalCenterAlign, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, compainion);
            ComposeNode.Companion.getClass();
            NodeFactory factory = UnsignedBytes.easing;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UnsignedBytes.quickSpec, rowMeasurePolicy);
            Updater.set(composer, UnsignedBytes.bouncySpec, compositionLocalMap);
            SetBlock snappySpec = UnsignedBytes.snappySpec;
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), keyHash)) {
                Strings2.set(keyHash, composer, keyHash, snappySpec);
            }
            Updater.set(composer, UnsignedBytes.gentleSpec, materialized);
            // The bar takes weight 1 with fill in the container and is sized from the same 12
            // spacing value.
            Modifier barModifier = RowScopeImpl.INSTANCE.weight(androidx.compose.foundation.layout.d.e(compainion, spacing), 1.0F,
                    true);
            // The draw action is rebuilt when the percentage was reported changed (bits equal 4)
            // or the metrics object changes, since ProgressDrawer captures both.
            boolean isChanged = (dirty & 0xe) == 4 | composer.changed(metrics);
            Object drawAction = composer.rememberedValue();
            if (isChanged || drawAction == DefaultValues.defaultSpacing) {
                drawAction = new ProgressDrawer(16, metrics, percentState);
                composer.updateRememberedValue(drawAction);
            }
            // The remembered action is handed to drawCanvas, so an unchanged percentage reuses the
            // same instance across recompositions.
            BuildersKt.drawCanvas(barModifier, (ValueAction) drawAction, composer, 0);
            // The label text comes from the Percentage object itself and is not recomputed from
            // counts here.
            String label = percentState.label;
            TextStyle caption = TypographyProvider.current(composer).caption;
            // modifier is overwritten so the restart lambda gets Modifier.Companion after a full
            // pass; after a skip it keeps the caller's value.
            modifier = compainion;
            Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, caption, label, false);
            composer.endNode();
        }
        Modifier modifier1 = modifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingFunction(percentState, changed, 19, modifier1));
        }
    }

    /**
     * Draws a clickable row holding an icon and a label. i is the changed mask, and isSkipping
     * selects the label text.
     */
    public static final void LabelRow(int i, Composer composer, Action action, Modifier modifier, boolean isSkipping) {
        composer.startRestartGroup(683529283);
        // isSkipping occupies bits 6 and 0x30 is forced; action is compared by instance into bits
        // 0x180 (256 changed, 128 unchanged).
        int dirty = ((i & 6) == 0 ? (composer.changed(isSkipping) ? 4 : 2) | i : i) | 0x30;
        Modifier modifier2;
        // Skipping requires both parameters reported unchanged. For example, 2 | 0x30 | 128 =
        // 0xB2, and 0xB2 & 0x93 = 0x92 = 146.
        if ((((i & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            // The click covers the whole row, icon and label together.
            Modifier clickable = ClickModifier.clickable(modifier2, false, null, false, action, 7);
            RowMeasurePolicy rowMeasurePolicy = ColumnFactory.measurePolicy(ArrangementUtils.spacedBy(4),
                    SpecCatalog.HorizontalCenterAlign, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            NodeFactory factory = UnsignedBytes.easing;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UnsignedBytes.quickSpec, rowMeasurePolicy);
            Updater.set(composer, UnsignedBytes.bouncySpec, compositionLocalMap);
            SetBlock snappySpec = UnsignedBytes.snappySpec;
            if (composer.getInserting() || !Objects2.equalsInt(composer.rememberedValue(), keyHash)) {
                Strings2.set(keyHash, composer, keyHash, snappySpec);
            }
            Updater.set(composer, UnsignedBytes.gentleSpec, materialized);
            ImageVector icon = RoundingUtils.actionIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier2, 20);
            CompositionLocals.currentMetrics(composer).getClass();
            // The icon is tinted with accentColor1, unlike the card badge, which uses
            // accentColor9.
            Results.icon(48, 4, ColorPalette.accentColor1, composer, icon, iconModifier, null);
            // When the flag is true, ErrorCodes.errorCode1606 replaces the default action label.
            String label = (isSkipping ? ErrorCodes.errorCode1606 : ErrorCodeSource.actionLabel).resolve(composer);
            TextStyle labelStyle = TypographyProvider.current(composer).label;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label gets weight 1 without fill through LayoutWeightElement; coerceAtMost
            // leaves 1.0 unchanged because it is below Float.MAX_VALUE.
            Objects2.text(0, 0, 0, 0, 504, null, composer, null,
                    new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), false), labelStyle, label, false);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRowRestart(isSkipping, modifier2, action, i, 1));
        }
    }

    public static final boolean hasSpan(Spanned spanned, Class<?> spanType) {
        // nextSpanTransition returns its limit when no span of the type begins or ends after start
        // and before limit, so any other value means such a boundary exists. Starting at -1 lets a
        // span beginning at offset 0 count. An empty Spanned has limit 0 and therefore gives
        // false.
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }

    public static final boolean isIntLimit(int value) {
        // True only for the two extreme values 2147483647 and -2147483648; every other value,
        // including 0, gives false.
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }

    // Reads every line into a list and closes the reader afterwards.
    public static final ArrayList readLines(Reader reader) {
        // result is what the caller receives; adder is given each line and is the only thing in
        // this method that feeds result.
        ArrayList result = new ArrayList<>();
        ListAdder adder = new ListAdder(3, result);
        BufferedReader bufferedReader;
        // An already buffered reader is used as is; any other reader gets an 8192-char buffer.
        // Either way, closing the buffered reader also closes the caller's reader, so the caller
        // must not reuse it.
        if (reader instanceof BufferedReader) {
            bufferedReader = (BufferedReader) reader;
        } else {
            bufferedReader = new BufferedReader(reader, 8192);
        }
        try {
            LineSequence lines = new LineSequence(bufferedReader, 0);
            // Each line from the sequence is passed to adder in read order.
            for (Iterator iterator = new OnceSequence(lines).iterator(); iterator.hasNext();) {
                Object line = iterator.next();
                adder.invoke(line);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                BuildersKt.closeFinally(bufferedReader, e);
            }
        }
        // Not reached after a failure, since the catch always rethrows, so the reader is closed
        // exactly once on each path.
        BuildersKt.closeFinally(bufferedReader, null);
        return result;
    }

    // Parses a decimal unsigned int; returns null for invalid or overflowing input.
    public static final UnsignedInt parseUInt(String text) {
        PagerFactory.checkRadix(10);
        int length = text.length();
        // Empty input returns null before any character is read.
        if (length == 0) {
            return null;
        }
        int value = 0;
        char first = text.charAt(0);
        int index;
        // A first character below '0' (code 48) is accepted only as a leading '+' followed by more
        // text; '-' or a lone '+' returns null, so "-0" is rejected. A first character above '9'
        // starts at index 0 and fails the digit check.
        if (Objects2.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // limit is a first threshold. Only when value passes it is the exact bound fetched from
        // UnsignedMath.maxDivTen, and an overshoot after that returns null.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit accepts any Unicode decimal digit, not only ASCII, and returns -1
            // for anything else, which makes the result null.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The comparison is unsigned, so values above Integer.MAX_VALUE still order correctly
            // against the threshold.
            if (UnsignedMath.compare(value, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = UnsignedMath.maxDivTen();
                if (UnsignedMath.compare(value, limit) > 0) {
                    return null;
                }
            }
            // A sum that compares unsigned-below scaled has wrapped past 32 bits. If value
            // 429496729 meets digit 6, scaled is 4294967290 and the sum wraps to 0, so null is
            // returned.
            int scaled = value * 10;
            value = digit + scaled;
            if (UnsignedMath.compare(value, scaled) < 0) {
                return null;
            }
        }
        // The raw 32-bit pattern is wrapped in UnsignedInt, so "4294967295" is stored as the int
        // -1.
        return new UnsignedInt(value);
    }

    // Parses a decimal unsigned long; returns null for invalid or overflowing input.
    public static final UnsignedLong parseULong(String text) {
        PagerFactory.checkRadix(10);
        int length = text.length();
        // Same rules as parseUInt, with 64-bit arithmetic. Every failure breaks out of the loop
        // and falls through to the final null.
        if (length != 0) {
            char first = text.charAt(0);
            int comparison = Objects2.compare(first, 48);
            int roundUp = 1;
            int index;
            if (comparison < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long value = 0L;
            // Initial threshold; the exact bound is computed inline the first time value exceeds
            // it.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new UnsignedLong(value);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // XOR with the sign bit turns signed Long.compare into an unsigned comparison; the
                // same trick is used for every comparison below.
                long flipped = value ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    // The threshold switches only once; exceeding it after the switch means the
                    // next multiplication would overflow.
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Long.MAX_VALUE / 10 = 922337203685477580, and shifting it left gives
                        // 1844674407370955160. -1 minus that times 10 leaves 15 unsigned, which is
                        // not below 10, so roundUp stays 1. The limit becomes 1844674407370955161,
                        // the largest value that can be multiplied by 10 without wrapping.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long scaled = value * radix;
                // digit is widened as unsigned before adding; a result that compares
                // unsigned-below scaled has wrapped past 64 bits.
                value = (digit & 0xffffffffL) + scaled;
                if (Long.compare(value ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        // Reached for empty input, a bad leading sign, a non-digit character or an overflow.
        return null;
    }

    /**
     * Re-dispatches the continuation once so it resumes with Unit. Returns COROUTINE_SUSPENDED
     * when the dispatcher or event loop will resume it, and Unit when the caller may continue
     * directly.
     */
    public static final Object runSuspending(Continuation3 continuation) {
        TaskContext context = continuation.getContext();
        // The context is checked first, so if ensureContext rejects it, nothing is dispatched.
        FlowUtils.ensureContext(context);
        Continuation intercepted = BreakUtils.intercepted(continuation);
        DispatchedContinuation dispatched;
        // Only a DispatchedContinuation is re-dispatched; any other continuation makes this method
        // return Unit at once without suspending.
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitObject unit = UnitObject.INSTANCE;
        Object result;
        if (dispatched != null) {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // Result Unit and resume mode 1 are set before dispatching, so the continuation
            // resumes with Unit, and the caller suspends meanwhile.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatched.result = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                result = suspended;
            } else {
                // When the dispatcher reports that no dispatch is needed, it is still offered the
                // task with a YieldContext added, and that context's dirty flag decides the next
                // step.
                YieldContext yieldContext = new YieldContext(YieldContext.pool);
                TaskContext combined = context.plus(yieldContext);
                dispatched.result = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(combined, dispatched);
                // The dispatcher did not take the task, so run it on the unconfined event loop.
                if (yieldContext.dirty) {
                    EventLoop eventLoop = ThreadLocalEventLoop.current();
                    kotlin.collections.ArrayDeque queue = eventLoop.queue;
                    // A null or empty event-loop queue returns Unit, so the caller continues
                    // without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (!eventLoop.isUnconfinedLoopActive()) {
                        // The use count is raised around the run and lowered on every exit: normal
                        // completion, a failure handled by resumeWithException, or a failure from
                        // resumeWithException itself, which is rethrown afterwards.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            // Keeps processing until processUnconfinedEvent reports that nothing
                            // was processed.
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e1) {
                            try {
                                dispatched.resumeWithException(e1);
                            } catch (Throwable e2) {
                                eventLoop.decrementUseCount(true);
                                throw e2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    } else {
                        // An active unconfined loop gets the continuation queued instead, and the
                        // caller suspends.
                        dispatched.result = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        result = suspended;
                    }
                } else {
                    // With dirty clear, the task stays with the dispatcher and the caller
                    // suspends.
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        // result holds only one of two values, the suspension marker or Unit, and each is returned
        // as is.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
