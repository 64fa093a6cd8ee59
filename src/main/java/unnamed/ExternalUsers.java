package unnamed;

import java.util.List;

/**
 * The user's linked external accounts (ExternalUserList) under the name User holds them by.
 */
public class ExternalUsers extends ExternalUserList {
    public ExternalUsers(List accounts) {
        super(accounts);
    }
}
