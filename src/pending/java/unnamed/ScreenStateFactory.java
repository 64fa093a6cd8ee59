/*
 * Two-argument callback whose behavior depends on kind. Kind 0 takes a ScreenMode and a ScreenHost
 * and builds the screen's state object: DebateListsState for ListsMode or DelegatingPresenter for
 * PresenterMode, both wired with the owner's repositories, loaders and message channel plus an
 * OwnerCallback; any other mode throws NoWhenBranchMatchedException. Any other kind pairs a
 * Question and an Answer into a ChatState, wraps it in AddCommentLocaleState, dispatches it to the
 * owner and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ScreenStateFactory implements Function2 {
   public ScreenStateFactory(DebateListsDialogHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0:
            ScreenMode mode = (ScreenMode) o;
            ScreenHost host = (ScreenHost) o1;
            if (mode.equals(ListsMode.INSTANCE)) {
               ChatState chat = this.owner.navigator;
               boolean noText;
               // navigator may be null; noText is true when there is no chat or it has no text.
               if (chat == null || chat.text == null) {
                  noText = true;
               } else {
                  noText = false;
               }

               // OwnerCallback gets tag 0 here and 1 in the presenter branch.
               OwnerCallback callback = new OwnerCallback(this.owner, 0);
               MediaLoaderType mediaLoader = this.owner.mediaLoader;
               Function1 imageLoader = this.owner.imageLoader;
               UserDataRepository repository = this.owner.repository;
               DebateFavoriteRepository analytics = this.owner.analytics;
               ComponentConfig apiClient = this.owner.apiClient;
               SubscriptionRepository cacheStore = this.owner.cacheStore;
               MessageChannelType messageChannel = this.owner.messageChannel;
               // DebateListsState takes repository and analytics before apiClient, while
               // DelegatingPresenter orders them differently, so argument order must be checked
               // per constructor.
               return new DebateListsState(chat, noText, repository, analytics, apiClient, cacheStore, messageChannel, mediaLoader, imageLoader, callback, host);
            } else if (mode.equals(PresenterMode.INSTANCE)) {
               ChatState chat = this.owner.navigator;
               String text;
               // The presenter also receives the text itself, null when there is no chat.
               if (chat != null) {
                  text = chat.text;
               } else {
                  text = null;
               }

               boolean noText;
               if (chat == null || chat.text == null) {
                  noText = true;
               } else {
                  noText = false;
               }

               OwnerCallback callback = new OwnerCallback(this.owner, 1);
               MediaLoaderType mediaLoader = this.owner.mediaLoader;
               Function1 imageLoader = this.owner.imageLoader;
               ComponentConfig apiClient = this.owner.apiClient;
               SubscriptionRepository cacheStore = this.owner.cacheStore;
               DebateFavoriteRepository analytics = this.owner.analytics;
               MessageChannelType messageChannel = this.owner.messageChannel;
               // owner itself is passed in addition to its fields.
               return new DelegatingPresenter(text, noText, this.owner.repository, apiClient, cacheStore, analytics, messageChannel, mediaLoader, imageLoader, callback, this.owner, host);
            } else {
               throw new NoWhenBranchMatchedException();
            }
         default:
            // Any kind other than 0 expects a Question and an Answer; other argument types fail
            // the cast.
            Question question = (Question) o;
            Answer answer = (Answer) o1;
            ChatState chat = new ChatState(question, answer);
            AddCommentLocaleState state = new AddCommentLocaleState(chat);
            this.owner.dispatchState(state);
            return UnitObject.INSTANCE;
      }
   }

   public final int kind;
   public final DebateListsDialogHost owner;
}
