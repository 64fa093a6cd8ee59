package unnamed;

import java.util.List;

/**
 * The user's linked external accounts (ExternalUserList) under the name ClassicTypeContext builds
 * them by when it maps a profile payload to a User; an ExternalUsers, the type User holds.
 */
public final class ExternalUserSet extends ExternalUsers {
    public ExternalUserSet(List accounts) {
        super(accounts);
    }
}
