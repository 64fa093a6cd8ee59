/*
 * Singleton AnimationState that reports no settings: its duration is TimingDefaults.UNSET, its
 * speed is NaN and its easing is null.
 */
package unnamed;

public final class UnsetLayoutValues implements AnimationState {

	// === Constants ===

	public static final UnsetLayoutValues INSTANCE = new UnsetLayoutValues();

	// === Implementation ===

	@Override
	public final long getDurationMillis() {
		return TimingDefaults.UNSET;
	}

	@Override
	public final float getSpeed() {
		return Float.NaN;
	}

	@Override
	public final Brush2 getEasing() {
		return null;
	}
}
