package unnamed;

import com.lanlario.myple.R;

/** The app's styleable attribute arrays under the names the views read them by. */
public final class Styleables {
    public static final int[] aspectRatioView = R.styleable.AspectRatioView;

    private Styleables() {
    }
}
