/*
 * AdapterBase subclass adding nothing, passing its AdapterConfig straight to the superclass.
 */
package unnamed;

public final class ItemAdapter extends AdapterBase {
    public ItemAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
