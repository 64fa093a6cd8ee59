package unnamed;

/**
 * Holder whose only job is to hand out the ApiSharedNotAvailable serializer.
 */
public final class CompanionSerializerHolder {

  public final ValueProvider2 serializer() {
    return ApiSharedNotAvailableSerializer.INSTANCE;
  }
}
