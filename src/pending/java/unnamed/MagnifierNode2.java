/*
 * Compose modifier node that shows a magnifier for its view and keeps it placed as layout changes.
 * refresh posts a layout callback. updateMagnifier asks centerProvider for the target point, given
 * the density. When that point and the node's own center from getCenter are both finite, it places
 * the magnifier from their difference, creating the magnifier through the style on first use.
 * notifySizeChanged reports the magnifier's size in dp to onSizeChanged, and only when it differs
 * from the last reported size. The view and density are looked up lazily and cached.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

public final class MagnifierNode2 extends Modifier.Node implements FocusEventNode, Measurable, HapticEffectInterface, Refreshable2 {

    public DerivedStateImpl magnifierCenter;

    public float cornerRadius;

    public long size;

    public float elevation;

    public float elevationDp;

    public boolean clipToBounds;

    public boolean useDefaultStyle;

    public MagnifierStyle style;

    public View view;

    public Density density;

    public Lambda centerProvider;

    public Function1 sizeProvider;

    public Function1 onSizeChanged;

    public final ParcelableSnapshotMutableState contentPosition;

    public long lastPosition;

    public MagnifierHandle magnifier;

    public PackedSize lastSize;

    public UpdateJob updateJob;

    public MagnifierNode2(Function1 function1, Function1 function12, Function1 function13, float f, boolean z, long j, float f2, float f3, boolean z2, MagnifierStyle magnifierStyle) {
        this.centerProvider = (Lambda) function1;
        this.sizeProvider = function12;
        this.onSizeChanged = function13;
        this.cornerRadius = f;
        this.clipToBounds = z;
        this.size = j;
        this.elevation = f2;
        this.elevationDp = f3;
        this.useDefaultStyle = z2;
        this.style = magnifierStyle;
        // With structuralEqualityPolicy, writing an equal NodePosition does not count as a change
        // for readers of this state.
        this.contentPosition = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        // sentinel value meaning no position yet
        this.lastPosition = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        refresh();
        this.updateJob = FactoryUtils.create(0, 0, 7);
        Coroutines.launch(getCoroutineScope(), null, 0, new ReconnectLoop(this, null), 3);
    }

    @Override
    public final void onDetach() {
        // The handle is dismissed and dropped, so a later updateMagnifier builds a new one through
        // createMagnifier.
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((AndroidMagnifier) magnifierHandle).dismiss();
        }
        this.magnifier = null;
    }

    public final long getCenter() {
        long j = 9205357640488583168L;
        // The derived state is built once, on the first call, from MagnifierAction case 0 and then
        // cached, so later calls only read it. The sentinel is returned when no state exists.
        if (this.magnifierCenter == null) {
            this.magnifierCenter = UniqueIdFactory.derivedStateOf(new MagnifierAction(this, 0));
        }
        DerivedStateImpl derivedStateImpl = this.magnifierCenter;
        if (derivedStateImpl != null) {
            j = ((Offset) derivedStateImpl.getValue()).packedValue;
        }
        return j;
    }

    public final void createMagnifier() {
        // The old handle is dismissed before the field is overwritten, because the field holds
        // only one handle.
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((AndroidMagnifier) magnifierHandle).dismiss();
        }
        View viewOrNull = this.view;
        if (viewOrNull == null) {
            viewOrNull = ViewUtils.getView(this);
        }
        this.view = viewOrNull;
        Density density = this.density;
        if (density == null) {
            density = CoroutineScopeFactory.getLayoutScope(this).density;
        }
        this.density = density;
        // The magnifier is built from the current field values, so changes to size, elevation,
        // clipping or the default-style flag take effect only at the next createMagnifier.
        this.magnifier = this.style.create(viewOrNull, this.clipToBounds, this.size, this.elevation, this.elevationDp, this.useDefaultStyle, density, this.cornerRadius);
        notifySizeChanged();
    }

    public final void updateMagnifier() {
        Density density = this.density;
        if (density == null) {
            density = CoroutineScopeFactory.getLayoutScope(this).density;
            this.density = density;
        }
        long j = ((Offset) ((Function1) this.centerProvider).invoke(density)).packedValue;
        // Both points must be finite. Otherwise the position resets to the sentinel and the
        // magnifier is dismissed but kept, so the next successful update reuses it without calling
        // createMagnifier.
        if (PagerFactory.isFinite(j) && PagerFactory.isFinite(getCenter())) {
            this.lastPosition = Offset.minus(getCenter(), j);
            Function1 function1 = this.sizeProvider;
            // size stays the sentinel when there is no sizeProvider or when it returns a
            // non-finite offset; otherwise it is computed from the center and that offset.
            long size = 9205357640488583168L;
            if (function1 != null) {
                Offset offset = new Offset(((Offset) function1.invoke(density)).packedValue);
                if (!PagerFactory.isFinite(offset.packedValue)) {
                    offset = null;
                }
                if (offset != null) {
                    size = Offset.minus(getCenter(), offset.packedValue);
                }
            }
            if (this.magnifier == null) {
                createMagnifier();
            }
            MagnifierHandle magnifierHandle = this.magnifier;
            if (magnifierHandle != null) {
                magnifierHandle.update(this.lastPosition, size, this.cornerRadius);
            }
            // This runs after every successful update, but notifySizeChanged calls back only when
            // the size has changed.
            notifySizeChanged();
            return;
        }
        this.lastPosition = 9205357640488583168L;
        MagnifierHandle magnifierHandle2 = this.magnifier;
        if (magnifierHandle2 != null) {
            ((AndroidMagnifier) magnifierHandle2).dismiss();
        }
    }

    public final void notifySizeChanged() {
        MagnifierHandle magnifierHandle = this.magnifier;
        // Converting the size to dp needs both the magnifier and a resolved density; without
        // either one, nothing is reported.
        if (magnifierHandle == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        if (!PackedSize.equalsImpl(((AndroidMagnifier) magnifierHandle).getSize(), this.lastSize)) {
            Function1 function1 = this.onSizeChanged;
            if (function1 != null) {
                function1.invoke(new DpSize(DensityUnits.toDpSize(density, NodeUtils.toOffset(((AndroidMagnifier) magnifierHandle).getSize()))));
            }
            // lastSize is updated even when onSizeChanged is null, so a listener set later sees
            // only further changes.
            long size = ((AndroidMagnifier) magnifierHandle).getSize();
            this.lastSize = new PackedSize(size);
        }
    }

    @Override
    public final void refresh() {
        // The update runs through MagnifierAction case 2 from a posted layout callback, not
        // immediately.
        NodeUtils.postLayout(this, new MagnifierAction(this, 2));
    }

    @Override // unnamed.Refreshable2
    public final void setContentPosition(NodePosition nodePosition) {
        this.contentPosition.setValue(nodePosition);
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        delegatingDrawScope.drawChildren();
        // updateJob is null until onAttach, so draws before attach skip this step; after the
        // children are drawn, the job is passed UnitObject.INSTANCE through cancel.
        UpdateJob updateJob = this.updateJob;
        if (updateJob == null) {
            return;
        }
        updateJob.cancel(UnitObject.INSTANCE);
    }

    @Override // unnamed.HapticEffectInterface
    public final void applySemantics(HapticScope scope) {
        // Exposes MagnifierAction case 1 to semantics under MagnifierSemantics.key.
        scope.setSemantics(MagnifierSemantics.key, new MagnifierAction(this, 1));
    }
}
