package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the remote source AppComponent caches under the id's key: 7 compatibility, 10 leaders in
 * categories (the comment leaders), 20 what-thinking, any other id user blocks.
 */
public final class RemoteSourceSupplier implements Function0 {
    public final DomainComponent module;
    public final int id;

    public RemoteSourceSupplier(DomainComponent module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        KtorClient client = this.module.network.ktorClient();
        switch (this.id) {
            case 7:
                return new CompatibilityRepository(client);
            case 10:
                return new CommentLeaderRepository(client);
            case 20:
                return new WhatThinkingDataSource(this.module.network.apiClient());
            default:
                return new UserBlockApi(client);
        }
    }
}
