/*
 * Runs a practice screen where each tap of a next button shows a brief progress dialog and then
 * one of four fixed grammar questions, picked at random. Users without a positive purchase value
 * in the launching intent are metered. A click counter is checked against two limits: past the
 * lower one, a dialog offers a rewarded video, and each reward raises both limits by ten. The
 * rewarded ad is loaded at creation and reloaded after each close or reward, so the dialog's
 * button can show one once it is ready.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

public class toeic1Activity extends Activity {

    ProgressDialog progressDialog;
    int answerCount;
    int total;
    /**
     * Holds the latest random pick, 0 to 3, and is overwritten by every question.
     */
    int questionIndex;
    /**
     * Counts every next-button click on this activity instance, including clicks that show
     * nothing, and is never reset in this code.
     */
    int clickCount;
    /**
     * Any value above zero turns off both limits and the dialog.
     */
    int inAppPurchase;
    RewardedVideoAd rewardedAd;
    String content = null;
    // Clicks allowed before new questions stop; raised by watching a rewarded ad
    int pageLimit = 1000;
    // Clicks after which the donate / watch-ad dialog is shown
    int dialogThreshold = 999;
    private Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.toeic1);

        Intent i = getIntent();
        Bundle b = i.getExtras();
        // Bundle.getInt yields 0 when the key is absent, so a launch without this extra is
        // metered.
        inAppPurchase = b.getInt("inapp_1");

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        // Only the started, closed and rewarded callbacks act; the others are left empty.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener()
        {
            @Override
            public void onRewardedVideoAdLoaded()
            {

            }

            @Override
            public void onRewardedVideoAdOpened()
            {

            }

            @Override
            public void onRewardedVideoStarted()
            {
                showMessage("광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다.");
            }

            @Override
            public void onRewardedVideoAdClosed()
            {
                // A rewarded video that has been shown cannot be shown again, so a new load is
                // requested here, including when the user closes early without earning a reward.
                loadRewardedVideoAd();
            }

            @Override
            public void onRewardedVideoAdLeftApplication()
            {

            }

            @Override
            public void onRewardedVideoCompleted()
            {

            }

            // Both limits rise by the same ten, so the dialog keeps appearing on the click where
            // questions stop. With the defaults they move from 999/1000 to 1009/1010: clicks up to
            // 1009 show questions, and click 1010 shows the dialog and no question. Clicks made
            // before the reward still count, so a user who reached 1005 gets only clicks 1006 to
            // 1009.
            @Override
            public void onRewarded(RewardItem rewardItem)
            {
                //Reward the user.
                pageLimit += 10;
                dialogThreshold += 10;

                AlertDialog.Builder builder = new AlertDialog.Builder(toeic1Activity.this);
                builder.setMessage("콘텐츠 추가 이용이 가능합니다.");
                builder.setNeutralButton("OK", null);
                AlertDialog dialog = builder.create();
                dialog.show();
                loadRewardedVideoAd();
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode)
            {

            }
        });
        // The first load starts at creation, so an ad may be ready before the dialog first offers
        // it.
        loadRewardedVideoAd();

        Button next = findViewById(R.id.next1);
        next.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                clickCount += 1;

                TextView detail = findViewById(R.id.textnewsdetail);
                detail.setVisibility(View.VISIBLE);

                // Purchased users skip both checks below; the two conditions are exclusive.
                if(inAppPurchase > 0)
                    showQuestion();

                if(inAppPurchase <= 0) {
                    // With the defaults, click 1000 exceeds 999 and shows the dialog, while 1000 <
                    // 1000 fails, so no question follows. Each later click repeats this until a
                    // reward raises the limits.
                    if (clickCount > dialogThreshold) {
                        // showDialog builds dialog 1 through onCreateDialog the first time and
                        // reuses that same instance on later calls.
                        showDialog(1);
                    }

                    if (clickCount < pageLimit)
                        showQuestion();
                }
            }
        });
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        // Ids other than 0 and 1 return null.
        Dialog dialog = null;
        switch(id)
        {
            // Both buttons of this dialog only cancel it.
            case 0:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("부수 한자 사전")
                        .setMessage("-. 부수의 의미를 공부합니다.\n\n-. 한자 사전기능은 물론, 부수별 한자 검색및 공부할 수 있게 구성하였습니다..")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                        dialog.cancel();
                                    }
                                }
                        ).setNegativeButton("확인", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int whichButton)
                            {
                                dialog.cancel();
                            }
                        }
                );
                dialog= builder.create();
                break;
            case 1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("기부하기 혹은 광고 보기")
                        .setMessage("광고 제거 위해 기부하시거나(메인화면 기부하기 클릭), 광고 보기로 계속 이용할 수 있습니다.")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                        dialog.cancel();
                                    }
                                }
                        ).setNegativeButton("광고 시청", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        // The ad is shown only when one is loaded. The dialog is closed either
                        // way.
                        if (rewardedAd.isLoaded())
                        {
                            rewardedAd.show();
                        }
                        dialog.cancel();
                    }
                }
                );
                dialog= builder1.create();
                break;
            default:
                break;
        }

        return dialog;

    }

    /**
     * Shows a progress dialog that ProgressDialogCloser closes, then one second later a question
     * picked at random.
     */
    public void showQuestion() {
        // The dialog is indeterminate and cancelable, so Back can also close it early.
        progressDialog = ProgressDialog.show(this, null, "랜덤으로 문제 고르는 중 ...", true, true);
        // The closer dismisses the dialog after 500 ms, and the question text is set at 1000 ms,
        // so the dialog is gone half a second before the text changes.
        new Thread(new ProgressDialogCloser(this)).start();
        // A Handler created here on the main thread posts to the main looper, so the delayed
        // runnable can update views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // nextInt(4) yields 0 to 3, and each value matches exactly one of the four checks,
                // so every run sets new text.
                questionIndex = random.nextInt(4);
                TextView detail = findViewById(R.id.textnewsdetail);
                if (questionIndex == 0) {
                    detail.setText("The meeting has been ______ until next Monday.\n(A) postponed (B) postponing (C) postpone (D) postpones");
                }
                if (questionIndex == 1) {
                    detail.setText("Please submit your report ______ Friday.\n(A) by (B) until (C) on (D) at");
                }
                if (questionIndex == 2) {
                    detail.setText("All employees are required to ______ the safety training.\n(A) attend (B) attending (C) attends (D) attended");
                }
                if (questionIndex == 3) {
                    detail.setText("The new policy will take ______ next month.\n(A) effect (B) affect (C) effective (D) effectively");
                }
            }
        }, 1000);
    }

    private void loadRewardedVideoAd() {
        rewardedAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Being static, it reaches the activity only through its explicit field.
     */
    static final class ProgressDialogCloser implements Runnable {
        final toeic1Activity activity;

        ProgressDialogCloser(toeic1Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            try {
                Thread.sleep(500L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The field is read at wake-up, so the dialog dismissed is whichever one showQuestion
            // stored last.
            activity.progressDialog.dismiss();
        }
    }
}
