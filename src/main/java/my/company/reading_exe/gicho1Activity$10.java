package my.company.reading_exe;

import android.content.DialogInterface;

/**
 * Click listener with an empty body; tapping OK only closes the guide dialog.
 */
final class gicho1Activity$10 implements DialogInterface.OnClickListener {
    final gicho1Activity activity;

    gicho1Activity$10(gicho1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

    }
}
