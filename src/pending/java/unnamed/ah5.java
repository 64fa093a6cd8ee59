/*
 * Converts between scaled units and pixels using density d() and font scale V(). Pixels are the
 * value times d(), and dividing by d() converts back. Font values use V() linearly below 1.03; at
 * 1.03 or above they use an fs6 converter when fs6.a returns one.
 */
package unnamed;

public interface ah5 {
    float d();

    float V();

    /**
     * Infinite results become Integer.MAX_VALUE instead of being rounded. For example, d()=2.5 and
     * f=40 give 100.
     */
    default int m0(float f) {
        float pxValue = b0(f);
        if (Float.isInfinite(pxValue)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(pxValue);
    }

    default int f0(long j) {
        return Math.round(v0(j));
    }

    default float b0(float f) {
        return d() * f;
    }

    default long L(float f) {
        return s(Q(f));
    }

    default long s(float f) {
        // Below a font scale of 1.03 the scale is applied linearly.
        if (!(V() >= 1.03f)) {
            return hyc.w(4294967296L, f / V());
        }
        es6 nonLinearFontScaleConverter = fs6.a(V());
        // When fs6.a returns null, the linear division by V() is used even above 1.03.
        return hyc.w(4294967296L, nonLinearFontScaleConverter != null ? nonLinearFontScaleConverter.a(f) : f / V());
    }

    default long t(long j) {
        // This one value is returned unchanged instead of being split, scaled and rebuilt.
        if (j != 9205357640488583168L) {
            float width = Q(sxc.f(j));
            return m4d.e(width, Q(sxc.d(j)));
        }
        return 9205357640488583168L;
    }

    default long t0(long j) {
        if (j != 9205357640488583168L) {
            float width = b0(br5.b(j));
            return yxc.b(width, b0(br5.a(j)));
        }
        return 9205357640488583168L;
    }

    default float Q(float f) {
        return f / d();
    }

    default float P(int i) {
        return i / d();
    }

    default float v0(long j) {
        // Values whose unit tag does not match throw here. For example, with V()=1.0 and d()=2, 10
        // becomes 10 through x and then 20 through b0, and f0 rounds the result.
        if (!yqd.a(xqd.b(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return b0(x(j));
    }

    default float x(long j) {
        if (!yqd.a(xqd.b(j), 4294967296L)) {
            lz7.B("Only Sp can convert to Px");
            throw null;
        }
        if (V() >= 1.03f) {
            es6 nonLinearFontScaleConverter = fs6.a(V());
            float value = xqd.c(j);
            return nonLinearFontScaleConverter == null ? V() * value : nonLinearFontScaleConverter.b(value);
        }
        float value = xqd.c(j);
        return V() * value;
    }
}
