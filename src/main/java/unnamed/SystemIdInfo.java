/*
 * Immutable record pairing a string id and a generation number with an integer system id, compared
 * and hashed on all three fields.
 */
package unnamed;

public final class SystemIdInfo {
  public final String workSpecId;

  public final int generation;

  public final int systemId;

  public SystemIdInfo(final String workSpecId, final int generation, final int systemId) {
    this.workSpecId = workSpecId;
    this.generation = generation;
    this.systemId = systemId;
  }

  public final int getGeneration() {
    return generation;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SystemIdInfo)) return false;

    SystemIdInfo that = (SystemIdInfo) other;
    if (!Objects2.equal(this.workSpecId, that.workSpecId)) return false;
    if (this.generation != that.generation) return false;
    return this.systemId == that.systemId;
  }

  @Override
  public int hashCode() {
    // Combines the three fields in declaration order with multiplier 31; Integer.hashCode of an
    // int is the int itself, so (id, 2, 5) hashes to (id.hashCode()*31+2)*31+5.
    int result = this.workSpecId.hashCode();
    result = 31 * result + generation;
    result = 31 * result + Integer.hashCode(systemId);
    return result;
  }

  @Override
  public String toString() {
    return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation + ", systemId=" + systemId + ')';
  }
}
