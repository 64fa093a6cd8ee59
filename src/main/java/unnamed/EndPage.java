package unnamed;

/**
 * The end marker page of the stats pager: ContentMapper appends this single instance after the
 * question pages when the survey context is a completed one (or the result is otherwise empty).
 */
public final class EndPage {

    public static final EndPage INSTANCE = new EndPage();

    private EndPage() {
    }

    @Override
    public String toString() {
        return "EndPage";
    }
}
