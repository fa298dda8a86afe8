/*
 * Launches one screen under Robolectric with native graphics, with inapp_1 set to 0. The screen
 * system property picks it and defaults to gicho1Activity. For Reading_exe_Activity it first
 * starts ReadingServer and points the HTTP proxy properties at it, so problems can load. After
 * about four seconds of real and looper time, it prints every visible non-empty text in the view
 * tree and saves the decor view as a PNG.
 */
package my.company.reading_exe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import readingserver.ReadingServer;

/**
 * Starts the app under Robolectric as the host would: the launcher, or the Activity named by
 * -Dscreen. It prints the texts that the screen shows and writes target/screen-NAME.png.
 * Not a test: the normal test run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "gicho1Activity");
        // The name is resolved in this package; a class that is not an Activity makes asSubclass
        // throw ClassCastException.
        Class<? extends Activity> screen = Class.forName("my.company.reading_exe." + name).asSubclass(Activity.class);
        HttpServer server = null;
        if (screen == Reading_exe_Activity.class) {
            server = ReadingServer.start(0);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("inapp_1", 0);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Forty steps of 100 ms move real time and the looper clock together, so background
        // threads and delayed posts both get four seconds.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(root);
        // createBitmap throws if the decor view's width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory does not exist.
        try (OutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== written: target/screen-" + name + ".png");
        // Set only when the reading screen was started.
        if (server != null) {
            server.stop(0);
        }
    }

    private static void print(View view) {
        // isShown is false if the view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts extend TextView, so their texts print too.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
