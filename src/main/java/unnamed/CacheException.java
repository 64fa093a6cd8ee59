/*
 * An IllegalStateException whose constructors build the message for four cases: a body that failed
 * to write (named by its content's runtime class), a cache entry removed for an address, an
 * unparseable URL kept with its cause, and a plain message.
 */
package unnamed;

public final class CacheException extends IllegalStateException {
   public CacheException(io.ktor.http.content.OutgoingContent source) {
      // The message is the fixed prefix with the runtime class name of the content appended by
      // MiscUtils.
      super(MiscUtils.appendTypeName(ReflectionFactoryHolder.reflectionFactory, source.getClass(), new StringBuilder("Failed to write body: ")));
   }

   public CacheException(ServerAddress key) {
      super("The entry for url: " + key + " was removed from cache");
   }

   public CacheException(String url, Throwable cause) {
      super("Fail to parse url: ".concat(url), cause);
   }

   public CacheException(String message) {
      super(message);
   }

   public CacheException(String message, int code) {
      super(message);
   }
}
