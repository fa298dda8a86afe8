package my.company.reading_exe;

import android.content.DialogInterface;

/**
 * Click listener with an empty body; the dialog closes and nothing else changes.
 */
final class Reading_exe_Activity$2279 implements DialogInterface.OnClickListener {
    final Reading_exe_Activity activity;

    Reading_exe_Activity$2279(Reading_exe_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

    }
}
