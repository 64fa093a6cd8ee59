/*
 * Names the R.raw.splash resource: any two instances are equal, the hash comes from that id and
 * toString returns fixed text.
 */
package unnamed;

import com.lanlario.myple.R;

public final class RawResourceId implements ResourceId {
  @Override
  public boolean equals(Object other) {
    return other instanceof RawResourceId;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(R.raw.splash);
  }

  @Override
  public String toString() {
    return "RawRes(resId=2131689478)";
  }
}
