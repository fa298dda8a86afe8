/*
 * Plays Reading_exe_Activity against a local HTTP server from ReadingServer, with the http.proxy
 * properties routing the app's requests to it. await polls a condition, sleeping in real time and
 * idling the main looper each round, so that Volley's replies from its worker thread get
 * delivered. The round test gives a right, a wrong and a blank answer and checks the scores. It
 * then checks the end-of-round dialog and the restart at problem 1.
 */
package my.company.reading_exe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.sun.net.httpserver.HttpServer;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import readingserver.ReadingServer;

/** Runs against the PHP server stand-in, reached through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class ReadingExeTest {
    private static HttpServer server;
    private Reading_exe_Activity screen;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the proxy setting.
        server = ReadingServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopServer() {
        // Cleared after the class, so other tests in the same JVM are not routed to this server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, about ten seconds of real time, before the final assert
        // fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void awaitProblem(String start) throws InterruptedException {
        await(() -> text(R.id.problem).startsWith(start));
    }

    private AlertDialog answer(String answer) {
        ((EditText) screen.findViewById(R.id.answer)).setText(answer);
        screen.findViewById(R.id.check).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchRequestPostsTheQueryWithImmediatePriority() throws Exception {
        // A null listener is enough, since the request is only inspected and never sent.
        SearchRequest request = new SearchRequest("2", null);
        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals("http://203.0.113.10/My_reading_exe.php", request.getUrl());
        // The body is form-encoded with a trailing "&": query 2 becomes "query=2&".
        assertEquals("query=2&", new String(request.getBody(), "UTF-8"));
        assertEquals(Request.Priority.IMMEDIATE, request.getPriority());
    }

    @Test
    public void roundIsScoredAndCanBePlayedAgain() throws Exception {
        screen = Robolectric.buildActivity(Reading_exe_Activity.class).setup().get();
        assertTrue(screen.progressDialog.isShowing());
        awaitProblem("Tom has two cats");

        // Surrounding spaces and capitals still count as right.
        AlertDialog right = answer("  THREE ");
        assertEquals("정답입니다!", shadowOf(right).getMessage().toString());
        assertEquals("점수: 1", text(R.id.score));
        press(right, AlertDialog.BUTTON_POSITIVE);
        awaitProblem("Mary went to the library");

        AlertDialog wrong = answer("museum");
        assertEquals("틀렸습니다. 정답: library", shadowOf(wrong).getMessage().toString());
        assertEquals("점수: 1", text(R.id.score));
        press(wrong, AlertDialog.BUTTON_POSITIVE);
        awaitProblem("The shop opens at nine");

        // A blank answer opens no dialog, so the latest one is still the earlier wrong one, and
        // the answer count stays at 2.
        assertSame(wrong, answer(""));
        assertEquals("답을 입력하세요.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, screen.answers.size());

        press(answer("six"), AlertDialog.BUTTON_POSITIVE);
        // Answering the third problem asks for problem 4; no problem comes back, so the round ends
        // with 2 right out of 3 answered.
        await(() -> screen.state == 2);
        AlertDialog round = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("점수: 2 / 3", shadowOf(round).getMessage().toString());

        // Playing again resets the score and the answer field at once, and the first problem then
        // comes back.
        press(round, AlertDialog.BUTTON_POSITIVE);
        assertEquals("점수: 0", text(R.id.score));
        assertEquals("", text(R.id.answer));
        assertEquals(1, screen.state);
        awaitProblem("Tom has two cats");

        // The three-second progress dialog may still be open, so the test waits for it to close.
        await(() -> !screen.progressDialog.isShowing());
    }
}
