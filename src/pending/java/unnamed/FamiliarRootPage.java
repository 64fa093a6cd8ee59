package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A page of the familiar root pager (com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage):
 * a sealed type of the objects Influencers, Locations, Peoples and Search. It is the configuration
 * of FamiliarRootComponent's child pages and is saved with the sealed serializer below.
 */
public interface FamiliarRootPage {
    Companion Companion = new Companion();

    final class Companion {
        public final KSerializer serializer() {
            return FamiliarRootPageSerializerFactory.INSTANCE.serializer();
        }
    }
}
