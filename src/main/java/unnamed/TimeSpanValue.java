/*
 * Date-only period of months plus days, serialized through DatePeriodSerializer. Every time
 * component (hours, minutes, seconds, nanos, total nanos) reports zero, and only totalMonths and
 * days carry data.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(
   with = DatePeriodSerializer.class
)
public final class TimeSpanValue extends IsoPeriod {
   public static final SerializerHolder3 Companion = new SerializerHolder3();
   public final int totalMonths;
   public final int days;

   public TimeSpanValue(int totalMonths, int days) {
      super();
      this.totalMonths = totalMonths;
      this.days = days;
   }

   @Override
   public final int getDays() {
      return this.days;
   }

   @Override
   public final int getHours() {
      return 0;
   }

   @Override
   public final int getMinutes() {
      return 0;
   }

   @Override
   public final int getNanos() {
      return 0;
   }

   @Override
   public final int getSeconds() {
      return 0;
   }

   @Override
   public final int getTotalMonths() {
      return this.totalMonths;
   }

   @Override
   public final long getTotalNanos() {
      // Zero because the period has no time part; days are not converted into nanoseconds here.
      return 0L;
   }
}
