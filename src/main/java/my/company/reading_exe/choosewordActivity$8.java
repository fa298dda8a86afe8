package my.company.reading_exe;

/**
 * Waits 500 ms, then dismisses the activity's progress dialog; it must be created before this
 * runs.
 */
final class choosewordActivity$8 implements Runnable {
    final choosewordActivity activity;

    choosewordActivity$8(choosewordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        activity.progressDialog.dismiss();
    }
}
