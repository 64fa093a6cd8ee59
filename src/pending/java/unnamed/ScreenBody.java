/*
 * Pager page content for a debate list. It collects the page view model's paging items and filter
 * state, and remembers a refresh action bound to those items. It then hands ScreenContent to
 * refreshBox, along with a flag that is false while the refresh load is Loading. Everything the
 * content needs is captured into the remembered ScreenContent lambda, including the navigator,
 * theme source, settings and session passed in at construction.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import java.io.Serializable;

public final class ScreenBody implements ComposableFunction5 {
    public final CompositeFeature navigator;
    public final DimensionConstants themeSource;
    public final SettingsState settings;
    public final MutableState session;

    public ScreenBody(CompositeFeature navigator, DimensionConstants themeSource, SettingsState settings, MutableState session) {
        this.navigator = navigator;
        this.themeSource = themeSource;
        this.settings = settings;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        PagerScope scope = (PagerScope) obj;
        ((Number) obj2).intValue();
        ScreenViewModel5 screenViewModel5 = (ScreenViewModel5) obj3;
        Composer composer = (Composer) obj4;
        ((Number) serializable).intValue();
        LazyPagingItems itemsRememberState = RememberedState.rememberState(screenViewModel5.pagingData, composer, 0);
        MutableState filterState = HeaderWriter.collectAsState(screenViewModel5.getStateFlow(), composer, 0);
        // Read from the current filter value on every recomposition and passed on to
        // ScreenContent.
        boolean hasFilters = ((DebateListFilter) filterState.getValue()).hasFilters;
        // The refresh callback is rebuilt only when the paging items object changes or nothing is
        // remembered yet, so refreshBox keeps receiving the same callback across recompositions.
        boolean changed = composer.changed(itemsRememberState);
        Object refreshAction = composer.rememberedValue();
        if (changed || refreshAction == DefaultValues.defaultSpacing) {
            refreshAction = new RetryRefreshReferenceD(0, itemsRememberState, LazyPagingItems.class, "refresh", "refresh()V", 0, 25);
            composer.updateRememberedValue(refreshAction);
        }
        // The third argument is true unless the refresh load state is exactly LoadState.Loading.
        // The content lambda is remembered under a fixed key.
        Updater.refreshBox((Function0) refreshAction, null, !Objects2.areEqual(itemsRememberState.getLoadStates().getRefresh(), LoadState.Loading.INSTANCE), false, null, ComposableLambdas.rememberLambda(334625069, true, new ScreenContent(this.themeSource, this.navigator, this.settings, screenViewModel5, itemsRememberState, filterState, this.session, hasFilters), composer), composer, 196608, 26);
        return UnitObject.INSTANCE;
    }
}
