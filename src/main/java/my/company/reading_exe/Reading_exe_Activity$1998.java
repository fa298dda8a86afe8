package my.company.reading_exe;

/**
 * Waits 3000 ms off the UI thread, then dismisses the activity's progress dialog; the dialog must
 * already exist.
 */
final class Reading_exe_Activity$1998 implements Runnable {
    final Reading_exe_Activity activity;

    Reading_exe_Activity$1998(Reading_exe_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(3000L);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        activity.progressDialog.dismiss();
    }
}
