/*
 * Coroutine body that routes the UI for each NavigationData, checking in turn the register flow,
 * account deletion, a merge, and finally either the familiar screen or the unauthorized screen.
 * The familiar path also starts the session, launches a one-time app launch check, schedules sync
 * and restarts the card load when no sync is running. create copies the handler for each value but
 * passes on the same BooleanRef, so the first-run check spans every value handled.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

import java.time.Clock;
import java.time.Instant;

public final class SessionStateHandler extends LambdaContinuation implements Function2 {
   public Object value;
   public final TikTokSyncViewModel viewModel;
   public final DragAnimationState onComplete;
   public final BooleanRef firstRunFlag;
   public final Navigator navigator;

   public SessionStateHandler(TikTokSyncViewModel viewModel, DragAnimationState onComplete, BooleanRef firstRunFlag, Navigator navigator, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.onComplete = onComplete;
      this.firstRunFlag = firstRunFlag;
      this.navigator = navigator;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BooleanRef firstRunFlag = this.firstRunFlag;
      SessionStateHandler handler = new SessionStateHandler(this.viewModel, this.onComplete, firstRunFlag, this.navigator, completion);
      handler.value = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call builds a fresh copy holding the value and runs the body directly; the body never
      // suspends, so Unit is returned at once.
      SessionStateHandler handler = (SessionStateHandler)this.create((NavigationData)value, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any routing happens.
      RuntimeHelpers.throwIfFailure(result);
      NavigationData value = (NavigationData)this.value;
      String id = value.familiarId;
      UserProto defaultValue = ProtoSerializer.DEFAULT_VALUE;
      // An id equal to the default user's idCopy means there is no familiar: it is logged as null
      // and, if no other flag applies, leads to the unauthorized screen.
      boolean isFooter = Objects2.areEqual(id, defaultValue.idCopy);
      TikTokSyncViewModel viewModel = this.viewModel;
      AppScope scope = viewModel.scope;
      ((LogSink2)scope.getInternalState().getValue()).logInfo(!isFooter ? id : null);
      DragAnimationState onComplete = this.onComplete;
      // The checks are ordered, so a value with showRegisterFlow set goes to Register even when it
      // also carries deletion or merge data.
      if (value.showRegisterFlow) {
         onComplete.reset();
         viewModel.currentUser = EpochInstant.DISTANT_PAST;
         viewModel.getUiState().navigateTo(Register.INSTANCE);
      } else {
         DeletionInfo delete = value.delete;
         if (delete != null) {
            onComplete.reset();
            DefaultAppComponent uiState = viewModel.getUiState();
            long requestedAt = delete.requestedAt;
            long deleteAt = delete.deleteAt;
            uiState.navigateTo(new AccountDeletion(requestedAt, deleteAt));
         } else {
            MergeInfo merge = value.merge;
            if (merge != null) {
               onComplete.reset();
               DefaultAppComponent uiState = viewModel.getUiState();
               // The merge time in milliseconds is formatted as a local date in the system zone
               // before navigation.
               EpochInstant mergeDate = PeerIdCompanion.ofMillis(merge.mergeDate);
               String formattedDate = StatementWriter.formatDate(AppUiHelpers.toLocalDateTime(mergeDate, ZoneProvider.systemDefault()));
               String recipientUserId = merge.recipientUserId;
               uiState.navigateTo(new MergeNavigation(recipientUserId, formattedDate));
            } else {
               Navigator navigator = this.navigator;
               if (!isFooter) {
                  viewModel.session.invoke(viewModel);
                  BooleanRef firstRunFlag = this.firstRunFlag;
                  boolean alreadyRun = firstRunFlag.element;
                  AppComponent repositoryHost = viewModel.repositoryHost;
                  // firstRunFlag is set before the launch, so only the first familiar value seen
                  // through the shared flag starts the subscription check.
                  if (!alreadyRun) {
                     firstRunFlag.element = true;
                     AppLaunchTracker tracker = repositoryHost.chatSource.getAppLaunchTracker();
                     Coroutines.launch(tracker.scope, null, 0, new SubscriptionCheck(tracker, null), 3);
                  }

                  viewModel.currentUser = EpochInstant.DISTANT_PAST;
                  viewModel.scheduleSync();
                  // isSyncing is set true before the card load starts, so later values skip this
                  // block while it stays set; a user name equal to the default id also skips it.
                  if (!viewModel.isSyncing) {
                     UserDataRepository settings = viewModel.getSettings();
                     if (!Objects2.areEqual(settings.getUserName(), defaultValue.idCopy)) {
                        Instant instant = Clock.systemUTC().instant();
                        new EpochInstant(instant).toString();
                        viewModel.isSyncing = true;
                        CardViewModel cardViewModel = repositoryHost.remoteSource.createCardViewModel();
                        cardViewModel.initialized = false;
                        Boolean loading = Boolean.TRUE;
                        MutableStateFlow loadingState = cardViewModel.loading;
                        loadingState.setValue(loading);
                        // Any earlier load job is cancelled before the new one is launched,
                        // leaving at most one job stored on the card view model.
                        Job previousJob = cardViewModel.job;
                        if (previousJob != null) {
                           previousJob.cancel(null);
                        }

                        ClockReportLambda block = new ClockReportLambda(cardViewModel, null);
                        Job job = Coroutines.launch(cardViewModel.scope, null, 0, block, 3);
                        job.invokeOnCompletion(new SwitchingLambda3(cardViewModel, 7));
                        cardViewModel.job = job;
                     }
                  }

                  DefaultAppComponent uiState = viewModel.getUiState();
                  boolean initialFamiliar = value.initialFamiliar;
                  uiState.navigateTo(new FamiliarNavigation(id, initialFamiliar));
                  // Location is requested only when the value asks for it, fine location
                  // permission is granted and location services are on.
                  if (value.observeLocation && Objects2.hasPermission(scope.app, "android.permission.ACCESS_FINE_LOCATION") && RuntimeHelpers.isLocationEnabled(scope.app)) {
                     navigator.requestLocation();
                  }
               } else {
                  // With no familiar the screen falls back to the unauthorized state, and the
                  // navigator is dismissed after that navigation is issued.
                  onComplete.reset();
                  viewModel.currentUser = EpochInstant.DISTANT_PAST;
                  viewModel.getUiState().navigateTo(UnauthorizedState.INSTANCE);
                  navigator.dismiss();
               }
            }
         }
      }

      return UnitObject.INSTANCE;
   }
}
