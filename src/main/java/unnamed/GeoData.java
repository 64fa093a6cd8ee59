package unnamed;

/**
 * The country extra of an API location (ApiCountryExtra: iso code and flag emoji), as LocationInfo
 * holds it in geo/countryExtra; TextPayload7 is the model ApiCountryExtraSerializer reads. The
 * location mapping reads the iso code as code and the flag emoji as label.
 */
public abstract class GeoData {
    /** The country's iso code (ApiCountryExtra.iso), or null. */
    public final String code;
    /** The country's flag emoji (ApiCountryExtra.emoji), or null. */
    public final String label;

    protected GeoData(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
