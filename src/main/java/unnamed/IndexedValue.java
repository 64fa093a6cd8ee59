/*
 * Immutable pair of an int index and any value, possibly null; it is equal only when both index
 * and value match.
 */
package unnamed;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value){

        this.index = index;
        this.value = value;

    }

    @Override
    public final boolean equals(Object x){

        if(this!=x){

            if(x instanceof IndexedValue){

                if(this.index!=((IndexedValue)x).index){

                    return false;

                }

                return Objects2.areEqual(this.value,((IndexedValue)x).value);

            }

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode(){

        // Integer's hash is the int itself, so the result is 31 × index plus the value's hash, or
        // 0 for null; e.g. index 2 with a null value gives 62.
        int v1 = ((Integer)this.index).hashCode()*31;
        Object v0 = this.value;
        return v1+((v0==null) ? 0 : v0.hashCode());

    }

    @Override
    public final String toString(){ return "IndexedValue(index="+this.index+", value="+this.value+")"; }

}
