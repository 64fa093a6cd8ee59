/*
 * Acts as a ScopeSource whose scope is the UserRepository's profile, which it reads again on every
 * getScope call.
 */
package unnamed;

public final class ComponentScopeProvider implements ScopeSource {
    public final UserRepository component;

    public ComponentScopeProvider(UserRepository userRepository) {
        this.component = userRepository;
    }

    @Override
    public final UserProfile getScope() {
        return this.component.getProfile();
    }
}
