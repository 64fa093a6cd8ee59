package unnamed;

/**
 * Another name of LocationTab, the location dialog's tab; LocationTab implements it.
 */
public interface RegionTag {
}
