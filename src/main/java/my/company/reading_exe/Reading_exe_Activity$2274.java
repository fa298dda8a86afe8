package my.company.reading_exe;

import android.content.DialogInterface;

/**
 * Starts a fresh round: score and answers are cleared before the next problem loads, then state
 * becomes 1.
 */
final class Reading_exe_Activity$2274 implements DialogInterface.OnClickListener {
    final Reading_exe_Activity activity;

    Reading_exe_Activity$2274(Reading_exe_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.resetScore();
        activity.resetAnswers();
        activity.loadProblem();
        activity.state = 1;
    }
}
