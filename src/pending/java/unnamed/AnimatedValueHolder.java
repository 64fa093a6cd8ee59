package unnamed;

public final class AnimatedValueHolder {
    public final ObjectFloatStore animatable = new ObjectFloatStore();

    public final void setValue(Object value, float duration) {
        // Stores the duration per value; a repeat value replaces the earlier one.
        this.animatable.put(value, duration);
    }
}
