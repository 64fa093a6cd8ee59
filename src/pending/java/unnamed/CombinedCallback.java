package unnamed;

/**
 * Joins the two function interfaces into one type and adds no methods.
 */
public interface CombinedCallback extends FunctionType, BinaryFunction {}
