/*
 * Checks back-button handling on five grammar pages and the requested orientation of two list
 * pages, all under Robolectric. Each grammar test builds every page in turn and expects it to
 * finish on back. One test keeps the interstitial the page created; the other swaps in a fresh
 * InterstitialAd through reflection, one that has not been loaded.
 */
package my.company.reading_exe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static final java.util.List<Class<? extends Activity>> GRAMMAR_PAGES = java.util.Arrays.asList(
            grammar11Activity.class, grammar22Activity.class, grammar33Activity.class, grammar44Activity.class,
            grammar55Activity.class);

    @Test
    public void grammarPageLeavesThroughTheLoadedInterstitialOnBack() {
        for (Class<? extends Activity> page : GRAMMAR_PAGES) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            // The page name is the failure message, so a failing page is named.
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void grammarPageLeavesOnBackWhileNoInterstitialIsLoaded() throws Exception {
        for (Class<? extends Activity> page : GRAMMAR_PAGES) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            // Each page must declare a field of exactly this name, or getDeclaredField throws
            // NoSuchFieldException.
            Field ad = page.getDeclaredField("interstitialAd");
            ad.setAccessible(true);
            ad.set(activity, new InterstitialAd(activity));
            activity.onBackPressed();
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void listPageIsHeldInPortrait() {
        for (Class<? extends Activity> page : java.util.Arrays.asList(list1_1Activitiy.class, list1_2Activity.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            // Both list pages must ask for portrait.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        }
    }
}
