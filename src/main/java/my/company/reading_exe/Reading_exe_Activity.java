/*
 * Runs one reading quiz round. onCreate creates a Volley queue and asks for problem 1. Each server
 * reply either shows a problem and stores its answer, or, when it has no "text" key, ends the
 * round with a score dialog. checkAnswer scores the typed answer against rightAnswer and records
 * it in answers, and its dialog's positive button asks for the next problem, whose number comes
 * from the count of answers. The round-end dialog's positive button resets score and answers and
 * starts again at problem 1. state and rightAnswer together decide whether checkAnswer accepts a
 * click at all.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading exercise: the problems come one at a time from the PHP server through SearchRequest,
 * each answer is scored, and the round ends when the server has no further problem.
 */
public class Reading_exe_Activity extends Activity {
    /**
     * Shown in onCreate and dismissed by ProgressDialogCloser from its own thread.
     */
    ProgressDialog progressDialog;
    /** 1 while a round is played, 2 once it is over. */
    int state;
    int score;
    /** The answers given in this round; the next problem's number is their count plus one. */
    List<String> answers = new ArrayList<String>();
    /** The answer of the problem shown; null until one is shown and once it is answered. */
    String rightAnswer;
    /**
     * Created in onCreate before the first loadProblem, which adds to it.
     */
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reading_exe);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("문제를 불러오는 중입니다...");
        progressDialog.show();
        // Closes the dialog after a fixed three seconds, whether or not the first problem has
        // arrived by then.
        new Thread(new ProgressDialogCloser(this)).start();

        queue = Volley.newRequestQueue(this);
        state = 1;
        loadProblem();

        Button check = findViewById(R.id.check);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                checkAnswer();
            }
        });
    }

    void loadProblem() {
        // Asks for problem answers.size() + 1: with two answers given it sends "3". Volley
        // delivers the reply to the listener on the main thread.
        queue.add(new SearchRequest(String.valueOf(answers.size() + 1), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                showProblem(response);
            }
        }));
    }

    private void showProblem(String response) {
        try {
            JSONObject problem = new JSONObject(response);
            // A reply that parses but has no "text" key falls through to the round end below. One
            // that fails to parse is only logged, so neither a problem nor a score dialog appears.
            if (problem.has("text")) {
                ((TextView) findViewById(R.id.problem)).setText(problem.getString("text"));
                // Setting rightAnswer is what lets checkAnswer accept an answer for this problem.
                rightAnswer = problem.getString("answer");
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // The server has no such problem: the round is over.
        state = 2;
        // The total counts every answer, right or wrong: two right out of three answered shows "2
        // / 3".
        new AlertDialog.Builder(this)
                .setMessage("점수: " + score + " / " + answers.size())
                .setPositiveButton("다시 풀기", new NewRoundListener(this))
                .setNegativeButton("닫기", new RoundCloseListener(this))
                .show();
    }

    private void checkAnswer() {
        // Ignores clicks after the round ends, and between answering and the next problem's
        // arrival, while rightAnswer is null.
        if (state != 1 || rightAnswer == null) {
            return;
        }
        String answer = ((EditText) findViewById(R.id.answer)).getText().toString().trim();
        // A blank or all-space answer is not counted and leaves the problem open.
        if (answer.isEmpty()) {
            Toast.makeText(this, "답을 입력하세요.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both sides are trimmed and case is ignored, so "  THREE " matches "three".
        boolean right = answer.equalsIgnoreCase(rightAnswer.trim());
        if (right) {
            score++;
            ((TextView) findViewById(R.id.score)).setText("점수: " + score);
        }
        // Every answer, wrong ones too, moves the next problem number on by one.
        answers.add(answer);
        String message = right ? "정답입니다!" : "틀렸습니다. 정답: " + rightAnswer;
        // Cleared before the dialog shows, so a second click on check cannot score the same
        // problem twice.
        rightAnswer = null;
        // The positive button loads the next problem; the negative one takes no further step.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("다음 문제", new NextProblemListener(this))
                .setNegativeButton("확인", new AnswerOkListener(this))
                .show();
    }

    /**
     * Called together with resetAnswers by NewRoundListener, so a new round starts at score 0.
     */
    void resetScore() {
        score = 0;
        ((TextView) findViewById(R.id.score)).setText("점수: " + score);
    }

    /**
     * Emptying answers makes the next loadProblem ask for problem 1 again.
     */
    void resetAnswers() {
        answers.clear();
        ((EditText) findViewById(R.id.answer)).setText("");
    }

    static final class ProgressDialogCloser implements Runnable {
        final Reading_exe_Activity activity;

        ProgressDialogCloser(Reading_exe_Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            try {
                // Runs on its own thread; an interrupted sleep is logged, and the dialog is still
                // dismissed.
                Thread.sleep(3000L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            activity.progressDialog.dismiss();
        }
    }

    static final class AnswerOkListener implements DialogInterface.OnClickListener {
        final Reading_exe_Activity activity;

        AnswerOkListener(Reading_exe_Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {

        }
    }

    static final class NewRoundListener implements DialogInterface.OnClickListener {
        final Reading_exe_Activity activity;

        NewRoundListener(Reading_exe_Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            activity.resetScore();
            activity.resetAnswers();
            activity.loadProblem();
            // Setting state after loadProblem is enough, since the reply is handled on the main
            // thread only after this click handler returns.
            activity.state = 1;
        }
    }

    static final class RoundCloseListener implements DialogInterface.OnClickListener {
        final Reading_exe_Activity activity;

        RoundCloseListener(Reading_exe_Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {

        }
    }

    static final class NextProblemListener implements DialogInterface.OnClickListener {
        final Reading_exe_Activity activity;

        NextProblemListener(Reading_exe_Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // Asks for the problem numbered one past the answers given so far.
            activity.loadProblem();
        }
    }
}
