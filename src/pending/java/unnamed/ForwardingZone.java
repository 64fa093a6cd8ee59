/*
 * Type wrapper that forwards getDelegate to another AbstractTypeBase. Its withNullability and
 * withArguments return this when the request changes nothing.
 */
package unnamed;

public abstract class ForwardingZone extends TypeBase
{

    public final AbstractTypeBase delegate;

    public ForwardingZone(AbstractTypeBase abstracttypebase)
    {
        delegate = abstracttypebase;
    }

    @Override
    public final AbstractTypeBase getDelegate()
    {
        return delegate;
    }

    @Override
    public final AbstractTypeBase withNullability(boolean flag)
    {
        // When the nullability differs, the result is rebuilt from the delegate, not from this,
        // and this wrapper's attributes are applied to it again.
        if (flag == isNullable())
        {
            return this;
        } else
        {
            return delegate.withNullability(flag).withArguments(attributes());
        }
    }

    @Override
    public final AbstractTypeBase withArguments(RouteTable routetable)
    {
        // This is a reference comparison, so a distinct RouteTable with equal contents still
        // produces a new ScrollableNodeWrapper.
        if (routetable != attributes())
        {
            return new ScrollableNodeWrapper(this, routetable);
        } else
        {
            return this;
        }
    }
}
