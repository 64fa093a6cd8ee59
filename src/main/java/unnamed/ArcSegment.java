package unnamed;

/**
 * One quarter-ellipse arc (or straight line) of an arc spline between two keyframes, from
 * (startX, startY) at startTime to (endX, endY) at endTime. A curved arc moves along the ellipse
 * at constant speed: setPoint(time) stores the angle's sine and cosine in factorX and factorY, so
 * the position is radius * factor + offset. For a straight segment offsetX and offsetY hold the
 * slope instead of the centre. Modes: 1 starts vertical, 2 starts horizontal, 3 is linear, 4 arcs
 * up and 5 arcs down.
 */
public final class ArcSegment {
    /** Shared scratch table of cumulative arc lengths over 90 one-degree steps. */
    private static final float[] ARC_LENGTHS = new float[91];
    private static final float EPSILON = 0.001f;

    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float inverseDuration;
    public final boolean vertical;
    public final boolean linear;
    /** Ellipse half-axes; NaN for a straight segment. */
    public final float radiusX;
    public final float radiusY;
    /** Ellipse centre, or the slope per second for a straight segment. */
    public final float offsetX;
    public final float offsetY;
    /** Sine and cosine of the angle stored by the last setPoint. */
    public float factorX;
    public float factorY;
    public float arcLength;
    public final float speed;
    /** Maps the fraction of time passed to the fraction of the quarter angle (101 entries). */
    public final float[] lookupTable = new float[101];

    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        boolean isVertical;
        switch (mode) {
            case 1:
                isVertical = true;
                break;
            case 4:
                isVertical = dy < 0.0f;
                break;
            case 5:
                isVertical = dy > 0.0f;
                break;
            default:
                isVertical = false;
                break;
        }
        this.vertical = isVertical;
        this.inverseDuration = 1.0f / (endTime - startTime);
        boolean isLinear = mode == 3;
        if (isLinear || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON) {
            isLinear = true;
            this.arcLength = (float) Math.hypot(dy, dx);
            this.speed = this.arcLength * this.inverseDuration;
            this.offsetX = dx / (endTime - startTime);
            this.offsetY = dy / (endTime - startTime);
            this.radiusX = Float.NaN;
            this.radiusY = Float.NaN;
        } else {
            this.radiusX = dx * (isVertical ? -1 : 1);
            this.radiusY = dy * (isVertical ? 1 : -1);
            this.offsetX = isVertical ? endX : startX;
            this.offsetY = isVertical ? startY : endY;
            buildTable(startX, startY, endX, endY);
            this.speed = this.arcLength * this.inverseDuration;
        }
        this.linear = isLinear;
    }

    /** Stores the sine and cosine of the arc angle reached at time. */
    public final void setPoint(float time) {
        float percent = (this.vertical ? this.endTime - time : time - this.startTime) * this.inverseDuration;
        float angle = (float) Math.PI * 0.5f * lookup(percent);
        this.factorX = (float) Math.sin(angle);
        this.factorY = (float) Math.cos(angle);
    }

    /** Horizontal velocity at the point stored by setPoint. */
    public final float getVelocityX() {
        float vx = this.radiusX * this.factorY;
        float vy = -this.radiusY * this.factorX;
        float norm = this.speed / (float) Math.hypot(vx, vy);
        return this.vertical ? -vx * norm : vx * norm;
    }

    /** Vertical velocity at the point stored by setPoint. */
    public final float getVelocityY() {
        float vx = this.radiusX * this.factorY;
        float vy = -this.radiusY * this.factorX;
        float norm = this.speed / (float) Math.hypot(vx, vy);
        return this.vertical ? -vy * norm : vy * norm;
    }

    private float lookup(float v) {
        if (v <= 0.0f) {
            return 0.0f;
        }
        if (v >= 1.0f) {
            return 1.0f;
        }
        float[] table = this.lookupTable;
        float pos = v * (table.length - 1);
        int iv = (int) pos;
        float off = pos - iv;
        return table[iv] + off * (table[iv + 1] - table[iv]);
    }

    /** Measures the arc and fills lookupTable so that equal time steps cover equal arc lengths. */
    private void buildTable(float x1, float y1, float x2, float y2) {
        float a = x2 - x1;
        float b = y1 - y2;
        float lx = 0.0f;
        float ly = 0.0f;
        float dist = 0.0f;
        float[] lengths = ARC_LENGTHS;
        for (int i = 0; i < lengths.length; i++) {
            float angle = (float) Math.toRadians(90.0 * i / (lengths.length - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            if (i > 0) {
                dist += (float) Math.hypot(px - lx, py - ly);
                lengths[i] = dist;
            }
            lx = px;
            ly = py;
        }
        this.arcLength = dist;
        for (int i = 0; i < lengths.length; i++) {
            lengths[i] /= dist;
        }
        float[] table = this.lookupTable;
        for (int i = 0; i < table.length; i++) {
            float pos = i / (float) (table.length - 1);
            int index = java.util.Arrays.binarySearch(lengths, pos);
            if (index >= 0) {
                table[i] = index / (float) (lengths.length - 1);
            } else if (index == -1) {
                table[i] = 0.0f;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                table[i] = (p1 + (pos - lengths[p1]) / (lengths[p2] - lengths[p1])) / (lengths.length - 1);
            }
        }
    }
}
