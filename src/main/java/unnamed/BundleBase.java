package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Base of the bundle-carrying messages (BundleMessage): a message number, its style, the token
 * hash, the post data bundle, the token split into parts and the limit the message is cut to.
 */
public abstract class BundleBase {
    public final int n;
    public final String style;
    public final String tokenHash;
    public final Bundle postData;
    public final ArrayList<String> tokenSplitted;
    public final int limitTo;

    public BundleBase(int n, String style, String tokenHash, Bundle postData, ArrayList<String> tokenSplitted,
                      int limitTo) {
        this.n = n;
        this.style = style;
        this.tokenHash = tokenHash;
        this.postData = postData;
        this.tokenSplitted = tokenSplitted;
        this.limitTo = limitTo;
    }
}
