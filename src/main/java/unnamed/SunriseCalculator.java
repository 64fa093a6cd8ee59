/*
 * Computes sunrise and sunset timestamps and a 0 or 1 state for a moment at a given latitude and
 * longitude. calculate turns the millisecond time into a day count from zeroDate and derives the
 * solar transit and the declination. It then either flags a day whose hour-angle cosine falls
 * outside (-1, 1), or places both times around the transit. Callers read the fields afterwards,
 * and each call overwrites the previous result.
 */
package unnamed;

public final class SunriseCalculator {
        public static SunriseCalculator INSTANCE;
        public long sunrise;
        public long sunset;
        public int state;


        public final void calculate(long UnixMs, double lat, double lon) {
            long zeroDate = 946728000000L;
            // Fractional days since zeroDate: UnixMs 129600000 past zeroDate gives 1.5, and a
            // moment before zeroDate gives a negative value.
            float daysSinceZero = (UnixMs - 946728000000L) / 86400000F;
            // Solar Calculations
            // 1. meanAnomaly
            float meanAnomaly = 6.240060f + 0.01720197f * daysSinceZero;
            // 2. trueAnomaly (meanAnomaly plus equationOfCenter)
            double trueAnomaly = meanAnomaly + 0.03341960161924362 * Math.sin(meanAnomaly) + 0.00034906598739326 * Math.sin(2 * meanAnomaly) + 0.000005236000106378924 * Math.sin(3 * meanAnomaly);
            // 3. eclipticalLongitude
            double PI = 3.141592653589793;
            double eclipticalLongitude = trueAnomaly + 1.796593063 + PI;
            // 4. solarTransit
            float dayFraction = 0.0009f;
            double jStar = -lon / 360.0;
            // Rounds to the transit day nearest the longitude offset: daysSinceZero 100.4 at lon
            // 90 gives jStar -0.25, then 100.4 - 0.0009 + 0.25 = 100.6491, so n = 101 and the
            // approximate transit is 100.7509.
            long n = Math.round(daysSinceZero - dayFraction - jStar);
            double approxiSolarTransit = n + dayFraction + jStar;
            double solarTransit = approxiSolarTransit + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2 * eclipticalLongitude);
            // 5. sunDeclination
            double obliquityOfEcliptic = 0.40927970409393310;
            double sunDeclination = Math.asin(Math.sin(obliquityOfEcliptic) * Math.sin(eclipticalLongitude));
            double solarElevationAngle = -0.10471975803375244;
            double latitudeInRadians = 0.01745329238474369 * lat;
            // 6. Sun Elevation Angle Offset
            double cosHourAngle = (Math.sin(solarElevationAngle) - Math.sin(latitudeInRadians) * Math.sin(sunDeclination)) / (Math.cos(latitudeInRadians) * Math.cos(sunDeclination));
            // The sun never reaches the elevation angle on this day
            if (cosHourAngle >= 1.0) {
                state = 1;
                sunrise = -1L;
                sunset = -1L;
                return;
            }
            // The sun stays above the elevation angle all day
            if (cosHourAngle <= -1.0) {
                state = 0;
                sunrise = -1L;
                sunset = -1L;
                return;
            }
            // The half-span as a fraction of a day, from 0 to 0.5: cosHourAngle 0 gives acos π/2
            // and an offset of 0.25 day.
            double elevationOffset = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));

            // Sunrise and Sunset
            sunrise = Math.round((solarTransit + elevationOffset) * 86400000) + zeroDate;
            sunset = Math.round((solarTransit - elevationOffset) * 86400000) + zeroDate;

            // state is 0 only when UnixMs lies strictly between the computed sunset and sunrise
            // values; a match at either end gives 1.
            if (sunset < UnixMs && sunrise > UnixMs) {
                state = 0;
            } else {
                state = 1;
            }

        }
    }
