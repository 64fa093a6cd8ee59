package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A string-table key under R8's name for it (StringResId is the one kind): the screens type the
 * key tables' values xod and read them with b.
 */
public interface xod extends StringResource {
    default String b(Composer composer) {
        return resolve(composer);
    }
}
