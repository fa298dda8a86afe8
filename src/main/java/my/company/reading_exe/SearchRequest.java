/*
 * Sends a query string to a fixed server as the POST form field "query" and passes the response
 * body as a String to the given listener, queued at the highest priority.
 */
package my.company.reading_exe;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Request class of PHP webserver
 */
public final class SearchRequest extends StringRequest {
    final static private String URL = "http://203.0.113.10/My_reading_exe.php";
    private Map<String, String> params;

    public SearchRequest(String query, Response.Listener<String> callback) {
        // No error listener is passed, so only successful responses reach callback.
        super(Method.POST, URL, callback, null);

        params = new HashMap<String, String>();
        params.put("query", query);
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public final Priority getPriority() {
        return Priority.IMMEDIATE;
    }
}
