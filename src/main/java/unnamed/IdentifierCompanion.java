package unnamed;

import java.util.UUID;

public final class IdentifierCompanion {

    /**
     * A fresh random id, for items made on the device before the server names them.
     */
    public static final String generate() {
        return UUID.randomUUID().toString();
    }
}
