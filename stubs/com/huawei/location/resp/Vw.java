// Stand-in for Huawei location kit responses (com.huawei.hms:location, not served on Maven Central): not the real SDK. A list of locations.

package com.huawei.location.resp;

import java.util.ArrayList;
import java.util.List;

public class Vw {
    public List<yn> a = new ArrayList<>();

    public Vw(int unused) {
    }
}
