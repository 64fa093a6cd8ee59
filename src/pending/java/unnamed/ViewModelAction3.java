/*
 * No-argument callback binding a StatsViewModel, a payload and an action id. invoke switches on
 * the id, casts the payload to the type that branch reads and forwards work to the view model, so
 * a payload that doesn't match its id fails with ClassCastException. Ids 0 to 8 have their own
 * branches; any other id is handled as a Telegram sign-in result.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ViewModelAction3 implements Function0 {

  public final int actionId;
  public final StatsViewModel viewModel;
  public final ModelBase payload;

  public ViewModelAction3(StatsViewModel viewModel, ModelBase payload, int i) {
    this.actionId = i;
    this.viewModel = viewModel;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    switch (actionId) {
      case 0: {
        StatsViewModel viewModel = this.viewModel;
        ModelBase payload = this.payload;
        // The event goes out before the message, and this branch also needs the payload to be an
        // ItemClicked.
        viewModel.onEvent(payload);

        ClickedItem whatClick = ((ItemClicked) payload).item;

        // Message choice: IdentifiedItem gives Code213, NamedItem2 Code214, LabeledItem3
        // checkedLabel when selected and Code215 otherwise, LocalizedText Code216; any other item
        // throws NoWhenBranchMatchedException.
        StringResId code;
        if (whatClick instanceof IdentifiedItem) {
          code = ErrorCodes2.Code213;
        } else if (whatClick instanceof NamedItem2) {
          code = ErrorCodes2.Code214;
        } else if (whatClick instanceof LabeledItem3) {
          code = ((LabeledItem3) whatClick).selected ? ExtraStringIds.checkedLabel : ErrorCodes2.Code215;
        } else {
          if (!(whatClick instanceof LocalizedText)) {
            throw new NoWhenBranchMatchedException();
          }
          code = ErrorCodes2.Code216;
        }

        ViewModelExtensions.showMessage(viewModel, code, new VectorWrapper(ModuleRegistry.current()), null, false, 44);
        return UnitObject.INSTANCE;
      }
      case 1: {
        // When the current contract state has no payload, the value is dropped.
        StateHolderContract stateHolderContract = (StateHolderContract) ((PayloadHolder) viewModel.getContractState().getValue()).getPayload();

        if (stateHolderContract != null) {
          ContractValueEvent whatClick_ = (ContractValueEvent) payload;

          stateHolderContract.accept(whatClick_.value);
        }

        return UnitObject.INSTANCE;
      }
      case 2: {
        // Cases 2 and 3 build the same intent from two payload types that both carry a request and
        // a response.
        EndDebate endDebate = (EndDebate) payload;
        AddCommentForDebateInvite intent = new AddCommentForDebateInvite(endDebate.request, endDebate.response);
        viewModel.onIntent(intent);
        return UnitObject.INSTANCE;
      }
      case 3: {
        RequestPair endDebate_ = (RequestPair) payload;
        AddCommentForDebateInvite intent_ = new AddCommentForDebateInvite(endDebate_.request, endDebate_.response);
        viewModel.onIntent(intent_);
        return UnitObject.INSTANCE;
      }
      case 4: {
        ItemMatcher statsProvider = new ItemMatcher(payload, 0);
        viewModel.submitMatcher(statsProvider);
        return UnitObject.INSTANCE;
      }
      // Cases 5 and 6 pass the payload to onEvent unchanged.
      case 5:
        viewModel.onEvent(payload);
        return UnitObject.INSTANCE;
      case 6:
        viewModel.onEvent(payload);
        return UnitObject.INSTANCE;
      case 7: {
        // Keeps only entries whose content is an AppScreenBlock and takes the last one: contents
        // [block A, other, block B] yield B. With no blocks, no captcha is touched.
        Iterable items = (Iterable) ((ListHolder) viewModel.pagerState.current()).items;

        ArrayList appScreenBlockList = new ArrayList();

        for (ListEntry entry : (Iterable<ListEntry>) items) {
          Object content = entry.content;

          if (!(content instanceof AppScreenBlock)) {
            content = null;
          }

          AppScreenBlock appScreenBlock = (AppScreenBlock) content;

          if (appScreenBlock != null) {
            appScreenBlockList.add(appScreenBlock);
          }
        }

        AppScreenBlock last = (AppScreenBlock) CollectionsKt2.lastOrNull(appScreenBlockList);

        if (last != null) {
          // Looks up the captcha for the payload's system and enables it when one is found.
          Captcha lastCaptcha = ((CaptchaRegistry) last.screen.captchas).find(((ExternalAuthBlocked) payload).system);

          if (lastCaptcha != null) {
            lastCaptcha.setEnabled(true);
          }
        }

        return UnitObject.INSTANCE;
      }
      case 8: {
        // Wraps the comment's id in an IdentifiedItem click and sends it as an intent.
        ItemClicked whatClick__ = new ItemClicked(new IdentifiedItem(((CommentTranslations) payload).commentComponent.getId()));
        viewModel.onIntent(whatClick__);
        return UnitObject.INSTANCE;
      }
      default: {
        // Default branch: sends the Telegram token as a TELEGRAM auth result.
        AuthMethodResult intent__ = new AuthMethodResult(AuthMethods.TELEGRAM, ((TelegramSignIn) payload).tgAuthToken);
        StatsViewModel.onAuthResult(viewModel, intent__);
        return UnitObject.INSTANCE;
      }
    }
  }
}
