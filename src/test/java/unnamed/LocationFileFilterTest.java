package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

/** Picking the location csv and log files (Location-yyyyMMdd_HHmmss) out of a folder's names. */
public class LocationFileFilterTest {
    @Test
    public void acceptsOnlyWellFormedNamesOfItsKind() {
        File dir = new File("logs");
        LocationFileFilter csv = new LocationFileFilter(1);
        LocationFileFilter log = new LocationFileFilter(2);
        assertTrue(csv.accept(dir, "Location-20240131_235959.csv"));
        assertFalse(csv.accept(dir, "Location-20240131_235959.log"));
        assertTrue(log.accept(dir, "Location-20240131_235959.log"));
        assertFalse(log.accept(dir, "Location-20240131_235959.csv"));
        // Wrong length, missing separator at 17, other prefix.
        assertFalse(csv.accept(dir, "Location-2024013_235959.csv"));
        assertFalse(csv.accept(dir, "Location-20240131-235959.csv"));
        assertFalse(log.accept(dir, "Locations20240131_23595.log"));
    }
}
