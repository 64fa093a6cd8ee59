package unnamed;

/**
 * The what-thinking remote source (RemoteWhatThinkingDataSource, whose overview model is
 * ApiWhatThinkingOverview) that AppComponent caches under its source key. Its requests are not in
 * the files; nothing calls them.
 */
public final class WhatThinkingDataSource extends RemoteRequester {
    public final KtorClient client;

    public WhatThinkingDataSource(KtorClient client) {
        this.client = client;
    }

    @Override
    public final KtorClient getRepository() {
        return this.client;
    }
}
