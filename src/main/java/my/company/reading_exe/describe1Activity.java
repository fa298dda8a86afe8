/*
 * Runs a vocabulary drill screen. Each tap on next1 shows a half-second spinner, and one second
 * after the tap it draws a random index from 0 to 250 and shows the English word stored at that
 * index. Tapping next11 then shows the definition held at the same index in a second table. The
 * shared field wordIndex is the only link between the two tables, so their entries must stay
 * aligned by position. When the inapp_1 extra is zero or less, taps are counted, and once the
 * count passes dialogThreshold, managed dialog 1 offers a rewarded video whose reward raises both
 * tap limits by ten.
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

/**
 * The click listeners, the rewarded-ad listener and the delayed runnable in showWord all read and
 * write the instance fields below. onCreate never reads savedInstanceState, so each new instance
 * of this activity starts again from the field initializers: clickCount 0, wordIndex 0, wordLimit
 * 1000 and dialogThreshold 999.
 */
public class describe1Activity extends Activity {
    String statusText = null;
    /**
     * Holds the spinner created by the most recent showWord call, and each call overwrites it. The
     * worker thread in showWord does not read this field. It dismisses its own captured copy, so
     * replacing the field never leaves an older spinner without a dismiss.
     */
    ProgressDialog progressDialog;
    /**
     * Index of the word that showWord's runnable drew last. It is set only by that runnable, to a
     * value in 0..250. The next11 listener reads it to choose the matching definition. Before any
     * draw it holds the int default 0, so a next11 tap at that point shows the definition at index
     * 0.
     */
    int wordIndex;
    /**
     * Counts every next1 tap in both modes, starting from 0. This class never resets it or lowers
     * it. Dialog-only taps also increase it, which matters for how much room a later reward leaves
     * (see onRewarded).
     */
    int clickCount;
    /**
     * Exclusive upper bound for showing a word in gated mode: a tap shows a word only while
     * clickCount is below this value. Its only change is the +10 in onRewarded.
     */
    int wordLimit=1000;
    /**
     * Read once in onCreate from the inapp_1 extra. Any value above 0 sends every tap straight to
     * showWord and skips the counter checks. A value of 0 or below, including a missing key, turns
     * on the gating with the tap limits and dialog 1.
     */
    int inAppMode;
    /**
     * The dialog shows on taps where clickCount is above this value. It stays exactly one below
     * wordLimit. If only wordLimit were raised to 1010, tap 1000 would show both the dialog and a
     * word. If only this value were raised to 1009, taps 1000 to 1009 would show neither.
     */
    int dialogThreshold = 999;
    /**
     * Rewarded-video object from MobileAds, fetched in onCreate before the listener is attached
     * and the first load is requested. It is shown only from the ad button of dialog 1, and only
     * after isLoaded() returns true.
     */
    RewardedVideoAd rewardedAd;
    /**
     * Ad unit passed to every loadAd call in loadRewardedAd. The first load and every reload use
     * this same unit.
     */
    private String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * One generator per activity instance. Each nextInt(251) call in showWord's runnable is
     * uniform over 0..250 and does not depend on earlier draws, so the same word can come up on
     * two taps in a row.
     */
    private Random random = new Random();
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.describe1);

        // The launching intent must carry an extras bundle, because b is used directly.
        // Bundle.getInt returns 0 when inapp_1 is absent, and 0 puts the screen in gated mode.
        Bundle b = getIntent().getExtras();
        inAppMode = b.getInt("inapp_1");

        // The SDK is initialized first, before the rewarded instance is fetched on the next line
        // and before the first load further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The listener and all load and show calls in this class go through this single instance.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);

        // The listener mutates wordLimit and dialogThreshold, which the next1 click handler reads
        // on every tap. Both must change together for the gating below to keep its one-click
        // spacing.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {

            @Override
            public void onRewardedVideoAdLoaded() { }
            @Override
            public void onRewardedVideoAdOpened() { }

            @Override
            public void onRewardedVideoStarted() {

                Toast.makeText(describe1Activity.this,
                        "광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다.",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                wordLimit = wordLimit+10;
                dialogThreshold = dialogThreshold+10;
                // A new, unmanaged notice dialog is built for each reward. Both limits are raised
                // above before this dialog is created, so what the user does with the notice has
                // no effect on them.
                AlertDialog.Builder dialog = new AlertDialog.Builder(describe1Activity.this);
                dialog.setMessage("콘텐츠 추가 이용이 가능합니다.");

                // With a null listener the OK button only closes the notice.
                dialog.setNeutralButton("OK",null);
                dialog.create().show();

                loadRewardedAd();//광고보기 끝나면 다시 로딩
            }

            @Override
            public void onRewardedVideoAdClosed() {
                loadRewardedAd();
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) { }
            @Override
            public void onRewardedVideoAdLeftApplication() { }
            @Override
            public void onRewardedVideoCompleted() { }


        });

        // Starts the first load here, so an ad has time to arrive before dialog 1 first appears,
        // which is tap 1000 with the defaults.
        loadRewardedAd();

        final Button next1 = findViewById(R.id.next1);
        // This listener is the only caller of showWord and of showDialog(1) in the class.
        next1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Increased before either mode check, so tap n is tested with clickCount equal to
                // n, and ungated taps are counted too.
                clickCount ++;
                // Ungated mode: every tap draws a word, and dialogThreshold, wordLimit and dialog
                // 1 are never consulted.
                if(inAppMode>0){
                    showWord();
                }
                // The two checks below are independent, so one tap can show the dialog, a word, or
                // both. With the defaults (dialogThreshold 999, wordLimit 1000): taps 1 to 999 show
                // only a word, tap 1000 shows only the dialog (1000 is not below 1000), and every
                // later tap shows only the dialog until the limits are raised.
                if(inAppMode<=0){
                    if(clickCount>dialogThreshold){
                        // Dialog 1 is a managed dialog. The Activity builds it through
                        // onCreateDialog(1) on the first request and shows the same cached
                        // instance on later requests, so the builder in case 1 runs once per
                        // activity instance.
                        showDialog(1);
                    }
                    if(clickCount<wordLimit){
                        // Every call starts its own spinner and schedules its own draw, so n quick
                        // taps below wordLimit schedule n separate draws.
                        showWord();
                    }
                }
            }
        });

        // Shows the definition for wordIndex, read at tap time. wordIndex changes only when
        // showWord's delayed runnable runs. A tap during that one-second wait therefore shows the
        // definition of the word still on screen, not the one about to replace it.
        final Button next11 = findViewById(R.id.next11);
        next11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView title = findViewById(R.id.textnewsdetail1);
                // showWord's runnable has already hidden the title. Hiding it again keeps this tap
                // correct even if it comes before any draw.
                title.setVisibility(View.GONE);
                TextView meaning1 = findViewById(R.id.meaning1);
                // Swaps meaning11 out and meaning1 in, the reverse of what showWord's runnable
                // does. After a draw, meaning11 is visible and the definition is hidden; after
                // this tap, meaning1 with the definition is visible.
                meaning1.setVisibility(View.VISIBLE);
                TextView meaning11 = findViewById(R.id.meaning11);
                meaning11.setVisibility(View.GONE);

                // meaning2 is made visible on both this path and the draw path, and nothing in
                // this class hides it.
                TextView meaning2 = findViewById(R.id.meaning2);
                meaning2.setVisibility(View.VISIBLE);
                // These are separate ifs, not else-ifs, so all 251 comparisons run on every tap.
                // wordIndex holds a single value, so at most one branch matches. An index outside
                // 0..250 would match none and leave meaning1 showing its previous text. Branch N
                // must define the word at branch N of showWord's chain, because the two chains are
                // matched only by position.
                if(wordIndex==0){
                    // Each definition ends with a newline and a dashed line, so meaning1 shows a
                    // rule under the text. New entries keep the same suffix to look consistent.
                    meaning1.setText("v. to make a word,story etc shorter.\n-------------------------");
                }
                if(wordIndex==1){
                    meaning1.setText("v. to offer to do something without being told that you must do it.\n-------------------------");
                }
                if(wordIndex==2){
                    meaning1.setText("n. a word for someone who cannot walk properly that is now considered to be offensive.\n-------------------------");
                }
                if(wordIndex==3){
                    meaning1.setText("v. if a crowd of people surges, it suddenly moves forward quickly\n-------------------------");
                }
                if(wordIndex==4){
                    meaning1.setText("v. to choose someone or something for a particular job or purpose.\n-------------------------");
                }
                if(wordIndex==5){
                    meaning1.setText("adj. depending on whether something happens.\n-------------------------");
                }
                if(wordIndex==6){
                    meaning1.setText("v. to keep happening,existing, or doing something without stopping.\n-------------------------");
                }
                if(wordIndex==7){
                    meaning1.setText("v. to see,feel, or hear someone or something.\n-------------------------");
                }
                if(wordIndex==8){
                    meaning1.setText("adj. concerning the trade,industry, and the making of money within a country.\n-------------------------");
                }
                if(wordIndex==9){
                    meaning1.setText("adj. not firmly joined or fixed.\n-------------------------");
                }
                if(wordIndex==10){
                    meaning1.setText("v. to become smaller or to make something smaller.\n-------------------------");
                }
                if(wordIndex==11){
                    meaning1.setText("adv. used to add more information to support a statement.\n-------------------------");
                }
                if(wordIndex==12){
                    meaning1.setText("n. someone who is in charge of a meeting or committee.\n-------------------------");
                }
                if(wordIndex==13){
                    meaning1.setText("n. an official, usually written,request for a job, place at a college etc.\n-------------------------");
                }
                if(wordIndex==14){
                    meaning1.setText("v. to ask for something in an urgent and anxious way.\n-------------------------");
                }
                if(wordIndex==15){
                    meaning1.setText("n. a serious promise or agreement to do something or to give something to help someone.\n-------------------------");
                }
                if(wordIndex==16){
                    meaning1.setText("adj. sudden and unexpected.\n-------------------------");
                }
                if(wordIndex==17){
                    meaning1.setText("v. to gradually increase in quantity until there is a large quantity in on place.\n-------------------------");
                }
                if(wordIndex==18){
                    meaning1.setText("n. someone you know, but not very well.\n-------------------------");
                }
                if(wordIndex==19){
                    meaning1.setText("n. when you need to have alcohol or drugs regularly because you addicted to them.\n-------------------------");
                }
                if(wordIndex==20){
                    meaning1.setText("n. someone who agrees with and supports a particular idea, opinion, or political party.\n-------------------------");
                }
                if(wordIndex==21){
                    meaning1.setText("n. a substance such as glue that can stick things together.\n-------------------------");
                }
                if(wordIndex==22){
                    meaning1.setText("v. to tell people about a product, or service in order to persuade them to buy  it or use.\n-------------------------");
                }
                if(wordIndex==23){
                    // A word with two senses keeps both, numbered 1. and 2., inside one string,
                    // because meaning1 gets a single setText per tap. Pairs with "afford" at index
                    // 23 in showWord.
                    meaning1.setText("v. 1.to have enough money to pay for something. 2.if you cannot afford to do something or let something happen, you must no do it or let it happen because it will cause problems.\n-------------------------");
                }
                if(wordIndex==24){
                    meaning1.setText("n. something you do in order to punish someone who has harmed you.\n-------------------------");
                }
                if(wordIndex==25){
                    meaning1.setText("v. to become better, or to make something better.\n-------------------------");
                }
                if(wordIndex==26){
                    meaning1.setText("adj. something that is inevitable will definitely happen and you cannot avoid it.\n-------------------------");
                }
                if(wordIndex==27){
                    meaning1.setText("v. to remove the cover from something that is usually covered.\n-------------------------");
                }
                if(wordIndex==28){
                    meaning1.setText("adj. extremely beautiful and delicate.\n-------------------------");
                }
                if(wordIndex==29){
                    meaning1.setText("v. to think that someone may be guilty of a crime.\n-------------------------");
                }
                if(wordIndex==30){
                    meaning1.setText("v. to become weaker,smaller, less important,or less good.\n-------------------------");
                }
                if(wordIndex==31){
                    meaning1.setText("v. to examine two or more things in order to find out how they are similar or different.\n-------------------------");
                }
                if(wordIndex==32){
                    // From here on, several entries add a usage example in parentheses, introduced
                    // by a Korean label and a colon, before the separator. The example is part of
                    // the same string, so it appears only after next11 is tapped.
                    meaning1.setText("v. to encourge something to grow and develop, or happen more.(예:The drug stimulates the flow of blood to the brain.)\n-------------------------");
                }
                if(wordIndex==33){
                    meaning1.setText("n. the feeling that makes you wnat to eat.(예:Don't eat now, you'll spoil your appetite.)\n-------------------------");
                }
                if(wordIndex==34){
                    meaning1.setText("v. to tell someone that something will definitely happen or is definitely true, so that they are less worried.(예:Teh Document is genuine,I can assure you.)\n-------------------------");
                }
                if(wordIndex==35){
                    meaning1.setText("n. an occasion when a company buys or sells something, or provides a service for someone.\n-------------------------");
                }
                if(wordIndex==36){
                    meaning1.setText("v. to become larger or to make something larger in number or amount.(예:Regular execise increases your chances of living longer.)\n-------------------------");
                }
                if(wordIndex==37){
                    meaning1.setText("v. to buy or provide insurance.(예:Many companies won't insure young drivers.)\n-------------------------");
                }
                if(wordIndex==38){
                    meaning1.setText("adj. a lucrative job or activity is one that you earn a lot of money from.\n-------------------------");
                }
                if(wordIndex==39){
                    meaning1.setText("n. a serious argument or disagreement(예:a pay dispute.)\n-------------------------");
                }
                if(wordIndex==40){
                    meaning1.setText("v. to happen in only one place or time, or affect only one group of people.(예:The fire was confined to the ground floor of the building.)\n-------------------------");
                }
                if(wordIndex==41){
                    meaning1.setText("n. damage caused to the enviroment by harmful chemicals and waste.(예:Pollution levels are dangerously high in many of our rivers.)\n-------------------------");
                }
                if(wordIndex==42){
                    meaning1.setText("n. a general idea or principle.(예:the concept of freedom for all.)\n-------------------------");
                }
                if(wordIndex==43){
                    meaning1.setText("adj. existing only in small amounts,and often spread over a large area.\n-------------------------");
                }
                if(wordIndex==44){
                    meaning1.setText("v. to get or achieve something that is important,useful, or valuable(예:You can gain a lot of computer experience doing this job.)\n-------------------------");
                }
                if(wordIndex==45){
                    meaning1.setText("n. money that you have to pay to the government from your wages, when you buy something etc.(예:Taxes on alcohol and cigarettes have gone up again.)\n-------------------------");
                }
                if(wordIndex==46){
                    meaning1.setText("n. an official list or record of something.(예:the National Register of Historic Places.)\n-------------------------");
                }
                if(wordIndex==47){
                    meaning1.setText("v. to try to win something or to be more successful than someone else.(예:How many runners will compete?)\n-------------------------");
                }
                if(wordIndex==48){
                    meaning1.setText("v. to start a company,organization etc that will exist for a long time.(예:The school was established in 1922.)\n-------------------------");
                }
                if(wordIndex==49){
                    meaning1.setText("n. a country or area that is controlled by a more powerful country.(예:Algria was formerly a French colony.)\n-------------------------");
                }
                if(wordIndex==50){
                    meaning1.setText("n. an insect that makes a short loud noise by rubbing its wings together.\n-------------------------");
                }
                if(wordIndex==51){
                    meaning1.setText("adj. several different.(예:The coats are available in various colours.)\n-------------------------");
                }
                if(wordIndex==52){
                    meaning1.setText("v. birds or animals that migrate travel to a warmer part of the world in winter and come back in the spring.\n-------------------------");
                }
                if(wordIndex==53){
                    meaning1.setText("n. problems that make a situation difficult for you, especially ones that make you feel worried,unhappy, or annoyed.\n-------------------------");
                }
                if(wordIndex==54){
                    meaning1.setText("adj. to speak or write a language very well, without stopping or making mistakes.\n-------------------------");
                }
                if(wordIndex==55){
                    meaning1.setText("n. services such as gas or electricity that are provided for people to use.\n-------------------------");
                }
                if(wordIndex==56){
                    meaning1.setText("adj. relating to office work.\n-------------------------");
                }
                if(wordIndex==57){
                    meaning1.setText("n. 1.money that you get from the government when you are ill or when you do not have a job.2.and advantage or improvement that you get from something.\n-------------------------");
                }
                if(wordIndex==58){
                    meaning1.setText("n. a substance that you rub into your skin, especially as a medical treatment.\n-------------------------");
                }
                if(wordIndex==59){
                    meaning1.setText("adj. making you feel that something bad is going to happen.\n-------------------------");
                }
                if(wordIndex==60){
                    meaning1.setText("n. a small hole made by a sharp point.\n-------------------------");
                }
                if(wordIndex==61){
                    meaning1.setText("n. a piece of something, which is thin and pointed at one end and thick at the other end.\n-------------------------");
                }
                if(wordIndex==62){
                    meaning1.setText("n. a wild plant that grows where you do not want it to grow.\n-------------------------");
                }
                if(wordIndex==63){
                    meaning1.setText("v. to open your mouth wide and breath very deeply, usually because you are tired or bored.\n-------------------------");
                }
                if(wordIndex==64){
                    meaning1.setText("n. the scientific study of animals and their behaviour.\n-------------------------");
                }
                if(wordIndex==65){
                    meaning1.setText("adj. extremely eager to do something because you believe strongly that it should be done.\n-------------------------");
                }
                if(wordIndex==66){
                    meaning1.setText("n. a very big change that causes a lot of  problems.\n-------------------------");
                }
                if(wordIndex==67){
                    meaning1.setText("n. a kind of hat that consists of a long piece of cloth that is twisted around the top of your head.\n-------------------------");
                }
                if(wordIndex==68){
                    meaning1.setText("n. something that encourages you to work harder, or to start somehing new.\n-------------------------");
                }
                if(wordIndex==69){
                    meaning1.setText("n. a wood,metal, or plastic structure that surrounds something such as a picture,door, or window.\n-------------------------");
                }
                if(wordIndex==70){
                    meaning1.setText("n. one of the hard parts in the frame of the body.\n-------------------------");
                }
                if(wordIndex==71){
                    meaning1.setText("n. a meeting that has been arranged for a particular time and place.\n-------------------------");
                }
                if(wordIndex==72){
                    meaning1.setText("adj. worried or anxious about something in the future.\n-------------------------");
                }
                if(wordIndex==73){
                    meaning1.setText("n. the details of where someone lives or works, including the number of the building,name of the street and town etc.\n-------------------------");
                }
                if(wordIndex==74){
                    meaning1.setText("adj. using the most modern ideas, equipment, and methods.\n-------------------------");
                }
                if(wordIndex==75){
                    meaning1.setText("n. the type of education, experience,and family that someone has.\n-------------------------");
                }
                if(wordIndex==76){
                    meaning1.setText("adv. in the direction that is behind you.\n-------------------------");
                }
                if(wordIndex==77){
                    meaning1.setText("n. a small coloured rubber bag that is filled with air to use as a toy of decoration.\n-------------------------");
                }
                if(wordIndex==78){
                    meaning1.setText("n. an object that provides the electrical power for a toy, machine, car etc.\n-------------------------");
                }
                // Pairs with "book" at index 79. The part-of-speech marker moves inside each
                // numbered sense because the word is listed here as both a noun and a verb.
                if(wordIndex==79){
                    meaning1.setText("1.n. a set of printed pages fastened together in a cover so that you can read them.2.v. to arrange to have or do something at a particular time in the future.\n-------------------------");
                }
                if(wordIndex==80){
                    meaning1.setText("n. the official line that separates two countries.\n-------------------------");
                }
                if(wordIndex==81){
                    meaning1.setText("n. a structure made of wires or bars in which birds or animals can be kept.\n-------------------------");
                }
                if(wordIndex==82){
                    meaning1.setText("v. to attract and interest you very much.\n-------------------------");
                }
                if(wordIndex==83){
                    meaning1.setText("n. a public celebratioin with dancing,drinking,and entertainment.\n-------------------------");
                }
                if(wordIndex==84){
                    meaning1.setText("n. something that flows or hangs down in large amounts.\n-------------------------");
                }
                if(wordIndex==85){
                    meaning1.setText("n. a very large strong building built in the past to protect the people inside from attack.\n-------------------------");
                }
                if(wordIndex==86){
                    meaning1.setText("n. the system in which everyone in a country can vote to choose the government, or country that has this system.\n-------------------------");
                }
                if(wordIndex==87){
                    meaning1.setText("v. to show that something is true.\n-------------------------");
                }
                if(wordIndex==88){
                    meaning1.setText("n. a large area of hot,dry land where not much grows.\n-------------------------");
                }
                if(wordIndex==89){
                    meaning1.setText("n. a police officer whost job is to discover the person who is responsible for a crime.\n-------------------------");
                }
                if(wordIndex==90){
                    meaning1.setText("n. a small cube with a different number of spots on each side,used in games.\n-------------------------");
                }
                if(wordIndex==91){
                    meaning1.setText("n. facts, statements, or signs that make you believe that somehing exists or is true.\n-------------------------");
                }
                if(wordIndex==92){
                    meaning1.setText("n. one of the two organs in your face that you see with.\n-------------------------");
                }
                if(wordIndex==93){
                    meaning1.setText("n. a document that is sent down a telephone line and then printed using a special machine.\n-------------------------");
                }
                if(wordIndex==94){
                    meaning1.setText("n. one of the light soft things that cover a bird's body.\n-------------------------");
                }
                // This text also appears at index 230, and showWord labels both indices "finger".
                // That word therefore comes up with probability 2/251, while a word listed once
                // has 1/251.
                if(wordIndex==95){
                    meaning1.setText("n. one of the five parts at the end of your hand, including your thumb.\n-------------------------");
                }
                if(wordIndex==96){
                    meaning1.setText("n. a piece of cloth with a coloured picture of pattern on it used as the sign of a country of as a sign.\n-------------------------");
                }
                if(wordIndex==97){
                    meaning1.setText("n. a mass of very small bubbles on the surface of something.\n-------------------------");
                }
                if(wordIndex==98){
                    meaning1.setText("n. to try to win money by guessing the result of a horse race, by playing cards etc.\n-------------------------");
                }
                if(wordIndex==99){
                    meaning1.setText("n. the part of a fence or outside wall that you can open and close like a door.\n-------------------------");
                }
                if(wordIndex==100){
                    meaning1.setText("v. to look at someone or something for a long time,in a way that looks stupid.\n-------------------------");
                }
                if(wordIndex==101){
                    meaning1.setText("n. a piece of equipment that you cook food inside,shaped like a metal box with a door.\n-------------------------");
                }
                if(wordIndex==102){
                    meaning1.setText("n. a sudden strong feeling of fearor anxiety that makes you unable to think clearly or behave sensibly.\n-------------------------");
                }
                if(wordIndex==103){
                    meaning1.setText("n. a brightly coloured bird with a curved beak that can be taught to copy human speech.\n-------------------------");
                }
                if(wordIndex==104){
                    meaning1.setText("n. a sound or letter or a group of sounds or letters that are used together and have a particular meaning.\n-------------------------");
                }
                if(wordIndex==105){
                    meaning1.setText("n. someone who appears in a court of law and says what they have seen or what they know.\n-------------------------");
                }
                if(wordIndex==106){
                    meaning1.setText("n. knowledge or the ability to make good decisions because you have had a lot of experience.\n-------------------------");
                }
                if(wordIndex==107){
                    meaning1.setText("n. a space with glass across it in the wall of a building,car,etc,used for letting in light and seeing out of.\n-------------------------");
                }
                if(wordIndex==108){
                    meaning1.setText("n. a very large animal that swims in the sea and breathes through a hole on the top of its head.\n-------------------------");
                }
                if(wordIndex==109){
                    meaning1.setText("n. a place where there is a group of houses with a church,shop,school etc in the countyside,which is smaller than a town.\n-------------------------");
                }
                if(wordIndex==110){
                    meaning1.setText("n. someone who is trained to give medical care and treatment to sick animals\n-------------------------");
                }
                if(wordIndex==111){
                    meaning1.setText("adj. pointing straight up at an angle of 90 degrees from the ground or from another line.\n-------------------------");
                }
                if(wordIndex==112){
                    meaning1.setText("n. a place where students study a subject at a high level in order to get degrees.\n-------------------------");
                }
                if(wordIndex==113){
                    meaning1.setText("n. a type of clothing worn by all the members of an organization,or all the children at a school.\n-------------------------");
                }
                if(wordIndex==114){
                    meaning1.setText("v. to look at written words or numbers and understand what they mean.\n-------------------------");
                }
                if(wordIndex==115){
                    meaning1.setText("n. a journey in which you visit several different places in a country,area etc.\n-------------------------");
                }
                if(wordIndex==116){
                    meaning1.setText("n. the early part of the day, from when the sun rises until the middle of the day.\n-------------------------");
                }
                if(wordIndex==117){
                    meaning1.setText("v. to be on your feet in an upright position.\n-------------------------");
                }
                if(wordIndex==118){
                    meaning1.setText("n. a large group of people who live in the same country or area and share the same laws, ways of doing things,religion etc.\n-------------------------");
                }
                if(wordIndex==119){
                    meaning1.setText("n. a very large ball of buring gases in space, which looks like a point of light in the sky at night.\n-------------------------");
                }
                if(wordIndex==120){
                    meaning1.setText("n. a way of buying goods in which you arrange to pay for them later.\n-------------------------");
                }
                if(wordIndex==121){
                    meaning1.setText("adj. having a lot of money or things that are worth a lot of money.\n-------------------------");
                }
                if(wordIndex==122){
                    meaning1.setText("n. the physical or mental energy needed to do something.\n-------------------------");
                }
                if(wordIndex==123){
                    meaning1.setText("n. a word or sign that shows an amount or quantity.\n-------------------------");
                }
                if(wordIndex==124){
                    // Two senses follow one after the other in a single sentence run, with no
                    // numbering. Pairs with "hall" at index 124.
                    meaning1.setText("n. the area just inside the door of a building that leads to other rooms.a building or large room that is used for important events such as meetings,concerts etc.\n-------------------------");
                }
                if(wordIndex==125){
                    meaning1.setText("adj. liked by a lot of people.\n-------------------------");
                }
                if(wordIndex==126){
                    meaning1.setText("n. a plan or suggestion, specially one you think of suddenly.\n-------------------------");
                }
                if(wordIndex==127){
                    meaning1.setText("n. a period of seven days, which begins on Monday and ends on Sunday in Bretain,and begins on Sunday and ends on Saturday in the US.\n-------------------------");
                }
                if(wordIndex==128){
                    meaning1.setText("n. something that you use to fight with, especially a knife or gun.\n-------------------------");
                }
                if(wordIndex==129){
                    meaning1.setText("adj. using the energy that is produced when an atom is split or joined to another atom, which can produce great power,but also produces radiation which can be very dangerous.\n-------------------------");
                }
                if(wordIndex==130){
                    meaning1.setText("v. to choose someone for an official position by voting.\n-------------------------");
                }
                if(wordIndex==131){
                    meaning1.setText("n. the amount of money that you have to spend on something.\n-------------------------");
                }
                if(wordIndex==132){
                    meaning1.setText("n. an important job that someone has been given to do.\n.-------------------------");
                }
                if(wordIndex==133){
                    meaning1.setText("v. to notice something that you did not notice or understand before.\n-------------------------");
                }
                if(wordIndex==134){
                    meaning1.setText("n. the space above the earth where the sun,clouds, and stars are.\n-------------------------");
                }
                if(wordIndex==135){
                    meaning1.setText("adj. able to move or be moved quickly and easily.\n-------------------------");
                }
                if(wordIndex==136){
                    meaning1.setText("adj. not difficult or complicated.\n-------------------------");
                }
                if(wordIndex==137){
                    meaning1.setText("v. to do something very well, or much better than most people.\n-------------------------");
                }
                if(wordIndex==138){
                    meaning1.setText("adj. belonging to or relating to people.\n-------------------------");
                }
                if(wordIndex==139){
                    meaning1.setText("n. a movement when you are walking when you put one foot down in front of the other.\n-------------------------");
                }
                if(wordIndex==140){
                    meaning1.setText("n. the clear liquid in rivers,seas,rain etc.\n-------------------------");
                }
                if(wordIndex==141){
                    meaning1.setText("n. the day of the week between Saturday and Monday.\n-------------------------");
                }
                if(wordIndex==142){
                    meaning1.setText("n. a relationship between two people who are married, or the state of being married.\n-------------------------");
                }
                if(wordIndex==143){
                    meaning1.setText("n. an electronic machine that can store and arrange large quantities of information,which can be used to do many different things.\n-------------------------");
                }
                // Identical to the definition at index 192, and both indices show "life" in
                // showWord, so a draw of either index gives the same word and the same definition.
                if(wordIndex==144){
                    meaning1.setText("n. the period between someone's birth and death.\n-------------------------");
                }
                if(wordIndex==145){
                    meaning1.setText("v. to make someone feel unable to think clearly or understand something.\n-------------------------");
                }
                if(wordIndex==146){
                    meaning1.setText("v. to cover a place with water, or to become covered with water.\n-------------------------");
                }
                if(wordIndex==147){
                    meaning1.setText("v. to make something continue in the same way or at the same standard as before.\n-------------------------");
                }
                if(wordIndex==148){
                    meaning1.setText("adj. a watch or clock that shows the time in the form of numbers.\n-------------------------");
                }
                if(wordIndex==149){
                    meaning1.setText("n. the water that falls in small drops from clouds in the sky.\n-------------------------");
                }
                if(wordIndex==150){
                    meaning1.setText("v. to not pay enough attention to someone or something,or not take care of them.\n-------------------------");
                }
                if(wordIndex==151){
                    meaning1.setText("v. to give money to a company for bank, or to buy something, in order to get a profit later.\n-------------------------");
                }
                if(wordIndex==152){
                    meaning1.setText("adj. not from your own country.\n-------------------------");
                }
                if(wordIndex==153){
                    // Numbered senses are used here with a part-of-speech marker on each one.
                    // Pairs with "bond" at index 153.
                    meaning1.setText("1.n. a shared feeling or interest that unites people. 2. v.  when one thing bonds with another, or if something bonds with them together, they become joined or firmly glued together\n-------------------------");
                }
                if(wordIndex==154){
                    meaning1.setText("n. a particular part of a place,city,country.\n-------------------------");
                }
                if(wordIndex==155){
                    meaning1.setText("v. to change a law,system, or organization so that it is  fairer or more effective.\n-------------------------");
                }
                if(wordIndex==156){
                    meaning1.setText("n. a feeling of worry about something important,or the thing that worries you.\n-------------------------");
                }
                if(wordIndex==157){
                    meaning1.setText("n. an organized way of doing something.\n-------------------------");
                }
                if(wordIndex==158){
                    meaning1.setText("v. to say that you agree with an idea,group, or person and want them to succeed.\n-------------------------");
                }
                if(wordIndex==159){
                    meaning1.setText("n. a group of people who play a sport or game together against another group.\n-------------------------");
                }
                if(wordIndex==160){
                    meaning1.setText("n. someone who studies at a school, university etc.\n-------------------------");
                }
                if(wordIndex==161){
                    meaning1.setText("v. to show that something is definitely true.\n-------------------------");
                }
                if(wordIndex==162){
                    meaning1.setText("n. the number of years that someone has lived or that something has existed.\n-------------------------");
                }
                if(wordIndex==163){
                    meaning1.setText("n. when two armies fight each other in one place.\n-------------------------");
                }
                if(wordIndex==164){
                    meaning1.setText("n. a kind of vehicle, or a system of buses, trains etc, that you use for going from one place to another.\n-------------------------");
                }
                if(wordIndex==165){
                    meaning1.setText("n.a group of people who meet regularly and have been chosen to do a particular job or  make decisions.\n-------------------------");
                }
                if(wordIndex==166){
                    meaning1.setText("v. to refuse to accept,belive in, or  agree with something.\n-------------------------");
                }
                if(wordIndex==167){
                    meaning1.setText("n. a situation or problem that exists, or an example of that situation or problem.\n-------------------------");
                }
                if(wordIndex==168){
                    meaning1.setText("n. a place that you arrive at or leave from when travelling by plane.\n-------------------------");
                }
                if(wordIndex==169){
                    meaning1.setText("n. someone who is  chosen to be the head of a local council in Britain.\n-------------------------");
                }
                if(wordIndex==170){
                    meaning1.setText("n. a particular area, point,or position.\n-------------------------");
                }
                if(wordIndex==171){
                    meaning1.setText("adj. used when you are politely telling someone something that may annoy,upset,or disappoint them.\n-------------------------");
                }
                if(wordIndex==172){
                    meaning1.setText("adj. recently made,built,or developed.\n-------------------------");
                }
                if(wordIndex==173){
                    meaning1.setText("n. someone whose job is  to treat people who are ill.\n-------------------------");
                }
                if(wordIndex==174){
                    meaning1.setText("n. a building where sick or injured people receive medical treatment.\n-------------------------");
                }
                if(wordIndex==175){
                    meaning1.setText("n. the direction towards the bottom of a map of the world,or to the right of you if you are facing the rising sun.\n-------------------------");
                }
                if(wordIndex==176){
                    meaning1.setText("n. when someone shows you they support a particular person,party, plan etc by making a mark on a piece of paper,raising thier hands etc.\n-------------------------");
                }
                if(wordIndex==177){
                    meaning1.setText("n.a female child.\n-------------------------");
                }
                if(wordIndex==178){
                    meaning1.setText("n. a social occation when people eat,drink, and enjoy themselves.\n-------------------------");
                }
                if(wordIndex==179){
                    meaning1.setText("n. when something such as a bomb explodes,or the loud noise it causes.\n-------------------------");
                }
                if(wordIndex==180){
                    meaning1.setText("n. one of the large area into which some countires are divided.\n-------------------------");
                }
                if(wordIndex==181){
                    meaning1.setText("n. television,radio,and nespapers.\n-------------------------");
                }
                if(wordIndex==182){
                    // Two numbered noun senses under a single leading marker. Pairs with "mine" at
                    // index 182.
                    meaning1.setText("n. 1. a deep hole or series of holes in the ground from which gold,coal etc is  dug. 2. a type of bomb that is hidden below the ground or under water which explodes when it is touched.\n-------------------------");
                }
                if(wordIndex==183){
                    meaning1.setText("adj. making you think that something bad or illegal is happening or that someone has done something wrong.\n-------------------------");
                }
                if(wordIndex==184){
                    meaning1.setText("n. the position that someone or something has in a situation or activity.\n-------------------------");
                }
                if(wordIndex==185){
                    meaning1.setText("n. a door that you go through to leave a place.\n-------------------------");
                }
                if(wordIndex==186){
                    meaning1.setText("n. the process of learning or the knowledge that you get a school or college.\n-------------------------");
                }
                if(wordIndex==187){
                    meaning1.setText("n. the part of something that is furthest from the centre.\n-------------------------");
                }
                if(wordIndex==188){
                    meaning1.setText("n. a relationship between things, people, ideas etc\n-------------------------");
                }
                if(wordIndex==189){
                    meaning1.setText("n. the place where you usually live, especially with your family.\n-------------------------");
                }
                if(wordIndex==190){
                    meaning1.setText("n. the right to take care of a child,given by a court when the child's parents are legally separated.\n-------------------------");
                }
                if(wordIndex==191){
                    meaning1.setText("v. to move something ofr someone to a higher postion.\n-------------------------");
                }
                if(wordIndex==192){
                    meaning1.setText("n. the period between someone's birth and death.\n-------------------------");
                }
                if(wordIndex==193){
                    meaning1.setText("n. a period of time in which someone is taught a subject or skill.\n-------------------------");
                }
                if(wordIndex==194){
                    meaning1.setText("n. how long something is from one end to the other.\n-------------------------");
                }
                if(wordIndex==195){
                    meaning1.setText("n. one of the two long parts of your body  that you use for  walking and standing, or similar part on an animal.\n-------------------------");
                }
                if(wordIndex==196){
                    meaning1.setText("n. the person who is in charge of or controls a country, organization,team etc.\n-------------------------");
                }
                if(wordIndex==197){
                    meaning1.setText("v. if something leaks a liquid or gas, the liquid or gas comes out of a hole or crack in it.\n-------------------------");
                }
                if(wordIndex==198){
                    meaning1.setText("v. to make a sound with your voice when you think something is funny.\n-------------------------");
                }
                if(wordIndex==199){
                    meaning1.setText("adj. big, or bigger than usual in size, number, or amount.\n-------------------------");
                }
                if(wordIndex==200){
                    meaning1.setText("n. a system of words, phrases, and grammar, used by people who live in a country or area to communicate with each other.\n-------------------------");
                }
                if(wordIndex==201){
                    meaning1.setText("adj. belonging to you, done by you, or experienced by you, not other people.\n-------------------------");
                }
                if(wordIndex==202){
                    meaning1.setText("n. a length of time\n-------------------------");
                }
                if(wordIndex==203){
                    meaning1.setText("adj. continuing to exist for a long time or for all future time.\n-------------------------");
                }
                if(wordIndex==204){
                    meaning1.setText("n. if you have permission to do something, someone in authority allows you to do it.\n-------------------------");
                }
                if(wordIndex==205){
                    meaning1.setText("adj. of the best possible kind, without any faults or problems.\n-------------------------");
                }
                if(wordIndex==206){
                    meaning1.setText("n. a liquid with a strong pleasant smell, which you put on your skin.\n-------------------------");
                }
                if(wordIndex==207){
                    // Pairs with "percent" at index 207.
                    meaning1.setText("adj. 5 percent,10 percent,equal to five,ten etc parts in every hundred\n-------------------------");
                }
                if(wordIndex==208){
                    meaning1.setText("n. money that a company or the government pays regularly to someone after they have stopped working because they are old or ill.\n-------------------------");
                }
                if(wordIndex==209){
                    meaning1.setText("n. a thing that you use for writing and drawing, which is made of wood and contains a stick made from a black or colored substance.\n-------------------------");
                }
                if(wordIndex==210){
                    meaning1.setText("n. an amount of money that should be paid or has been paid.\n-------------------------");
                }
                if(wordIndex==211){
                    meaning1.setText("n. the way that something has been planned or made.\n-------------------------");
                }
                if(wordIndex==212){
                    meaning1.setText("n. a strong feeling that you want something very much.\n-------------------------");
                }
                if(wordIndex==213){
                    meaning1.setText("n. a table that you sit at to write and work.\n-------------------------");
                }
                if(wordIndex==214){
                    meaning1.setText("adj. willing to do anything to change a bad situation, evenif it is dangerous or unplasant\n-------------------------");
                }
                if(wordIndex==215){
                    meaning1.setText("n. the place that someone or something is going to\n-------------------------");
                }
                if(wordIndex==216){
                    meaning1.setText("v. to damage something very badly, so that it cannot be repaired.\n-------------------------");
                }
                if(wordIndex==217){
                    meaning1.setText("n. a police officer whose job is to discover the person who is responsible for a crime.\n-------------------------");
                }
                if(wordIndex==218){
                    meaning1.setText("n. something that you say or write that describes someone or something.\n-------------------------");
                }
                if(wordIndex==219){
                    meaning1.setText("n. a part of the price of a house, car etc that you pay first so that it will not be sold to anyone else.\n-------------------------");
                }
                if(wordIndex==220){
                    meaning1.setText("n. the coloured part of a plant or tree that produces the seeds or fruit.\n-------------------------");
                }
                if(wordIndex==221){
                    meaning1.setText("n. the surface that you stand on when you are inside a building.\n-------------------------");
                }
                if(wordIndex==222){
                    meaning1.setText("n. a journey in a plane, or the plane making a particular journey.\n-------------------------");
                }
                if(wordIndex==223){
                    meaning1.setText("n. a piece of cloth with a coloured picture or pattern on it used as the sign of a counry or as a signal.\n-------------------------");
                }
                if(wordIndex==224){
                    meaning1.setText("n. hot bright burning gas you see when something is on fire\n-------------------------");
                }
                if(wordIndex==225){
                    meaning1.setText("v. to shine brightly for a monent, or to make a light do this.\n-------------------------");
                }
                if(wordIndex==226){
                    meaning1.setText("v. to repair something.\n-------------------------");
                }
                if(wordIndex==227){
                    meaning1.setText("n. a hand closed with all the fingers curled inwards.\n-------------------------");
                }
                if(wordIndex==228){
                    meaning1.setText("adj. something that is firm is not soft when you press it, but it is not completely hard.\n-------------------------");
                }
                if(wordIndex==229){
                    meaning1.setText("n. the flames, light, and heat produced when something burns.\n-------------------------");
                }
                // Same text as index 95. Changing one of them alone would make "finger" show
                // different definitions depending on which index was drawn.
                if(wordIndex==230){
                    meaning1.setText("n. one of the five parts at the end of your hand, including your thumb.\n-------------------------");
                }
                if(wordIndex==231){
                    meaning1.setText("adj. able to learn and understand things quickly\n-------------------------");
                }
                if(wordIndex==232){
                    meaning1.setText("n. a high steep rock or piece of land\n-------------------------");
                }
                if(wordIndex==233){
                    meaning1.setText("v. to hit your hands together several times to show that you enjoyed something or approve of something\n-------------------------");
                }
                if(wordIndex==234){
                    meaning1.setText("v. to say that something is true, even though it has not been aproved.\n-------------------------");
                }
                if(wordIndex==235){
                    meaning1.setText("n. a large important town.\n-------------------------");
                }
                if(wordIndex==236){
                    meaning1.setText("n. a completely round flat shape, like the letter O, or a group arranged in this shape.\n-------------------------");
                }
                if(wordIndex==237){
                    meaning1.setText("n. a building where Christians go to pray.\n-------------------------");
                }
                if(wordIndex==238){
                    meaning1.setText("v. to decide which one of several things or possibilities you want.\n-------------------------");
                }
                if(wordIndex==239){
                    meaning1.setText("n. the right to choose or the chance to choose between two or more things.\n-------------------------");
                }
                if(wordIndex==240){
                    meaning1.setText("n. the front part of your face below your mouth.\n-------------------------");
                }
                if(wordIndex==241){
                    meaning1.setText("adj. feeling that you want to drink something.\n-------------------------");
                }
                if(wordIndex==242){
                    meaning1.setText("v. to use your mind to decide or remember soemthing or solve a problem.\n-------------------------");
                }
                if(wordIndex==243){
                    meaning1.setText("n. someone who steals things.\n-------------------------");
                }
                if(wordIndex==244){
                    meaning1.setText("n. an explanation for something that has not yet been proved to be true.\n-------------------------");
                }
                if(wordIndex==245){
                    meaning1.setText("n. the main subject or idea in a book, film etc.\n-------------------------");
                }
                if(wordIndex==246){
                    meaning1.setText("adj. for the reason that has just been mentioned.\n-------------------------");
                }
                if(wordIndex==247){
                    meaning1.setText("n. a building with a stage where plays are performed.\n-------------------------");
                }
                if(wordIndex==248){
                    meaning1.setText("n. a book about a subject, used by students.\n-------------------------");
                }
                if(wordIndex==249){
                    meaning1.setText("n. a temporary structure used for camping, which is made of cloth or plastic and is supported by poles and ropes.\n-------------------------");
                }
                // Last entry. It matches the nextInt(251) bound and the final word branch in
                // showWord. A new index 251 needs a branch here, a word branch in showWord, and
                // the bound raised to 252. Otherwise the new entry is never drawn, or a draw of
                // 251 finds no text.
                if(wordIndex==250){
                    meaning1.setText("v. to be likely to do a particular thing.\n-------------------------");
                }
            }
        });
    }

    /**
     * Called once from onCreate and again from onRewarded and onRewardedVideoAdClosed, so a new ad
     * is requested after each viewing.
     */
    private void loadRewardedAd() {

        // Each call builds a fresh default AdRequest for the same unit id. When a reward and a
        // close both happen, this runs twice for one viewing.
        rewardedAd.loadAd( adUnitId, new AdRequest.Builder().build());
    }


    /**
     * Gives feedback in two phases for each call: a spinner that lasts about 500 ms, then at about
     * 1000 ms a newly drawn word with its definition hidden. It must run on the main thread,
     * because it shows a dialog and its no-argument Handler binds to the calling thread's Looper.
     */
    public void showWord(){
        // A new dialog is built on every call, and the background thread below dismisses the one
        // created for this call, even when a second tap within 500 ms replaces the field.
        progressDialog = new ProgressDialog(this);
        // The Korean message is shown while the spinner turns. It does not reflect any work being
        // done: the index is drawn only later, in the delayed runnable.
        progressDialog.setMessage("랜덤으로 문제 고르는 중 ...");
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setIndeterminate(true);
        // Cancelable both by touching outside and by the back key, so the user can close it early.
        // The worker thread still calls dismiss on it at about 500 ms.
        progressDialog.setCancelable(true);
        progressDialog.show();
        // The anonymous Runnable can capture only a final or effectively final local, so the
        // current dialog is copied here.
        final ProgressDialog shownDialog = progressDialog;
        // A plain thread sleeps before dismissing, so the main thread is never blocked by the
        // wait.
        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    // 500 ms is half of the 1000 ms draw delay below. The timeline is: spinner
                    // from 0 to 500 ms, previous screen content until 1000 ms, then the new word.
                    Thread.sleep(500);
                }catch (Throwable th){
                    th.printStackTrace();
                }
                // Runs on the worker thread. The dialog may already be closed if the user
                // cancelled it by touch or back.
                shownDialog.dismiss();
            }
        });
        t.start();
        // The draw and all view changes happen inside this Runnable when it runs, not at tap time.
        // Until then wordIndex and the screen keep the previous word.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // indices 0..250 inclusive, one per word below
                wordIndex = random.nextInt(251);

                // Resets the view state for a new question: title hidden, meaning11 shown, next11
                // and the word shown, and the definition in meaning1 hidden. next11's handler
                // later swaps meaning1 and meaning11.
                TextView title = findViewById(R.id.textnewsdetail1);
                title.setVisibility(View.GONE);

                TextView meaning11 = findViewById(R.id.meaning11);
                meaning11.setVisibility(View.VISIBLE);

                Button next11 = findViewById(R.id.next11);
                next11.setVisibility(View.VISIBLE);

                TextView wordshow11 = findViewById(R.id.word1);
                wordshow11.setVisibility(View.VISIBLE);
                TextView meaning1 = findViewById(R.id.meaning1);
                // Hiding meaning1 keeps the previous word's definition from staying visible next
                // to the new word until next11 is tapped.
                meaning1.setVisibility(View.GONE);

                TextView meaning2 = findViewById(R.id.meaning2);
                meaning2.setVisibility(View.VISIBLE);
                // Branch N shows the word that branch N of next11's chain defines. Inserting or
                // removing an entry in one chain shifts every later pairing unless the other chain
                // gets the same edit. As in next11, every comparison runs and at most one matches.
                if(wordIndex==0){
                    // Every word string starts with the same Korean label and a colon, and only
                    // the English text after the colon changes between branches.
                    wordshow11.setText("단어:abbreviate");
                }
                if(wordIndex==1){
                    wordshow11.setText("단어:volunteer");
                }
                if(wordIndex==2){
                    wordshow11.setText("단어:cripple");
                }
                if(wordIndex==3){
                    wordshow11.setText("단어:surge");
                }
                if(wordIndex==4){
                    wordshow11.setText("단어:designate");
                }
                if(wordIndex==5){
                    wordshow11.setText("단어:contingent");
                }
                if(wordIndex==6){
                    wordshow11.setText("단어:continue");
                }
                if(wordIndex==7){
                    wordshow11.setText("단어:notice");
                }
                if(wordIndex==8){
                    wordshow11.setText("단어:economic");
                }
                if(wordIndex==9){
                    wordshow11.setText("단어:loose");
                }
                if(wordIndex==10){
                    wordshow11.setText("단어:shrink");
                }
                if(wordIndex==11){
                    wordshow11.setText("단어:indeed");
                }
                if(wordIndex==12){
                    wordshow11.setText("단어:chairman");
                }
                if(wordIndex==13){
                    wordshow11.setText("단어:application");
                }
                if(wordIndex==14){
                    wordshow11.setText("단어:plead");
                }
                if(wordIndex==15){
                    wordshow11.setText("단어:pleage");
                }
                if(wordIndex==16){
                    wordshow11.setText("단어:abrupt");
                }
                if(wordIndex==17){
                    wordshow11.setText("단어:accumulate");
                }
                if(wordIndex==18){
                    wordshow11.setText("단어:acquaintance");
                }
                if(wordIndex==19){
                    wordshow11.setText("단어:addiction");
                }
                if(wordIndex==20){
                    wordshow11.setText("단어:adherent");
                }
                if(wordIndex==21){
                    wordshow11.setText("단어:adhensive");
                }
                if(wordIndex==22){
                    wordshow11.setText("단어:advertise");
                }
                if(wordIndex==23){
                    wordshow11.setText("단어:afford");
                }
                if(wordIndex==24){
                    wordshow11.setText("단어:revenge");
                }
                if(wordIndex==25){
                    wordshow11.setText("단어:improve");
                }
                if(wordIndex==26){
                    wordshow11.setText("단어:inevitable");
                }
                if(wordIndex==27){
                    wordshow11.setText("단어:expose");
                }
                if(wordIndex==28){
                    wordshow11.setText("단어:exquisite");
                }
                if(wordIndex==29){
                    wordshow11.setText("단어:suspect");
                }
                if(wordIndex==30){
                    wordshow11.setText("단어:decline");
                }
                if(wordIndex==31){
                    wordshow11.setText("단어:compare");
                }
                if(wordIndex==32){
                    wordshow11.setText("단어:stimulate");
                }
                if(wordIndex==33){
                    wordshow11.setText("단어:appetite");
                }
                if(wordIndex==34){
                    wordshow11.setText("단어:assure");
                }
                if(wordIndex==35){
                    wordshow11.setText("단어:transaction");
                }
                if(wordIndex==36){
                    wordshow11.setText("단어:increase");
                }
                if(wordIndex==37){
                    wordshow11.setText("단어:insure");
                }
                if(wordIndex==38){
                    wordshow11.setText("단어:lucrative");
                }
                if(wordIndex==39){
                    wordshow11.setText("단어:dispute");
                }
                if(wordIndex==40){
                    wordshow11.setText("단어:confine");
                }
                if(wordIndex==41){
                    wordshow11.setText("단어:pollution");
                }
                if(wordIndex==42){
                    wordshow11.setText("단어:concept");
                }
                if(wordIndex==43){
                    wordshow11.setText("단어:sparse");
                }
                if(wordIndex==44){
                    wordshow11.setText("단어:gain");
                }
                if(wordIndex==45){
                    wordshow11.setText("단어:tax");
                }
                if(wordIndex==46){
                    wordshow11.setText("단어:register");
                }
                if(wordIndex==47){
                    wordshow11.setText("단어:compete");
                }
                if(wordIndex==48){
                    wordshow11.setText("단어:establish");
                }
                if(wordIndex==49){
                    wordshow11.setText("단어:colony");
                }
                if(wordIndex==50){
                    wordshow11.setText("단어:cricket");
                }
                if(wordIndex==51){
                    wordshow11.setText("단어:various");
                }
                if(wordIndex==52){
                    wordshow11.setText("단어:migrate");
                }
                if(wordIndex==53){
                    wordshow11.setText("단어:trouble");
                }
                if(wordIndex==54){
                    wordshow11.setText("단어:fluent");
                }
                if(wordIndex==55){
                    wordshow11.setText("단어:utility");
                }
                if(wordIndex==56){
                    wordshow11.setText("단어:clerical");
                }
                if(wordIndex==57){
                    wordshow11.setText("단어:benefit");
                }
                if(wordIndex==58){
                    wordshow11.setText("단어:ointment");
                }
                if(wordIndex==59){
                    wordshow11.setText("단어:ominous");
                }
                if(wordIndex==60){
                    wordshow11.setText("단어:puncture");
                }
                if(wordIndex==61){
                    wordshow11.setText("단어:wedge");
                }
                if(wordIndex==62){
                    wordshow11.setText("단어:weed");
                }
                if(wordIndex==63){
                    wordshow11.setText("단어:yawn");
                }
                if(wordIndex==64){
                    wordshow11.setText("단어:zoology");
                }
                if(wordIndex==65){
                    wordshow11.setText("단어:zealous");
                }
                if(wordIndex==66){
                    wordshow11.setText("단어:upheaval");
                }
                if(wordIndex==67){
                    wordshow11.setText("단어:turban");
                }
                if(wordIndex==68){
                    wordshow11.setText("단어:incentive");
                }
                if(wordIndex==69){
                    wordshow11.setText("단어:frame");
                }
                if(wordIndex==70){
                    wordshow11.setText("단어:bone");
                }
                if(wordIndex==71){
                    wordshow11.setText("단어:appointment");
                }
                if(wordIndex==72){
                    wordshow11.setText("단어:apprehensive");
                }
                if(wordIndex==73){
                    wordshow11.setText("단어:address");
                }
                if(wordIndex==74){
                    wordshow11.setText("단어:advanced");
                }
                if(wordIndex==75){
                    wordshow11.setText("단어:background");
                }
                if(wordIndex==76){
                    wordshow11.setText("단어:backwards");
                }
                if(wordIndex==77){
                    wordshow11.setText("단어:ballon");
                }
                if(wordIndex==78){
                    wordshow11.setText("단어:battery");
                }
                if(wordIndex==79){
                    // The definition at index 79 in next11 gives both a noun and a verb sense for
                    // this word.
                    wordshow11.setText("단어:book");
                }
                if(wordIndex==80){
                    wordshow11.setText("단어:border");
                }
                if(wordIndex==81){
                    wordshow11.setText("단어:cage");
                }
                if(wordIndex==82){
                    wordshow11.setText("단어:captivate");
                }
                if(wordIndex==83){
                    wordshow11.setText("단어:carnival");
                }
                if(wordIndex==84){
                    wordshow11.setText("단어:cascade");
                }
                if(wordIndex==85){
                    wordshow11.setText("단어:castle");
                }
                if(wordIndex==86){
                    wordshow11.setText("단어:democracy");
                }
                if(wordIndex==87){
                    wordshow11.setText("단어:demonstrate");
                }
                if(wordIndex==88){
                    wordshow11.setText("단어:desert");
                }
                if(wordIndex==89){
                    wordshow11.setText("단어:detective");
                }
                if(wordIndex==90){
                    wordshow11.setText("단어:dice");
                }
                if(wordIndex==91){
                    wordshow11.setText("단어:evidence");
                }
                if(wordIndex==92){
                    wordshow11.setText("단어:eye");
                }
                if(wordIndex==93){
                    wordshow11.setText("단어:fax");
                }
                if(wordIndex==94){
                    wordshow11.setText("단어:feather");
                }
                if(wordIndex==95){
                    wordshow11.setText("단어:finger");
                }
                if(wordIndex==96){
                    wordshow11.setText("단어:flag");
                }
                if(wordIndex==97){
                    wordshow11.setText("단어:foam");
                }
                if(wordIndex==98){
                    wordshow11.setText("단어:gamble");
                }
                if(wordIndex==99){
                    wordshow11.setText("단어:gate");
                }
                if(wordIndex==100){
                    wordshow11.setText("단어:gawk");
                }
                if(wordIndex==101){
                    wordshow11.setText("단어:oven");
                }
                if(wordIndex==102){
                    wordshow11.setText("단어:panic");
                }
                if(wordIndex==103){
                    wordshow11.setText("단어:parrot");
                }
                if(wordIndex==104){
                    wordshow11.setText("단어:word");
                }
                if(wordIndex==105){
                    wordshow11.setText("단어:witness");
                }
                if(wordIndex==106){
                    wordshow11.setText("단어:wisdom");
                }
                if(wordIndex==107){
                    wordshow11.setText("단어:window");
                }
                if(wordIndex==108){
                    wordshow11.setText("단어:whale");
                }
                if(wordIndex==109){
                    wordshow11.setText("단어:village");
                }
                if(wordIndex==110){
                    wordshow11.setText("단어:vet");
                }
                if(wordIndex==111){
                    wordshow11.setText("단어:vertical");
                }
                if(wordIndex==112){
                    wordshow11.setText("단어:university");
                }
                if(wordIndex==113){
                    wordshow11.setText("단어:uniform");
                }
                if(wordIndex==114){
                    wordshow11.setText("단어:read");
                }
                if(wordIndex==115){
                    wordshow11.setText("단어:tour");
                }
                if(wordIndex==116){
                    wordshow11.setText("단어:morning");
                }
                if(wordIndex==117){
                    wordshow11.setText("단어:stand");
                }
                if(wordIndex==118){
                    wordshow11.setText("단어:society");
                }
                if(wordIndex==119){
                    wordshow11.setText("단어:star");
                }
                if(wordIndex==120){
                    wordshow11.setText("단어:credit");
                }
                if(wordIndex==121){
                    wordshow11.setText("단어:rich");
                }
                if(wordIndex==122){
                    wordshow11.setText("단어:effort");
                }
                if(wordIndex==123){
                    wordshow11.setText("단어:number");
                }
                if(wordIndex==124){
                    wordshow11.setText("단어:hall");
                }
                if(wordIndex==125){
                    wordshow11.setText("단어:popular");
                }
                if(wordIndex==126){
                    wordshow11.setText("단어:idea");
                }
                if(wordIndex==127){
                    wordshow11.setText("단어:week");
                }
                if(wordIndex==128){
                    wordshow11.setText("단어:weapon");
                }
                if(wordIndex==129){
                    wordshow11.setText("단어:nuclear");
                }
                if(wordIndex==130){
                    wordshow11.setText("단어:elect");
                }
                if(wordIndex==131){
                    wordshow11.setText("단어:cost");
                }
                if(wordIndex==132){
                    wordshow11.setText("단어:mission");
                }
                if(wordIndex==133){
                    wordshow11.setText("단어:realize");
                }
                if(wordIndex==134){
                    wordshow11.setText("단어:sky");
                }
                if(wordIndex==135){
                    wordshow11.setText("단어:mobile");
                }
                if(wordIndex==136){
                    wordshow11.setText("단어:simple");
                }
                if(wordIndex==137){
                    wordshow11.setText("단어:excel");
                }
                if(wordIndex==138){
                    wordshow11.setText("단어:human");
                }
                if(wordIndex==139){
                    wordshow11.setText("단어:step");
                }
                if(wordIndex==140){
                    wordshow11.setText("단어:water");
                }
                if(wordIndex==141){
                    wordshow11.setText("단어:sunday");
                }
                if(wordIndex==142){
                    wordshow11.setText("단어:marriage");
                }
                if(wordIndex==143){
                    wordshow11.setText("단어:computer");
                }
                // Index 192 shows this same word with the same definition text, so this entry has
                // twice the usual chance of coming up.
                if(wordIndex==144){
                    wordshow11.setText("단어:life");
                }
                if(wordIndex==145){
                    wordshow11.setText("단어:confuse");
                }
                if(wordIndex==146){
                    wordshow11.setText("단어:flood");
                }
                if(wordIndex==147){
                    wordshow11.setText("단어:maintain");
                }
                if(wordIndex==148){
                    wordshow11.setText("단어:digital");
                }
                if(wordIndex==149){
                    wordshow11.setText("단어:rain");
                }
                if(wordIndex==150){
                    wordshow11.setText("단어:neglect");
                }
                if(wordIndex==151){
                    wordshow11.setText("단어:invest");
                }
                if(wordIndex==152){
                    wordshow11.setText("단어:foreign");
                }
                if(wordIndex==153){
                    // Paired with the two-sense definition at index 153, which covers both the
                    // noun and the verb.
                    wordshow11.setText("단어:bond");
                }
                if(wordIndex==154){
                    wordshow11.setText("단어:area");
                }
                if(wordIndex==155){
                    wordshow11.setText("단어:reform");
                }
                if(wordIndex==156){
                    wordshow11.setText("단어:concern");
                }
                if(wordIndex==157){
                    wordshow11.setText("단어:system");
                }
                if(wordIndex==158){
                    wordshow11.setText("단어:support");
                }
                if(wordIndex==159){
                    wordshow11.setText("단어:team");
                }
                if(wordIndex==160){
                    wordshow11.setText("단어:student");
                }
                if(wordIndex==161){
                    wordshow11.setText("단어:prove");
                }
                if(wordIndex==162){
                    wordshow11.setText("단어:age");
                }
                if(wordIndex==163){
                    wordshow11.setText("단어:battle");
                }
                if(wordIndex==164){
                    wordshow11.setText("단어:transport");
                }
                if(wordIndex==165){
                    wordshow11.setText("단어:committee");
                }
                if(wordIndex==166){
                    wordshow11.setText("단어:reject");
                }
                if(wordIndex==167){
                    wordshow11.setText("단어:case");
                }
                if(wordIndex==168){
                    wordshow11.setText("단어:airport");
                }
                if(wordIndex==169){
                    wordshow11.setText("단어:mayor");
                }
                if(wordIndex==170){
                    wordshow11.setText("단어:place");
                }
                if(wordIndex==171){
                    wordshow11.setText("단어:afraid");
                }
                if(wordIndex==172){
                    wordshow11.setText("단어:new");
                }
                if(wordIndex==173){
                    wordshow11.setText("단어:doctor");
                }
                if(wordIndex==174){
                    wordshow11.setText("단어:hospital");
                }
                if(wordIndex==175){
                    wordshow11.setText("단어:south");
                }
                if(wordIndex==176){
                    wordshow11.setText("단어:vote");
                }
                if(wordIndex==177){
                    wordshow11.setText("단어:girl");
                }
                if(wordIndex==178){
                    wordshow11.setText("단어:party");
                }
                if(wordIndex==179){
                    wordshow11.setText("단어:explosion");
                }
                if(wordIndex==180){
                    wordshow11.setText("단어:province");
                }
                if(wordIndex==181){
                    wordshow11.setText("단어:media");
                }
                if(wordIndex==182){
                    // Paired with the two numbered noun senses at index 182.
                    wordshow11.setText("단어:mine");
                }
                if(wordIndex==183){
                    wordshow11.setText("단어:suspicious");
                }
                if(wordIndex==184){
                    wordshow11.setText("단어:role");
                }
                if(wordIndex==185){
                    wordshow11.setText("단어:exit");
                }
                if(wordIndex==186){
                    wordshow11.setText("단어:education");
                }
                if(wordIndex==187){
                    wordshow11.setText("단어:edge");
                }
                if(wordIndex==188){
                    wordshow11.setText("단어:connection");
                }
                if(wordIndex==189){
                    wordshow11.setText("단어:home");
                }
                if(wordIndex==190){
                    wordshow11.setText("단어:custody");
                }
                if(wordIndex==191){
                    wordshow11.setText("단어:lift");
                }
                // Second index for "life". Its definition text is identical to index 144, so the
                // two draws cannot be told apart on screen.
                if(wordIndex==192){
                    wordshow11.setText("단어:life");
                }
                if(wordIndex==193){
                    wordshow11.setText("단어:lesson");
                }
                if(wordIndex==194){
                    wordshow11.setText("단어:length");
                }
                if(wordIndex==195){
                    wordshow11.setText("단어:leg");
                }
                if(wordIndex==196){
                    wordshow11.setText("단어:leader");
                }
                if(wordIndex==197){
                    wordshow11.setText("단어:leak");
                }
                if(wordIndex==198){
                    wordshow11.setText("단어:laugh");
                }
                if(wordIndex==199){
                    wordshow11.setText("단어:large");
                }
                if(wordIndex==200){
                    wordshow11.setText("단어:language");
                }
                if(wordIndex==201){
                    wordshow11.setText("단어:personnal");
                }
                if(wordIndex==202){
                    wordshow11.setText("단어:period");
                }
                if(wordIndex==203){
                    wordshow11.setText("단어:permanent");
                }
                if(wordIndex==204){
                    wordshow11.setText("단어:permission");
                }
                if(wordIndex==205){
                    wordshow11.setText("단어:perfect");
                }
                if(wordIndex==206){
                    wordshow11.setText("단어:perfume");
                }
                if(wordIndex==207){
                    wordshow11.setText("단어:percent");
                }
                if(wordIndex==208){
                    wordshow11.setText("단어:pension");
                }
                if(wordIndex==209){
                    wordshow11.setText("단어:pencil");
                }
                if(wordIndex==210){
                    wordshow11.setText("단어:payment");
                }
                if(wordIndex==211){
                    wordshow11.setText("단어:design");
                }
                if(wordIndex==212){
                    wordshow11.setText("단어:desire");
                }
                if(wordIndex==213){
                    wordshow11.setText("단어:desk");
                }
                if(wordIndex==214){
                    wordshow11.setText("단어:desperate");
                }
                if(wordIndex==215){
                    wordshow11.setText("단어:destination");
                }
                if(wordIndex==216){
                    wordshow11.setText("단어:destroy");
                }
                // Index 89 shows this same word. The two definitions differ only in small wording,
                // so either draw gives nearly the same screen.
                if(wordIndex==217){
                    wordshow11.setText("단어:detective");
                }
                if(wordIndex==218){
                    wordshow11.setText("단어:description");
                }
                if(wordIndex==219){
                    wordshow11.setText("단어:deposit");
                }
                if(wordIndex==220){
                    wordshow11.setText("단어:flower");
                }
                if(wordIndex==221){
                    wordshow11.setText("단어:floor");
                }
                if(wordIndex==222){
                    wordshow11.setText("단어:flight");
                }
                // Index 96 also shows "flag", with a definition that differs from this one only in
                // small wording.
                if(wordIndex==223){
                    wordshow11.setText("단어:flag");
                }
                if(wordIndex==224){
                    wordshow11.setText("단어:flame");
                }
                if(wordIndex==225){
                    wordshow11.setText("단어:flash");
                }
                if(wordIndex==226){
                    wordshow11.setText("단어:fix");
                }
                if(wordIndex==227){
                    wordshow11.setText("단어:fist");
                }
                if(wordIndex==228){
                    wordshow11.setText("단어:firm");
                }
                if(wordIndex==229){
                    wordshow11.setText("단어:fire");
                }
                // Second index for "finger". Index 95 shows the same word with identical
                // definition text.
                if(wordIndex==230){
                    wordshow11.setText("단어:finger");
                }
                if(wordIndex==231){
                    wordshow11.setText("단어:clever");
                }
                if(wordIndex==232){
                    wordshow11.setText("단어:cliff");
                }
                if(wordIndex==233){
                    wordshow11.setText("단어:clap");
                }
                if(wordIndex==234){
                    wordshow11.setText("단어:claim");
                }
                if(wordIndex==235){
                    wordshow11.setText("단어:city");
                }
                if(wordIndex==236){
                    wordshow11.setText("단어:circle");
                }
                if(wordIndex==237){
                    wordshow11.setText("단어:church");
                }
                if(wordIndex==238){
                    wordshow11.setText("단어:choose");
                }
                if(wordIndex==239){
                    wordshow11.setText("단어:choice");
                }
                if(wordIndex==240){
                    wordshow11.setText("단어:chin");
                }
                if(wordIndex==241){
                    wordshow11.setText("단어:thirsty");
                }
                if(wordIndex==242){
                    wordshow11.setText("단어:think");
                }
                if(wordIndex==243){
                    wordshow11.setText("단어:thief");
                }
                if(wordIndex==244){
                    wordshow11.setText("단어:theory");
                }
                if(wordIndex==245){
                    wordshow11.setText("단어:theme");
                }
                if(wordIndex==246){
                    wordshow11.setText("단어:therefore");
                }
                if(wordIndex==247){
                    wordshow11.setText("단어:theatre");
                }
                if(wordIndex==248){
                    wordshow11.setText("단어:textbook");
                }
                if(wordIndex==249){
                    wordshow11.setText("단어:tent");
                }
                // Last branch. nextInt(251) never returns more than 250, so this is the highest
                // index a draw can produce.
                if(wordIndex==250){
                    wordshow11.setText("단어:tend");
                }
            }
        };
        // A new Handler on every call, bound to the calling thread. Example: taps 300 ms apart
        // post runnables that run at about 1000 ms and 1300 ms, and each draws its own index. The
        // second run overwrites both the word and wordIndex, so next11 then matches the later
        // word.
        Handler h = new Handler();
        h.postDelayed(r, 1000);
    }
    @Override
    protected Dialog onCreateDialog(int id){
        Dialog dialog = null;
        AlertDialog.Builder builder = null;
        // Each case builds its dialog and returns directly, so no case falls through to the next.
        switch(id){
            case 0:
                builder = new AlertDialog.Builder(describe1Activity.this)
                        .setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("부수 한자 사전")
                        .setMessage("-. 부수의 의미를 공부합니다.\n\n-. 한자 사전기능은 물론, 부수별 한자 검색및 공부할 수 있게 구성하였습니다..")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("확인", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                dialog = builder.create();
                return dialog;
            // Shown by the next1 listener once clickCount passes dialogThreshold. "Cancel" only
            // closes the dialog, and the next tap on next1 shows it again.
            case 1:
                // The positive button carries the cancel label and the negative button the
                // watch-ad label. Only the negative path touches the rewarded ad.
                builder = new AlertDialog.Builder(describe1Activity.this)
                        .setIcon(android.R.drawable.ic_menu_view)
                        .setTitle("기부하기 혹은 광고 보기")
                        .setMessage("광고 제거 위해 기부하시거나(메인화면 기부하기 클릭), 광고 보기로 계속 이용할 수 있습니다.")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The ad is only shown when one is loaded. Otherwise the dialog
                                // closes with no other effect, and the limits stay where they are.
                                if (rewardedAd.isLoaded()) {
                                    // Results of playback come back through the listener set in
                                    // onCreate: a finished reward raises both limits and shows a
                                    // notice, and closing the ad starts a reload.
                                    rewardedAd.show();
                                }
                                // Runs after show() has been called, so dialog 1 is closed and not
                                // left under the ad. Because dialog 1 is managed, the next
                                // showDialog(1) reopens this same instance.
                                dialog.cancel();
                            }
                        });

                dialog = builder.create();
                return dialog;
        }
        // Reached only for ids other than 0 and 1, because both cases return inside the switch.
        return dialog;
    }
}
