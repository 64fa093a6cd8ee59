/*
 * Lazily computed member lists for a PackageMemberScope: variant 0 yields the valueOf and values
 * functions of the scope owner, and any other variant yields the entries property.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ItemsLambda implements Function0 {
    public final int variant;
    public final PackageMemberScope scope;

    public ItemsLambda(PackageMemberScope packageMemberScope, int i) {
        this.variant = i;
        this.scope = packageMemberScope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PackageMemberScope packageMemberScope = this.scope;
                return Arrays.listOf(new SimpleFunction[]{TextRenderer.createValueOfFunction(packageMemberScope.scopeOwner), TextRenderer.createValuesFunction(packageMemberScope.scopeOwner)});
            default:
                PackageMemberScope packageMemberScope2 = this.scope;
                // Entries appear only for scopes that come from deserialization; otherwise, or if
                // creation returns null, the list is empty.
                return packageMemberScope2.fromDeserialization ? Arrays.listOfNotNull(TextRenderer.createEntriesProperty(packageMemberScope2.scopeOwner)) : EmptyList.INSTANCE;
        }
    }
}
