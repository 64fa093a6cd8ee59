package unnamed;

/**
 * A time value whose seconds part may be unset (null); SecondPropertyReference reads and writes it.
 */
public final class TimeValue {
    private Integer second;

    public final Integer getSecond() {
        return this.second;
    }

    public final void setSecond(Integer second) {
        this.second = second;
    }
}
