package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * The strings local's default (ProviderLambda2's kind 10): the current strings, as
 * ThemeHolder holds them.
 */
public final class CurrentStringsProvider implements Function0 {

    @Override
    public final Object invoke() {
        return ThemeHolder.currentTheme();
    }
}
