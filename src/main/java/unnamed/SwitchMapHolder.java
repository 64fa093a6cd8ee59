/*
 * Builds, once when the class loads, an array indexed by PrimitiveKind ordinal that gives each of
 * eight kinds a fixed case number from 1 to 8, so a switch can branch on these numbers instead of
 * on the enum.
 */
package unnamed;

/**
 * Lookup table mapping PrimitiveKind constants to switch case labels.
 */
public abstract class SwitchMapHolder {

   public static final int[] $SwitchMap$unnamed$PrimitiveKind;

   static {
      // The array is sized from values() so every ordinal is a valid index; any kind not assigned
      // below keeps 0, which matches no case.
      int[] is = new int[PrimitiveKind.values().length];
      // Each assignment has its own try, so a NoSuchFieldError for one missing constant still
      // leaves the others filled.
      try {
         is[PrimitiveKind.BOOLEAN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.CHAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.BYTE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.SHORT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.INT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.FLOAT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.LONG.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[PrimitiveKind.DOUBLE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$PrimitiveKind = is;
   }
}
