package unnamed;

/**
 * The profile repository the app graph hands out (DomainComponent's profileRepository(), the
 * repository module's provideProfileRepository(): the remote ProfileDataSource, which implements it,
 * as the graph's other XRepository names are its XDataSource sources) and that settings pages,
 * profile dialogs, results, the feed, debates and WhatThinking items take in their constructors; no
 * file calls a member of it.
 */
public interface ProfileRepository {
}
