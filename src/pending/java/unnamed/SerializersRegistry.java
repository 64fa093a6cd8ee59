/*
 * Builds, once at class load, a map from reflected types to their serializers for 29 built-in
 * types: String, the primitive types and their arrays, the unsigned types and arrays, Unit, Void,
 * ResetDelay and Duration. Each entry is an ObjectPair2 of a ReflectedType from the shared
 * reflection factory and a serializer INSTANCE. MapsKt2.mapOfPairs turns the array into
 * serializersByType. capitalize is a separate helper that works on the first character of a
 * string.
 */
package unnamed;

public abstract class SerializersRegistry {
    public static final Object serializersByType;

    static {
        // The array length must equal the number of assignments below; an unfilled slot would stay
        // null when the map is built.
        ObjectPair2[] pairs = new ObjectPair2[29];
        ReflectedTypeFactory reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
        // Keys are made with newReflectedType on the Java class, using the primitive TYPE objects
        // for primitive kinds and the array classes for array kinds.
        pairs[0] = new ObjectPair2(reflectionFactory.newReflectedType(String.class), StringSerializer.INSTANCE);
        pairs[1] = new ObjectPair2(reflectionFactory.newReflectedType(Character.TYPE), CharSerializer.INSTANCE);
        pairs[2] = new ObjectPair2(reflectionFactory.newReflectedType(char[].class), CharArraySerializer.INSTANCE);
        pairs[3] = new ObjectPair2(reflectionFactory.newReflectedType(Double.TYPE), DoubleSerializer.INSTANCE);
        pairs[4] = new ObjectPair2(reflectionFactory.newReflectedType(double[].class), DoubleArraySerializer.INSTANCE);
        pairs[5] = new ObjectPair2(reflectionFactory.newReflectedType(Float.TYPE), FloatSerializer.INSTANCE);
        pairs[6] = new ObjectPair2(reflectionFactory.newReflectedType(float[].class), FloatArraySerializer.INSTANCE);
        pairs[7] = new ObjectPair2(reflectionFactory.newReflectedType(Long.TYPE), LongSerializer.INSTANCE);
        pairs[8] = new ObjectPair2(reflectionFactory.newReflectedType(long[].class), LongArrayAdapter.INSTANCE);
        pairs[9] = new ObjectPair2(reflectionFactory.newReflectedType(UnsignedLong.class), ULongSerializer.INSTANCE);
        pairs[10] = new ObjectPair2(reflectionFactory.newReflectedType(UnsignedLongArray.class), LongArraySerializer.INSTANCE);
        pairs[11] = new ObjectPair2(reflectionFactory.newReflectedType(Integer.TYPE), IntSerializer.INSTANCE);
        pairs[12] = new ObjectPair2(reflectionFactory.newReflectedType(int[].class), IntArrayEncoder.INSTANCE);
        pairs[13] = new ObjectPair2(reflectionFactory.newReflectedType(UnsignedInt.class), UIntSerializer.INSTANCE);
        pairs[14] = new ObjectPair2(reflectionFactory.newReflectedType(ReadOnlyUIntArray.class), IntArraySerializer.INSTANCE);
        pairs[15] = new ObjectPair2(reflectionFactory.newReflectedType(Short.TYPE), ShortSerializer.INSTANCE);
        pairs[16] = new ObjectPair2(reflectionFactory.newReflectedType(short[].class), ShortArrayAdapter2.INSTANCE);
        pairs[17] = new ObjectPair2(reflectionFactory.newReflectedType(UnsignedShort.class), UShortSerializer.INSTANCE);
        pairs[18] = new ObjectPair2(reflectionFactory.newReflectedType(UnsignedShortArray.class), ShortArrayAdapter.INSTANCE);
        pairs[19] = new ObjectPair2(reflectionFactory.newReflectedType(Byte.TYPE), ByteSerializer.INSTANCE);
        pairs[20] = new ObjectPair2(reflectionFactory.newReflectedType(byte[].class), ByteArraySerializer.INSTANCE);
        pairs[21] = new ObjectPair2(reflectionFactory.newReflectedType(UnsignedByte.class), UByteSerializer.INSTANCE);
        pairs[22] = new ObjectPair2(reflectionFactory.newReflectedType(UByteArrayCollection.class), UByteArraySerializer.INSTANCE);
        pairs[23] = new ObjectPair2(reflectionFactory.newReflectedType(Boolean.TYPE), BooleanSerializer.INSTANCE);
        pairs[24] = new ObjectPair2(reflectionFactory.newReflectedType(boolean[].class), BooleanArraySerializer.INSTANCE);
        pairs[25] = new ObjectPair2(reflectionFactory.newReflectedType(UnitObject.class), UnitSerializer.INSTANCE);
        pairs[26] = new ObjectPair2(reflectionFactory.newReflectedType(Void.class), VoidSerializer.INSTANCE);
        ReflectedType resetDelayType = reflectionFactory.newReflectedType(ResetDelay.class);
        // reading the field initializes ResetDelay before its serializer is fetched
        int defaultDelay = ResetDelay.defaultDelay;
        pairs[27] = new ObjectPair2(resetDelayType, ResetDelaySerializer.INSTANCE);
        pairs[28] = new ObjectPair2(reflectionFactory.newReflectedType(Duration.class), DurationSerializer.INSTANCE);
        // serializersByType is built from all 29 pairs in array order, after every key and
        // serializer above has been created.
        serializersByType = MapsKt2.mapOfPairs(pairs);
    }

    public static final String capitalize(String str) {
        // An empty string is returned unchanged. Otherwise only a lowercase first character goes
        // through TextRenderer.toTitleCase, so "abc" sends 'a' there, while "Abc" or "1abc" is
        // rebuilt with the same text.
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            str = sb.append(Character.isLowerCase(charAt) ? (Object) TextRenderer.toTitleCase(charAt) : (Object) String.valueOf(charAt)).append(str.substring(1)).toString();
        }
        return str;
    }
}
