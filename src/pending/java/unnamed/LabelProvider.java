/*
 * Produces localized duration texts inside composition from an IsoPeriod, using the largest
 * nonzero unit to choose a format string. Each branch opens and closes its own replace group, so
 * group nesting stays balanced whichever path runs.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class LabelProvider implements DurationLabel {
   public final IsoPeriod counts;

   public LabelProvider(IsoPeriod counts) {
      this.counts = counts;
   }

   @Override
   public final String getLabel(Composer composer) {
      composer.startReplaceGroup(1499373476);
      String label = CommonStrings.DURATION_LABEL.resolve(composer);
      composer.endReplaceGroup();
      return label;
   }

   @Override
   public final String getDurationText(Composer composer) {
      composer.startReplaceGroup(-880474115);
      IsoPeriod counts = this.counts;
      String text;
      // Days take priority: 2 days, 0 hours, 5 minutes gives the days-hours-minutes format with 2,
      // 0 and 5. Seconds are dropped in every format except the seconds-only one.
      if (counts.getDays() == 0) {
         composer.startReplaceGroup(-1321276184);
         if (counts.getHours() == 0) {
            composer.startReplaceGroup(-1321250423);
            // With days and hours both zero, any nonzero minute count picks the minutes format, so
            // 5 minutes 30 seconds shows only 5. Seconds appear only when every larger unit is
            // zero.
            if (counts.getMinutes() == 0) {
               composer.startReplaceGroup(-1705187292);
               text = StringFormat.format(TimeStrings.SECONDS_FORMAT.resolve(composer), new Object[]{counts.getSeconds()});
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1705185532);
               text = StringFormat.format(TimeStrings.MINUTES_FORMAT.resolve(composer), new Object[]{counts.getMinutes()});
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1705183758);
            text = StringFormat.format(TimeStrings.HOURS_MINUTES_FORMAT.resolve(composer), new Object[]{counts.getHours(), counts.getMinutes()});
            composer.endReplaceGroup();
         }

         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(-1705181601);
         text = StringFormat.format(TimeStrings.DAYS_HOURS_MINUTES_FORMAT.resolve(composer), new Object[]{counts.getDays(), counts.getHours(), counts.getMinutes()});
         composer.endReplaceGroup();
      }

      composer.endReplaceGroup();
      return text;
   }
}
