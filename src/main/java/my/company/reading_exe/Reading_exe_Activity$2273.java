package my.company.reading_exe;

import android.content.DialogInterface;

/**
 * OK-style click listener with an empty body; choosing it only closes the dialog.
 */
final class Reading_exe_Activity$2273 implements DialogInterface.OnClickListener {
    final Reading_exe_Activity activity;

    Reading_exe_Activity$2273(Reading_exe_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

    }
}
