package unnamed;

import android.os.Bundle;

/**
 * Callbacks for loader creation, delivery of loaded data, and reset.
 */
public interface LoaderListener {
    DataLoader onCreateLoader(int id, Bundle args);

    void onLoadFinished(DataLoader loader, Object data);

    void onLoaderReset(DataLoader loader);
}
