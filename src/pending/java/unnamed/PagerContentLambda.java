/*
 * A restart lambda that recomposes PagerFactory.render with nine captured arguments. invoke takes
 * the Composer and an Integer, then forwards the captured values unchanged apart from the flags,
 * and returns the Unit instance. The lambda keeps no state between calls, so every invocation
 * renders from the same captured values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PagerContentLambda implements Function2 {
    public final Modifier modifier;
    public final ColorFilterHolder onNavigate;
    public final String title;
    public final IconSource icon;
    public final BorderRadius borderRadius;
    public final float maxWidth;
    public final boolean isDark;
    public final int wrappedSettings;
    public final DrawableTarget drawableDownloadTarget;

    public PagerContentLambda(Modifier modifier, DrawableTarget drawableDownloadTarget, String title, IconSource icon, BorderRadius borderRadius, float maxWidth, ColorFilterHolder onNavigate, boolean isDark, int wrappedSettings) {
        this.modifier = modifier;
        this.drawableDownloadTarget = drawableDownloadTarget;
        this.title = title;
        this.icon = icon;
        this.borderRadius = borderRadius;
        this.maxWidth = maxWidth;
        this.onNavigate = onNavigate;
        this.isDark = isDark;
        this.wrappedSettings = wrappedSettings;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Integer) p2).intValue();
        // OR 1 sets the lowest bit of the captured flags before BitUtils.updateFlags processes
        // them.
        PagerFactory.render(this.modifier, this.drawableDownloadTarget, this.title, this.icon, this.borderRadius, this.maxWidth, this.onNavigate, this.isDark, it, BitUtils.updateFlags(this.wrappedSettings | 1));
        return UnitObject.INSTANCE;
    }
}
