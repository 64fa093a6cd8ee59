/*
 * Value object describing a blur by its horizontal radius, its vertical radius and an
 * edge-treatment code. b turns these three values into an Android RenderEffect through rub.a.a.
 * Equality, hashing and toString all derive from the same three fields.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurRenderEffect extends qub {

    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurRenderEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public final RenderEffect b() {
        // Passes null as the first argument, followed by the stored radii and edge treatment.
        // Nothing is cached here, so rub.a.a runs on every call.
        return rub.a.a(null, this.radiusX, this.radiusY, this.edgeTreatment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurRenderEffect)) {
            return false;
        }
        BlurRenderEffect blurRenderEffect = (BlurRenderEffect) obj;
        // Radii are compared with float ==, so 0.0f and -0.0f match while NaN never matches
        // itself. edgeTreatment is compared through nyc.q.
        return this.radiusX == blurRenderEffect.radiusX && this.radiusY == blurRenderEffect.radiusY && nyc.q(this.edgeTreatment, blurRenderEffect.edgeTreatment) && due.m(null, null);
    }

    @Override
    public final int hashCode() {
        // Feeds radiusX's hash times 31 together with radiusY into mq.f, then adds the Integer
        // hash of the edge treatment.
        return Integer.hashCode(this.edgeTreatment) + mq.f(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.radiusX;
        float f2 = this.radiusY;
        int i = this.edgeTreatment;
        StringBuilder sb = new StringBuilder("BlurEffect(renderEffect=null, radiusX=");
        sb.append(f);
        sb.append(", radiusY=");
        sb.append(f2);
        sb.append(", edgeTreatment=");
        // The edge treatment is printed through nyc.v rather than as the raw int.
        sb.append(nyc.v(i));
        sb.append(")");
        return sb.toString();
    }

}
