/*
 * Wraps a question-type byte, with codes 1 to 5 as the known values. Every static comparison
 * helper reduces to plain byte equality through sameType. localizedName resolves a display string
 * inside a Compose replace group, and asString builds a debug name. Serialization goes through
 * AppConfigSerializer, and entries holds one instance per known code.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

@Serializable(
   with = AppConfigSerializer.class
)
public class AppConfig {
   public static final SerializerHolder18 Companion = new SerializerHolder18();
   /**
    * One instance for each code 1 to 5, in ascending order.
    */
   public static final PersistentList entries = CollectionUtils.entriesOf(new AppConfig[]{new AppConfig((byte)1), new AppConfig((byte)2), new AppConfig((byte)3), new AppConfig((byte)4), new AppConfig((byte)5)});
   public final byte value;
   // code and id are the value under the names callers read.
   public final byte code;
   public final byte id;

   public AppConfig(byte value) {
      this.value = value;
      this.code = value;
      this.id = value;
   }

   /**
    * Plain byte equality. The aliases below add nothing to it.
    */
   public static final boolean sameType(byte first, byte second) {
      return first == second;
   }

   /**
    * True only for codes 2 and 5.
    */
   public static final boolean isVersusLike(byte type) {
      return sameType(type, (byte)2) || sameType(type, (byte)5);
   }

   /**
    * Each branch opens its own replace group with a distinct key so the composer can tell the
    * branches apart when the type changes. Codes 2 and 5 give the literal "VS" inside an empty
    * group. Code 3 resolves Type12 and code 4 resolves Type13. Code 1 and any unknown byte resolve
    * Type11.
    */
   public static final String localizedName(byte type, Composer composer) {
      String name;
      if (!sameType(type, (byte)2) && !sameType(type, (byte)5)) {
         if (sameType(type, (byte)3)) {
            composer.startReplaceGroup(-613296168);
            name = StringResources.Type12.resolve(composer);
            composer.endReplaceGroup();
         } else if (sameType(type, (byte)4)) {
            composer.startReplaceGroup(-613295144);
            name = StringResources.Type13.resolve(composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-613294120);
            name = StringResources.Type11.resolve(composer);
            composer.endReplaceGroup();
         }
      } else {
         composer.startReplaceGroup(-1832339097);
         composer.endReplaceGroup();
         name = "VS";
      }

      return name;
   }

   /**
    * asString(4) gives "QuestionType.Post". A byte outside 1 to 5, such as 9, gives
    * "QuestionType.Other".
    */
   public static String asString(byte type) {
      return "QuestionType."
              .concat(sameType(type, (byte)1) ? "Default"
              : sameType(type, (byte)2) ? "Versus"
              : sameType(type, (byte)3) ? "News" : sameType(type, (byte)4) ? "Post" : sameType(type, (byte)5) ? "VersusFake" : "Other");
   }

   @Override
   public final boolean equals(Object other) {
      // Compares only value. code and id always equal value, so they cannot make two instances
      // differ.
      boolean isType = other instanceof AppConfig;
      boolean result = false;
      if (isType) {
         byte otherValue = ((AppConfig)other).value;
         if (this.value == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same single byte that equals compares, keeping the two consistent.
      return Byte.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return asString(this.value);
   }

   /**
    * Another equality alias. It behaves exactly like sameType.
    */
   public static boolean typeEquals(byte first, byte second) {
      return sameType(first, second);
   }

   public static boolean isSame(byte first, byte second) {
      return sameType(first, second);
   }

   public static boolean areEqual(byte first, byte second) {
      return sameType(first, second);
   }

   public static boolean matches(byte type, byte code) {
      return sameType(type, code);
   }

   public static boolean hasCode(byte type, byte code) {
      return sameType(type, code);
   }

   public static boolean isType(byte type, byte code) {
      return sameType(type, code);
   }

   public static boolean valuesEqual(byte first, byte second) {
      return sameType(first, second);
   }

   /**
    * Composable alias of localizedName, so it must run where a Composer is available.
    */
   public static String title(byte type, Composer composer) {
      return localizedName(type, composer);
   }

   /**
    * Alias of asString, so unknown bytes also give "QuestionType.Other".
    */
   public static String typeName(byte type) {
      return asString(type);
   }

   public static boolean isEqual(byte first, byte second) {
      return sameType(first, second);
   }

   /** Type equality under another caller's name (the type's only comparison is equality). */
   public static boolean hasFlag(byte type, byte code) {
      return sameType(type, code);
   }

   public static String typeToString(byte type) {
      return asString(type);
   }

   /**
    * Whether answers come as two sides (versus and fake versus); the edit screen starts these with
    * two answer fields instead of three.
    */
   public static boolean isCompact(byte type) {
      return isVersusLike(type);
   }
}
