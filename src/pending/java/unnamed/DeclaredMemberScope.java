/*
 * Member scope for one package fragment whose functions, properties and type aliases come from a
 * PackageProto; the base scope resolves them through a context built here. Lookups extend the base
 * scope's results with the components' item sources, and each source is queried with the
 * fragment's qualified name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class DeclaredMemberScope extends DeserializedScopeBase {

	public final PackageFragment owner;
	public final String debugName;
	/**
	 * The fragment's qualified name, used as the package part of every class id and as the key
	 * passed to the item sources.
	 */
	public final QualifiedName typeCache;

	public DeclaredMemberScope(PackageFragment fragment, PackageProto proto, ProtoTypeTable protoTypeTable, ProtoNameResolver nameResolver, MetadataVersionInfo metadataVersion, PipelineConfig source, String debugName, NamesSupplier classNames) {
		super(new MemberDeserializationContext(
				source,
				protoTypeTable,
				fragment,
				new Options2(proto.typeTable),
				TextFactory.create(proto.requirementTable),
				nameResolver,
				metadataVersion,
				null,
				EmptyItems.INSTANCE
		), proto.functions, proto.properties, proto.typeAliases, classNames);

		this.owner = fragment;
		this.debugName = debugName;
		this.typeCache = fragment.qualifiedName;
	}

	@Override
	public Holder2 findClassifier(MemberName name, LookupPlace location) {
		final ModelConverterKind converterKind = context.components.converterKind;
		this.owner.qualifiedName.asString();
		name.asString();
		// The actual lookup is done by the base scope.
		return super.findClassifier(name, location);
	}

	@Override
	public void addExtraItems(ArrayList result) {
	}

	@Override
	public ClassId2 createClassId(MemberName name) {
		return new ClassId2(this.typeCache, name);
	}

	/**
	 * All three name-set getters return the same empty set.
	 */
	@Override
	public Set getFunctionNameSet() {
		return EmptySetHolder.INSTANCE;
	}

	@Override
	public Set getVariableNameSet() {
		return EmptySetHolder.INSTANCE;
	}

	@Override
	public Set getClassifierNameSet() {
		return EmptySetHolder.INSTANCE;
	}

	@Override
	public boolean hasClassifier(MemberName name) {
		// A name the base scope knows returns true at once; otherwise any item source that allows
		// this package and name is enough.
		if (!super.hasClassifier(name)) {
			final Iterable sources = context.components.itemSources;
			boolean found;
			// With no sources the answer is false.
			if (sources instanceof Collection && ((Collection)sources).isEmpty()) {
				found = false;
			} else {
				found = false;
				for (Object it : sources) {
					if (((ItemSource2) it).isAllowed(this.typeCache, name)) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				return false;
			}
		}

		return true;
	}

	@Override
	public Collection collectItems(KindFilter kindFilter, ValueFunction nameFilter) {
		Collection items = this.computeItems(kindFilter, nameFilter);
		final Iterable sources = context.components.itemSources;
		final ArrayList collected = new ArrayList();

		for (Object element : sources) {
			// Items from every source for this package are appended after the computed items;
			// kindFilter and nameFilter are not applied to them.
			CollectionAppends.addAll(collected, (Iterable) ((ItemSource2) element).getItems(this.typeCache));
		}

		items = CollectionJoins.plus(items, collected);
		return items;
	}

	@Override
	public String toString() {
		return this.debugName;
	}
}
