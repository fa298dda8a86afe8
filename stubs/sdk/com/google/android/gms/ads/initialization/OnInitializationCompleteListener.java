// Stand-in for the Google Mobile Ads SDK (not served): this stand-in reports no initialization.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
}
