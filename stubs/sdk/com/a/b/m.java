// Stand-in name over Volley 1.2.1: m.b is Request.Priority, matched by name.
package com.a.b;

public final class m {
    private m() {
    }

    public enum b {
        IMMEDIATE
    }
}
