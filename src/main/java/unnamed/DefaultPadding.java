package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
/**
 * Holds a shared all-zero padding to avoid allocating new ones.
 */
public abstract class DefaultPadding
{

    public static final PaddingValues DEFAULT_PADDING;

    static 
    {
        DEFAULT_PADDING = PaddingModifier.paddingValues(0f, 0f, 0f, 0f, 0);
    }
}
