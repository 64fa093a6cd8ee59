/*
 * Gates navigation on the account provider. Navigation is blocked only when the host's account
 * uses the Google provider, the feature flag is on, and the owner view model's default config
 * value equals FilterOption.DEFAULT; in every other case it is allowed.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import com.lanlario.myple.data.auth.ExternalAuthSystem;

public final class AccountGate implements AuthGate {
    public final AuthViewModel owner;

    public AccountGate(AuthViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final boolean allowNavigation(NavigationHost host) {
        if (host.getAccount().getProvider() == ExternalAuthSystem.Google) {
            PeerIdCompanion companion = Brush.Companion;
            if (FeatureFlags.isEnabled()) {
                AuthViewModel viewModel = this.owner;
                // When blocking, it first sends an AuthRequiredEffect naming the account's
                // provider through the owner view model, then returns false.
                if (Equality.equal(viewModel.baseContext.getDefaultConfig().getValue(), FilterOption.DEFAULT)) {
                    viewModel.sendEffect(new AuthRequiredEffect(host.getAccount().getProvider()));
                    return false;
                }
            }
        }
        return true;
    }
}
