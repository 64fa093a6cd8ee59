/*
 * Estimates a velocity from timestamped positions kept in a 20-slot ring buffer. a writes each
 * sample to the slot after e, reusing any j53 already there. b walks back from the newest sample,
 * collecting positions into f and negated ages into g until a time limit is exceeded. The mode
 * from mq.D(b) selects either a fit by oyc.j, which needs at least 3 samples, or an impulse sum,
 * which needs 2. The result is multiplied by 1000 and passed with the maximum to due.x or due.v
 * depending on its sign.
 */
package unnamed;

public final class ahe {
    public final int b;
    public final boolean a;
    public final j53[] d;
    public final int c;
    public final float[] f;
    public final float[] g;
    public final float[] h;
    public int e;

    public ahe(int b) {
        this.a = false;
        this.b = b;
        // Any ordinal other than 0 or 1 throws hq7, so the class supports only these two modes.
        int ordinal = mq.D(this.b);
        int minSampleCount;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new hq7();
            }
            minSampleCount = 2;
        } else {
            minSampleCount = 3;
        }
        this.c = minSampleCount;
        this.d = new j53[20];
        this.f = new float[20];
        this.g = new float[20];
        this.h = new float[3];
    }

    public final void a(long timestamp, float position) {
        // e starts at 0, so the first sample goes to slot 1; after slot 19 the index wraps to 0,
        // overwriting the oldest sample.
        int nextIndex = (this.e + 1) % 20;
        this.e = nextIndex;
        j53 nextDataPoint = this.d[nextIndex];
        if (nextDataPoint == null) {
            j53 newDataPoint = new j53();
            newDataPoint.a = timestamp;
            newDataPoint.b = position;
            this.d[nextIndex] = newDataPoint;
            return;
        }
        nextDataPoint.a = timestamp;
        nextDataPoint.b = position;
    }

    public final float b(float maximumVelocity) {
        float f;
        if (maximumVelocity > 0.0f) {
            int index2 = this.e;
            float calculatedVelocity = 0.0f;
            j53 newestSample = this.d[index2];
            if (newestSample != null) {
                j53 oldestSample = newestSample;
                int sampleCount = 0;
                // Walk back from the newest sample while samples stay inside the time window.
                do {
                    j53 previousSample = this.d[index2];
                    if (previousSample == null) {
                        break;
                    }
                    float age = (float) (newestSample.a - previousSample.a);
                    // When b equals 1 or a is set, dt is the gap between two consecutive walked
                    // samples. Otherwise oldestSample stays the newest, so dt equals age and the
                    // 40 limit stops the walk first.
                    float dt = (float) Math.abs(previousSample.a - oldestSample.a);
                    oldestSample = this.b != 1 && !this.a ? newestSample : previousSample;
                    if (age > 100.0f || dt > 40.0f) {
                        break;
                    }
                    this.f[sampleCount] = previousSample.b;
                    this.g[sampleCount] = -age;
                    // Steps to the previous slot, wrapping from 0 to 19.
                    index2 = (index2 == 0 ? 20 : index2) - 1;
                    sampleCount++;
                } while (sampleCount < 20);
                // With fewer samples than the mode needs, the velocity stays 0 and 0 is returned.
                if (sampleCount >= this.c) {
                    int ordinal = mq.D(this.b);
                    if (ordinal == 0) {
                        try {
                            float[] coefficients = this.h;
                            // oyc.j fills h with coefficients over times g and positions f, and
                            // coefficients[1] is taken as the velocity. If the fit throws
                            // IllegalArgumentException, the result is 0.
                            oyc.j(this.g, this.f, sampleCount, coefficients);
                            f = coefficients[1];
                        } catch (IllegalArgumentException ignored) {
                            f = 0.0f;
                        }
                    } else if (ordinal == 1) {
                        // The walk runs from the oldest collected sample to the newest, skipping
                        // pairs with equal times. For positions 0 at -10 and 5 at 0, the velocity
                        // is 0.5, the sum is 0.25, halving for the first pair gives 0.125, and
                        // sqrt(2×0.125)=0.5 becomes 500 after scaling.
                        int size = sampleCount - 1;
                        float previousTime = this.g[size];
                        float impactVelocity = 0.0f;
                        while (size > 0) {
                            int curSize = size - 1;
                            float currentTime = this.g[curSize];
                            if (previousTime != currentTime) {
                                if (this.a) {
                                    f = -this.f[curSize];
                                } else {
                                    f = this.f[size] - this.f[curSize];
                                }
                                float currentVelocity = f / (previousTime - currentTime);
                                impactVelocity += Math.abs(currentVelocity) * (currentVelocity - (((float) Math.sqrt((double) (Math.abs(impactVelocity) * 2.0f))) * Math.signum(impactVelocity)));
                                if (size == sampleCount - 1) {
                                    impactVelocity *= 0.5f;
                                }
                                previousTime = currentTime;
                            }
                            size--;
                        }
                        f = ((float) Math.sqrt((double) (Math.abs(impactVelocity) * 2.0f))) * Math.signum(impactVelocity);
                    } else {
                        throw new hq7();
                    }
                    calculatedVelocity = f * 1000;
                }
                // A zero or NaN estimate returns 0 instead of being passed on.
                if (calculatedVelocity == 0.0f || Float.isNaN(calculatedVelocity)) {
                    return 0.0f;
                }
                if (calculatedVelocity > 0.0f) {
                    return due.x(calculatedVelocity, maximumVelocity);
                }
                return due.v(calculatedVelocity, -maximumVelocity);
            }
            return 0.0f;
        }
        // A maximum that is zero, negative or NaN goes to tj3.W and then throws.
        tj3.W("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        throw null;
    }
}
