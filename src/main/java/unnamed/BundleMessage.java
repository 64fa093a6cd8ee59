/*
 * Final subclass of BundleBase that adds nothing of its own; its constructor passes all six
 * arguments unchanged to the base constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleMessage extends BundleBase {
    public BundleMessage(int n, String style, String tokenHash, Bundle postData, ArrayList<String> tokenSplitted,
                         int limitTo) {
        super(n, style, tokenHash, postData, tokenSplitted, limitTo);
    }
}
