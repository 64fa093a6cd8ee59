/*
 * Serializes maps under the name kotlin.collections.LinkedHashMap. The descriptor pairs the key
 * and value descriptors under that name, and the overrides create, measure, iterate and convert
 * maps for the MapSerializer base.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapSerializer extends MapSerializer {
   public final TaggedPairSpec descriptor;

   public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
      super(keySerializer, valueSerializer);
      SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
      SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
      this.descriptor = new TaggedPairSpec("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
   }

   @Override
   public final SerialDescriptor getSource() {
      return this.descriptor;
   }

   @Override
   public final Object createEmpty() {
      return new LinkedHashMap();
   }

   @Override
   public final int sizeOf(Object map) {
      // Counts one key and one value per entry, so a map with 3 entries gives 6.
      return ((LinkedHashMap)map).size() * 2;
   }

   @Override
   public final Iterator iterateEntries(Object map) {
      return ((Map)map).entrySet().iterator();
   }

   @Override
   public final int entryCount(Object map) {
      return ((Map)map).size();
   }

   @Override
   public final Object ensureLinkedMap(Object value) {
      Map map = (Map)value;
      Map linked;
      // A map that is already a LinkedHashMap is returned as it is. Any other map is copied into a
      // new LinkedHashMap, in that map's own iteration order.
      if (map instanceof LinkedHashMap) {
         linked = map;
      } else {
         linked = null;
      }

      LinkedHashMap result = (LinkedHashMap)linked;
      if (result == null) {
         result = new LinkedHashMap(map);
      }

      return result;
   }

   @Override
   public final Object asLinkedMap(Object map) {
      // This is only a cast, so a map of any other type throws ClassCastException.
      return (LinkedHashMap)map;
   }
}
