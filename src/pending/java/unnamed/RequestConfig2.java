/*
 * Immutable type-like value holding a captured type, a style, an annotation table and two flags;
 * each with-method returns a new copy with one part changed. isNullable reads isActive, and
 * getAnnotationSource returns pagingParams. The int-flags constructor lets callers ask for default
 * values. Most copy methods pass 32, which sets neither default bit, so their arguments are kept
 * as given while isCached becomes false.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class RequestConfig2 extends AbstractTypeBase implements TypeMarker {
    public final int requestCode;

    public final CapturedType filterState;

    public final CopyableStyle sortOrder;

    public final RouteTable pagingParams;

    public final boolean isActive;
    public final boolean isCached;

    public RequestConfig2(int i, CapturedType filterState, CopyableStyle sortOrder, RouteTable pagingParams, boolean z, boolean z1) {
        this.requestCode = i;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.pagingParams = pagingParams;
        this.isActive = z;
        this.isCached = z1;
    }

    @Override
    public final AbstractTypeBase withNullability(boolean z) {
        // Flags 32 has neither bit 8 nor bit 0x10 set, so z becomes isActive, pagingParams is kept
        // and isCached resets to false.
        return new RequestConfig2(this.requestCode, this.filterState, this.sortOrder, this.pagingParams, z, 32);
    }

    @Override
    public final AbstractTypeBase withArguments(RouteTable routeTable) {
        // The only copy method that keeps isCached.
        return new RequestConfig2(this.requestCode, this.filterState, this.sortOrder, routeTable, this.isActive, this.isCached);
    }

    @Override
    public final RequestConfig2 withSubstitution(TypeSubstitution t) {
        CapturedType filterState = this.filterState;
        TypeProjection substitute = filterState.projection.substitute(t);
        // The lambda is built only when the captured type has a lower type; otherwise null is
        // passed.
        SubstitutionLambda t1 = filterState.lowerType != null ? new SubstitutionLambda(14, filterState, t) : null;
        // The new captured type points back to the first one in the chain: the existing original
        // if set, otherwise this captured type.
        CapturedType kb = filterState.original;
        if (kb == null) {
            kb = filterState;
        }
        return new RequestConfig2(this.requestCode, new CapturedType(substitute, t1, kb, filterState.parameter), this.sortOrder != null ? this.sortOrder : null, this.pagingParams, this.isActive, 32);
    }

    @Override
    public final MemberScopeLike getOriginal() {
        // Builds a new error type on every call rather than returning a stored original.
        return ErrorTypeFactory.createErrorType(1, true);
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteTable getAnnotationSource() {
        return this.pagingParams;
    }

    @Override
    public final TypeAliasContract getTypeInfo() {
        return this.filterState;
    }

    @Override
    public final boolean isNullable() {
        return this.isActive;
    }

    @Override
    public final CallableDescriptorBase substitute(TypeSubstitution t) {
        return withSubstitution(t);
    }

    @Override
    public final CopyableStyle withEnabled(boolean z) {
        CapturedType filterState = this.filterState;
        return new RequestConfig2(this.requestCode, filterState, this.sortOrder, this.pagingParams, z, 32);
    }

    // Bits of flags select defaults: 8 for the attributes, 0x10 for the nullability
    public RequestConfig2(int i, CapturedType filterState, CopyableStyle sortOrder, RouteTable pagingParams, boolean z, int flags) {
        // Example: flags 0x18 sets both bits, so pagingParams becomes RouteTable.EMPTY and
        // isActive becomes false whatever z was; isCached is false through this constructor.
        this(i, filterState, sortOrder, (flags & 8) != 0 ? RouteTable.EMPTY : pagingParams, (flags & 0x10) != 0 ? false : z, false);
    }
}
