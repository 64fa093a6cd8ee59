package unnamed;

/**
 * A topic: an id and its title. The settings screen lists them in sections (BreakUtils
 * createTopicSections) and a discussion and the topic screen carry one.
 */
public final class Topic {
    public final String id;
    public final String title;

    public Topic(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) other;
        return this.id.equals(topic.id) && this.title.equals(topic.title);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "Topic(id=" + this.id + ", title=" + this.title + ")";
    }
}
