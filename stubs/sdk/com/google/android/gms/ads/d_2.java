// Stand-in for the Google Mobile Ads SDK (not served): the letter name of AdRequest and its builder.
package com.google.android.gms.ads;

public final class d_2 extends AdRequest {
    private d_2() {
    }

    public static final class a {
        public d_2 a() {
            return new d_2();
        }
    }
}
