/*
 * Builds lookup tables at class load that translate an enum constant's ordinal into a case number
 * starting at 1; slots left unset stay 0.
 */
package unnamed;

public abstract class SwitchMaps {
   public static final int[] $SwitchMap$unnamed$DisplayMode;
   public static final int[] $SwitchMap$unnamed$EntryType;

   static {
      // Each slot is filled in its own try, so a NoSuchFieldError on one leaves that slot at 0
      // while the others are still filled.
      int[] displayModes = new int[DisplayMode.values().length];
      try {
         displayModes[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         displayModes[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         displayModes[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         displayModes[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$DisplayMode = displayModes;
      int[] enumEntries = new int[Strings2.enumEntries(4).length];
      try {
         enumEntries[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         enumEntries[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         enumEntries[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         enumEntries[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      // The EntryType numbering is not in ordinal order: index 4 maps to 3, indices 2 and 3 map to
      // 4 and 5, and index 5 maps to 6, so the array needs at least six slots.
      int[] entryTypes = new int[EntryType.values().length];
      try {
         entryTypes[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         entryTypes[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         entryTypes[4] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         entryTypes[2] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         entryTypes[3] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         entryTypes[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$EntryType = entryTypes;
   }
}
