/*
 * Runs a word quiz screen: each click of the next1 button reveals a text view and, after a brief
 * progress dialog, fills it with one of four questions picked at random. When the "inapp_1" extra
 * is positive, every click shows a question. Otherwise clicks are counted against dialogThreshold
 * and wordLimit, and past them dialog 1 offers a rewarded video ad. Each reward raises both limits
 * by ten, and the ad is reloaded after every close or reward so the next offer has one ready.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

public class choosewordActivity extends Activity {
    /**
     * Counts every click of next1 in both modes and is never reset, so rewards raise the limits
     * instead of lowering the count.
     */
    int clickCount;
    RewardedVideoAd rewardedAd;
    String pendingText = null;
    int correctCount;
    int score;
    int stgCnt;
    int wordLimit = 1000;
    /**
     * Starts one below wordLimit and both rise by ten together, so the gap stays one.
     */
    int dialogThreshold = 999;
    int inappFlag;
    /**
     * Assigned by each showNextWord call and read later by ProgressDialogCloser, so the closer
     * dismisses whichever dialog is newest when it wakes.
     */
    ProgressDialog progressDialog;
    private Random random = new Random();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chooseword);

        Intent intent = getIntent();
        // Read once at creation; a positive value bypasses both limits for the life of the
        // activity.
        inappFlag = intent.getExtras().getInt("inapp_1");
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first loadRewardedAd call so that every callback
        // from that load reaches it.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public final void onRewardedVideoAdLoaded() { }
            @Override
            public final void onRewardedVideoAdFailedToLoad(int errorCode) { }
            @Override
            public final void onRewardedVideoAdOpened() { }
            @Override
            public final void onRewardedVideoStarted() {
                createAndShowAlertDialog("광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다.");
            }

            @Override
            public final void onRewardedVideoAdClosed() {
                // Loads a fresh ad after each close so the next offer in dialog 1 can find one
                // loaded.
                loadRewardedAd();
            }
            @Override
            public final void onRewardedVideoAdLeftApplication() { }

            @Override
            public final void onRewardedVideoCompleted() { }

            @Override
            public final void onRewarded(RewardItem reward) {
                // A watched ad extends both click limits
                wordLimit = wordLimit+10;
                // With the starting values, one reward gives 1010 and 1009; the dialog already
                // came at click 1000, so clicks 1001 to 1009 show words again and click 1010
                // brings the dialog back.
                dialogThreshold = dialogThreshold+10;
                AlertDialog dialog = new AlertDialog.Builder(choosewordActivity.this).create();
                dialog.setMessage("콘텐츠 추가 이용이 가능합니다.");
                dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", (DialogInterface.OnClickListener) null);
                dialog.show();
                // Reloads here as well, so a new ad is requested even before the video is closed.
                loadRewardedAd();
            }
        });
        loadRewardedAd();

        Button next1 = findViewById(R.id.next1);
        next1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Incremented before the checks, so the first click compares a count of 1.
                clickCount++;
                TextView textnewsdetail = findViewById(R.id.textnewsdetail);
                // Shown on every click, even past the limit, where the previous question simply
                // stays visible.
                textnewsdetail.setVisibility(View.VISIBLE);

                // The two conditions are complementary, so exactly one branch runs for any flag
                // value.
                if(inappFlag>0){
                    showNextWord();
                }
                if(inappFlag <=0){
                    // The dialog is offered once clicks pass dialogThreshold, one below
                    // wordLimit, so the prompt appears a click before words stop advancing:
                    // with 999 and 1000, click 1000 shows the dialog and also stops words.
                    if(clickCount>dialogThreshold){
                        // Routed to onCreateDialog with id 1; the activity creates that dialog on
                        // the first request and reuses it for later calls with the same id.
                        showDialog(1);
                    }
                    // Strict less-than: with wordLimit 1000, clicks 1 to 999 show a word and
                    // click 1000 onward shows none until a reward raises the limit.
                    if(clickCount<wordLimit){
                        showNextWord();

                    }
                }
            }
        });
    }
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        AlertDialog.Builder builder;
        // Only id 1 is requested by the click handler; id 0 builds a separate information dialog.
        switch(id) {
            case 0:
                builder = new AlertDialog.Builder(this);
                builder.setIcon(android.R.drawable.ic_menu_view);
                builder.setTitle("부수 한자 사전");
                builder.setMessage("-. 부수의 의미를 공부합니다.\n\n-. 한자 사전기능은 물론, 부수별 한자 검색및 공부할 수 있게 구성하였습니다..");
                builder.setPositiveButton("취소",new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.setNegativeButton("확인",new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                dialog = builder.create();
                return dialog;
            case 1:
                builder = new AlertDialog.Builder(this);
                builder.setIcon(android.R.drawable.ic_menu_view);
                builder.setTitle("기부하기 혹은 광고 보기");
                builder.setMessage("광고 제거 위해 기부하시거나(메인 화면 기부하기 클릭), 광고 보기로 계속 이용할 수 있습니다.");
                builder.setPositiveButton("취소",new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.setNegativeButton("광고 시청",new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which) {
                        // With no ad loaded, the button only closes the dialog and the limits stay
                        // where they are.
                        if (rewardedAd.isLoaded()) {
                            rewardedAd.show();
                        }
                        dialog.cancel();
                    }
                });
                dialog = builder.create();
                return dialog;
        }
        // Any other id yields no dialog.
        return null;
    }

    /**
     * Shows a progress dialog that ProgressDialogCloser closes, then one second later a word
     * question picked at random.
     */
    public void showNextWord() {
        // The dialog is indeterminate and cancelable, so the user can dismiss it before the closer
        // does.
        progressDialog = ProgressDialog.show(this, null, "랜덤으로 문제 고르는 중 ...", true, true);
        // The closer waits half a second, so the dialog goes away before the question appears at
        // the one-second mark.
        new Thread(new ProgressDialogCloser(this)).start();
        // The Handler is bound to the thread calling showNextWord, the main thread from the click
        // handler, so the delayed setText runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // nextInt(4) returns 0 to 3, and each value matches exactly one of the four checks
                // below.
                int wordIndex = random.nextInt(4);
                TextView detail = findViewById(R.id.textnewsdetail);
                if (wordIndex == 0) {
                    detail.setText("'happy'와 뜻이 같은 단어는?\n(A) glad (B) sad (C) angry (D) tired");
                }
                if (wordIndex == 1) {
                    detail.setText("'begin'과 뜻이 같은 단어는?\n(A) finish (B) start (C) stop (D) close");
                }
                if (wordIndex == 2) {
                    detail.setText("'large'와 뜻이 반대인 단어는?\n(A) big (B) huge (C) small (D) wide");
                }
                if (wordIndex == 3) {
                    detail.setText("'빠른'에 알맞은 단어는?\n(A) slow (B) quick (C) late (D) heavy");
                }
            }
        }, 1000);
    }

    private void loadRewardedAd() {
        rewardedAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

    private void createAndShowAlertDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton("OK", null);
        builder.create().show();
    }

    static final class ProgressDialogCloser implements Runnable {
        /**
         * Holds the activity so run can read its progressDialog field when it fires rather than
         * when it was created.
         */
        final choosewordActivity activity;

        ProgressDialogCloser(choosewordActivity activity) {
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
}
