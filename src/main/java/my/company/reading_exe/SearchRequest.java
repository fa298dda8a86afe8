package my.company.reading_exe;

import com.a.b.a.l;
import com.a.b.m;
import com.a.b.o;

import java.util.HashMap;
import java.util.Map;

/**
 * Request class of PHP webserver
 */
public final class SearchRequest extends l {
    final static private String URL = "http://203.0.113.10/My_reading_exe.php";
    private Map<String, String> params;

    public SearchRequest(String query, o.b<String> callback) {
        super(URL, callback);

        params = new HashMap<String, String>();
        params.put("query", query);
    }

    @Override
    public final Map<String, String> e() {
        return params;
    }

    /**
     * IMMEDIATE priority asks the queue to serve this request ahead of normal ones.
     */
    @Override
    public final m.b h() {
        return m.b.IMMEDIATE;
    }
}
