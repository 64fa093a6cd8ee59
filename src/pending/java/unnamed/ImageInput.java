/*
 * A value object pairing an image loader with an image request. Equality compares both fields, and
 * the hash combines them in the usual 31-multiplier form, so two inputs count as the same only
 * when loader and request both match.
 */
package unnamed;

public final class ImageInput {
   public final ImageLoaderService imageLoader;
   public final ImageRequestSpec request;

   public ImageInput(ImageLoaderService imageLoader, ImageRequestSpec request) {
      this.imageLoader = imageLoader;
      this.request = request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageInput)) {
         return false;
      } else {
         ImageInput input = (ImageInput) other;
         // The loader is compared first; the request is checked only when the loaders match.
         if (!Objects2.areEqual(this.imageLoader, input.imageLoader)) {
            return false;
         } else {
            return Objects2.areEqual(this.request, input.request);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: if the loader hashes to 2 and the request to 5, the result is 2*31+5 = 67.
      return this.request.hashCode() + this.imageLoader.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ")";
   }
}
