/*
 * Function reference to VideoYoutubeBinding.inflate, so the binding's inflate can be passed
 * wherever a one-argument function taking a LayoutInflater is expected. INSTANCE is the shared
 * copy.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;

public final class VideoYoutubeBindingInflater extends AdaptedFunctionReference implements Function1 {
    public static final VideoYoutubeBindingInflater INSTANCE = new VideoYoutubeBindingInflater(1, VideoYoutubeBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/lanlario/myple/databinding/ActivityVideoYoutubeBinding;", 0);

    @Override
    public final Object invoke(Object o) {
        // The argument must be a LayoutInflater, or the cast fails.
        return VideoYoutubeBinding.inflate((LayoutInflater) o);
    }

    public VideoYoutubeBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
