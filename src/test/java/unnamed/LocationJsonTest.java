/*
 * Decodes a location with a nested country and country extra using the app's JSON format, checks
 * each field's slot, encodes it back, and checks that a missing id is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** A location as the backend sends it (nested country, country extra), read with the app's JSON format. */
public class LocationJsonTest {

    @Test
    public void readsNestedCountryWithItsIsoAliasAndWritesOnlyWhatIsSet() {
        LocationInfo city = (LocationInfo) KtorClient.json.decodeFromString(ApiLocationSerializer.INSTANCE,
                "{\"id\":\"b1\",\"name\":\"Berlin\",\"population\":3600000,\"latitude\":52.5,\"longitude\":13.4,"
                        + "\"country\":{\"id\":\"de\",\"name\":\"Germany\",\"countryExtra\":{\"iso2\":\"DE\",\"emoji\":\"F\"}}}");
        assertEquals("b1", city.id);
        assertEquals("Berlin", city.name);
        assertEquals(Double.valueOf(13.4), city.longitude);
        // region and wikidataid are not in the input, so they stay null.
        assertNull(city.region);
        assertNull(city.wikidataid);
        assertEquals("Germany", city.country.name);
        // The input key iso2 is read into code, while the output below writes iso, so iso2 is
        // accepted as a second name when reading.
        assertEquals("DE", city.country.countryExtra.code);
        assertEquals("F", city.country.countryExtra.label);
        // The written text has no population and no null fields, and places country before
        // latitude and longitude.
        assertEquals("{\"id\":\"b1\",\"name\":\"Berlin\",\"country\":{\"id\":\"de\",\"name\":\"Germany\","
                        + "\"countryExtra\":{\"iso\":\"DE\",\"emoji\":\"F\"}},\"latitude\":52.5,\"longitude\":13.4}",
                KtorClient.json.encodeToString(ApiLocationSerializer.INSTANCE, city));
        try {
            KtorClient.json.decodeFromString(ApiLocationSerializer.INSTANCE, "{\"name\":\"Nowhere\"}");
            fail();
        } catch (MissingFieldException e) {
            // Only id is reported missing, so every field other than id and the given name is
            // optional.
            assertEquals(Arrays.asList("id"), e.getMissingFields());
        }
    }
}
