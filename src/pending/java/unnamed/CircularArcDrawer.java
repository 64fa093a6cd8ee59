/*
 * Draw callback for an animated circular arc. It draws a full 360-degree track, then an arc whose
 * start and sweep are computed from four animated values read on each draw. The start combines a
 * stepped head offset, a quarter-turn shift, the base rotation and the rotation value. The sweep
 * is the distance between the tail and rotation values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CircularArcDrawer extends Lambda implements Function1 {
    public final long animationDuration;
    public final Sizing stroke;
    public final float strokeWidth;
    public final long sweepDuration;
    public final AnimatedValue headAngle;
    public final AnimatedValue tailAngle;
    public final AnimatedValue rotation;
    public final AnimatedValue baseRotation;

    public CircularArcDrawer(long animationDuration, Sizing sizing2, float strokeWidth2, long sweepDuration2, AnimatedValue headAngle2, AnimatedValue tailAngle2, AnimatedValue rotation2, AnimatedValue baseRotation2) {
        super(1);
        this.animationDuration = animationDuration;
        this.stroke = sizing2;
        this.strokeWidth = strokeWidth2;
        this.sweepDuration = sweepDuration2;
        this.headAngle = headAngle2;
        this.tailAngle = tailAngle2;
        this.rotation = rotation2;
        this.baseRotation = baseRotation2;
    }

    @Override
    public final Object invoke(Object $this$drawWithContent) {
        DrawScope $this$drawWithContent2 = (DrawScope) $this$drawWithContent;
        Sizing sizing = this.stroke;
        // Full circle first, then the moving arc on top of it.
        ProgressArcs.drawArc($this$drawWithContent2, 0.0F, 360.0F, this.animationDuration, sizing);
        // Each integer step of headAngle moves the start by 216 degrees modulo 360, so the
        // positions repeat every five steps. For example, 2 gives 432 % 360 = 72.
        float rotationAngle = ((Number) this.headAngle.state.getValue()).intValue() * 216.0F % 360.0F;
        float tailValue = ((Number) this.tailAngle.state.getValue()).floatValue();
        // abs makes the sweep the same whichever of the two values is larger.
        float sweepAngleRaw = Math.abs(tailValue - ((Number) this.rotation.state.getValue()).floatValue());
        // The -90 turns the start back a quarter turn before the rotations are added.
        float angleWithBaseRotation = ((Number) this.baseRotation.state.getValue()).floatValue() + (rotationAngle + -90.0F);
        float totalRotation = ((Number) this.rotation.state.getValue()).floatValue() + angleWithBaseRotation;

        float trimOffset;
        // When cap equals 0 there is no offset. Otherwise the offset is half the stroke's angular
        // width: strokeWidth / radius in radians × 57.29578 (degrees per radian) / 2. For example,
        // stroke 4 and diameter 40 give 4/20 = 0.2 rad ≈ 11.46°, so about 5.73°.
        if (ComposeUtils.valueEquals(sizing.cap, 0)) {
            trimOffset = 0.0F;
        } else {
            float radius = ProgressArcs.diameter / 2;
            trimOffset = this.strokeWidth / radius * 57.29578F / 2.0F;
        }

        float effectiveStartAngle = trimOffset + totalRotation;
        // The sweep is at least 0.1 degree even when tail and rotation values coincide.
        float sweepAngle = Math.max(sweepAngleRaw, 0.1F);

        ProgressArcs.drawArc($this$drawWithContent2, effectiveStartAngle, sweepAngle, this.sweepDuration, sizing);
        return Unit.INSTANCE;
    }
}
