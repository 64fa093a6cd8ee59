package unnamed;

/**
 * ApiLocationSerializer's name for the serializer of LocationInfo's countryExtra, the
 * ApiCountryExtra model (TextPayload7): a thin alias of ApiCountryExtraSerializer.
 */
public final class CountryExtraSerializer {
    public static final ApiCountryExtraSerializer INSTANCE = ApiCountryExtraSerializer.INSTANCE;

    private CountryExtraSerializer() {
    }
}
