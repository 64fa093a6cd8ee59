package unnamed;

public final class TypeSerializers {
    /**
     * Always returns the same singleton serializer.
     */
    public final ValueProvider2 serializer() {
        return UpdateQuestionsViewPoliciesSerializer.INSTANCE;
    }
}
