/*
 * Key made of entries, a separator, a weight, a tag and a name, whose hash depends only on the
 * separator, name and tag.
 */
package unnamed;

import java.util.ArrayList;

public final class LookupKey {
   public final String tag;
   public final String name;
   public final char separator;
   public final double weight;
   public final ArrayList entries;

   public LookupKey(ArrayList entries, char separator, double weight, String tag, String name) {
      this.entries = entries;
      this.separator = separator;
      this.weight = weight;
      this.tag = tag;
      this.name = name;
   }

   /**
    * Seeds hashString with separator * 31 and then adds the second string's hash; for separator
    * 'a' (97), the seed is 3007.
    */
   public static int computeHash(char separator, String first, String second) {
      return MiscUtils.hashString(separator * 31, 31, first) + second.hashCode();
   }

   @Override
   public int hashCode() {
      // Entries and weight play no part in the hash; only the separator, name and tag are used.
      return computeHash(this.separator, this.name, this.tag);
   }
}
