package my.company.reading_exe;

import android.content.DialogInterface;

/**
 * Loads the next problem without resetting score or answers.
 */
final class Reading_exe_Activity$2280 implements DialogInterface.OnClickListener {
    final Reading_exe_Activity activity;

    Reading_exe_Activity$2280(Reading_exe_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.loadProblem();
    }
}
