/*
 * Contract for a selectable row item, plus a default Compose renderer. The default getters either
 * alias the abstract ones or return false. renderItem runs as a restartable group. It builds a
 * change mask from its arguments and skips when nothing changed. Otherwise it emits a layout node
 * holding an optional label and a content row whose vertical padding animates with the activeItem
 * transition. Finally it registers WrappedLambda so the group can be recomposed with the same
 * arguments.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.LinkedHashMap;

public interface TrackItem {

    /**
     * Shared panel instance that renderItem uses to emit both the label text and the row content.
     */
    public static final ProgressPanel Content = ProgressPanel.Instance;

    /** The same shared panel, under the name MapperFunction reads (only to load it). */
    public static final ProgressPanel sharedPanel = Content;


    public Answer getLabelStyle();

    public LinkedHashMap getAttributes();

    public FormatArg getIcon();

    public boolean isEnabled();

    public boolean isChecked();

    public void setVisible(boolean z);

    public void setExpanded(boolean z);

    /** The shared panel under the name WrappedLambda reads. */
    public static final ProgressPanel DEFAULT_PANEL = Content;

    /** The track's answer, as the stats screens name it; the same value as getLabelStyle(). */
    default Answer getAnswer() {
        return getLabelStyle();
    }

    /** Whether the user chose this track's answer; the same flag as isChecked(). */
    default boolean isChosen() {
        return isChecked();
    }

    /** Whether the track's bar is drawn in the active colour; the same flag as isEnabled() (inferred: the other of the two boolean getters). */
    default boolean isActive() {
        return isEnabled();
    }

    /** The row's title text; the same FormatArg as getIcon() (inferred: the only FormatArg getter). */
    default FormatArg getTitle() {
        return getIcon();
    }

    /** Whether the trailing (check) icon is shown beside the title: for the chosen track (inferred; = isChecked()). */
    default boolean isIconVisible() {
        return isChecked();
    }

    default boolean isReadOnly() {
        return false;
    }

    default boolean isDismissable() {
        return false;
    }

    default boolean isHighlighted() {
        return false;
    }

    /**
     * flag is never checked for changes, so it cannot on its own prevent the group from being
     * skipped. It is only passed on to the restart lambda.
     */
    default void renderItem(boolean compact, ScreenState screenState, Transition activeItem, Transition truncatedLabel, boolean flag, Transition currentValue, Transition sliderPosition, Modifier modifier, Composer composer, int i) {
        // The group key must stay constant so the composer can match this group across
        // recompositions.
        composer.startRestartGroup(-19652235);
        int dirty;
        // Each tracked argument has a 3-bit slot in the mask. When the caller leaves a slot unset,
        // changed() puts 4 (changed) or 2 (same) into it. For example, compact uses bits 1 to 3
        // with 4 or 2, and screenState uses the next slot with 32 or 16.
        if ((i & 6) == 0) {
            dirty = (composer.changed(compact) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(screenState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(activeItem) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(truncatedLabel) ? 2048 : 1024;
        }
        // The slot after truncatedLabel belongs to flag and is left untouched, so currentValue
        // takes the slot worth 131072 or 65536.
        if ((196608 & i) == 0) {
            dirty |= composer.changed(currentValue) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changed(sliderPosition) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            // The receiver itself is tracked too, so a different TrackItem instance forces the
            // group to run.
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low bit of each tracked slot (2, 16, 128 and so on). The
        // sum 38339730 means bit 0 is clear and every tracked argument reported the same, so only
        // then, and only if the composer allows it, is the body skipped.
        if ((38339731 & dirty) == 38339730 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DimensionConstants dimensionConstants = CompositionLocals.currentMetrics(composer);
            TextStyleHolder textStyleHolder = FontDefaults.current(composer);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            // Opens the layout node that endNode closes after the content. On first composition
            // the node is created with factory; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and modifier are handed to the node through the vp2
            // setters. The compound key is set only when inserting or when it differs from the
            // remembered value.
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), compoundKey)) {
                mq.u(compoundKey, composer, compoundKey, setKey);
            }
            nyc.u(composer, vp2.d, materialized);
            String label = getLabelStyle().text;
            // The label is drawn only when due.m reports its text different from the empty
            // literal. The empty replace group in the other branch keeps the group structure the
            // same either way.
            if (!due.m(label, "")) {
                composer.startReplaceGroup(1813966588);
                Content.ProgressText(label, truncatedLabel, composer, 896);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1814246239);
                composer.endReplaceGroup();
            }
            // compact switches horizontal padding from 16 to 12, and the size value passed to d.f
            // from 80 to 76.
            float padding = compact ? 12.0f : 16.0f;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), compact ? 76 : 80, Float.NaN), padding, 0.0f, 2);
            float verticalPadding;
            // In compact mode the vertical padding is fixed at the horizontal value. Otherwise it
            // follows an animation driven by activeItem.
            if (compact) {
                composer.startReplaceGroup(-1188086677);
                composer.endReplaceGroup();
                verticalPadding = padding;
            } else {
                composer.startReplaceGroup(-1188075896);
                jyd converter = kge.c;
                // Keeps only activeItem's slot from dirty, shifted down by 6 into the first slot,
                // combined with constant bits.
                int animationFlags = (dirty >> 6 & 0xe | 0x180) & 0xe | 0xc00;
                boolean currentActive = (Boolean) activeItem.getCurrentState();
                composer.startReplaceGroup(1420137522);
                // The active state uses the full padding and the inactive state half of it. For
                // example, non-compact padding 16 animates between 8 and 16 as activeItem goes
                // from false to true.
                float initialPadding = currentActive ? padding : padding / 2.0f;
                composer.endReplaceGroup();
                yq5 initialValue = new yq5(initialPadding);
                boolean targetActive = (Boolean) activeItem.getTargetState();
                composer.startReplaceGroup(1420137522);
                float targetPadding = targetActive ? padding : padding / 2.0f;
                composer.endReplaceGroup();
                yq5 targetValue = new yq5(targetPadding);
                activeItem.getSegment();
                composer.startReplaceGroup(-534796251);
                fyd animationSpec = zm1.o0(400, 0, null, 6);
                composer.endReplaceGroup();
                // The animated yq5's field a becomes the vertical padding for this composition.
                verticalPadding = ((yq5) twd.c(activeItem, initialValue, targetValue, animationSpec, converter, composer, animationFlags & 0xe | 0x30000).getValue()).a;
                composer.endReplaceGroup();
            }
            // The vertical padding is applied on top of the row modifier built above.
            Modifier contentModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.m(rowModifier, 0.0f, verticalPadding, 1), null, false, 3);
            // Both lambdas are remembered under fixed keys. The first receives activeItem,
            // truncatedLabel, padding, sliderPosition and the locals read above; the second
            // receives currentValue, truncatedLabel and screenState.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-834072888, true, new GradientBackgroundContent(activeItem, this, truncatedLabel, padding, this, sliderPosition, screenState, dimensionConstants, textStyleHolder), composer, 54);
            ComposableLambda lambdaContent = ComposableLambdaKt.rememberComposableLambda(218963879, true, new ComposeLambda10(this, dimensionConstants, truncatedLabel, currentValue, screenState, 0), composer, 54);
            Content.Content(contentModifier, composableLambda, lambdaContent, composer, 7600);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read during composition can trigger a restart.
        // Otherwise WrappedLambda re-invokes the method with the same arguments and the original
        // mask i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WrappedLambda(this, compact, screenState, activeItem, truncatedLabel, flag, currentValue, sliderPosition, modifier, i));
        }
    }
}
