/*
 * Interface for any element that exposes its annotations as an AnnotationList.
 */
package unnamed;

public interface Annotated {
   AnnotationList getAnnotations();
}
