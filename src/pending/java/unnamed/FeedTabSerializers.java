/*
 * Builds the sealed-class serializer for the FeedTab hierarchy, whose two cases, Feed and News,
 * are serialized as singleton objects.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class FeedTabSerializers {

    public static final FeedTabSerializers instance;

    static {
        instance = new FeedTabSerializers();
    }

    /**
     * Builds a new serializer on each call. The subclass array and the serializer array are
     * matched by index, so Feed and News must stay in the same order in both arrays.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("com.lanlario.myple.presentation.screens.feed.FeedTab", ReflectionFactoryHolder.reflectionFactory.newReflectedType(ComposeSettings.class), new KClass[]{ReflectionFactoryHolder.reflectionFactory.newReflectedType(FeedSerializer.class), ReflectionFactoryHolder.reflectionFactory.newReflectedType(NewsSerializer.class)}, new KSerializer[]{new ObjectSerializer("com.lanlario.myple.presentation.screens.feed.FeedTab.Feed", FeedSerializer.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.feed.FeedTab.News", NewsSerializer.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
