/*
 * Shows a random idiom with its meaning on each press of the next button, and limits free users
 * with a press counter that watching a rewarded video ad can raise. onCreate reads the in-app
 * value from the launching intent, starts loading a rewarded ad through Google Mobile Ads and
 * wires the button. Depending on inappValue and the two thresholds, each press calls showIdiom,
 * showDialog(1) or neither. Dialog 1 offers to play the loaded ad, and the ad's onRewarded
 * callback raises both thresholds. showIdiom shares the progressDialog field with
 * ProgressDialogCloser, which dismisses it from a background thread.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

public class sukeo1Activity extends Activity {
    /**
     * Counts button presses since this activity instance was created; it starts at zero again
     * whenever the activity is recreated.
     */
    int clickCount;
    /**
     * Holds the last random pick in showIdiom, from 0 to 3.
     */
    int itemIndex;
    int itemCount;
    int itemOffset;
    /**
     * A positive value turns off both limits.
     */
    int inappValue;
    RewardedVideoAd rewardedAd;
    ProgressDialog progressDialog;
    /**
     * The threshold stays one below the limit, so the two move in step. After one reward at press
     * 1000 they become 1010 and 1009: presses up to 1009 show idioms again, and the dialog returns
     * from press 1010.
     */
    int idiomLimit = 1000, dialogThreshold = 999;
    /**
     * One Random instance is reused for every pick.
     */
    private Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sukeo1);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing value is handled like a
        // user without the in-app purchase.
        inappValue = extras.getInt("inapp_1");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Each call to this setup returns the shared rewarded ad instance for this context, and
        // the listener below is attached to it.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        this.rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {

            @Override
            public final void onRewardedVideoAdLoaded() { }

            @Override
            public final void onRewardedVideoAdFailedToLoad(int i) { }

            @Override
            public final void onRewarded(RewardItem rewardItem) {
                // A watched ad allows ten more clicks before the dialog comes back
                idiomLimit = idiomLimit + 10;
                dialogThreshold = dialogThreshold + 10;
                // The builder needs the activity as its context, because plain this here is the
                // anonymous listener.
                AlertDialog.Builder builder = new AlertDialog.Builder(sukeo1Activity.this);
                builder.setMessage("콘텐츠 추가 이용이 가능합니다.");
                builder.setNeutralButton("OK", null);
                builder.create().show();
                // A rewarded ad can be shown only once, so the next one is requested right away.
                loadRewardedAd();
            }

            @Override
            public final void onRewardedVideoAdOpened() { }

            @Override
            public final void onRewardedVideoStarted() {
                showMessage("광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다.");
            }

            @Override
            public final void onRewardedVideoAdClosed() {
                // A closed ad also triggers a reload, so an ad can be ready the next time the
                // dialog appears, even if no reward was earned.
                loadRewardedAd();
            }

            @Override
            public final void onRewardedVideoAdLeftApplication() { }

            @Override
            public final void onRewardedVideoCompleted() { }
        });
        // The first load starts here, so an ad may be ready by the time the dialog is first shown.
        loadRewardedAd();


        findViewById(R.id.next1).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                clickCount++;
                // The detail text is hidden until the first press.
                findViewById(R.id.textnewsdetail).setVisibility(View.VISIBLE);
                // A positive in-app value skips both thresholds and the dialog, and showIdiom runs
                // on every press.
                if (inappValue > 0) {
                    showIdiom();
                }

                if (inappValue <= 0) {
                    // With the starting values 999 and 1000, the dialog first appears on press
                    // 1000. That is also the first press where showIdiom stops, so no press both
                    // shows the dialog and calls showIdiom.
                    if (clickCount > dialogThreshold) {
                        // Activity's managed dialogs call onCreateDialog(1) only the first time,
                        // then reuse the same dialog.
                        showDialog(1);
                    }
                    if (clickCount < idiomLimit) {
                        showIdiom();
                    }
                }
            }
        });
    }

    /**
     * Builds the dialog for the id. Id 0 is an information dialog and id 1 is the ad prompt. Any
     * other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog dialog=null;
        AlertDialog.Builder builder = null;

        switch(id) {

            case 0:
                builder = new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("부수 한자 사전")
                        .setMessage("-. 부수의 의미를 공부합니다.\n\n-. 한자 사전기능은 물론, 부수별 한자 검색및 공부할 수 있게 구성하였습니다..")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton("확인", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }

                );
                dialog = builder.create();
                break;

            case 1:
                builder = new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("기부하기 혹은 광고 보기")
                        .setMessage("광고 제거 위해 기부하시거나(메인화면 기부하기 클릭), 광고 보기로 계속 이용할 수 있습니다.")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If no ad has finished loading, the dialog just closes, nothing plays and
                        // the limits stay unchanged.
                        if (rewardedAd.isLoaded()) {
                            rewardedAd.show();
                        }
                        dialog.cancel();
                    }
                }

                );
                dialog = builder.create();
                break;

        }

        return dialog;
    }

    /**
     * Shows the next idiom: a progress dialog that ProgressDialogCloser closes, then one second
     * later an idiom picked at random with its meaning.
     */
    public void showIdiom() {
        // Shows an indeterminate progress dialog that the user can cancel, and stores it in the
        // field that ProgressDialogCloser later dismisses.
        progressDialog = ProgressDialog.show(this, null, "랜덤으로 문제 고르는 중 ...", true, true);
        // The closer dismisses the dialog about 500 ms later.
        new Thread(new ProgressDialogCloser(this)).start();
        // The Handler is created on the UI thread, so the text update runs there. It runs 1000 ms
        // later, after the progress dialog has closed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // nextInt(4) returns 0 to 3, one value for each branch below.
                itemIndex = random.nextInt(4);
                TextView detail = findViewById(R.id.textnewsdetail);
                if (itemIndex == 0) {
                    detail.setText("break the ice\n어색한 분위기를 깨다");
                }
                if (itemIndex == 1) {
                    detail.setText("a piece of cake\n아주 쉬운 일");
                }
                if (itemIndex == 2) {
                    detail.setText("hit the books\n열심히 공부하다");
                }
                if (itemIndex == 3) {
                    detail.setText("under the weather\n몸이 좋지 않은");
                }
            }
        }, 1000);
    }

    private void loadRewardedAd() {
        rewardedAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Being static, it keeps no hidden outer reference and is given the activity it works on
     * explicitly.
     */
    static final class ProgressDialogCloser implements Runnable {
        final sukeo1Activity activity;

        ProgressDialogCloser(sukeo1Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            try {
                // If the sleep is interrupted, the stack trace is printed and the dismissal below
                // still runs.
                Thread.sleep(500L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The field is read when this line runs, so whichever progress dialog is stored at
            // that moment is the one closed.
            activity.progressDialog.dismiss();
        }
    }
}
