/*
 * A Compose restart lambda that replays one AnimationRenderer.renderLayout call. It stores the
 * call's fifteen content arguments and three mask values. invoke(composer, int) calls renderLayout
 * again with them, and the int argument is unboxed, but only the stored masks reach the call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class LayoutAction extends Lambda implements Function2 {
    /**
     * The switch has a case 0 and a default branch. Both make the same renderLayout call with the
     * same values, so kind does not change the outcome.
     */
    public final int kind;
    public final AnimationComposition source;
    public final Function0 style;
    public final Modifier density;
    public final boolean softWrap;
    public final boolean includeFontPadding;
    public final boolean crossOrigin;
    public final int maxLines;
    public final boolean overflowClip;
    public final LongCombiner callback;
    public final ValueResolver resolver;
    public final boolean flagL;
    public final boolean flagM;
    public final Map cache;
    public final int count;

    public final boolean flagP;
    /**
     * indexQ and indexR become the two changed masks after passing through normalizeBits, with bit
     * 0 of indexQ forced on first. indexS is passed through as is.
     */
    public final int indexQ;
    public final int indexR;
    public final int indexS;

    /**
     * Takes the renderLayout arguments in call order, except the composer, with kind last.
     */
    public LayoutAction(AnimationComposition source, Function0 style, Modifier density, boolean softWrap, boolean includeFontPadding, boolean crossOrigin, int maxLines, boolean overflowClip, LongCombiner callback, ValueResolver resolver, boolean flagL, boolean flagM, Map cache, int count, boolean flagP, int indexQ, int indexR, int indexS, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.style = style;
        this.density = density;
        this.softWrap = softWrap;
        this.includeFontPadding = includeFontPadding;
        this.crossOrigin = crossOrigin;
        this.maxLines = maxLines;
        this.overflowClip = overflowClip;
        this.callback = callback;
        this.resolver = resolver;
        this.flagL = flagL;
        this.flagM = flagM;
        this.cache = cache;
        this.count = count;
        this.flagP = flagP;
        this.indexQ = indexQ;
        this.indexR = indexR;
        this.indexS = indexS;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            default: {
                ((Number) o1).intValue();
                // Example: an indexQ of 6 reaches normalizeBits as 7, while indexR gets no extra
                // bit.
                int changed = BitUtils.normalizeBits(indexQ | 1);
                int changed2 = BitUtils.normalizeBits(indexR);
                Modifier density = this.density;
                Map cache = this.cache;
                int indexS = this.indexS;
                AnimationRenderer.renderLayout(source, this.style, density, softWrap, includeFontPadding, crossOrigin, maxLines, overflowClip, callback, resolver, flagL, flagM, cache, count, flagP, composer, changed, changed2, indexS);
                return UnitObject.INSTANCE;
            }
            case 0: {
                ((Number) o1).intValue();
                int changed = BitUtils.normalizeBits(indexQ | 1);
                int changed2 = BitUtils.normalizeBits(indexR);
                Map cache = this.cache;
                int indexS = this.indexS;
                AnimationRenderer.renderLayout(source, style, density, softWrap, includeFontPadding, crossOrigin, maxLines, overflowClip, callback, resolver, flagL, flagM, cache, count, flagP, composer, changed, changed2, indexS);
                return UnitObject.INSTANCE;
            }
        }
    }
}
