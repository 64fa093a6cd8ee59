package unnamed;

/**
 * Pointer event types: Compose's PointerEventType is an int value class, so two types match when
 * their ints are equal (4 is Enter, 5 is Exit).
 */
public final class PointerEventTypes {
    private PointerEventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
