package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The user a WhatThinking screen config is about (its "userPreview" element). It is the user
 * profile preview: UserProfilePreviewData implements it, and UserProfilePreviewSerializer reads
 * and writes it.
 */
public interface UserPreview {
    Companion Companion = new Companion();

    String getUserId();

    final class Companion {
        public KSerializer serializer() {
            return UserProfilePreviewSerializer.INSTANCE;
        }
    }
}
