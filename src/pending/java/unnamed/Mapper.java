/*
 * Contract that maps a RequestBuilder2 configuration to a result and takes a continuation
 * argument.
 */
package unnamed;

public interface Mapper {

    Object map(RequestBuilder2 configuration, Continuation3 continuation);

}
