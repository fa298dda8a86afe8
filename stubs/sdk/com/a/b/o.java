// Stand-in name over Volley 1.2.1: o.b is Response.Listener.
package com.a.b;

import com.android.volley.Response;

public final class o {
    private o() {
    }

    public interface b<T> extends Response.Listener<T> {
    }
}
