package my.company.reading_exe;

/**
 * Waits 500 ms, then dismisses the activity's progress dialog; it must be created before this
 * runs.
 */
final class wordquizActivity$28 implements Runnable {
    final wordquizActivity activity;

    wordquizActivity$28(wordquizActivity activity) {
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
