/*
 * Base for operations over an index range that subclasses carry out through accept, which receives
 * an applier, a slot editor, a remember tracker and an error context; the indices are fixed at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.Applier;

public abstract class Parameter 
{
    public final int 
    startIndex;

    public final int 
    endIndex;
    
    public Parameter(
        int startIndex,
        int endIndex
    ) 
    {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
    
    /**
     * Gives labels such as IntParameter(3); the method is not final, so subclasses can supply
     * their own names.
     */
    public String intParameterName(int index) 
    {
        return "IntParameter(" + index + ")";
    }
    
    public String objectParameterName(int index) 
    {
        return "ObjectParameter(" + index + ")";
    }
    
    @Override
    public final String toString()
    {
        Class<?> subject = this.getClass();
        String name = ReflectionFactoryHolder.reflectionFactory.classOf(subject).getSimpleName();
        // The runtime subclass's simple name, or an empty string when there is none.
        return name == null ? "" : name;
    }
    
    // Bit 0 of the mask defaults startIndex to 0, bit 1 defaults endIndex to 0
    public Parameter(
        int startIndex,
        int endIndex,
        int defaultsMask
    ) 
    {
        this((defaultsMask & 1) != 0 ? 0 : startIndex, (defaultsMask & 2) != 0 ? 0 : endIndex);
    }
    
    /**
     * Applies this operation using the given applier, slot editor and remember tracker.
     */
    public abstract void accept(Applier applier, SlotEditor slots, RememberTracker rememberTracker, OperationErrorContext errorContext);
}
