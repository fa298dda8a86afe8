/*
 * Checks the home menu, gicho1Activity, under Robolectric. Its loading dialog must close within
 * 2.3 seconds, and the guide dialog must open and close. Each of six menu buttons must set a click
 * count at once and open its screen only after one second of main-looper time. A second test
 * destroys the menu, closes its windows and waits out the loading dialog's timer; it fails only if
 * that late dismissal throws.
 */
package my.company.reading_exe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void menuShowsGuideCountsClicksAndOpensEachScreenAfterOneSecond() throws Exception {
        gicho1Activity home = Robolectric.buildActivity(gicho1Activity.class).setup().get();
        assertTrue(home.loadingDialog.isShowing());
        // Real time lets the dialog's closing work happen off the main thread; idle then runs
        // whatever reached the main looper meanwhile.
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.loadingDialog.isShowing());

        home.findViewById(R.id.appdesc).performClick();
        AlertDialog guide = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("앱 Guide", shadowOf(guide).getTitle().toString());
        guide.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isShowing());

        // Each row holds the button to click, the view whose text shows the click count, and the
        // screen it must open.
        Object[][] buttons = {
                {R.id.next11, R.id.next12, sukeo1Activity.class},
                {R.id.next21, R.id.next22, wordquizActivity.class},
                {R.id.next31, R.id.nextt_busu2, describe1Activity.class},
                {R.id.next51, R.id.next52, toeic1Activity.class},
                {R.id.nextt1, R.id.nextt2, choosewordActivity.class},
                {R.id.nextt1_ver, R.id.nextt2_ver, proverbActivity.class},
        };
        for (Object[] button : buttons) {
            home.findViewById((Integer) button[0]).performClick();
            assertEquals("1회", ((Button) home.findViewById((Integer) button[1])).getText().toString());
            // No screen starts on the click itself; the Intent appears only after one second of
            // looper time.
            assertNull(shadowOf(home).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) button[2]).getName(), started.getComponent().getClassName());
            // The menu passes inapp_1 as 0 to each of the six screens here.
            assertEquals(0, started.getIntExtra("inapp_1", -1));
        }
    }

    @Test
    public void loadingDialogThreadDoesNotCrashAfterTheMenuIsClosedWithinTwoSeconds() throws Exception {
        gicho1Activity home = Robolectric.buildActivity(gicho1Activity.class).setup().pause().stop().destroy().get();
        // The host removes a destroyed screen's windows, as ActivityThread does; Robolectric leaves it out.
        Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        // closeAll takes the window token, a name and the kind of owner. Removing the menu's
        // windows makes the loading dialog's later dismissal run against windows that are gone.
        windows.getClass().getMethod("closeAll", IBinder.class, String.class, String.class)
                .invoke(windows, home.getWindow().getAttributes().token, "gicho1Activity", "Activity");
        // The first test shows the dialog closes within 2.3 seconds, so this wait covers its
        // dismissal.
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
