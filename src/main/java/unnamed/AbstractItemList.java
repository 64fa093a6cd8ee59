package unnamed;

/**
 * kotlin.collections.AbstractList under the name the paging snapshot list extends: a read-only
 * list whose subclasses give only get(int) and getSize().
 */
public abstract class AbstractItemList extends kotlin.collections.AbstractList {
    protected AbstractItemList() {
        super();
    }
}
