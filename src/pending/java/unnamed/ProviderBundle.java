/*
 * Groups a ValueFlowAdapter, ViewModelActions and ActionCallback6 as final fields set once by the
 * constructor, exposed through ProviderHolder.
 */
package unnamed;

public final class ProviderBundle implements ProviderHolder {
   public final ValueFlowAdapter primary;
   public final ViewModelActions secondary;
   public final ActionCallback6 tertiary;

   public ProviderBundle(ValueFlowAdapter primary, ViewModelActions secondary, ActionCallback6 tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
