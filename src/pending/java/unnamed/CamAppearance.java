package unnamed;

import android.graphics.Color;

public final class CamAppearance {

  /**
   * CAM16-UCS a* and b*: the log-compressed colorfulness M' times the cosine and sine of the hue.
   */
  public final float aStar;
  public final float bStar;
  public final float chroma;
  /**
   * Degrees; fromArgb wraps negative angles up by 360, fromJch stores whatever it is given.
   */
  public final float hue;
  public final float lightness;
  public final float M;
  /** CAM16-UCS J* (1.7·J/(0.007·J+1)) under the name the delta-E check reads; same as {@link #M}. */
  public final float jstar;

  public CamAppearance(float hue, float chroma, float lightness, float M, float aStar, float bStar) {
    this.hue = hue;
    this.chroma = chroma;
    this.lightness = lightness;
    this.M = M;
    this.jstar = M;
    this.aStar = aStar;
    this.bStar = bStar;
  }

  /**
   * Alpha is ignored; only the red, green and blue bytes enter the conversion.
   */
  public static CamAppearance fromArgb(int argb) {
    ViewingConditions conditions = ViewingConditions.DEFAULT;

    float rl = ColorMath.linearized(Color.red(argb));
    float gl = ColorMath.linearized(Color.green(argb));
    float bl = ColorMath.linearized(Color.blue(argb));

    float x = rl * ColorMath.SRGB_TO_XYZ[0][0] + gl * ColorMath.SRGB_TO_XYZ[0][1] + bl * ColorMath.SRGB_TO_XYZ[0][2];
    float y = rl * ColorMath.SRGB_TO_XYZ[1][0] + gl * ColorMath.SRGB_TO_XYZ[1][1] + bl * ColorMath.SRGB_TO_XYZ[1][2];
    float z = rl * ColorMath.SRGB_TO_XYZ[2][0] + gl * ColorMath.SRGB_TO_XYZ[2][1] + bl * ColorMath.SRGB_TO_XYZ[2][2];

    float rT = x * ColorMath.XYZ_TO_CAT16[0][0] + y * ColorMath.XYZ_TO_CAT16[0][1] + z * ColorMath.XYZ_TO_CAT16[0][2];
    float gT = x * ColorMath.XYZ_TO_CAT16[1][0] + y * ColorMath.XYZ_TO_CAT16[1][1] + z * ColorMath.XYZ_TO_CAT16[1][2];
    float bT = x * ColorMath.XYZ_TO_CAT16[2][0] + y * ColorMath.XYZ_TO_CAT16[2][1] + z * ColorMath.XYZ_TO_CAT16[2][2];

    // Chromatic adaptation: each CAT16 response is scaled by its own rgbD factor.
    float rD = conditions.rgbD[0] * rT;
    float gD = conditions.rgbD[1] * gT;
    float bD = conditions.rgbD[2] * bT;

    // Math.pow of a negative base with exponent 0.42 gives NaN, so the magnitude is compressed
    // here and the sign is restored on the next lines.
    float rAF = (float) Math.pow(Math.abs(rD) * conditions.fl / 100.0d, 0.42d);
    float gAF = (float) Math.pow(Math.abs(gD) * conditions.fl / 100.0d, 0.42d);
    float bAF = (float) Math.pow(Math.abs(bD) * conditions.fl / 100.0d, 0.42d);

    // Hyperbolic compression toward 400: an rAF of 27.13 gives 400·27.13/54.26 = 200.
    float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
    float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
    float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);

    double d2 = bA;
    // Opponent axes: a = (11R − 12G + B)/11 and b = (R + G − 2B)/9. u feeds the eccentricity
    // denominator and p2 is the achromatic signal.
    float a = (float) (gA * -12.0d + rA * 11.0d + d2) / 11.0f;
    float b = (float) (rA + gA - d2 * 2.0d) / 9.0f;
    float u = ((gA * 20.0f) + (20.0f * rA) + (21.0f * bA)) / 20.0f;
    float p2 = ((gA * 20.0f) + (40.0f * rA) + bA) / 20.0f;

    float atan2 = (float) Math.atan2(b, a);
    float atanDegrees = (atan2 * 180.0f) / 3.1415927f;
    // atan2 yields −180 to 180 degrees, so a negative angle is moved up by 360: −30 becomes 330.
    float hue = atanDegrees < 0.0f ? atanDegrees + 360.0f : atanDegrees >= 360.0f ? atanDegrees - 360.0f : atanDegrees;
    float hueRadians = (hue * 3.1415927f) / 180.0f;

    float ac = p2 * conditions.nbb;
    // J = 100·(A/Aw) raised to surround·zExponent, where A = p2·nbb; A equal to Aw gives J = 100.
    float j = 100.0f * ((float) Math.pow(ac / conditions.aw, conditions.zExponent * conditions.surround));
    Math.sqrt(j / 100.0f);
    float awPlusFour = conditions.aw + 4.0f;
    // Hues below 20.14 are shifted up by 360 before the eccentricity term, e.g. 10 becomes 370.
    float hPrime = hue < 20.14d ? hue + 360.0f : hue;
    float et = (float) (Math.cos(hPrime * 3.141592653589793d / 180.0d + 2.0d) + 3.8d) * 0.25f * 3846.1538f * conditions.nc * conditions.ncb;
    float t = (et * ((float) Math.sqrt((b * b) + (a * a)))) / (u + 0.305f);
    float alpha = ((float) Math.pow(1.64d - Math.pow(0.29d, conditions.backgroundRatio), 0.73d)) * ((float) Math.pow(t, 0.9d));
    // Chroma C = alpha·√(J/100); colorfulness m then scales C by flRoot.
    float c = alpha * ((float) Math.sqrt(j / 100.0d));
    float m = conditions.flRoot * c;
    Math.sqrt(alpha * conditions.surround / awPlusFour);

    // Log-compressed colorfulness used for the a*/b* coordinates
    float mPrime = (float) Math.log(m * 0.0228f + 1.0f) * 43.85965f;

    float aCam = mPrime * ((float) Math.cos(hueRadians));
    float bCam = mPrime * ((float) Math.sin(hueRadians));

    // The fourth argument is J*; J = 50 gives 85/1.35 ≈ 62.96.
    return new CamAppearance(hue, c, j, 1.7f * j / (0.007f * j + 1.0f), aCam, bCam);
  }

  /**
   * Fills the fields from J, C and h directly, taking flRoot from ViewingConditions.DEFAULT as
   * fromArgb does.
   */
  public static CamAppearance fromJch(float lightness, float chroma, float hue) {
    ViewingConditions conditions = ViewingConditions.DEFAULT;

    double lightnessRatio = lightness / 100.0d;
    Math.sqrt(lightnessRatio);
    float awPlusFour = conditions.aw + 4.0f;
    float m = conditions.flRoot * chroma;
    Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * conditions.surround / awPlusFour);

    float mPrime = (float) Math.log(m * 0.0228d + 1.0d) * 43.85965f;

    float hueRadians = (hue * 3.1415927f) / 180.0f;

    float aCam = mPrime * ((float) Math.cos(hueRadians));
    float bCam = mPrime * ((float) Math.sin(hueRadians));

    // Same J* formula as fromArgb; J = 100 gives 170/1.7 = 100.
    float s = (1.7f * lightness) / (1.0f + (0.007f * lightness));

    return new CamAppearance(hue, chroma, lightness, s, aCam, bCam);
  }

  /** ColorStateListInflater passes ColorAppearanceModel's conditions; they are the same numbers. */
  public final int toArgb(ColorAppearanceModel model) {
    return toArgb(ViewingConditions.of(model));
  }

  public final int toArgb(ViewingConditions conditions) {
    // alpha = C/√(J/100), forced to 0 when C or J is 0 so J = 0 never divides by zero. Example: C
    // = 40 and J = 64 give 40/0.8 = 50.
    float alpha = this.chroma != ((float) 0) && this.lightness != ((float) 0) ? this.chroma / ((float) Math.sqrt(this.lightness / 100.0d)) : 0.0F;

    // Undoes alpha = (1.64 − 0.29^n)^0.73 · t^0.9 by raising to 1/0.9.
    float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, conditions.backgroundRatio), 0.73d), 1.1111111111111112d);
    float hueRadians = (this.hue * 3.1415927f) / 180.0f;
    float et = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
    // Holds (J/100) to the power 1/(surround·zExponent), undoing the J exponent so p5 recovers the
    // achromatic p2 that fromArgb computed.
    float hPrime = (float) Math.pow(this.lightness / 100.0d, 1.0d / conditions.surround / conditions.zExponent);
    float p1 = et * 3846.1538f * conditions.nc * conditions.ncb;
    float p5 = conditions.aw * hPrime / conditions.nbb;
    float p2 = 0.305f + p5;
    float sinH = (float) Math.sin(hueRadians);
    float cosH = (float) Math.cos(hueRadians);
    // Solves for the opponent scale from t and hue; t = 0 gives common = 0, so aEm and bEm are 0
    // and the color is achromatic.
    float common = p2 * 23.0f * t / (t * 108.0f * sinH + (11.0f * t * cosH + p1 * 23.0f));
    float aEm = cosH * common;
    float bEm = common * sinH;
    // Linear inverse from p5, aEm and bEm back to the three compressed responses; with aEm = bEm =
    // 0 all three equal 460·p5/1403.
    float a = (288.0f * bEm + (451.0f * aEm + 460.0f * p5)) / 1403.0f;
    float b = (460.0f * p5 - 891.0f * aEm - 261.0f * bEm) / 1403.0f;
    float c = (460.0f * p5 - aEm * 220.0f - bEm * 6300.0f) / 1403.0f;

    // Inverts the 400x/(x + 27.13) compression, then the 0.42 power via exponent 1/0.42; |a| = 200
    // gives back 27.13. max keeps the base from going negative.
    float rBase = (float) Math.max(0.0d, Math.abs(a) * 27.13d / (400.0d - Math.abs(a)));
    float flInverse = 100.0f / conditions.fl;
    float r = Math.signum(a) * flInverse * ((float) Math.pow(rBase, 2.380952380952381d));
    float gBase = (float) Math.max(0.0d, Math.abs(b) * 27.13d / (400.0d - Math.abs(b)));
    float g = Math.signum(b) * flInverse * ((float) Math.pow(gBase, 2.380952380952381d));
    float bBase = (float) Math.max(0.0d, Math.abs(c) * 27.13d / (400.0d - Math.abs(c)));
    float blue = Math.signum(c) * flInverse * ((float) Math.pow(bBase, 2.380952380952381d));

    // Dividing by rgbD undoes the chromatic adaptation before the CAT16-to-XYZ matrix.
    float rF = r / conditions.rgbD[0];
    float gF = g / conditions.rgbD[1];
    float bF = blue / conditions.rgbD[2];

    return XyzConverter.toArgb(
        (rF * ColorMath.CAT16_TO_XYZ[0][0]) + (gF * ColorMath.CAT16_TO_XYZ[0][1]) + (bF * ColorMath.CAT16_TO_XYZ[0][2]),
        (rF * ColorMath.CAT16_TO_XYZ[1][0]) + (gF * ColorMath.CAT16_TO_XYZ[1][1]) + (bF * ColorMath.CAT16_TO_XYZ[1][2]),
        (rF * ColorMath.CAT16_TO_XYZ[2][0]) + (gF * ColorMath.CAT16_TO_XYZ[2][1]) + (bF * ColorMath.CAT16_TO_XYZ[2][2]));
  }
}
