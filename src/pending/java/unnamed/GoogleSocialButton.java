/*
 * Describes the Google sign-in option as a stateless singleton SocialAuthOption. It supplies the
 * title, the ExternalAuthSystem value, a normal icon taken from SocialIcons and a disabled icon
 * built as a vector graphic. The disabled icon is built on the first call and stored in the static
 * ComposeUtils.instance field, so later calls from any caller get that same ImageVector back.
 * Equality treats every GoogleSocialButton as the same value, which matches the fixed hash code.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

public final class GoogleSocialButton implements SocialAuthOption {
    public static final GoogleSocialButton INSTANCE = new GoogleSocialButton();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GoogleSocialButton);
    }

    @Override
    public final int hashCode() {
        return 1345775310;
    }

    @Override
    public final String toString() {
        return "Google";
    }

    @Override
    public final ImageVector disabledIcon() {
        // The cache is shared static state: whatever ImageVector sits in ComposeUtils.instance is
        // returned here, whoever stored it.
        ImageVector imageVector = ComposeUtils.instance;
        if (imageVector != null) {
            return imageVector;
        }
        float width = (float) 24.0;
        // Both default dimensions use width 24, while the 32.0f pair matches the range of the path
        // coordinates below, which run from 0 to 32.
        VectorBuilder vectorBuilder = new VectorBuilder("SocialGoogleDisabled", width, width, 32.0f, 32.0f, 0L, 0, false, 224);
        int paddingValue = ContentUtils.DEFAULT_FILL_TYPE;
        // Opens the group that popGroup closes after the icon's single path is added.
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyListHolder.INSTANCE);
        long color = PagerFactory.colorFromArgb(4292203989L);
        // The whole shape is filled with one solid brush made from a fixed ARGB value.
        SolidColorBrush solidColorBrush = new SolidColorBrush(color);
        // Drawing starts at 16,0 in viewport units, and the calls that follow add the segments of
        // the shape.
        PathBuilder pathBuilder = Strings2.startPath(16.0f, 0.0f);
        pathBuilder.d(7.164f, 0.0f, 0.0f, 7.164f, 0.0f, 16.0f);
        pathBuilder.m(7.164f, 16.0f, 16.0f, 16.0f);
        pathBuilder.m(16.0f, -7.164f, 16.0f, -16.0f);
        pathBuilder.l(24.836f, 0.0f, 16.0f, 0.0f);
        pathBuilder.c();
        pathBuilder.k(5.964f, 22.629f);
        pathBuilder.e(-1.45f, 1.335f, -3.428f, 2.121f, -5.789f, 2.121f);
        pathBuilder.e(-3.418f, 0.0f, -6.375f, -1.961f, -7.814f, -4.818f);
        pathBuilder.d(7.768f, 18.75f, 7.429f, 17.414f, 7.429f, 16.0f);
        pathBuilder.e(0.0f, -1.414f, 0.339f, -2.75f, 0.932f, -3.932f);
        pathBuilder.e(1.439f, -2.861f, 4.396f, -4.822f, 7.814f, -4.822f);
        pathBuilder.e(2.357f, 0.0f, 4.336f, 0.868f, 5.854f, 2.279f);
        pathBuilder.i(-2.508f, 2.511f);
        pathBuilder.e(-0.907f, -0.868f, -2.06f, -1.307f, -3.342f, -1.307f);
        pathBuilder.e(-2.279f, 0.0f, -4.208f, 1.539f, -4.897f, 3.607f);
        pathBuilder.e(-0.175f, 0.525f, -0.275f, 1.085f, -0.275f, 1.664f);
        pathBuilder.m(0.1f, 1.139f, 0.275f, 1.664f);
        pathBuilder.e(0.689f, 2.068f, 2.618f, 3.607f, 4.893f, 3.607f);
        pathBuilder.e(1.179f, 0.0f, 2.179f, -0.31f, 2.961f, -0.835f);
        pathBuilder.e(0.928f, -0.622f, 1.543f, -1.547f, 1.746f, -2.643f);
        pathBuilder.g(-4.707f);
        pathBuilder.o(-3.386f);
        pathBuilder.g(8.239f);
        pathBuilder.e(0.104f, 0.575f, 0.157f, 1.172f, 0.157f, 1.789f);
        pathBuilder.e(0.0f, 2.668f, -0.953f, 4.908f, -2.607f, 6.433f);
        pathBuilder.c();
        // Adds the finished path, filled by the solid brush; it is the only path in the icon.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        vectorBuilder.popGroup();
        ImageVector imageVectorBuild = vectorBuilder.build();
        // Storing the result lets every later call skip the rebuild.
        ComposeUtils.instance = imageVectorBuild;
        return imageVectorBuild;
    }

    @Override
    public final ImageVector icon() {
        // The enabled icon is not cached in this class; how it is built is left to SocialIcons.
        return SocialIcons.googleIcon();
    }

    /** icon() under the name SearchBar reads it by. */
    public final ImageVector getIcon() {
        return icon();
    }

    @Override
    public final ExternalAuthSystem authSystem() {
        return ExternalAuthSystem.Google;
    }

    @Override
    public final String title(Composer composer) {
        // The empty replace group keeps this composable call's group structure consistent; the
        // returned text does not depend on the composer and equals toString.
        composer.startReplaceGroup(1688912322);
        composer.endReplaceGroup();
        return "Google";
    }
}
