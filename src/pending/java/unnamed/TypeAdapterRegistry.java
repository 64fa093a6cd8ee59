/*
 * Indexes adapter classes by the type they handle and finds an adapter for a class by walking its
 * type hierarchy. The constructor reads each adapter's handled type from the second type argument
 * of its first generic interface. findAdapter and findAdapterForType call each other recursively
 * and take the map to search as an argument, so either map can be queried.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeAdapterRegistry {
    public final ConcurrentHashMap adapterByType;
    public final ConcurrentHashMap adapterByComponentType;
    public final PrimitiveMap primitiveToBoxed;
    /**
     * Maps each primitive type to its one-dimensional array class, turning a generic array of a
     * primitive into a concrete key.
     */
    public final PrimitiveMap primitiveToArray;

    public TypeAdapterRegistry(Class... adapters) {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.adapterByType = concurrentHashMap;
        this.adapterByComponentType = new ConcurrentHashMap();
        PrimitiveMap primitiveMap = new PrimitiveMap();
        primitiveMap.put(Byte.TYPE, Byte.class);
        primitiveMap.put(Short.TYPE, Short.class);
        primitiveMap.put(Integer.TYPE, Integer.class);
        primitiveMap.put(Long.TYPE, Long.class);
        primitiveMap.put(Float.TYPE, Float.class);
        primitiveMap.put(Double.TYPE, Double.class);
        primitiveMap.put(Character.TYPE, Character.class);
        primitiveMap.put(Boolean.TYPE, Boolean.class);
        this.primitiveToBoxed = primitiveMap;
        PrimitiveMap primitiveMap2 = new PrimitiveMap();
        primitiveMap2.put(Byte.TYPE, byte[].class);
        primitiveMap2.put(Short.TYPE, short[].class);
        primitiveMap2.put(Integer.TYPE, int[].class);
        primitiveMap2.put(Long.TYPE, long[].class);
        primitiveMap2.put(Float.TYPE, float[].class);
        primitiveMap2.put(Double.TYPE, double[].class);
        primitiveMap2.put(Character.TYPE, char[].class);
        primitiveMap2.put(Boolean.TYPE, boolean[].class);
        this.primitiveToArray = primitiveMap2;
        for (Class cls : adapters) {
            // Each adapter's first generic interface must be a parameterized type with at least
            // two type arguments, or this line throws ClassCastException or
            // ArrayIndexOutOfBoundsException.
            Object type = ((ParameterizedType) cls.getGenericInterfaces()[0]).getActualTypeArguments()[1];
            if (type instanceof Class) {
                Class cls2 = (Class) type;
                // Any class type is stored in adapterByType below; an array class is also stored
                // under its component type, so String[] is keyed as String[] in one map and String
                // in the other.
                if (cls2.isArray()) {
                    this.adapterByComponentType.put(cls2.getComponentType(), cls);
                }
            } else {
                if (!(type instanceof GenericArrayType)) {
                    continue;
                }
                // The component must be a Class or this throws ClassCastException; int becomes the
                // key int[], while other components and non-array types are skipped.
                Class genericComponentType = (Class) ((GenericArrayType) type).getGenericComponentType();
                if (!primitiveMap2.containsKey(genericComponentType)) {
                    continue;
                }
                type = primitiveMap2.get(genericComponentType);
            }
            // A later adapter for the same type replaces an earlier one.
            concurrentHashMap.put(type, cls);
        }
    }

    public static Class findAdapter(ConcurrentHashMap concurrentHashMap, Class cls) {
        // Searches for an exact match, then the generic superclass chain, then each direct
        // interface in declared order, depth first; with List mapped, ArrayList is found through
        // the List interface of its superclass AbstractList.
        if (concurrentHashMap.containsKey(cls)) {
            return (Class) concurrentHashMap.get(cls);
        }
        Class adapterForType = findAdapterForType(concurrentHashMap, cls.getGenericSuperclass());
        if (adapterForType != null) {
            return adapterForType;
        }
        for (Type type : cls.getGenericInterfaces()) {
            Class adapterForType2 = findAdapterForType(concurrentHashMap, type);
            if (adapterForType2 != null) {
                return adapterForType2;
            }
        }
        return null;
    }

    public static Class findAdapterForType(ConcurrentHashMap concurrentHashMap, Type type) {
        // A null type, such as the superclass of an interface or of Object, ends that branch of
        // the search.
        if (type == null) {
            return null;
        }
        if (type instanceof Class) {
            Class classFindAdapter = findAdapter(concurrentHashMap, (Class) type);
            if (classFindAdapter != null) {
                return classFindAdapter;
            }
        }
        // Type variables, wildcards and generic arrays match nothing; a parameterized type is
        // searched by its raw class.
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        if (!(parameterizedType.getRawType() instanceof Class)) {
            return null;
        }
        return findAdapter(concurrentHashMap, (Class) parameterizedType.getRawType());
    }
}
