package unnamed;

public final class SerializerHolder25 {

    /**
     * Always returns the same singleton serializer.
     */
    public final ValueProvider2 serializer() {

        return AnswersViewPoliciesSerializer.INSTANCE;

    };

};
