package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name of WindowInsetsHolder.Companion: d is current(), the composition's insets holder. */
public final class y2c {
    private y2c() {
    }

    public static tse d(Composer composer) {
        return new tse(Schema.current(composer));
    }
}
