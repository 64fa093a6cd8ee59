/*
 * Holds one shared default PayloadHolder3, with a StateBundle as its payload, built once when the
 * class loads.
 */
package unnamed;

public abstract class DefaultSettings2 {
    public static final PayloadHolder3 DEFAULT;

    static {
        PayloadHolder3 payloadHolder3 = new PayloadHolder3(21, false);
        payloadHolder3.payload = new StateBundle(10);
        DEFAULT = payloadHolder3;
    }
}
