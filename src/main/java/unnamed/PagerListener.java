/*
 * Callbacks for page scroll state changes, scroll offsets and page selection.
 */
package unnamed;

public interface PagerListener {
   
   void onPageScrollStateChanged(int i);
   
   void onPageScrolled(int i, float f);
   
   void onPageSelected(int i);
}
