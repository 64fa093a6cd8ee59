package unnamed;

import android.content.Context;

/**
 * The device-side data source for the device contacts, over the application context.
 */
public final class ContactsDataSource {
    public final Context context;

    public ContactsDataSource(Context context) {
        this.context = context;
    }
}
