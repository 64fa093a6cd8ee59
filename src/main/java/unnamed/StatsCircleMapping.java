/*
 * Builds, once when the class loads, an int table indexed by StatsCircle position. Slots 9, 5 and
 * 6 get 1, 2 and 3, and every other slot stays 0, so a switch over the table takes its default
 * branch for those values.
 */
package unnamed;

import android.os.Parcelable;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

// Maps StatsCircle ordinals to the case labels of switch statements over StatsCircle.
public abstract class StatsCircleMapping
{
    public static final int[] $SwitchMap$com$lanlario$myple$presentation$screens$stats_pager$circle$StatsCircle;
    
    static {
        final int[] is = new int[StatsCircle.values().length];
        try {
            // Reading CREATOR can raise NoSuchFieldError. The catch then skips only this
            // assignment, and the other two still run.
            final Parcelable.Creator<StatsCircle> creator = StatsCircle.CREATOR;
            is[9] = 1;
        }
        catch (final NoSuchFieldError e) {
        }
        try {
            final Parcelable.Creator<StatsCircle> creator = StatsCircle.CREATOR;
            is[5] = 2;
        }
        catch (final NoSuchFieldError e) {
        }
        try {
            final Parcelable.Creator<StatsCircle> creator = StatsCircle.CREATOR;
            is[6] = 3;
        }
        catch (final NoSuchFieldError e) {
        }
        $SwitchMap$com$lanlario$myple$presentation$screens$stats_pager$circle$StatsCircle = is;
    }
}
