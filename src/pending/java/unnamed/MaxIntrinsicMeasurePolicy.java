/*
 * Measures children and reports the largest width and height, publishing that size through holder
 * so other code can read it. d measures each child with the incoming constraints, scans the
 * placeables twice for the largest values of fields a and b, writes the pair into holder.b when
 * the pass allows it, then returns a wp placement over the same list. hasAnimated links successive
 * measure passes, so the order of passes decides which size holder ends up with. The four
 * intrinsic methods share one maximum scan and never touch holder.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure step places all children stacked at the origin and sizes the layout to the widest
 * and tallest child. Each intrinsic query returns the largest child value, or 0 when there are no
 * children.
 */
public final class MaxIntrinsicMeasurePolicy implements qu8 {
   /**
    * Starts false and is never reset in this class, so after the first pass where scope.X() is
    * true, other passes stop writing holder.b for the life of this policy.
    */
   public boolean hasAnimated;
   /**
    * Its b state is the only place this policy publishes size, as an fk7 built from the packed
    * width and height.
    */
   public final kq holder;

   public MaxIntrinsicMeasurePolicy(kq holder) {
      this.holder = holder;
   }

   /**
    * extent is forwarded unchanged to each child's query. For example, children reporting 30, 50
    * and 50 give 50.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int extent) {
      boolean empty = measurables.isEmpty();
      // Returned for an empty list, because max then stays null.
      int fallback = 0;
      Integer max;
      if(empty) {
         max = null;
      } else {
         max = ((Measurable)measurables.get(0)).minIntrinsicWidth(extent);
         int lastIndex = r72.R(measurables);
         int index = 1;
         // With a single child the loop body never runs and that child's value is returned.
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)measurables.get(index)).minIntrinsicWidth(extent);
               // Only a strictly larger value replaces the current maximum, so on ties the
               // earliest child wins.
               if(((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return max != null ? max.intValue() : fallback;
   }

   @Override
   public final ru8 d(su8 scope, List measurables, long constraints) {
      // Sized to the child count; it holds one placeable per measurable, in the same order.
      ArrayList placeables = new ArrayList<>(measurables.size());
      int size = measurables.size();
      int height = 0;

      for(int index = 0; index < size; ++index) {
         // Every child receives the parent's constraints unchanged; none are loosened or divided
         // between children.
         placeables.add(MeasureCalls.measure((Measurable)measurables.get(index), constraints));
      }

      boolean empty = placeables.isEmpty();
      Object tallest = null;
      Object widest;
      // With no children both width and height stay 0. For example, children of 40x10 and 20x30
      // give a 40x30 layout.
      if(empty) {
         widest = null;
      } else {
         widest = placeables.get(0);
         int maxWidth = ((p0a)widest).a;
         int lastIndex = r72.R(placeables);
         // Strict less-than keeps the earliest candidate on ties, in this scan and in the height
         // scan below.
         if(1 <= lastIndex) {
            int index = 1;
            while(true) {
               Object candidate = placeables.get(index);
               int candidateWidth = ((p0a)candidate).a;
               if(maxWidth < candidateWidth) {
                  widest = candidate;
                  maxWidth = candidateWidth;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      p0a widestPlaceable = (p0a)widest;
      int width;
      // Null only when there were no children, which leaves the width at 0.
      if(widestPlaceable != null) {
         width = widestPlaceable.a;
      } else {
         width = 0;
      }

      if(!placeables.isEmpty()) {
         tallest = placeables.get(0);
         int maxHeight = ((p0a)tallest).b;
         int lastIndex = r72.R(placeables);
         if(1 <= lastIndex) {
            int index = 1;
            while(true) {
               Object candidate = placeables.get(index);
               int candidateHeight = ((p0a)candidate).b;
               if(maxHeight < candidateHeight) {
                  tallest = candidate;
                  maxHeight = candidateHeight;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      p0a tallestPlaceable = (p0a)tallest;
      if(tallestPlaceable != null) {
         height = tallestPlaceable.b;
      }

      // Read once per measure pass; together with hasAnimated it decides whether holder.b is
      // written below.
      boolean lookingAhead = scope.X();
      kq holder = this.holder;
      // The lookahead pass always publishes the size and sets hasAnimated. After that, regular
      // passes stop writing, so the lookahead size wins.
      if(lookingAhead) {
         this.hasAnimated = true;
         ParcelableSnapshotMutableState sizeState = holder.b;
         long packedSize = y0e.h(width, height);
         sizeState.setValue(new fk7(packedSize));
      } else if(!this.hasAnimated) {
         ParcelableSnapshotMutableState sizeState = holder.b;
         long packedSize = y0e.h(width, height);
         sizeState.setValue(new fk7(packedSize));
      }

      // The placeables list, in child order, is handed to the placement object.
      wp placement = new wp(0, placeables);
      return scope.a0(width, height, nx5.a, placement);
   }

   /**
    * Uses the same scan as minIntrinsicWidth, querying each child's minIntrinsicHeight with the
    * given extent.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int extent) {
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer max;
      if(empty) {
         max = null;
      } else {
         max = ((Measurable)measurables.get(0)).minIntrinsicHeight(extent);
         int lastIndex = r72.R(measurables);
         int index = 1;
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)measurables.get(index)).minIntrinsicHeight(extent);
               if(((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return max != null ? max.intValue() : fallback;
   }

   /**
    * Uses the same scan, querying each child's maxIntrinsicWidth; min and max queries are never
    * mixed across children.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int extent) {
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer max;
      if(empty) {
         max = null;
      } else {
         max = ((Measurable)measurables.get(0)).maxIntrinsicWidth(extent);
         int lastIndex = r72.R(measurables);
         int index = 1;
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)measurables.get(index)).maxIntrinsicWidth(extent);
               if(((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return max != null ? max.intValue() : fallback;
   }

   /**
    * Uses the same scan over each child's maxIntrinsicHeight, returning 0 when there are no
    * children.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int extent) {
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer max;
      if(empty) {
         max = null;
      } else {
         max = ((Measurable)measurables.get(0)).maxIntrinsicHeight(extent);
         int lastIndex = r72.R(measurables);
         int index = 1;
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)measurables.get(index)).maxIntrinsicHeight(extent);
               if(((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return max != null ? max.intValue() : fallback;
   }
}
