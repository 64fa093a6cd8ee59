/*
 * Base for request bodies: no content type and empty headers unless a subclass overrides them, and
 * each subclass must supply the content length.
 */
package unnamed;

public abstract class OutgoingBody {
   public MimeType getContentType() {
      return null;
   }

   public HeaderSet getHeaders() {
      HeaderSet.companion.getClass();
      return EmptyHeaderSet.INSTANCE;
   }

   public abstract Long getContentLength();
}
