/*
 * Request description holding url, method and four more parts. Its g set is the key set of the map
 * read from f under e87.a, or tx5.a when that map or its key set is null. a() reads the la7.d
 * entry of the same map and returns null when the map is missing. toString shows url and method
 * only.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final w4e url;
    public final c97 method;
    public final l47 c;
    public final vo9 d;
    public final ged e;
    public final tr2 f;
    public final Set g;

    public HttpRequestData(w4e url, c97 method, l47 c, vo9 d, ged e, tr2 f) {
        this.url = url;
        this.method = method;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        Map map = (Map) f.d(e87.a);
        Set setKeySet;
        if (map == null || (setKeySet = map.keySet()) == null) {
            setKeySet = tx5.a;
        }
        this.g = setKeySet;
    }

    public final Object a() {
        ka7 key = la7.d;
        io0 mapKey = e87.a;
        Map map = (Map) this.f.d(mapKey);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
