package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import androidx.datastore.DataStoreFile;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/** R8 holder left in ComposeUiUtils2; q is LaunchedEffect(key, block). */
public final class ImageVector2 {
    private ImageVector2() {
    }

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, restarting when key changes. */
    public static void q(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** rememberCoroutineScope's scope maker: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope I(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DataStore's Context.dataStoreFile(fileName): filesDir/datastore/fileName (the singleton delegate's file). */
    public static File z(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
