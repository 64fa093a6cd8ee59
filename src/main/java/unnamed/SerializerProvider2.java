package unnamed;

/**
 * ProfileConfig's companion object. Callers only create it (ProfileConfig.Companion); no
 * serializer() is called on it in the files, so it declares no members.
 */
public final class SerializerProvider2 {
}
