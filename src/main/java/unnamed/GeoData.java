package unnamed;

/**
 * The country extra of an API location (ApiCountryExtra: iso code and flag emoji), as LocationInfo
 * holds it in geo/countryExtra; TextPayload7 is the model ApiCountryExtraSerializer reads.
 */
public interface GeoData {
}
