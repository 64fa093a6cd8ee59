/*
 * Backs a screen that keeps a refreshing flag, an index, a count and a text value in snapshot
 * states and exposes them through many method names. Host queries such as lifecycle, state keeper,
 * back handler and the saved-state factories pass straight to delegate. Dialog, message, throwable
 * and content-state calls go to the observers slot instead. The constructor builds a scope owned
 * by this engine, creates the states, aliases them under the forwarders' names, and only then
 * launches EngineStartJob. refresh sets the flag and launches a request built from
 * EngineRefreshJob, EngineRefreshCallback and SuspendBlock3.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Implements several host interfaces by forwarding most getters to delegate, while dialog, message
 * and state calls go to the observers slot. Its own UI state lives in Compose snapshot states, so
 * reads in composition track changes.
 */
public final class Engine implements Player, ScreenHost, CoroutineScopeOwner, Navigation {
    /**
     * No method in this class reads config or parentContext; both are public, so other code
     * holding the engine can reach them.
     */
    public final FriendRequestApi config;
    /**
     * Every host getter and both saved-state factories call through this, so it must be non-null
     * or those calls throw NullPointerException.
     */
    public final ScreenHost delegate;
    public final UserRepository parentContext;
    public String tag;
    /**
     * Also what getScope returns, so code that launches through this engine uses the same scope as
     * the start job.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Uses structural equality, so writing TRUE while it already holds TRUE is not recorded as a
     * change.
     */
    public final ParcelableSnapshotMutableState refreshing;
    public final ParcelableSnapshotMutableIntState index;
    /**
     * Any int can be written, including Integer.MIN_VALUE, and a caller cannot tell a stored
     * MIN_VALUE from the initial one.
     */
    public final ParcelableSnapshotMutableIntState count;
    /**
     * getText casts the value to String, so a non-String stored through getTextState makes the
     * next getText throw ClassCastException.
     */
    public final ParcelableSnapshotMutableState text;
    /**
     * Created once and never replaced; the state field points at this same slot.
     */
    public final MutableSlot observers = new MutableSlot();
    /** The forwarders' names for refreshing (SuspendBlock3), count and index (the pagers and adapters). */
    public final ParcelableSnapshotMutableState loading;
    /**
     * pageCount, countState and countSource all alias count, so a write through any of them
     * changes getCount.
     */
    public final ParcelableSnapshotMutableIntState pageCount;
    public final ParcelableSnapshotMutableIntState countState;
    public final ParcelableSnapshotMutableIntState countSource;
    /**
     * currentIndex, lengthState and sizeSource all alias index in the same way.
     */
    public final ParcelableSnapshotMutableIntState currentIndex;
    public final ParcelableSnapshotMutableIntState lengthState;
    public final ParcelableSnapshotMutableIntState sizeSource;
    /** DelegatingPager's name for the observers slot (it reads getStateHolder from it). */
    public final MutableSlot state = this.observers;

    public Engine(UserRepository userRepository, FriendRequestApi friendRequestApi, ScreenHost screenHost) {
        // The three arguments are stored before the scope is created, so createScope already
        // receives an engine with delegate set.
        this.parentContext = userRepository;
        this.config = friendRequestApi;
        this.delegate = screenHost;
        // The scope is created with this engine as its owner before any state field is set. The
        // start job launched at the end of the constructor runs in this scope.
        CoroutineScopeHolder coroutineScopeHolderC = CoroutineScopeFactory.createScope(this, ThemeDefaults5.DEFAULT);
        this.scope = coroutineScopeHolderC;
        Boolean bool = Boolean.FALSE;
        // One policy instance is shared by the refreshing and text states.
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.structuralEqualityPolicy();
        this.refreshing = new ParcelableSnapshotMutableState(bool, platformHelper2);
        // index and count both start at Integer.MIN_VALUE. getIndex and getCount return that value
        // until setIndex or setCount writes a real one.
        this.index = new ParcelableSnapshotMutableIntState(Integer.MIN_VALUE);
        this.count = new ParcelableSnapshotMutableIntState(Integer.MIN_VALUE);
        // text starts as null, so getText returns null until something stores a string.
        this.text = new ParcelableSnapshotMutableState(null, platformHelper2);
        // The forwarders' names for the same state objects.
        this.loading = this.refreshing;
        this.pageCount = this.count;
        this.countState = this.count;
        this.countSource = this.count;
        this.currentIndex = this.index;
        this.lengthState = this.index;
        this.sizeSource = this.index;
        // Launched last, after every final field is assigned, because the job receives this engine
        // and may read its state. tag is never assigned here and is still null at this point.
        Coroutines.launch(coroutineScopeHolderC, null, 0, new EngineStartJob(this, null), 3);
    }

    /**
     * Callers can write through this, and isRefreshing then reports whatever they wrote.
     */
    public final MutableState getLoadingState() {
        return this.loading;
    }

    public final MutableState getTextState() {
        return this.text;
    }

    /**
     * Like the other host getters below, returns whatever delegate returns at call time; nothing
     * is cached here.
     */
    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final void setIndex(int i) {
        // A snapshot write, so composition reading getIndex or any alias of index sees the new
        // value.
        this.index.setIntValue(i);
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    /**
     * The engine's own scope, not delegate's.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * Key, serializer and initial value pass to delegate unchanged.
     */
    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueSerializer2, Object obj) {
        return this.delegate.createSavedStateFlow(str, valueSerializer2, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final void onDialogDismissed(ContentConfig contentConfig) {
        // Goes to observers, not delegate; setCallback, addItem, addListener and Y2 all end up
        // here.
        this.observers.onDialogDismissed(contentConfig);
    }

    @Override
    public final void showThrowable(Throwable th) {
        this.observers.showThrowable(th);
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final void setState(ContentConfig contentConfig) {
        this.observers.setState(contentConfig);
    }

    @Override
    public final void showDialog(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.observers.showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final boolean isRefreshing() {
        // Unboxes the stored value, so a null written through getLoadingState makes this throw
        // NullPointerException.
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    @Override
    public final void refresh(int i, int i2) {
        // refreshing is set to true before the request is launched, so isRefreshing reports true
        // at once. Nothing in this method clears it again.
        this.refreshing.setValue(Boolean.TRUE);
        // The two ints reach only EngineRefreshJob. Calling refresh twice launches two requests,
        // and the second write of TRUE changes nothing under structural equality.
        CoroutineScopeOwner.launchRequest(this, new EngineRefreshJob(this, i, i2, null), new EngineRefreshCallback(this, null, 0), new SuspendBlock3(this, null, 8), null, 8);
    }

    @Override
    public final ContentConfig getState2() {
        return this.observers.getState2();
    }

    @Override
    public final int getCount() {
        return this.count.getIntValue();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final int getIndex() {
        return this.index.getIntValue();
    }

    @Override
    public final String getText() {
        return (String) this.text.getValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final String getTag() {
        // Returns the public tag field, which this class never assigns; it stays null unless
        // another writer sets it.
        return this.tag;
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final void setCount(int i) {
        this.count.setIntValue(i);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer valueSerializer2, Object obj) {
        return this.delegate.createSavedValue(str, valueSerializer2, obj);
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final void showMessage(int i, String str) {
        // All twelve (int, String) forwarders below end here with their arguments unchanged.
        this.observers.showMessage(i, str);
    }

    // The forwarders' other names for the members above, each passing on to the one of the same shape.

    public final void onError(Throwable error) {
        // onError, onLoadError, T2 and reportError are the four throwable forwarders, and each
        // reaches observers through showThrowable.
        showThrowable(error);
    }

    public final void onLoadError(Throwable error) {
        showThrowable(error);
    }

    public final void T2(Throwable error) {
        showThrowable(error);
    }

    public final void logEvent(int i, String str) {
        showMessage(i, str);
    }

    public final void onItemUpdated(int i, String str) {
        showMessage(i, str);
    }

    public final void onLabel(int i, String str) {
        showMessage(i, str);
    }

    public final void onMessage(int i, String str) {
        showMessage(i, str);
    }

    public final void putValue(int i, String str) {
        showMessage(i, str);
    }

    public final void reportMessage(int i, String str) {
        showMessage(i, str);
    }

    public final void setLabel(int i, String str) {
        showMessage(i, str);
    }

    public final void setSource(int i, String str) {
        showMessage(i, str);
    }

    public final void update(int i, String str) {
        showMessage(i, str);
    }

    public final void writeEntry(int i, String str) {
        showMessage(i, str);
    }

    public final void x1(int i, String str) {
        showMessage(i, str);
    }

    public final void onUpdate(int i, String str) {
        showMessage(i, str);
    }

    public final void configure(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        // Seven six-argument forwarders end in showDialog, each passing its arguments in the same
        // order.
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    public final void onFormatChanged(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    public final void onFormatRequested(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    /**
     * Overloads onMessage(int, String); Java picks the method by argument types, so the two never
     * collide.
     */
    public final void onMessage(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    public final void prepareSegment(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    public final void transfer(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    public final void Z2(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        showDialog(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    /**
     * Each of the eight (int, int) forwarders runs a full refresh, so every call sets refreshing
     * again and launches another request.
     */
    public final void onRange(int i, int i2) {
        refresh(i, i2);
    }

    public final void onRangeChanged(int i, int i2) {
        refresh(i, i2);
    }

    public final void setRange(int i, int i2) {
        refresh(i, i2);
    }

    public final void seek(int i, int i2) {
        refresh(i, i2);
    }

    public final void seekTo(int i, int i2) {
        refresh(i, i2);
    }

    public final void movePosition(int i, int i2) {
        refresh(i, i2);
    }

    public final void onPageScrolled(int i, int i2) {
        refresh(i, i2);
    }

    public final void e3(int i, int i2) {
        refresh(i, i2);
    }

    /**
     * These boolean methods, isEmpty included, all return the refreshing flag rather than any
     * state of their own.
     */
    public final boolean isActive() {
        return isRefreshing();
    }

    public final boolean isEnabled() {
        return isRefreshing();
    }

    public final boolean isPlaying() {
        return isRefreshing();
    }

    public final boolean isReady() {
        return isRefreshing();
    }

    public final boolean a() {
        return isRefreshing();
    }

    /**
     * m, getName, getLabel and getTitle all return text, which is null until a value is stored.
     */
    public final String m() {
        return getText();
    }

    public final String getName() {
        return getText();
    }

    public final String getLabel() {
        return getText();
    }

    public final String getTitle() {
        return getText();
    }

    /** DelegatingPager's name for the one boolean member, isRefreshing. */
    public final boolean isEmpty() {
        return isRefreshing();
    }

    // More forwarders' names: the first int setter of each forwarder is setIndex, the second
    // setCount; the first ContentConfig call is onDialogDismissed, the second setState.

    public final void setCurrentPage(int i) {
        // Each of these five setters writes index: for example setVolume(3) makes getIndex return
        // 3.
        setIndex(i);
    }

    public final void setVolume(int i) {
        setIndex(i);
    }

    public final void setPosition(int i) {
        setIndex(i);
    }

    public final void setRepeatMode(int i) {
        setIndex(i);
    }

    public final void t0(int i) {
        setIndex(i);
    }

    /**
     * Writes count, not index: after setPageIndex(2), getCount returns 2 and getIndex is
     * unchanged.
     */
    public final void setPageIndex(int i) {
        setCount(i);
    }

    public final void setSpeed(int i) {
        setCount(i);
    }

    public final void I0(int i) {
        setCount(i);
    }

    public final void setCallback(ContentConfig contentConfig) {
        onDialogDismissed(contentConfig);
    }

    public final void addItem(ContentConfig contentConfig) {
        onDialogDismissed(contentConfig);
    }

    public final void addListener(ContentConfig contentConfig) {
        onDialogDismissed(contentConfig);
    }

    public final void Y2(ContentConfig contentConfig) {
        onDialogDismissed(contentConfig);
    }

    public final void onStart(ContentConfig contentConfig) {
        // onStart, removeItem, removeListener and Q0 all reach setState on observers, the same
        // slot getState2 reads from.
        setState(contentConfig);
    }

    public final void removeItem(ContentConfig contentConfig) {
        setState(contentConfig);
    }

    public final void removeListener(ContentConfig contentConfig) {
        setState(contentConfig);
    }

    public final void Q0(ContentConfig contentConfig) {
        setState(contentConfig);
    }

    /** SuspendBlock3's name for showThrowable (a failed refresh). */
    public final void reportError(Throwable error) {
        showThrowable(error);
    }
}
