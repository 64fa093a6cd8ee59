/*
 * Supplies, through invoke, a new array whose length equals sources.length. The Flow elements in
 * sources are never read; only the array length matters.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

/**
 * Makes an empty array sized to sources.length; caseId chooses Choice (0, 1, 3) or ImmutableList (2 and
 * any other value).
 */
public final class ArrayFactory implements Function0 {

    public final int caseId;

    public final Flow[] sources;

    public ArrayFactory(Flow[] choiceArr, int i) {
        this.caseId = i;
        this.sources = choiceArr;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new array whose slots start null. For example, three sources with
        // caseId 7 fall to the default branch and yield an ImmutableList array of length 3.
        switch (this.caseId) {
            case 0:
                return new Choice[this.sources.length];
            case 1:
                return new Choice[this.sources.length];
            case 2:
                return new ImmutableList[this.sources.length];
            case 3:
                return new Choice[this.sources.length];
            default:
                return new ImmutableList[this.sources.length];
        }
    }
}
