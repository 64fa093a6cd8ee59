/*
 * Lists providers and builds an initializer object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentProvider2 {
	List getProviders();

	Object createInitializer(Context context);
}
