/*
 * Displays the grammar55 layout with a full-screen interstitial ad tied to leaving it. onCreate
 * starts the ads SDK, requests the ad and then attaches the listener; of its callbacks only b and
 * e act, both by calling finish. onBackPressed reads the same interstitialAd field to choose
 * between showing the ad and finishing at once.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class grammar55Activity extends Activity {
    /**
     * Assigned in onCreate, so onBackPressed relies on onCreate having run first.
     */
    private InterstitialAd interstitialAd;
    String note=null;

    @Override
    public void onBackPressed() {
        // While no ad is ready, the back press is logged and the activity closes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            finish();
        }
    }



        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.grammar55);

            MobileAds.initialize(this, new OnInitializationCompleteListener() {

            });
            //전면 광고
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            // The request completes in the background; isLoaded stays false until it does.
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void a() {

                }

                @Override
                public void b() {

                    // One of two callbacks that close the screen; back leaves through the ad when one is loaded.
                    finish();


                }

                @Override
                public void c() {

                }


                @Override
                public void d() {

                }

                @Override
                public void e() {
                    finish();
                }

                // A failed load is not handled here, so isLoaded stays false and every back press
                // takes the log-and-finish path.
                @Override
                public void onAdFailedToLoad(int i) {

                }
            });



        }
    }
