package my.company.reading_exe;

/**
 * Waits 2000 ms, then dismisses the loading dialog that onCreate showed before starting this
 * thread; if the screen was destroyed first, onDestroy has already closed it.
 */
final class gicho1Activity$2 implements Runnable {
    final gicho1Activity activity;

    gicho1Activity$2(gicho1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(2000);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        activity.loadingDialog.dismiss();
    }
}
