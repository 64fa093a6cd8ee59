package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's listSaver(save, restore) under the R8 holder name ContentLambda13 calls it by. */
public final class Savers {
    private Savers() {
    }

    /** R8 put restore first: restore rebuilds the value from the saved list, save (SaverScope, value) makes it. */
    public static Saver listSaver(Function1 restore, Function2 save) {
        return ListSaverKt.listSaver(save, restore);
    }
}
