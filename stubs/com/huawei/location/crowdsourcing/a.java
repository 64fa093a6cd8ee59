// Stand-in for Huawei location kit crowdsourcing config (com.huawei.hms:location, not served on Maven Central): not the real SDK. The fields the app sets.

package com.huawei.location.crowdsourcing;

public class a {
    public int b;
    public int g;
    public int h;
    public long i;
    public long l;
    public String m;
    public boolean n;
    public String o;
}
