package unnamed;

/**
 * Fresh ids for items made on the device: Identifier's companion generate (a random UUID string).
 */
public final class IdProvider {
    private IdProvider() {
    }

    public static String newId() {
        return IdentifierCompanion.generate();
    }
}
