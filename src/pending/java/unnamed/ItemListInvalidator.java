/*
 * When invalidated, appends the current path and name as a new entry to a shared path list, then
 * signals the page loader. The list sits in a ValueHolder that other code can also read, so the
 * grown list is written back into that holder.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlin.reflect.KProperty;

public final class ItemListInvalidator implements Invalidatable {
    public final ValueHolder pathList;
    public final PathProvider pathProvider;
    public final PageLoader pageLoader;

    public ItemListInvalidator(ValueHolder pathList, PathProvider pathProvider, PageLoader pageLoader) {
        this.pathList = pathList;
        this.pathProvider = pathProvider;
        this.pageLoader = pageLoader;
    }

    @Override
    public final void invalidate() {
        ValueHolder pathList = this.pathList;
        PersistentList currentPaths = (PersistentList) pathList.value;
        // pathProvider must be a PathStore, or the cast throws ClassCastException. The name is
        // read through its delegated property, the second entry of PathStore.PROPERTIES.
        PathStore pathStore = (PathStore) this.pathProvider;
        String currentPath = pathStore.currentPath();
        KProperty nameProperty = PathStore.PROPERTIES[1];
        String name = (String) pathStore.nameDelegate.getValue(nameProperty, pathStore);
        // add on a persistent list returns a new list and leaves the old one unchanged, so only
        // the assignment below makes the entry visible.
        PersistentList updatedPaths = currentPaths.add(new PathEntry(currentPath, name));
        pathList.value = updatedPaths;
        PathEntry lastEntry = (PathEntry) ListAccess.last(updatedPaths);
        LogWriter logWriter = LogSink.DEFAULT;
        String lastPath = lastEntry.path;
        logWriter.getClass();
        // Signalled only after the grown list has been stored.
        this.pageLoader.trigger.signal();
    }
}
