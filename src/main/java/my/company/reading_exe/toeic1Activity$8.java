package my.company.reading_exe;

/**
 * Waits 500 ms, then dismisses the activity's progress dialog; it must be created before this
 * runs.
 */
final class toeic1Activity$8 implements Runnable {
    final toeic1Activity activity;

    toeic1Activity$8(toeic1Activity activity) {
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
