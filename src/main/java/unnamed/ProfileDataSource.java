package unnamed;

/**
 * The remote data source for profiles: its requests go through the app's HTTP client. It is the
 * ProfileRepository the graph hands out (DomainComponent.profileRepository()).
 */
public final class ProfileDataSource implements ProfileRepository {
    public final KtorClient client;

    public ProfileDataSource(KtorClient client) {
        this.client = client;
    }
}
