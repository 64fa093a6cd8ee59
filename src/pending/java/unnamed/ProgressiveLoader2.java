/*
 * A CallableSignature that also exposes its loader state as a CallableDescriptorBase.
 */
package unnamed;

public interface ProgressiveLoader2 extends CallableSignature
{
    CallableDescriptorBase getLoaderState();
}
