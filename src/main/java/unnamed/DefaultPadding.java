package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
/**
 * Holds a shared all-zero padding to avoid allocating new ones.
 */
public abstract class DefaultPadding
{

    public static final PaddingValues DEFAULT_PADDING;
    /** The same all-zero padding under the names the screens read (no padding). */
    public static final PaddingValues NONE;
    public static final PaddingValues ZERO;

    static 
    {
        DEFAULT_PADDING = PaddingModifier.paddingValues(0f, 0f, 0f, 0f, 0);
        NONE = DEFAULT_PADDING;
        ZERO = DEFAULT_PADDING;
    }
}
