/*
 * Decides whether a serial descriptor is a supported inline type, checking it against a fixed set
 * of four descriptors built once at class load.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Set;

public abstract class InlineTypeChecks {
   public static final Set inlineTypes;

   public static final boolean isSupportedInline(final SerialDescriptor elementDescriptor) {
      // Both tests must pass, so a listed descriptor that is not inline is rejected.
      return elementDescriptor.isInline() && inlineTypes.contains(elementDescriptor);
   }

   static {
      SerialDescriptor[] descriptors = new SerialDescriptor[4];
      descriptors[0] = o1e.b;
      descriptors[1] = t1e.b;
      descriptors[2] = f1e.b;
      descriptors[3] = b2e.b;
      inlineTypes = SetUtils.toSet(descriptors);
   }
}
