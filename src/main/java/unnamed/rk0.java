package unnamed;

// PathBuilder under its R8 name (the int is R8's constructor tag; every caller passes 1).
public final class rk0 extends PathBuilder {
    public rk0(int kind) {
        super();
    }

    /** A new builder already moved to (x, y): what mq.g, Strings2.moveTo and Outlines.newPath return. */
    public static rk0 startAt(float x, float y) {
        rk0 path = new rk0(1);
        path.moveTo(x, y);
        return path;
    }
}
