/*
 * Holds a logger obtained under the ContentNegotiation plugin name, plus a set of KClass values
 * built once in the static initializer from five classes, among them byte arrays and String.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Set;

public abstract class ContentNegotiationDefaults {
   public static final Logger2 pluginKey = LoggerProvider.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
   public static final Set supportedTypes;

   static {
      TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;
      supportedTypes = ArgsHelper.toSet(new KClass[]{factory.classOf(byte[].class), factory.classOf(String.class), factory.classOf(RawContent.class), factory.classOf(ByteStream.class), factory.classOf(io.ktor.http.content.OutgoingContent.class)});
   }
}
