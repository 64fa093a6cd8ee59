package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

// R8's outlined snippets under the screens' names: the unmatched `when` branch (an empty replace group under its key,
// then the exception the caller throws) and rememberCoroutineScope's first pass; each passes on to n47.
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedChild(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }
}
