package my.company.reading_exe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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
    ProgressDialog progressDialog;
    /** 1 while a round is played, 2 once it is over. */
    int state;
    int score;
    /** The answers given in this round; the next problem's number is their count plus one. */
    List<String> answers = new ArrayList<String>();
    /** The answer of the problem shown; null until one is shown and once it is answered. */
    String rightAnswer;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reading_exe);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("문제를 불러오는 중입니다...");
        progressDialog.show();
        new Thread(new Reading_exe_Activity$1998(this)).start();

        queue = Volley.newRequestQueue(this);
        state = 1;
        loadProblem();

        Button check = (Button) findViewById(R.id.check);
        check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                checkAnswer();
            }
        });
    }

    void loadProblem() {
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
            if (problem.has("text")) {
                ((TextView) findViewById(R.id.problem)).setText(problem.getString("text"));
                rightAnswer = problem.getString("answer");
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // The server has no such problem: the round is over.
        state = 2;
        new AlertDialog.Builder(this)
                .setMessage("점수: " + score + " / " + answers.size())
                .setPositiveButton("다시 풀기", new Reading_exe_Activity$2274(this))
                .setNegativeButton("닫기", new Reading_exe_Activity$2279(this))
                .show();
    }

    private void checkAnswer() {
        if (state != 1 || rightAnswer == null) {
            return;
        }
        String answer = ((EditText) findViewById(R.id.answer)).getText().toString().trim();
        if (answer.isEmpty()) {
            Toast.makeText(this, "답을 입력하세요.", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean right = answer.equalsIgnoreCase(rightAnswer.trim());
        if (right) {
            score++;
            ((TextView) findViewById(R.id.score)).setText("점수: " + score);
        }
        answers.add(answer);
        String message = right ? "정답입니다!" : "틀렸습니다. 정답: " + rightAnswer;
        rightAnswer = null;
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("다음 문제", new Reading_exe_Activity$2280(this))
                .setNegativeButton("확인", new Reading_exe_Activity$2273(this))
                .show();
    }

    void resetScore() {
        score = 0;
        ((TextView) findViewById(R.id.score)).setText("점수: " + score);
    }

    void resetAnswers() {
        answers.clear();
        ((EditText) findViewById(R.id.answer)).setText("");
    }
}
