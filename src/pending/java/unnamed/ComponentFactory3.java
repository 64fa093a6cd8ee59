/*
 * Produces a new service object on each invoke, choosing its class from the kind code fixed at
 * construction.
 */
package unnamed;

public final class ComponentFactory3 implements ValueProducer {
    public final int kind;
    public final TypedDelegate factory;

    public ComponentFactory3(TypedDelegate factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 3 both yield a SharedService, and any kind outside 0 to 4, negatives
        // included, yields a DefaultService.
        switch (kind) {
            case 0:
                return new PrimaryService();
            case 1:
                return new SharedService();
            case 2:
                return new AuxiliaryService();
            case 3:
                return new SharedService();
            case 4:
                return new RuntimeService();
            default:
                return new DefaultService();
        }
    }
}
