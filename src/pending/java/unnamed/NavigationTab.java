package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A tab of the authorised root (com.lanlario.myple.presentation.screens.app.NavigationTab). Its
 * name is the route that a deeplink's category is matched against.
 */
public interface NavigationTab extends TutorialOption, StackKeySource {
    Companion Companion = new Companion();

    String getName();

    FormatArg label();

    ImageVector icon(Composer composer);

    ImageVector selectedIcon(Composer composer);

    // The label in the current strings.
    default String title(Composer composer) {
        return label().resolve(composer);
    }

    // FabTutorial's names for the members above (TutorialOption): the route name is the key. It is
    // also the key of the tab's screen stack (StackKeySource).
    @Override
    default String key() {
        return getName();
    }

    @Override
    default ImageVector defaultIcon(Composer composer) {
        return icon(composer);
    }

    @Override
    default FormatArg title() {
        return label();
    }

    final class Companion {
        // Built on each call: the tab objects may still be initialising when this interface is.
        public final KSerializer serializer() {
            return new SealedClassSerializer(
                "com.lanlario.myple.presentation.screens.app.NavigationTab",
                Reflection.getOrCreateKotlinClass(NavigationTab.class),
                new KClass[]{
                    Reflection.getOrCreateKotlinClass(QuestionsNavItem.class),
                    Reflection.getOrCreateKotlinClass(StatsDestination.class),
                    Reflection.getOrCreateKotlinClass(FeedDestination2.class),
                    Reflection.getOrCreateKotlinClass(SearchIcon.class),
                    Reflection.getOrCreateKotlinClass(ProfileIcon.class)},
                new KSerializer[]{
                    new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Questions", QuestionsNavItem.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Stats", StatsDestination.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Feed", FeedDestination2.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Search", SearchIcon.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Profile", ProfileIcon.INSTANCE, new Annotation[0])},
                new Annotation[0]);
        }
    }
}
