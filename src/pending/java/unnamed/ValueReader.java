/*
 * Contract for reading typed values from a structure by descriptor and element index n. Most
 * methods take an ElementDescriptor, while readShort, readChar and getFieldDescriptor take an
 * ArrayDescriptor.
 */
package unnamed;

public interface ValueReader {
    short readShort(ArrayDescriptor arrayDescriptor, int n);

    float readFloat(ElementDescriptor elementDescriptor, int n);

    int readEnum(ElementDescriptor elementDescriptor, int n);

    byte readByte(ElementDescriptor elementDescriptor, int n);

    Schema getSchema();

    String readString(ElementDescriptor elementDescriptor, int n);

    double readDouble(ElementDescriptor elementDescriptor, int n);

    char readChar(ArrayDescriptor arrayDescriptor, int n);

    /**
     * Returns a Decoder for element n instead of a primitive value.
     */
    Decoder getFieldDescriptor(ArrayDescriptor arrayDescriptor, int n);

    void reset(ElementDescriptor elementDescriptor);

    long readLong(ElementDescriptor elementDescriptor, int n);

    /**
     * Takes a serializer and the previously decoded value for element n, which the implementation
     * may use when building the result.
     */
    Object readGroup(ElementDescriptor elementDescriptor, int n, ValueProvider2 serializer, Object previousValue);

    Object readMessage(ElementDescriptor elementDescriptor, int n, ValueProvider2 serializer, Object previousValue);

    /**
     * Takes only a descriptor, with no element index.
     */
    int measureSize(ElementDescriptor elementDescriptor);

    boolean readBool(ElementDescriptor elementDescriptor, int n);
}
