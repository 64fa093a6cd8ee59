/*
 * Lookahead-pass counterpart of a LayoutWrapper. It records the lookahead measure result and
 * position, derives measured size and alignment lines from that result, and delegates density,
 * font scale, direction and parent data to the wrapped layout. Parent and child coordinators are
 * reached through the wrapper chain's outer and inner links. applyMeasureResult must run before
 * the result is read, because getMeasureResult$ui_release throws until a result is stored.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class LookaheadCoordinator extends Controller2 implements Measurable2 {
   public final LookaheadCoordinates delegate;
   public ViewHost lookaheadResult;
   public long measuredPosition;
   public LinkedHashMap alignmentLines;
   public final LayoutWrapper wrapped;
   public final LinkedHashMap cache;

   public LookaheadCoordinator(LayoutWrapper lookaheadScope) {
      wrapped = lookaheadScope;
      measuredPosition = 0;
      this.delegate = new LookaheadCoordinates(this);
      this.cache = new LinkedHashMap<>();
   }

      /**
       * Sums measured positions while walking outward from this coordinator until it reaches at;
       * with excludeBounds set, coordinators whose motionFrame flag is true add nothing. Example:
       * offsets (1,2) then (3,4) before at give (4,6). The at argument must be this coordinator or
       * one reachable through outer links.
       */
      public final long minusLookahead$ui_release(LookaheadCoordinator at, boolean excludeBounds) {
         long res = 0;

         LookaheadCoordinator parent = this;
         while(!Objects2.areEqual(parent, at)) {
            if(!parent.motionFrame || !excludeBounds) {
               res = PackedIntOffset.plus(res, parent.measuredPosition);
            }

            parent = parent.wrapped.outer.getLookahead();
         }

         return res;
      }

      public final void updatePosition(long position) {
         // Only a real change notifies the lookahead pass and invalidates the wrapper's position;
         // placing again at the same spot triggers neither.
         if(!PackedIntOffset.areEqual(this.measuredPosition, position)) {
            this.measuredPosition = position;
            LayoutWrapper wrapper = this.wrapped;
            LookaheadPass wrapperCache = wrapper.layoutNode.layoutDelegate.lookaheadPass;
            if(wrapperCache != null) {
               wrapperCache.notifyPositionChanged();
            }

            Controller2.invalidatePosition(wrapper);
         }

         // This step runs even when the position did not change, so each call made outside
         // alignment placement captures a fresh PlaceableResult.
         if(!this.placingForAlignment) {
            this.captureResult(new PlaceableResult(this.getMeasureResult$ui_release(), this));
         }

      }

      @Override
      public final float getFontScale() {
         return this.wrapped.getFontScale();
      }

      @Override
      public final Timeline getCoordinates() {
         return this.delegate;
      }

      @Override
      public final boolean isLookingAhead() {
         // Always true, because this coordinator serves only the lookahead pass.
         return true;
      }

      @Override
      public final Controller2 getChild() {
         LayoutWrapper wrapper = this.wrapped.inner;
         // Returns null at the innermost wrapper.
         return wrapper != null?wrapper.getLookahead():null;
      }

      @Override
      public final Controller2 getParent() {
         LayoutWrapper wrapper = this.wrapped.outer;
         // Returns null at the outermost wrapper.
         return wrapper != null?wrapper.getLookahead():null;
      }

      @Override
      public final long getPosition() {
         return this.measuredPosition;
      }

      @Override
      public final float getDensity() {
         return this.wrapped.getDensity();
      }

  public static final void applyMeasureResult(LookaheadCoordinator coordinator, ViewHost result) {
      UnitObject applied;
      if (result != null) {
         coordinator.setMeasuredSize(IntSizes.pack(result.getHeight(), result.getWidth()));
         applied = UnitObject.INSTANCE;
      } else {
         applied = null;
      }

      // A null result resets the measured size to zero.
      if (applied == null) {
         coordinator.setMeasuredSize(0L);
      }

      // Alignment lines are revisited only when a different, non-null result arrives.
      if (!Objects2.areEqual(coordinator.lookaheadResult, result) && result != null) {
         Map lines = coordinator.alignmentLines;
         // alignment owners are only notified when the lines really changed
         if ((lines != null && !lines.isEmpty() || !result.getExtras().isEmpty()) && !Objects2.areEqual(result.getExtras(), coordinator.alignmentLines)) {
            coordinator.wrapped.layoutNode.layoutDelegate.lookaheadPass.alignmentLines.notifyChanged();
            LinkedHashMap current = coordinator.alignmentLines;
            if (current == null) {
               current = new LinkedHashMap<>();
               coordinator.alignmentLines = current;
            }

            // One map is reused: it is created on the first change, then cleared and refilled so
            // it mirrors the latest extras.
            current.clear();
            current.putAll(result.getExtras());
         }
      }

      // Stored even when null, so hasMeasureResult turns false after a null result.
      coordinator.lookaheadResult = result;
   }

      @Override
      public final ViewHost getMeasureResult$ui_release() {
         ViewHost result = this.lookaheadResult;
         if(result != null) {
            return result;
         } else {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
         }
      }

      @Override
      public final LayoutDirection getLayoutDirection() {
         return this.wrapped.layoutNode.layoutDirection;
      }

      @Override
      public final void placeAt(long position, float zIndex, Function1 layerBlock) {
         // The position is updated before the shallowPlacing check, so shallow placement still
         // records it but skips remeasure.
         this.updatePosition(position);
         if(this.shallowPlacing) {
            return;
         }
         this.remeasure();
      }

      @Override
      public final TreeNode getLayoutNode() {
         return this.wrapped.layoutNode;
      }

      @Override
      public final void replace() {
         // Places again at the current position with zIndex 0 and no layer block, which also
         // recaptures the result.
         this.placeAt(this.measuredPosition, 0.0F, null);
      }

      @Override
      public final boolean hasMeasureResult() {
         return this.lookaheadResult != null;
      }

      @Override
      public final Object getParentData() {
         return this.wrapped.getParentData();
      }

      public void remeasure() {
         // Reads the current result first, so it throws if nothing has been measured yet.
         this.getMeasureResult$ui_release().clearState();
      }
   }
