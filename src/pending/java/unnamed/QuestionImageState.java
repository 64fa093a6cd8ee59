package unnamed;

/**
 * Offers default images, images per jia, and two state holders.
 */
public interface QuestionImageState extends bq1 {
    jm6 defaultImages();

    l19 state();

    jm6 imagesFor(jia uniId);

    l19 selectionState();

    boolean isAvailable();
}
