/*
 * Builds a kotlinx.serialization sealed-class serializer for FamiliarRootPage, whose four
 * subclasses are all singleton objects, using KClasses from the shared factory in
 * ReflectionFactoryHolder. Each call creates a new serializer.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class FamiliarRootPageSerializerFactory {
    public static final FamiliarRootPageSerializerFactory INSTANCE = new FamiliarRootPageSerializerFactory();

    public final KSerializer serializer() {
        TypeFactory typeFactory = ReflectionFactoryHolder.reflectionFactory;
        // The subclass array and the serializer array are matched by position, so InfluencersIcon
        // pairs with the Influencers ObjectSerializer and so on; adding or reordering a subclass
        // means changing both arrays together. The serial name strings are what gets encoded as
        // the type marker, so changing one stops older encoded data from decoding.
        return new SealedClassSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage", typeFactory.newReflectedType(FamiliarRootPage.class), new KClass[]{typeFactory.newReflectedType(InfluencersIcon.class), typeFactory.newReflectedType(LocationsDestination.class), typeFactory.newReflectedType(PeoplesIcon.class), typeFactory.newReflectedType(SearchIcon.class)}, new KSerializer[]{new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Influencers", InfluencersIcon.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Locations", LocationsDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Peoples", PeoplesIcon.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Search", SearchIcon.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
