/*
 * Serializable value holding a draft variant's text and optional image, with value equality,
 * hashing and a string form. It can be built directly, or through the mask constructor, where each
 * bit records whether a property was present in the input.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoQuestionDraftVariant {
   public static final ProtoQuestionDraftVariantCompanion Companion = new ProtoQuestionDraftVariantCompanion();
   public final String text;
   public final DraftImage image;

   // deserialization constructor: properties missing from the mask take their defaults
   public ProtoQuestionDraftVariant(int seenMask, String text, DraftImage image) {
      // Bit 1 covers text and bit 2 covers image, e.g. mask 1 keeps the given text but sets image
      // to null, and mask 0 yields empty text and no image.
      this.text = (seenMask & 1) == 0 ? "" : text;
      if ((seenMask & 2) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProtoQuestionDraftVariant)) {
         return false;
      }
      ProtoQuestionDraftVariant that = (ProtoQuestionDraftVariant) other;
      if (!ObjectUtils.areEqual(this.text, that.text)) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.image, that.image)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null image adds 0, so two imageless variants with equal text hash alike.
      int result = this.text.hashCode() * 31;
      DraftImage image = this.image;
      return result + (image == null ? 0 : image.hashCode());
   }

   @Override
   public final String toString() {
      return "ProtoQuestionDraftVariant(text=" + this.text + ", image=" + this.image + ")";
   }

   public ProtoQuestionDraftVariant(String text, DraftImage image) {
      this.text = text;
      this.image = image;
   }
}
