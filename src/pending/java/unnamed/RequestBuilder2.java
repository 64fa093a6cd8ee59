/*
 * Mutable request builder that collects an address, a config, headers, body content, an error
 * handler and attributes. build turns them into an o97. setTransformer stores or removes the body
 * type attribute. copyFrom overwrites this builder's settings with another builder's.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;

import java.util.List;

public final class RequestBuilder2 {
   public final AddressBuilder mainBuilder = new AddressBuilder();
   public c97 config;
   public final HttpHeaderValidator listeners;
   public Object transformation;
   public NoopErrorHandler dispatcher;
   public final Headers2 attributes;

   public RequestBuilder2() {
      this.config = c97.b;
      this.listeners = new HttpHeaderValidator();
      this.transformation = NoBody.INSTANCE;
      this.dispatcher = Optional2.create();
      this.attributes = new Headers2();
   }

   public final o97 build() {
      ServerAddress url = this.mainBuilder.build();
      c97 config = this.config;
      HeadersMap headers = this.listeners.build();
      Object transformation = this.transformation;
      // A transformation that is not an OutgoingContent, null included, makes build throw
      // IllegalStateException with the value in the message.
      OutgoingContent transformer = transformation instanceof OutgoingContent ? (OutgoingContent)transformation : null;
      if (transformer == null) {
         String message = ("No request transformation found: " + this.transformation).toString();
         throw new IllegalStateException(message);
      }
      NoopErrorHandler dispatcher = this.dispatcher;
      Headers2 attributes = this.attributes;
      return new o97(url, config, headers, transformer, dispatcher, attributes);
   }

   public final void setTransformer(BodyType transformer) {
      Headers2 attributes = this.attributes;
      // Passing null removes the body type key instead of storing a null.
      if (transformer != null) {
         attributes.put(BodyTypeKeys.bodyTypeAttributeKey, transformer);
      } else {
         CacheKey3 key = BodyTypeKeys.bodyTypeAttributeKey;
         attributes.asMap().remove(key);
      }

   }

   public final void copyFrom(RequestBuilder2 another) {
      // Dispatcher, config and transformation are assigned by reference, so both builders point at
      // the same objects afterwards.
      this.dispatcher = another.dispatcher;
      this.config = another.config;
      this.transformation = another.transformation;
      CacheKey3 key = BodyTypeKeys.bodyTypeAttributeKey;
      Headers2 otherAttributes = another.attributes;
      // The body type is copied first through setTransformer, so a missing key in the other
      // builder also removes it here.
      this.setTransformer((BodyType)otherAttributes.getOrNull(key));
      AddressBuilder source = another.mainBuilder;
      AddressBuilder target = this.mainBuilder;
      AppHelpersKt.copyFrom(target, source);
      target.options = target.options;
      ViewTreeLifecycle.copyAll(this.listeners, another.listeners);
      // The key set is copied into a list before the loop, so putting into this.attributes cannot
      // disturb the iteration, even when another is this builder. Keys that only this builder has
      // stay in place.
      for (CacheKey3 it : (List<CacheKey3>)CollectionsKt2.toList((Iterable)otherAttributes.asMap().keySet())) {
         Object value = otherAttributes.get(it);
         this.attributes.put(it, value);
      }

   }
}
