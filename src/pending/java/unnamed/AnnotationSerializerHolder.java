package unnamed;

public final class AnnotationSerializerHolder {
    /**
     * Always returns the same shared serializer.
     */
    public final ValueProvider2 serializer() {
        return AnnotationValueProvider.INSTANCE;
    }
}
