/*
 * Extends Navigation with label and key getters, a ready check and add.
 */
package unnamed;

public interface MutableStringList extends Navigation {
    String getLabel();
    
    boolean isReady();
    
    void add(String arg0);
    
    String getKey();
}
