package unnamed;
import kotlin.jvm.functions.Function0;

public final class SwitchInvoker implements Function0 {

  public final TitledFieldState source;
  public final int index;

  public SwitchInvoker(final TitledFieldState source, final int n) {
    super();
    this.index = n;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    // Index 0 resolves the title; any other index resolves the value.
    switch (this.index) {
      case 0 -> {
        return this.source.resolveTitle();
      }
      default -> {
        return this.source.resolveValue();
      }
    }
  }

}
