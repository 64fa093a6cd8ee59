/*
 * Builds, once at class load, a fixed table from eight qualified built-in property names to the
 * Java member names that back them, then derives lookups from it. propertyMap is the forward
 * table, and reverseLookup groups, under each Java name, the short property names that map to it.
 * mapKeys and mapKeyNames expose the qualified keys and their short names. Every later structure
 * is computed from propertyMap, so adding a pair to the array, and enlarging the array, updates
 * all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps built-in Kotlin property names to the names of the Java members that back them.
 */
public abstract class FieldNameMapping {

  public static final Object propertyMap;
  public static final LinkedHashMap reverseLookup;
  public static final Set mapKeys;
  public static final Set mapKeyNames;

  static {
    // The array length is fixed at eight, one slot for each mapping assigned below.
    ObjectPair2[] pairs = new ObjectPair2[8];
    ClassIdBuilder enumId = BuiltInClassIds.enumId;
    QualifiedName enumName = enumId.child(Name.identifier("name")).toSafe();
    pairs[0] = new ObjectPair2(enumName, BuiltInNames.NAME);

    QualifiedName enumOrdinal = enumId.child(Name.identifier("ordinal")).toSafe();
    pairs[1] = new ObjectPair2(enumOrdinal, Name.identifier("ordinal"));

    QualifiedName collectionSize = BuiltInClassIds.collectionId.child(Name.identifier("size"));
    pairs[2] = new ObjectPair2(collectionSize, Name.identifier("size"));

    QualifiedName mapId = BuiltInClassIds.mapId;
    QualifiedName mapSize = mapId.child(Name.identifier("size"));
    pairs[3] = new ObjectPair2(mapSize, Name.identifier("size"));

    QualifiedName stringLength = BuiltInClassIds.stringId.child(Name.identifier("length")).toSafe();
    pairs[4] = new ObjectPair2(stringLength, Name.identifier("length"));

    QualifiedName mapKeysName = mapId.child(Name.identifier("keys"));
    // Some names differ between the two sides: keys maps to keySet and entries maps to entrySet,
    // while the other properties keep the same name.
    pairs[5] = new ObjectPair2(mapKeysName, Name.identifier("keySet"));

    QualifiedName mapValuesName = mapId.child(Name.identifier("values"));
    pairs[6] = new ObjectPair2(mapValuesName, Name.identifier("values"));

    QualifiedName mapEntriesName = mapId.child(Name.identifier("entries"));
    pairs[7] = new ObjectPair2(mapEntriesName, Name.identifier("entrySet"));

    propertyMap = MapsKt2.mapOf(pairs);

    Set entrySet = ((Map) propertyMap).entrySet();
    Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entrySet, 10));
    Iterator it = entrySet.iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      // Pairs each key's short name with its Java name so the next step can group by the Java
      // name.
      arrayList.add(new ObjectPair2(((QualifiedName) entry.getKey()).shortName(), entry.getValue()));
    }

    // Groups short names under their Java name in first-seen order; the collection and map size
    // properties both map to size, so that key collects two entries.
    LinkedHashMap map = new LinkedHashMap();
    for (Object obj : (ArrayList) arrayList) {
      ObjectPair2 pair = (ObjectPair2) obj;
      Object key = pair.second;
      Object obj2 = map.get(key);
      if (obj2 == null) {
        obj2 = new ArrayList();
        map.put(key, obj2);
      }
      ((List) obj2).add(pair.first);
    }

    LinkedHashMap map2 = new LinkedHashMap(RangesKt.mapCapacity(map.size()));
    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
      // Drops repeated short names within each group before storing it as a list.
      map2.put(entry2.getKey(), CollectionsKt2.toList(CollectionsKt2.toMutableSet((Iterable) entry2.getValue())));
    }

    reverseLookup = map2;

    Collection arrayList2 = new LinkedHashSet();
    Iterator it2 = ((Map) propertyMap).entrySet().iterator();
    while (it2.hasNext()) {
      Object entry3 = it2.next();
      String str = JvmMapping.prefix;
      arrayList2.add(JvmMapping.mapToJava(((QualifiedName) ((Map.Entry) entry3).getKey()).parent().toUnsafe()).asQualifiedName().child((Name) ((Map.Entry) entry3).getValue()));
    }

    mapKeys = ((Map) propertyMap).keySet();

    Iterable keyIterable = mapKeys;
    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(keyIterable, 10));
    Iterator keyIterator = keyIterable.iterator();
    while (keyIterator.hasNext()) {
      arrayList3.add(((QualifiedName) keyIterator.next()).shortName());
    }

    // Collected into a set, so equal short names coming from different owners appear once.
    mapKeyNames = CollectionsKt2.toSet(arrayList3);
  }
}
