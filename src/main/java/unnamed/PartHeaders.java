package unnamed;

/**
 * The headers of one multipart form part (the third value of a FormPart, ktor's part headers):
 * EventList passes the default empty headers or a built header map here.
 */
public interface PartHeaders {
}
