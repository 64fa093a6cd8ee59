/*
 * Lookup contract that lists function, variable and classifier names and fetches contributed
 * functions or variables by Name under a DescriptorFilter.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberLookupScope
extends BindingResolver {
    public static final ClassicTypeContext ALL_FILTER = ClassicTypeContext.KIND_12;

    public Collection getContributedFunctions(Name var1, DescriptorFilter var2);

    public Set getFunctionNames();

    public Set getVariableNames();

    public Collection getContributedVariables(Name var1, DescriptorFilter var2);

    public Set getClassifierNames();
}
