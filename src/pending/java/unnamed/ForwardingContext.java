/*
 * Forwards each ScreenHost call to one delegate given at construction. The delegate is its only
 * state, and nothing is cached, so each call returns whatever the delegate returns at that moment.
 * Calls may come in any order, because no method depends on another.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Pure forwarding wrapper: every ScreenHost member returns the delegate's result unchanged, adding
 * only the ScopeContextElement role.
 */
public final class ForwardingContext implements ScopeContextElement, ScreenHost {

  /**
   * Read on every call, so a change inside the delegate shows through at once.
   */
  public final ScreenHost delegate;

  /**
   * The delegate is stored without a check; if it is null, every forwarding call throws
   * NullPointerException.
   */
  public ForwardingContext(ScreenHost delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ItemKey getDataStore() {
    return delegate.getDataStore();
  }

  @Override
  public final InstanceKeeper getInstanceKeeper() {
    return delegate.getInstanceKeeper();
  }

  @Override
  public final BackHandler getBackHandler() {
    return delegate.getBackHandler();
  }

  @Override
  public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultVal) {
    return delegate.createSavedStateFlow(key, serializer, defaultVal);
  }

  @Override
  public final StateHolder16 getUiState2() {
    return delegate.getUiState2();
  }

  @Override
  public final ContextElement getAnalytics() {
    return delegate.getAnalytics();
  }

  @Override
  public final Context getContext2() {
    return delegate.getContext2();
  }

  @Override
  public final AppConfig2 getDefaultConfig() {
    return delegate.getDefaultConfig();
  }

  @Override
  public final Lifecycle getLifecycle() {
    return delegate.getLifecycle();
  }

  @Override
  public final Repository getStateValue() {
    return delegate.getStateValue();
  }

  @Override
  public final StateKeeper getStateKeeper() {

    // The local only holds the delegate's result; the same object is returned.
    StateKeeper result = delegate.getStateKeeper();
    return result;
  }

  @Override
  public final StateHolder16 getInternalState() {
    return delegate.getInternalState();
  }

  @Override
  public final StateHolder16 getStateStore() {
    return delegate.getStateStore();
  }

  @Override
  public final LogSink getNavigationHost() {
    return delegate.getNavigationHost();
  }

  @Override
  public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultVal) {
    return delegate.createSavedValue(key, serializer, defaultVal);
  }

  @Override
  public final ComponentContextFactory getComponentContextFactory() {
    return delegate.getComponentContextFactory();
  }
}
