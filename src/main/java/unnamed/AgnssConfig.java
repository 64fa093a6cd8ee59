/*
 * Holds one JSON field, "type", which each new instance sets to "AGNSS".
 */
package unnamed;

public final class AgnssConfig {

    @JsonField("type")
    private String requestType = "AGNSS";
}
