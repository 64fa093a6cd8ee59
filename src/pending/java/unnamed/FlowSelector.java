/*
 * Chooses, from the mode byte, a list of sheet actions and a handler lambda, wraps them in a
 * ScreenState3 and writes it into resultState on each invoke. Only mode 2 reads the media entry,
 * whose type decides whether the optional action appears. The handlers capture the stored
 * providers and mutable states, so the constructor only stores them.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Publishes the actions and the handler that match the current mode, or null for other modes.
 */
public final class FlowSelector implements Function0 {

  public final byte mode;
  public final Function0 firstProvider;
  public final MediaSelection source;
  /**
   * Receives the chosen state, or null, every time invoke runs.
   */
  public final MutableState resultState;

  public final Function0 fourthProvider;
  /**
   * Shared by the mode 1, 4, 3 and 5 handlers; secondParams and thirdParams are used only by mode
   * 2.
   */
  public final MutableState params;
  public final MutableState secondParams;
  public final MutableState thirdParams;

  public FlowSelector(
      final MutableState resultState,
      final byte mode, final MediaSelection source, final Function0 firstProvider,
      final MutableState params, final MutableState secondParams, final MutableState thirdParams,
      final Function0 fourthProvider) {
    super();
    this.resultState = resultState;
    this.mode = mode;
    this.source = source;
    this.firstProvider = firstProvider;
    this.params = params;
    this.secondParams = secondParams;
    this.thirdParams = thirdParams;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public final Object invoke() {
    final byte mode = this.mode;
    ScreenState3 screenState3;
    // Mode 1 offers edit and delete; mode 4 offers the alternate action and delete; modes 3 and 5
    // offer delete only; any other mode publishes null.
    if (QuestionStatus.areEqual(mode, (byte) 1)) {
      screenState3 = new ScreenState3(
          CollectionUtils.toImmutable(ArgsHelper.filterNotNull(new SheetAction[]{EditAction.INSTANCE, DeleteAction.INSTANCE})),
          new ProviderLambda(1, this.firstProvider, this.params));
    } else {
      // Mode 2 offers the primary action, plus the optional action unless the media type matches
      // 1; filterNotNull drops the null slot, so type 1 yields a one-item list.
      if (QuestionStatus.areEqual(mode, (byte) 2)) {
        final MediaEntry media = this.source.media;
        final byte type = media.getType();
        screenState3 = new ScreenState3(
            CollectionUtils.toImmutable(ArgsHelper.filterNotNull(new SheetAction[]{PrimaryAction.INSTANCE, !MediaType2.matches(type, (byte) 1) ? OptionalAction.INSTANCE : null})),
            new PairedStateLambda(this.secondParams, this.thirdParams, 1));
      } else if (QuestionStatus.areEqual(mode, (byte) 4)) {
        final Function0 fourthProvider = this.fourthProvider;
        screenState3 = new ScreenState3(
            CollectionUtils.toImmutable(ArgsHelper.filterNotNull(new SheetAction[]{AlternateAction.INSTANCE, DeleteAction.INSTANCE})),
            new ProviderLambda(2, fourthProvider, this.params));
      } else if (!QuestionStatus.areEqual(mode, (byte) 3) && !QuestionStatus.areEqual(mode, (byte) 5)) {
        // Reached for any mode outside 1 to 5, since 2 and 4 are handled above and 3 and 5 are
        // excluded here.
        screenState3 = null;
      } else {
        // The handler gets 5 whether the mode was 3 or 5.
        screenState3 = new ScreenState3(
            CollectionUtils.toImmutable(ListUtils.singleton(DeleteAction.INSTANCE)),
            new StateSetterLambda(5, this.params));
      }
    }
    // The result is written on every call, so an unmatched mode clears any earlier selection.
    this.resultState.setValue(screenState3);
    return UnitValue.INSTANCE;
  }
}
