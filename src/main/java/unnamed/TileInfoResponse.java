/*
 * A JSON-mapped response holding a code and a tile info list; code starts null and only the list
 * has a getter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TileInfoResponse {
  @JsonField("code")
  private String code = null;

  @JsonField("tileInfoList")
  private List<Object> tileInfoList;

  public TileInfoResponse(ArrayList tileInfoList) {
    this.tileInfoList = tileInfoList;
  }

  public final List getTileInfoList() {
    return tileInfoList;
  }
}
