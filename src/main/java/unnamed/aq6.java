package unnamed;

/**
 * R8's name of FocusDirection's static helpers for the app's copy of Compose's focus search (the
 * direction is its int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit):
 * a its equals, b its toString.
 */
public final class aq6 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }

    public static String b(int direction) {
        switch (direction) {
            case 1: return "Next";
            case 2: return "Previous";
            case 3: return "Left";
            case 4: return "Right";
            case 5: return "Up";
            case 6: return "Down";
            case 7: return "Enter";
            case 8: return "Exit";
            default: return "Invalid FocusDirection";
        }
    }
}
