package unnamed;

import java.util.LinkedHashMap;

public interface TrackItem {

    public static final ProgressPanel Content = ProgressPanel.Instance;


    public Answer getLabelStyle();

    public LinkedHashMap getAttributes();

    public FormatArg getIcon();

    public boolean isEnabled();

    public boolean isChecked();

    public void setVisible(boolean z);

    public void setExpanded(boolean z);

    default boolean isReadOnly() {
        return false;
    }

    default boolean isDismissable() {
        return false;
    }

    default boolean isHighlighted() {
        return false;
    }

    default void renderItem(boolean compact, ScreenState screenState, pwd activeItem, pwd truncatedLabel, boolean flag, pwd currentValue, pwd sliderPosition, gy8 modifier, jq2 composer, int i) {
        composer.c0(-19652235);
        int dirty;
        // Each parameter has a slot in i. When a slot is zero, its state is worked out here: the
        // higher bit means changed, the lower bit means unchanged. compact uses 4 or 2.
        if ((i & 6) == 0) {
            dirty = (composer.h(compact) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(screenState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(activeItem) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(truncatedLabel) ? 2048 : 1024;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.g(currentValue) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.g(sliderPosition) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.g(this) ? 67108864 : 33554432;
        }
        // Skips only when every checked slot reads unchanged, bit 0 is clear, and composer.F()
        // agrees. The mask has no bit for the slot of flag.
        if ((38339731 & dirty) == 38339730 && composer.F()) {
            composer.U();
        } else {
            DimensionConstants dimensionConstants = CompositionLocals.currentMetrics(composer);
            TextStyleHolder textStyleHolder = FontDefaults.current(composer);
            v82 columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int compoundKey = composer.P;
            wx9 localMap = composer.n();
            gy8 materialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            br2 factory = vp2.b;
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            mp setKey = vp2.g;
            if (composer.O || !due.m(composer.Q(), compoundKey)) {
                mq.u(compoundKey, composer, compoundKey, setKey);
            }
            nyc.u(composer, vp2.d, materialized);
            String label = getLabelStyle().text;
            // The label is drawn only when non-empty. Each branch opens its own group key so the
            // two layouts keep separate slots.
            if (!due.m(label, "")) {
                composer.a0(1813966588);
                Content.ProgressText(label, truncatedLabel, composer, 896);
                composer.s(false);
            } else {
                composer.a0(1814246239);
                composer.s(false);
            }
            // Compact rows use padding 12 and minimum height 76. Otherwise they use 16 and 80.
            float padding = compact ? 12.0f : 16.0f;
            gy8 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(dy8.b, 1.0f), compact ? 76 : 80, Float.NaN), padding, 0.0f, 2);
            float verticalPadding;
            if (compact) {
                composer.a0(-1188086677);
                composer.s(false);
                verticalPadding = padding;
            } else {
                composer.a0(-1188075896);
                jyd converter = kge.c;
                int animationFlags = (dirty >> 6 & 0xe | 0x180) & 0xe | 0xc00;
                boolean currentActive = (Boolean) activeItem.c();
                composer.a0(1420137522);
                // Active rows get full padding, others half. With padding 16 that is 16 versus 8,
                // animated with a spec built from 400.
                float initialPadding = currentActive ? padding : padding / 2.0f;
                composer.s(false);
                yq5 initialValue = new yq5(initialPadding);
                boolean targetActive = (Boolean) activeItem.d.getValue();
                composer.a0(1420137522);
                float targetPadding = targetActive ? padding : padding / 2.0f;
                composer.s(false);
                yq5 targetValue = new yq5(targetPadding);
                activeItem.f();
                composer.a0(-534796251);
                fyd animationSpec = zm1.o0(400, 0, null, 6);
                composer.s(false);
                verticalPadding = ((yq5) twd.c(activeItem, initialValue, targetValue, animationSpec, converter, composer, animationFlags & 0xe | 0x30000).h.getValue()).a;
                composer.s(false);
            }
            gy8 contentModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.m(rowModifier, 0.0f, verticalPadding, 1), null, false, 3);
            yg2 composableLambda = y0a.N(-834072888, true, new GradientBackgroundContent(activeItem, this, truncatedLabel, padding, this, sliderPosition, screenState, dimensionConstants, textStyleHolder), composer);
            yg2 lambdaContent = y0a.N(218963879, true, new ComposeLambda10(this, dimensionConstants, truncatedLabel, currentValue, screenState, 0), composer);
            Content.Content(contentModifier, composableLambda, lambdaContent, composer, 7600);
            composer.s(true);
        }
        // Stores a restart lambda with the same arguments so the scope can run this method again.
        h3b scope = composer.w();
        if (scope != null) {
            scope.d = new WrappedLambda(this, compact, screenState, activeItem, truncatedLabel, flag, currentValue, sliderPosition, modifier, i);
        }
    }
}
