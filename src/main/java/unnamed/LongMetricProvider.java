/*
 * Contract for five composable measurements, each read through the current Composer and returned
 * as a long.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface LongMetricProvider
{
    long measureStart(final Composer composer);
    
    long measureEnd(final Composer composer);
    
    long measureCenter(final Composer composer);
    
    long measureDuration(final Composer composer);
    
    long measureOffset(final Composer composer);
}
