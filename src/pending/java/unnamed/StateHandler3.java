/*
 * Makes the parent data that puts a row or column child's vertical cross-axis alignment under the
 * control of the held state.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class StateHandler3 extends NodeChain implements ValueTransformer {
   public KeyHolder state;

   @Override
   public final Object transform(Density density, Object parentData) {
      RowColumnParentData data;
      if (parentData instanceof RowColumnParentData) {
         data = (RowColumnParentData)parentData;
      } else {
         data = null;
      }

      // Parent data of any other type, or none, is replaced by a new RowColumnParentData, so other
      // data is dropped rather than wrapped.
      if (data == null) {
         data = new RowColumnParentData();
      }

      KeyHolder state = this.state;
      // Overwrites any cross-axis alignment that was set earlier in the chain.
      data.crossAxisAlignment = new VerticalCrossAxisAlignment(state);
      return data;
   }
}
