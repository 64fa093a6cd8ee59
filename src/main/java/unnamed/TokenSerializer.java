package unnamed;

/**
 * The serializer of ApiResponseToken's "token" under the name ApiResponseTokenSerializer uses:
 * the token is a string value class written as its plain string, the same as an Identifier
 * (ConnectTelegramSerializer writes its token as an Identifier too), so it is IdentifierSerializer.
 */
public final class TokenSerializer {
    public static final IdentifierSerializer INSTANCE = IdentifierSerializer.INSTANCE;

    private TokenSerializer() {
    }
}
