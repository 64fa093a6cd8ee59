package unnamed;

/**
 * Hands out the BodyAgree serializer.
 */
public final class CompanionSerializerHolder2 {


    public final ValueProvider2 serializer() {
        return BodyAgreeSerializer.INSTANCE;
    }
}
