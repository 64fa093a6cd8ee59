/*
 * Holds one static list of CheckGroup entries, each pairing an operator name, a set of names, or a
 * name pattern with the checks a declaration of that operator must pass. Nearly every group
 * requires a member or extension callable and adds parameter-count, default-value, argument-count
 * or return-type checks. A few groups add an extra rule object from ExtraChecks or CommonLambdas.
 * The list is built once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ValidationRules extends RuleSet {
    /**
     * Parameter counts follow each operator's form: get takes 1, set 2, getValue 2, setValue 3,
     * and provideDelegate uses the no-argument ParameterCountCheck. The delegate operators also
     * forbid defaults and require a delegate target. equals must be a member function, compareTo
     * adds IntType.INT, and assignment operators add UnitType. contains and hasNext add
     * BooleanType, and inc and dec share one group. The last group matches names by
     * COMPONENT_PATTERN instead of fixed names, passing a copied two-element check array through
     * the longer constructor.
     */
    public static final List rules = ListHelpers.asList(new CheckGroup[]{new CheckGroup(OperatorNames.GET, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, new ParameterCountCheck(1)}), new CheckGroup(OperatorNames.SET, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, new ParameterCountCheck(2)}, ExtraChecks.SET_RULE), new CheckGroup(OperatorNames.GET_VALUE, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ParameterCheck.NO_DEFAULTS, new ParameterCountCheck(2), ParameterCheck.DELEGATE_TARGET}), new CheckGroup(OperatorNames.SET_VALUE, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ParameterCheck.NO_DEFAULTS, new ParameterCountCheck(3), ParameterCheck.DELEGATE_TARGET}), new CheckGroup(OperatorNames.PROVIDE_DELEGATE, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ParameterCheck.NO_DEFAULTS, new ParameterCountCheck(), ParameterCheck.DELEGATE_TARGET}), new CheckGroup(OperatorNames.INVOKE, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION}), new CheckGroup(OperatorNames.CONTAINS, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.SINGLE, ParameterCheck.NO_DEFAULTS, BooleanType.BOOLEAN}), new CheckGroup(OperatorNames.ITERATOR, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.NONE}), new CheckGroup(OperatorNames.NEXT, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.NONE}), new CheckGroup(OperatorNames.HAS_NEXT, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.NONE, BooleanType.BOOLEAN}), new CheckGroup(OperatorNames.RANGE_TO, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.SINGLE, ParameterCheck.NO_DEFAULTS}), new CheckGroup(OperatorNames.RANGE_UNTIL, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.SINGLE, ParameterCheck.NO_DEFAULTS}), new CheckGroup(OperatorNames.EQUALS, new Check[]{CallableTargetKind.MEMBER_FUNCTION}, ExtraChecks.EQUALS_RULE), new CheckGroup(OperatorNames.COMPARE_TO, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, IntType.INT, ArgumentCheck.SINGLE, ParameterCheck.NO_DEFAULTS}), new CheckGroup((Set) OperatorNames.BINARY_OPERATIONS, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.SINGLE, ParameterCheck.NO_DEFAULTS}), new CheckGroup((Set) OperatorNames.UNARY_OPERATIONS, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.NONE}), new CheckGroup((Collection) ListHelpers.asList(new Name[]{OperatorNames.INC, OperatorNames.DEC}), new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION}, ExtraChecks.INCREMENT_RULE), new CheckGroup((Set) OperatorNames.ASSIGNMENT_OPERATIONS, new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, UnitType.INSTANCE, ArgumentCheck.SINGLE, ParameterCheck.NO_DEFAULTS}), new CheckGroup(null, OperatorNames.COMPONENT_PATTERN, null, CommonLambdas.COMPONENT_RULE, (Check[]) Arrays.copyOf(new Check[]{CallableTargetKind.MEMBER_OR_EXTENSION, ArgumentCheck.NONE}, 2))});
}
