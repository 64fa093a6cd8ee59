/*
 * Coroutine body that walks every FontAsset in the loader's fonts map, loads each one's Typeface
 * from the app assets and stores it on that asset. create copies the captured loader, context and
 * path parts into a new instance for the given continuation. invoke builds that copy, runs its
 * body once and returns Unit. A font whose asset cannot be opened, or whose style step throws, is
 * skipped with its typeface left as it was, and the loop moves on to the next font.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

public final class FontLoader extends LambdaContinuation implements Function2 {
    public final AnimationComposition loader;
    public final Context context;
    public final String assetPrefix;
    public final String assetSuffix;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontLoader(this.loader, this.context, this.assetPrefix, this.assetSuffix, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FontLoader fontLoader = (FontLoader) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        fontLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        for (FontAsset fontInfo : (Collection<FontAsset>) this.loader.fonts.values()) {
            Context context = this.context;
            // The path is prefix, name, then suffix: prefix "fonts/", name "Inter-Bold" and suffix
            // ".ttf" give "fonts/Inter-Bold.ttf".
            String path = this.assetPrefix + fontInfo.name + this.assetSuffix;
            try {
                Typeface createFromAssets = Typeface.createFromAsset(context.getAssets(), path);
                try {
                    String str = fontInfo.styleName;
                    boolean G = StringUtils.contains(str, "Italic", false);
                    boolean G2 = StringUtils.contains(str, "Bold", false);
                    // Style uses Typeface's constants NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC
                    // 3. For example, a styleName "SemiBold Italic" contains both words and gets
                    // 3.
                    int i = 0;
                    if (G && G2) {
                        i = 3;
                    } else if (G) {
                        i = 2;
                    } else if (G2) {
                        i = 1;
                    }
                    // The typeface is re-derived only when the loaded style differs; otherwise the
                    // loaded instance is kept.
                    if (createFromAssets.getStyle() != i) {
                        createFromAssets = Typeface.create(createFromAssets, i);
                    }
                    fontInfo.typeface = createFromAssets;
                } catch (Exception unused) {
                    LogTree.DEFAULT.getClass();
                }
            } catch (Exception unused2) {
                LogTree.DEFAULT.getClass();
            }
        }
        return UnitObject.INSTANCE;
    }

    public FontLoader(AnimationComposition aegLoader, Context context, String assetPrefix, String assetSuffix, Continuation continuation) {
        super(2, continuation);
        this.loader = aegLoader;
        this.context = context;
        this.assetPrefix = assetPrefix;
        this.assetSuffix = assetSuffix;
    }
}
