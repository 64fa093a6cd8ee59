package unnamed;

import java.util.WeakHashMap;

public abstract class ComposeUtils {
   public static SharedState sharedState;

   /**
    * Opens room for a key-value pair at position; inserting into [a,b] at 0 gives [key,value,a,b].
    */
   public static final Object[] insert(Object[] buffer, int position, Object key, Object value) {
      Object[] newBuffer = new Object[buffer.length + 2];
      ArrayUtils.copyRange(buffer, newBuffer, 0, 0, position, 6);
      // The tail moves two slots right to make room for the pair.
      ArrayUtils.copyRangeTo(buffer, position + 2, newBuffer, position, buffer.length);
      newBuffer[position] = key;
      newBuffer[position + 1] = value;
      return newBuffer;
   }

   /**
    * Drops the pair at position; [k,v,a,b] at 0 gives [a,b].
    */
   public static final Object[] removePair(int position, Object[] buffer) {
      Object[] newBuffer = new Object[buffer.length - 2];
      ArrayUtils.copyRange(buffer, newBuffer, 0, 0, position, 6);
      ArrayUtils.copyRangeTo(buffer, position, newBuffer, position + 2, buffer.length);
      return newBuffer;
   }

   /**
    * Drops one slot; the array shrinks by 1.
    */
   public static final Object[] remove(int position, Object[] buffer) {
      Object[] newBuffer = new Object[buffer.length - 1];
      ArrayUtils.copyRange(buffer, newBuffer, 0, 0, position, 6);
      ArrayUtils.copyRangeTo(buffer, position, newBuffer, position + 1, buffer.length);
      return newBuffer;
   }

   public static final boolean isEqual(int first, int second) {
      return first == second;
   }

   /**
    * Reads the property with the io.ktor.utils.io. prefix and falls back to the default when it is
    * missing, not readable, or not an integer.
    */
   public static final int getIntProperty(int defaultValue, String name) {
      String property = null;
      try {
         property = System.getProperty("io.ktor.utils.io.".concat(name));
      } catch (SecurityException e) {
         // reading the property is not permitted; the default is used
      }
      if (property != null) {
         Integer parsed = StringConversions.toIntOrNull(property);
         if (parsed != null) {
            defaultValue = parsed;
         }
      }
      return defaultValue;
   }

   /**
    * Converts the small inset value to a float size using the current density; the group markers
    * must stay paired around the read.
    */
   public static final float spacingSmall(Composer composer) {
      composer.a0(1510183008);
      Density density = (Density) composer.consume(ThemeResources.LOCAL_DENSITY);
      WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
      float size = density.P(Equality.current(composer).smallInsets.getCurrent().value);
      composer.s(false);
      return size;
   }

   public static final float spacingLarge(Composer composer) {
      composer.a0(1056588492);
      Density density = (Density) composer.consume(ThemeResources.LOCAL_DENSITY);
      WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
      float size = density.P(Equality.current(composer).largeInsets.getCurrent().value);
      composer.s(false);
      return size;
   }

   /**
    * Keeps 5 bits: extractBits(0b1100000, 5) is 3.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 0x1f;
   }

   public static void updateTextCursor(TextFieldValue value, TextDelegate textDelegate, TextLayoutResult layoutResult, LayoutCoordinates layoutCoordinates, TextInputSession textInputSession, boolean hasFocus, OffsetMapping offsetMapping) {
      if (!hasFocus) {
         return;
      }
      int offset = offsetMapping.originalToTransformed(TextRange.max(value.selection));
      Rect cursorRect;
      // At the end of the text the cursor goes on the last character; for empty text it falls back
      // to a 1-pixel-wide rectangle as tall as the style's default line.
      if (offset < layoutResult.layoutInput.text.text.length()) {
         cursorRect = layoutResult.getCursorRect(offset);
      } else if (offset != 0) {
         offset--;
         cursorRect = layoutResult.getCursorRect(offset);
      } else {
         Density density = textDelegate.density;
         FontFamilyResolver fontFamilyResolver = textDelegate.fontFamilyResolver;
         long defaultSize = TextSizing.computeDefaultSize(textDelegate.style, density, fontFamilyResolver);
         // The low 32 bits of the packed size hold the height.
         cursorRect = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
      }
      long rootOffset = layoutCoordinates.localToRoot(Geometry.offset(cursorRect.left, cursorRect.top));
      Rect focusedRect = Rects.fromOffsetAndSize(Geometry.offset(Offset.getX(rootOffset), Offset.getY(rootOffset)), Sizes.of(cursorRect.getWidth(), cursorRect.getHeight()));
      // Only the session that is currently active may report the focused rectangle.
      if (Intrinsics.areEqual((TextInputSession) textInputSession.textInputService.currentInputSession.get(), textInputSession)) {
         textInputSession.platformTextInputService.notifyFocusedRect(focusedRect);
      }
   }
}
