/*
 * Runnable that runs one of several deferred jobs chosen by kind. target, argument and extra hold
 * that job's inputs and are cast to whatever types the chosen branch expects. Kind 0 builds a
 * loader config for a LoadCallback, gives its listener the executor and an ExecutorCallback, and
 * on any failure reports to the callback and shuts the executor down. Kind 1 forwards a Callable,
 * an Executor and a TaskCompletionSource to Crashlytics' Utils.e. Kind 2 and every other kind pass
 * their three values to static helpers of the MyTracker SDK.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.my.tracker.MyTrackerConfig;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskDispatcher implements Runnable {
	public final int kind;
	public final Object target;
	public final Object argument;
	public final Object extra;

	@Override
	public final void run() {
		switch (this.kind) {

			case 0: {
				LoadCallback launcher = (LoadCallback) this.argument;
				ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
				DefaultLoader holder = (DefaultLoader) this.target;
				holder.getClass();

				LoaderConfig result;
				Throwable error;

				try {
					result = LoadCallback.createConfig(holder.context);

					// A null config is turned into an exception so that it takes the same failure
					// path as a thrown error.
					if (result == null) {
						throw new RuntimeException("EmojiCompat font provider not available on this device.");
					}

				} catch (Throwable failure) {
					error = failure;
					// Each failure path reports to the launcher and then shuts the executor down
					// before returning, so errors in this branch never escape run.
					launcher.onFailed(error);
					executor.shutdown();
					return;
				}

				OnResultListener listener = result.listener;

				try {
					((ExecutorAwareListener) listener).setExecutor(executor);
					listener.onResult(new ExecutorCallback(launcher, executor));
					
					return;

				} catch (Throwable failure) {
					error = failure;
					launcher.onFailed(error);
					executor.shutdown();
					return;
				}
			}

			case 1: {
				TaskCompletionSource completion = (TaskCompletionSource) this.extra;
				Utils.e(
						(Callable) this.target,
						(Executor) this.argument,
						completion
				);
				return;
			}

			case 2: {
				com.my.tracker.obfuscated.r2 source = (com.my.tracker.obfuscated.r2) this.argument;
				com.my.tracker.obfuscated.b3 sink = (com.my.tracker.obfuscated.b3) this.extra;

				com.my.tracker.obfuscated.m2.a(
						(com.my.tracker.obfuscated.m2) this.target,
						source,
						sink
				);
				return;
			}

			default: {
				String value = (String) this.argument;
				MyTrackerConfig.OkHttpClientProvider provider = (MyTrackerConfig.OkHttpClientProvider) this.extra;
				com.my.tracker.obfuscated.z0.a((com.my.tracker.obfuscated.z0) this.target, value, provider);
				return;
			}
		}
    }

    /**
     * kind comes last; the other values must match the casts of the chosen branch, and outside
     * kind 0 a mismatch throws ClassCastException from run.
     */
    public TaskDispatcher(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}
