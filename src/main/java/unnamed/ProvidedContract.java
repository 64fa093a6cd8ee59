/*
 * Extends ProfileEditor without adding members, so it carries exactly ProfileEditor's contract.
 */
package unnamed;

public interface ProvidedContract extends ProfileEditor {
}
