package unnamed;
import kotlin.jvm.functions.Function0;

public final class SwitchInvoker implements Function0 {

  public final QuestionsSearchModel source;
  public final int index;

  public SwitchInvoker(final QuestionsSearchModel source, final int n) {
    super();
    this.index = n;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    // Index 0 reads the label; any other index reads the enabled flag.
    switch (this.index) {
      case 0 -> {
        return this.source.getLabel();
      }
      default -> {
        return this.source.isEnabled();
      }
    }
  }

}
