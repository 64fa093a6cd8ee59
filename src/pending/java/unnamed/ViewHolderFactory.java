/*
 * Creates and releases LayerScope objects for a host, all under one lock. The layer type depends
 * on the SDK level and on a static flag that the first failed HostLayer construction turns off for
 * every instance. Below SDK 29, once that flag is off, layers share one fallback view that is
 * added to the host the first time it is needed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ViewHolderFactory implements ValueHolder {

	public static boolean useModernImpl = true;

	public final Host container;

	public LayerContainerView fallbackView;

	public final Object lock;

	public ViewHolderFactory(Host container) {
		super();

		this.container = container;
		this.lock = new Object();
	}

	@Override
	public LayerScope getValue() {
		LayerScope scope;
		LayerImpl layer;
		synchronized (this.lock) {
			Host host = this.container;
			int sdk = Build.VERSION.SDK_INT;
			// Below SDK 29 the id is -1, which is therefore the value HostLayer always receives.
			long uniqueDrawingId = sdk >= 29 ? DrawingIds.uniqueDrawingId(host) : -1L;
			if (sdk >= 29) {
				layer = new RenderNodeLayer();
			} else if (useModernImpl) {
				try {
					layer = new HostLayer(host, uniqueDrawingId);
				} catch (Throwable error) {
					// Any Throwable disables HostLayer for the rest of the process, because the
					// flag is static.
					useModernImpl = false;
					LayerContainerView fallbackView = this.fallbackView;
					if (fallbackView == null) {
						Context context = host.getContext();
						fallbackView = new LayerContainerView(context);
						host.addView(fallbackView, -1);
						this.fallbackView = fallbackView;
					}

					layer = new ViewBackedLayer(fallbackView);
				}
			} else {
				LayerContainerView fallbackView = this.fallbackView;
				if (fallbackView == null) {
					Context context = host.getContext();
					fallbackView = new LayerContainerView(context);
					host.addView(fallbackView, -1);
					this.fallbackView = fallbackView;
				}

				layer = new ViewBackedLayer(fallbackView);
			}

			scope = new LayerScope(layer);
		}

		return scope;
	}

	@Override
	public void setValue(LayerScope holder) {
		synchronized (this.lock) {
			// The released flag makes release run at most once per holder, even if setValue is
			// called with it again.
			if (!holder.released) {
				holder.released = true;
				holder.release();
			}

		}
	}
}
