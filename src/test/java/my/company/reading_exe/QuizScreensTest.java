/*
 * Drives the random-entry screens under Robolectric, each started with the inapp_1 extra that the
 * home menu passes. assertEntryAfterOneSecond is the shared check: a next1 click shows the
 * progress dialog, and a real sleep lets its closing thread run. The entry text must then stay
 * unchanged until exactly 1000 ms of looper time have passed. fixRandom swaps a screen's random
 * field for FixedRandom, so the drawn index and the bound asked for are known. watchAdAtTheLimit
 * plays the rewarded-ad path at the click limit, and the limit tests then check the raised values.
 */
package my.company.reading_exe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
    /**
     * Expected once the rewarded ad starts: four screens show it as a toast, the word-choice
     * screen as a dialog.
     */
    private static final String STARTED = "광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다.";

    /** Starts the screen as gicho1Activity does. */
    private static <T extends Activity> T start(Class<T> screen, int inapp) {
        // A fresh Intent carrying only inapp_1, so the screen sees 0 for limited use or 1 for the
        // unlocked case.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("inapp_1", inapp);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock on by millis and runs whatever falls due, with no real
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Clicks next1: the progress dialog shows and is closed from a background thread; the entry
     * shows after one second, not before.
     */
    private static void assertEntryAfterOneSecond(Activity screen, int entry) throws Exception {
        String before = text(screen, entry);
        screen.findViewById(R.id.next1).performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("랜덤으로 문제 고르는 중 ...", shadowOf(dialog).getMessage().toString());
        assertTrue(dialog.isShowing());
        // Real time for the dialog's closing thread to finish its sleep; this does not move the
        // looper clock.
        Thread.sleep(1500);
        // With 999 ms of looper time the entry is unchanged, and one more millisecond brings it,
        // which pins the delay to 1000 ms.
        idle(999);
        assertFalse(dialog.isShowing());
        assertEquals(before, text(screen, entry));
        idle(1);
        assertEquals(View.VISIBLE, screen.findViewById(entry).getVisibility());
        assertNotEquals(before, text(screen, entry));
    }

    /** A Random that always draws the given index and keeps the bound it was asked for. */
    private static final class FixedRandom extends Random {
        final int index;
        int bound;

        FixedRandom(int index) {
            this.index = index;
        }

        @Override
        public int nextInt(int bound) {
            // Records the bound, so a test can check how many entries the screen draws from, such
            // as 251 words.
            this.bound = bound;
            return index;
        }
    }

    private static FixedRandom fixRandom(Activity screen, int index) throws Exception {
        // getClass() is the screen's own class, so each screen must declare a field named random
        // itself; an inherited one is not found.
        Field field = screen.getClass().getDeclaredField("random");
        field.setAccessible(true);
        FixedRandom random = new FixedRandom(index);
        field.set(screen, random);
        return random;
    }

    @Test
    public void idiomScreenShowsAnIdiom() throws Exception {
        sukeo1Activity screen = start(sukeo1Activity.class, 0);
        assertEntryAfterOneSecond(screen, R.id.textnewsdetail);
    }

    @Test
    public void wordQuizShowsAQuizItem() throws Exception {
        wordquizActivity screen = start(wordquizActivity.class, 0);
        assertEntryAfterOneSecond(screen, R.id.textnewsdetail);
    }

    @Test
    public void toeicScreenShowsAQuestion() throws Exception {
        toeic1Activity screen = start(toeic1Activity.class, 0);
        assertEntryAfterOneSecond(screen, R.id.textnewsdetail);
    }

    @Test
    public void wordChoiceShowsAWord() throws Exception {
        choosewordActivity screen = start(choosewordActivity.class, 0);
        assertEntryAfterOneSecond(screen, R.id.textnewsdetail);
    }

    @Test
    public void definitionScreenDrawsOneOf251WordsAndRevealsItsMeaning() throws Exception {
        describe1Activity screen = start(describe1Activity.class, 0);
        // With index 3 drawn, the word shown must be "surge", and the screen must have asked for a
        // bound of 251.
        FixedRandom random = fixRandom(screen, 3);
        assertEntryAfterOneSecond(screen, R.id.word1);
        assertEquals(251, random.bound);
        assertEquals("단어:surge", text(screen, R.id.word1));
        // The meaning stays hidden until next11 is clicked.
        assertEquals(View.GONE, screen.findViewById(R.id.meaning1).getVisibility());

        screen.findViewById(R.id.next11).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.meaning1).getVisibility());
        assertTrue(text(screen, R.id.meaning1).startsWith("v. if a crowd of people surges"));
    }

    @Test
    public void proverbScreenDrawsOneOf191ProverbsAndRevealsItsMeaning() throws Exception {
        proverbActivity screen = start(proverbActivity.class, 0);
        FixedRandom random = fixRandom(screen, 3);
        assertEntryAfterOneSecond(screen, R.id.word1);
        assertEquals(191, random.bound);
        // Index 3 gives the fourth proverb, shown with its number "4." in front.
        assertEquals("4.Spare the rod and spoil the child.", text(screen, R.id.word1));
        assertEquals(View.GONE, screen.findViewById(R.id.meaning1).getVisibility());

        screen.findViewById(R.id.next11).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.meaning1).getVisibility());
        assertTrue(text(screen, R.id.meaning1).startsWith("매를 아끼면 아이를 버린다."));
    }

    /**
     * With clickCount one below the limit, a click offers the rewarded ad and shows no entry;
     * "광고 시청" plays it, the reward dialog shows, and the next click shows an entry again.
     */
    private static void watchAdAtTheLimit(Activity screen, int entry) throws Exception {
        String before = text(screen, entry);
        screen.findViewById(R.id.next1).performClick();
        // At the limit, even a full second of looper time brings no new entry, only the offer
        // dialog.
        idle(1000);
        assertEquals(before, text(screen, entry));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offer.isShowing());
        assertEquals("기부하기 혹은 광고 보기", shadowOf(offer).getTitle().toString());

        // The negative button plays the ad; idling lets the reward dialog appear.
        offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog reward = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(reward.isShowing());
        assertEquals("콘텐츠 추가 이용이 가능합니다.", shadowOf(reward).getMessage().toString());

        // After the ad, the next click must again take the normal one-second path.
        assertEntryAfterOneSecond(screen, entry);
        assertFalse(offer.isShowing());
    }

    @Test
    public void idiomLimitIsRaisedByARewardedAd() throws Exception {
        sukeo1Activity screen = start(sukeo1Activity.class, 0);
        // One below a limit of 1000. One ad raises the limit by 10 to 1010, and the dialog
        // threshold sits one below it at 1009.
        screen.clickCount = 999;
        watchAdAtTheLimit(screen, R.id.textnewsdetail);
        assertEquals(STARTED, ShadowToast.getTextOfLatestToast());
        assertEquals(1010, screen.idiomLimit);
        assertEquals(1009, screen.dialogThreshold);
        // The rewarded ad reports loaded after the reward has been given.
        assertTrue(screen.rewardedAd.isLoaded());
    }

    @Test
    public void definitionLimitIsRaisedByARewardedAd() throws Exception {
        describe1Activity screen = start(describe1Activity.class, 0);
        screen.clickCount = 999;
        watchAdAtTheLimit(screen, R.id.word1);
        assertEquals(STARTED, ShadowToast.getTextOfLatestToast());
        assertEquals(1010, screen.wordLimit);
        assertEquals(1009, screen.dialogThreshold);
        assertTrue(screen.rewardedAd.isLoaded());
    }

    @Test
    public void toeicLimitIsRaisedByARewardedAd() throws Exception {
        toeic1Activity screen = start(toeic1Activity.class, 0);
        screen.clickCount = 999;
        watchAdAtTheLimit(screen, R.id.textnewsdetail);
        assertEquals(STARTED, ShadowToast.getTextOfLatestToast());
        assertEquals(1010, screen.pageLimit);
        assertEquals(1009, screen.dialogThreshold);
        assertTrue(screen.rewardedAd.isLoaded());
    }

    @Test
    public void wordChoiceLimitIsRaisedByARewardedAd() throws Exception {
        choosewordActivity screen = start(choosewordActivity.class, 0);
        screen.clickCount = 999;
        watchAdAtTheLimit(screen, R.id.textnewsdetail);
        boolean startedShown = false;
        // This screen shows STARTED in an AlertDialog, so every shown dialog is searched for that
        // message.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            startedShown |= dialog instanceof AlertDialog
                    && STARTED.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()));
        }
        assertTrue(startedShown);
        assertEquals(1010, screen.wordLimit);
        assertEquals(1009, screen.dialogThreshold);
        assertTrue(screen.rewardedAd.isLoaded());
    }

    @Test
    public void proverbLimitIsRaisedByARewardedAd() throws Exception {
        proverbActivity screen = start(proverbActivity.class, 0);
        screen.clickCount = 999;
        watchAdAtTheLimit(screen, R.id.word1);
        assertEquals(STARTED, ShadowToast.getTextOfLatestToast());
        assertEquals(1010, screen.proverbLimit);
        assertEquals(1009, screen.dialogThreshold);
        // This screen's ad field is named rewardAd, not rewardedAd.
        assertTrue(screen.rewardAd.isLoaded());
    }

    @Test
    public void unlockedUserSkipsTheLimit() throws Exception {
        proverbActivity screen = start(proverbActivity.class, 1);
        // Far past any limit, yet with inapp_1 at 1 no offer appears. The latest AlertDialog is
        // therefore the progress dialog.
        screen.clickCount = 5000;
        assertEntryAfterOneSecond(screen, R.id.word1);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }
}
