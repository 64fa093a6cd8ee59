package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A launched effect's block: a suspend (CoroutineScope) -> Unit lambda, as a Function2 whose last
 * parameter is the continuation. The effect lambdas the screens remember (ScrollToPageEffect,
 * FadeEffect, ScreenShownEffect) implement it; Effects and AbstractSourceHolder take it as the
 * Function2 they hand to Compose's LaunchedEffect.
 */
public interface EffectBlock extends Function2 {
}
