// Stand-in for the Google Mobile Ads SDK (not served): the letter name of a reward item.
package com.google.android.gms.ads.reward;

public interface b {
}
