package unnamed;

/**
 * A consent prompt's component: the title's string id, the text shown, and the two answers.
 */
public interface ConsentModel {
    int getTitleRes();

    String getContent();

    void onAcceptClick();

    void onDeclineClick();
}
