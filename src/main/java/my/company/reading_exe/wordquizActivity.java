/*
 * Shows a word-quiz item drawn at random each time next1 is clicked. The click makes
 * textnewsdetail visible and calls showQuiz. showQuiz shows a cancelable progress dialog, starts a
 * thread that dismisses it after half a second, and one second later sets the text to one of four
 * items. ProgressDialogCloser reads the progressDialog field only at the moment it dismisses.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Word quiz: each click on next1 shows a word-quiz item picked at random.
 */
public class wordquizActivity extends Activity {
    ProgressDialog progressDialog;
    private Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wordquiz);

        Button next1 = findViewById(R.id.next1);
        next1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Made visible before the item is set, so any earlier text shows during the
                // one-second wait.
                findViewById(R.id.textnewsdetail).setVisibility(View.VISIBLE);
                showQuiz();
            }
        });
    }

    /**
     * Shows a progress dialog that ProgressDialogCloser closes, then one second later a quiz item
     * picked at random.
     */
    public void showQuiz() {
        // The last two arguments make the dialog indeterminate and cancelable.
        progressDialog = ProgressDialog.show(this, null, "랜덤으로 문제 고르는 중 ...", true, true);
        new Thread(new ProgressDialogCloser(this)).start();
        // The Handler is created on the main thread, so the text is set there 1000 ms later, after
        // the closer has dismissed the dialog at about 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // nextInt(4) draws 0 to 3, one index for each item below.
                int quizIndex = random.nextInt(4);
                TextView detail = findViewById(R.id.textnewsdetail);
                if (quizIndex == 0) {
                    detail.setText("'apple'의 뜻은?\n① 사과 ② 배 ③ 포도 ④ 딸기");
                }
                if (quizIndex == 1) {
                    detail.setText("'river'의 뜻은?\n① 산 ② 강 ③ 바다 ④ 호수");
                }
                if (quizIndex == 2) {
                    detail.setText("'도서관'을 영어로 하면?\n① school ② hospital ③ library ④ museum");
                }
                if (quizIndex == 3) {
                    detail.setText("'brave'의 뜻은?\n① 용감한 ② 조용한 ③ 슬픈 ④ 친절한");
                }
            }
        }, 1000);
    }

    static final class ProgressDialogCloser implements Runnable {
        final wordquizActivity activity;

        ProgressDialogCloser(wordquizActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            try {
                // Half a second, so the dialog is gone before the item appears at one second.
                Thread.sleep(500L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            activity.progressDialog.dismiss();
        }
    }
}
