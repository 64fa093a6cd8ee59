package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the remote source AppComponent caches under the id's key: 4 favorite users, any other id
 * debate invites.
 */
public final class RemoteSourceProvider implements Function0 {
    public final DomainComponent module;
    public final int id;

    public RemoteSourceProvider(DomainComponent module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        KtorClient client = this.module.network.ktorClient();
        if (this.id == 4) {
            return new FavoriteApiClient(this.module.database().getFavoriteUserDao(), client);
        }
        return new DebateApi(this.module.commentActions(), client);
    }
}
