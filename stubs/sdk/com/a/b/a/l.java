// Stand-in name over Volley 1.2.1: a POST StringRequest whose params are e() and whose priority
// is h().
package com.a.b.a;

import com.a.b.m;
import com.a.b.o;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

public abstract class l extends StringRequest {
    public l(String url, o.b<String> listener) {
        super(Request.Method.POST, url, listener, null);
    }

    public abstract Map<String, String> e();

    public abstract m.b h();

    @Override
    protected Map<String, String> getParams() {
        return e();
    }

    @Override
    public Request.Priority getPriority() {
        return Request.Priority.valueOf(h().name());
    }
}
