/*
 * Runs a menu screen that shows a cancelable loading dialog, requests a native ad for the template
 * view, and gives six buttons tap handlers that each open a different exercise activity one second
 * later. While purchased is 0, each handler raises its own counter and writes it onto a paired
 * button as a tap count. Every started activity gets purchased as the int extra "inapp_1". The
 * loading dialog is the state shared across threads: onCreate shows it, LoadingDialogCloser closes
 * it after two seconds, and onDestroy closes it if the screen goes first.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class gicho1Activity extends Activity {
    /**
     * Created and shown in onCreate before the closer thread starts, so that thread and onDestroy
     * always find it set.
     */
    ProgressDialog loadingDialog;
    /**
     * One tap counter per menu entry: counters 1 to 6 belong, in order, to the next11, next21,
     * next31, next51, nextt1 and nextt1_ver buttons, and all start at 0 in each new instance.
     */
    int clickCount1 = 0, clickCount2 = 0, clickCount3 = 0, clickCount4 = 0, clickCount5 = 0, clickCount6 = 0;
    /**
     * Every button handler reads this: 0 lets taps raise the counters, any other value leaves them
     * unchanged, and the value is forwarded as is to each started activity.
     */
    int purchased = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gicho1);

        // On API levels above GINGERBREAD, installs a thread policy that permits everything
        // StrictMode would otherwise flag on this thread; older levels keep their default policy.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        loadingDialog = new ProgressDialog(this);

        loadingDialog.setMessage("앱 로딩중입니다...!!");
        // Touching outside or pressing back can close the dialog before the closer thread's two
        // seconds are up.
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        // The dialog is dismissed from this background thread after two seconds, or at onDestroy
        // if the screen goes first; see LoadingDialogCloser.
        Thread loadingThread = new Thread(new LoadingDialogCloser(this));
        loadingThread.start();

        // 광고 코드.
        AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");
        // Runs only when an ad arrives; no failure callback is registered, so on a failed load the
        // template view keeps what the layout gave it.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(nativeAd);
            }
        });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

        Button appDesctBtn = findViewById(R.id.appdesc);
        // Opens an alert with a fixed title and a three-line message whose single button uses
        // GuideOkListener.
        appDesctBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(gicho1Activity.this);

                builder.setTitle("앱 Guide");
                builder.setMessage("틈틈이 시간 날 때마다 풀어주세요.!\n" + "당신의 영어 기본 실력이 늘어납니다.\n" + "문제는 지속 업데이트 됩니다.");
                builder.setPositiveButton("확인", new GuideOkListener(gicho1Activity.this));
                builder.create().show();


            }
        });

        Button nextButton11 = findViewById(R.id.next11);
        // 클릭했을 때 리스너 등록
        nextButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The counter grows only while purchased is 0, but the label below is rewritten on
                // every tap either way.
                if(purchased==0) {
                    clickCount1++;
                }

                final Button next12 = findViewById(R.id.next12);
                // Worked example: with clickCount1 at 2 and purchased at 0, a tap raises it to 3
                // and next12 shows "3회"; with purchased not 0 the count stays and the same number
                // is written again.
                next12.setText(clickCount1+"회");


                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(gicho1Activity.this, sukeo1Activity.class);
                        intent.putExtra("inapp_1",purchased);
                        startActivity(intent);
                    }
                };

                // The Handler binds to the main thread's looper, so the intent is sent there one
                // second after the tap; two taps within that second post two runnables and start
                // sukeo1Activity twice.
                Handler h = new Handler();
                h.postDelayed(r, 1000);
            }
        });

        Button nextButton21 = findViewById(R.id.next21);
        // 클릭했을 때 리스너 등록
        nextButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Button next22 = findViewById(R.id.next22);

                if(purchased==0) {
                    clickCount2++;
                }

                next22.setText(clickCount2+"회");

                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(gicho1Activity.this, wordquizActivity.class);
                        intent.putExtra("inapp_1",purchased);
                        startActivity(intent);
                    }
                };

                Handler h = new Handler();
                h.postDelayed(r, 1000);
            }
        });

        Button nextButton31 = findViewById(R.id.next31);
        // 클릭했을 때 리스너 등록
        nextButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Unlike its siblings, this handler labels the nextt_busu2 button rather than a
                // next3x one.
                Button next3 = findViewById(R.id.nextt_busu2);

                if(purchased==0) {
                    clickCount3++;
                }

                next3.setText(clickCount3+"회");

                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(gicho1Activity.this, describe1Activity.class);
                        intent.putExtra("inapp_1",purchased);
                        startActivity(intent);
                    }
                };

                Handler h = new Handler();
                h.postDelayed(r, 1000);
            }
        });


        Button nextButton51 = findViewById(R.id.next51);
        // 클릭했을 때 리스너 등록
        nextButton51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Button next5 = findViewById(R.id.next52);

                if(purchased==0) {
                    // The next51 button is paired with clickCount4 and the next52 label, and opens
                    // toeic1Activity.
                    clickCount4++;
                }

                next5.setText(clickCount4+"회");

                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(gicho1Activity.this, toeic1Activity.class);
                        intent.putExtra("inapp_1",purchased);
                        startActivity(intent);
                    }
                };

                Handler h = new Handler();
                h.postDelayed(r, 1000);
            }
        });


        Button nextButton_word1 = findViewById(R.id.nextt1);
        // 클릭했을 때 리스너 등록
        nextButton_word1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Button nextButton_word2 = findViewById(R.id.nextt2);


                // The nextt1 button uses clickCount5 and labels nextt2 before opening
                // choosewordActivity.
                if(purchased==0) {
                    clickCount5++;
                }

                nextButton_word2.setText(clickCount5+"회");


                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(gicho1Activity.this, choosewordActivity.class);
                        intent.putExtra("inapp_1",purchased);
                        startActivity(intent);
                    }
                };

                Handler h = new Handler();
                h.postDelayed(r, 1000);
            }
        });


        Button nextButton_wordverb1 = findViewById(R.id.nextt1_ver);
        // 클릭했을 때 리스너 등록
        nextButton_wordverb1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Button nextButton_wordverb2 = findViewById(R.id.nextt2_ver);

                // The nextt1_ver button uses clickCount6 and labels nextt2_ver, then opens
                // proverbActivity after the same one-second delay.
                if(purchased==0) {
                    clickCount6++;
                }

                nextButton_wordverb2.setText(clickCount6+"회");


                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(gicho1Activity.this, proverbActivity.class);
                        intent.putExtra("inapp_1",purchased);
                        startActivity(intent);
                    }
                };

                Handler h = new Handler();
                h.postDelayed(r, 1000);
            }
        });
    }


    /**
     * Only the framework's own restore runs; the click counters are not read from the bundle, so a
     * recreated activity counts from 0 again.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }

    // Closes the loading dialog with the screen, so that LoadingDialogCloser finds it closed.
    @Override
    protected void onDestroy() {
        loadingDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Waits 2000 ms, then dismisses the loading dialog that onCreate showed before starting this
     * thread; if the screen was destroyed first, onDestroy has already closed it.
     */
    static final class LoadingDialogCloser implements Runnable {
        final gicho1Activity activity;

        LoadingDialogCloser(gicho1Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            try {
                // If the sleep is interrupted, the trace is printed and the dismiss below runs
                // before the full 2000 ms have passed.
                Thread.sleep(2000);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            activity.loadingDialog.dismiss();
        }
    }

    /**
     * Positive-button listener for the guide alert; its onClick body is empty, so pressing the
     * button only lets AlertDialog close the dialog as it does by default.
     */
    static final class GuideOkListener implements DialogInterface.OnClickListener {
        final gicho1Activity activity;

        GuideOkListener(gicho1Activity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {

        }
    }
}
