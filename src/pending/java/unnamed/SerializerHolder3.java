package unnamed;

public final class SerializerHolder3 {

    /**
     * Always returns the single date-period serializer instance.
     */
    public final ValueProvider2 serializer() {
        return DatePeriodSerializer.INSTANCE;
    }
}
