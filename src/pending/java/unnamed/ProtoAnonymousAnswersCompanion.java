package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ProtoAnonymousAnswers' companion: hands out its generated serializer (the datastore's
 * SettingsSerializer kind 0 reads and writes the stored answers with it).
 */
public final class ProtoAnonymousAnswersCompanion {
    public final KSerializer serializer() {
        return ProtoAnonymousAnswersSerializer.INSTANCE;
    }
}
