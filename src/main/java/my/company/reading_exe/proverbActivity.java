/*
 * Shows one randomly drawn English proverb or word at a time on the proverb1 layout, with its
 * meaning revealed by a second button, and limits how many draws a user without the unlock flag
 * may make before a rewarded video ad is required. A press of next1 raises clickCount and either
 * calls showProverb or opens dialog 1, depending on the unlock flag and the two limit fields.
 * showProverb keeps a progress dialog up for one second from a worker thread while a main-thread
 * Handler post, also delayed one second, picks proverbIndex and writes the word text. The next11
 * handler reads that same proverbIndex to fill in the meaning, so proverbIndex is the only link
 * between drawing and revealing. clickCount, proverbLimit and dialogThreshold are shared between
 * the click handler and the reward callback, which raises both limits together. The rewarded ad
 * must be loaded through loadAd before dialog 1 can play it, so a load is requested in onCreate
 * and again after each close or reward.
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

/**
 * Activity whose whole state lives in instance fields; nothing in this class saves or restores
 * clickCount, the limits or proverbIndex, so a recreated activity starts with a fresh count and
 * the default limits. Views are always looked up by id in the proverb1 layout rather than kept in
 * fields, except inside single method bodies.
 */
public class proverbActivity extends Activity {
	
	/**
	 * Index of the current draw. Only the delayed runnable in showProverb writes it, and only the
	 * next11 handler reads it, to pick the matching meaning text. It starts at 0, so until the
	 * first draw finishes the meaning lookup resolves to entry 0. During the one-second wait of a
	 * draw it still holds the previous value, so a reveal in that window shows the previous
	 * entry's meaning.
	 */
	int proverbIndex;
	/**
	 * Draws are allowed while clickCount is below this value. With 1000 here and 999 in
	 * dialogThreshold, the two checks in the click handler never both pass and never both fail.
	 * Clicks 1 to 999 draw a proverb, and click 1000 onward opens dialog 1.
	 */
	int proverbLimit = 1000;
	/**
	 * Clicks above this value open dialog 1. It is kept one below proverbLimit, and onRewarded
	 * raises both by the same amount so the gap stays at one.
	 */
	int dialogThreshold = 999;
	/**
	 * Number of presses of next1 since the activity was created. It goes up on every press,
	 * unlocked users included, but it is compared with dialogThreshold and proverbLimit only when
	 * inappUnlockFlag is zero or negative. With the default limits, press 999 still draws and
	 * press 1000 is the first to open dialog 1.
	 */
	int clickCount;
	/**
	 * Copy of the integer extra "inapp_1" read in onCreate. Any positive value sends every press
	 * of next1 straight to showProverb with no limit and no ad dialog. Zero or a negative value
	 * sends presses through the two limit checks instead.
	 */
	int inappUnlockFlag;
	String lastText = null;
	/**
	 * Most recent progress dialog built by showProverb. The worker thread that closes a dialog
	 * does not read this field; it uses the local copy taken right after show, so replacing the
	 * field does not change which dialog a pending thread dismisses.
	 */
	ProgressDialog progressDialog;
	/**
	 * Rewarded video ad fetched in onCreate. loadAd fills it, the listener set in onCreate reacts
	 * to its events, and dialog 1 plays it only when isLoaded reports true at the moment of the
	 * tap.
	 */
	RewardedVideoAd rewardAd;
	/**
	 * Ad unit identifier sent with every load request built in loadAd; it is the only input
	 * besides a fresh AdRequest.
	 */
	private String adUnitId = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Source of every draw index in showProverb. One instance is created per activity in the
	 * constructor and reused for all draws.
	 */
	private Random random;
	
	/**
	 * Creates the Random before onCreate runs, so showProverb never finds the field unset,
	 * whichever path leads to the first draw.
	 */
	public proverbActivity() {
		this.random = new Random();
	}

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before this Activity sets its content view or
		// looks up views.
		super.onCreate(savedInstanceState);
		

		// Inflates proverb1. Every findViewById here, in the next11 handler and in showProverb's
		// delayed runnable looks up its view in this layout, so renaming an id there means
		// changing it in each of those places.
		setContentView(R.layout.proverb1);

		 /////////inapp////////
				Intent in=getIntent();
				// Reads the unlock flag from the launching intent's extras under the key
				// "inapp_1". Bundle.getInt returns 0 for a key that is not present, which puts the
				// user on the limited path.
				inappUnlockFlag = in.getExtras().getInt("inapp_1");
		 
				
		
		//////////////////////
			
		
		/**
		 * AdMob SDK를 초기화합니다.
		 */
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		
		        
		        
		    	 // One rewarded ad instance bound to this activity. The listener is attached
		    	 // before the first loadAd at the end of onCreate, so events from that first load
		    	 // already reach it.
		    	 rewardAd = MobileAds.getRewardedVideoAdInstance(this);
		   
		   

		    	// The listener links the ad to the draw limits. onRewarded widens both limits and
		    	// reloads, onRewardedVideoAdClosed reloads, and onRewardedVideoStarted shows a
		    	// toast; the other callbacks have empty bodies and change nothing.
		    	rewardAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
		    	       
		           
		            // Nothing happens when a load completes. Dialog 1 checks isLoaded itself when
		            // the ad button is tapped, so no state needs to be kept here.
		            public final void onRewardedVideoAdLoaded() {
		            }
		            
		            public final void onRewardedVideoAdOpened() {
		            }
		            
		           
		            // Shows a short toast telling the user to watch the ad to the end to unlock
		            // more content.
		            public final void onRewardedVideoStarted() {
		               
				         
		            	// proverbActivity.this is used as the context because plain this would be
		            	// the anonymous listener. The short toast appears once, when playback
		            	// starts.
		            	Toast toast = Toast.makeText(proverbActivity.this,  "광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다.", Toast.LENGTH_SHORT);// 광고를 끝까지 보시면 콘텐츠 추가 이용 가능합니다 
		     	         toast.show();
				    	
		            }
		            
		            
		            public final void onRewardedVideoAdClosed() {
		            	 // A rewarded ad that has been shown cannot be played again, so a new load
		            	 // starts as soon as it closes. Without this, a user who closed an ad
		            	 // early would find isLoaded false the next time dialog 1 offered one.
		            	 // When the reward was earned, onRewarded also calls loadAd, so that one
		            	 // viewing makes two load requests.
		            	 loadAd();
		          
		            }
		         
		            // A failed load is not retried here; the next request comes only from a later
		            // close or reward. Until then isLoaded stays false, and dialog 1's ad button
		            // just closes the dialog.
		            @Override
		            public final void onRewardedVideoAdFailedToLoad(int errorCode) {
		            	
		            }
		            
		            
		            // Leaving the app from the ad changes no draw state; the limits move only in
		            // onRewarded.
		            public final void onRewardedVideoAdLeftApplication() {
		            }
		            

		            // Finishing playback grants nothing by itself. The ten extra draws come only
		            // from onRewarded, so a completed video whose reward is never delivered leaves
		            // the limits where they were.
		            public final void onRewardedVideoCompleted() {

		            }

				// Grants ten more draws by moving both limits together. For example, at clickCount
				// 1005 after one reward, proverbLimit is 1010 and dialogThreshold is 1009, so clicks
				// up to 1009 draw again and click 1010 reopens dialog 1.
				@Override
				public void onRewarded(RewardItem rewardItem) {
					
					proverbLimit = proverbLimit + 10;
					dialogThreshold = dialogThreshold + 10;
					// The confirmation goes into a plain dialog whose single OK button has a null
					// listener, so tapping it only closes the dialog and triggers no further draw.
					String showRewardInfo = "콘텐츠 추가 이용이 가능합니다.";
			        AlertDialog.Builder alt_bld = new AlertDialog.Builder(proverbActivity.this);
			        alt_bld.setMessage(showRewardInfo).setNeutralButton("OK", null);
			         AlertDialog alert = alt_bld.create();        
			         alert.show();  
			         // Asks for the next ad right after granting the reward, so a later visit to
			         // dialog 1 has an ad ready to play.
			         loadAd();					
				}

			
				
		        
		    
		    });
		    	
	
			// Starts the first ad load while the screen is being set up, giving the ad time to
			// arrive before a limited user reaches dialog 1. It comes after
			// setRewardedVideoAdListener so that the load's events are handled.
			loadAd();
		
		
		
		
		
		

		
		
		////	새로고침(다음단어 보내기)/////////////
		

		Button next1 = findViewById(R.id.next1);
		// Draw button. clickCount is raised before any check, so the comparisons see the count
		// including this press. With the defaults, press 999 gives 999 > 999 false and 999 < 1000
		// true, so it draws. Press 1000 gives 1000 > 999 true and 1000 < 1000 false, so dialog 1
		// opens instead.
		next1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				clickCount++;
				
/////////// 최대한도 초과시 추가사용 문구 보이기 ///////////////////////
				
			
	  	
				////////////인앱결제한 사용자는 광고안보기//////////////
				
				if(inappUnlockFlag>0){
					// Unlocked users draw on every press. The next block tests inappUnlockFlag <=
					// 0, the exact opposite of this test, so a press never runs both the unlocked
					// draw and the limit checks.
					showProverb();
				}
				////////////인앱결제안한 사용자//////////////
				if(inappUnlockFlag<=0){ 
					////////////문제풀이 과다사용자///////////
						if (clickCount > dialogThreshold) {
				            // showDialog builds the dialog through onCreateDialog on the first
				            // call for an id and shows that same instance again on later calls.
				            // Each press past the threshold therefore reopens one shared dialog 1
				            // instead of building a new one.
				            showDialog(1);
				        }
					
					////////////문제풀이 자유사용자///////////
						if (clickCount < proverbLimit) {
				            // This check is separate from the one above rather than an else. With
				            // dialogThreshold one below proverbLimit, exactly one of the two runs on
				            // each click.
				            showProverb();
				        }
					
				}
			}
			
		});
		
			
		
			Button next11 = findViewById(R.id.next11);
			
	
		// Meaning button. It draws nothing; it reveals the meaning text for whatever proverbIndex
		// currently holds, so after a draw has finished its output matches the word shown in
		// word1.
		next11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				  // Hides the same view that showProverb hides, so the screen looks the same
				  // whether or not a draw has finished before this button is pressed.
				  findViewById(R.id.textnewsdetail1).setVisibility(View.GONE);
				  TextView meaningView = findViewById(R.id.meaning1);
	      	 	   // meaning1 and meaning11 are switched the opposite way from showProverb, which
	      	 	   // shows meaning11 and hides meaning1. Each new draw therefore hides the old
	      	 	   // meaning until this button is pressed again.
	      	 	   meaningView.setVisibility(View.VISIBLE);
	      	 	   findViewById(R.id.meaning11).setVisibility(View.GONE);
	      	 	   // meaning2 is made visible by both this handler and showProverb, so once either
	      	 	   // has run it stays shown.
	      	 	   findViewById(R.id.meaning2).setVisibility(View.VISIBLE);
	      	    
			
				  // Starts as null so that an index with no entry leaves meaning1's text as it
				  // was; the null check after the chain depends on this starting value.
				  String text1=null;
				  // A run of independent if statements, not else-if. Every comparison is
				  // evaluated, but each tests a different constant, so at most one assignment
				  // happens. Entry k here pairs with entry k in showProverb. For example, index 2
				  // shows "3.Out of sight, out of mind." in word1 and its matching text here in
				  // meaning1.
				  if(proverbIndex == 0)	
				  text1 = "나를 사랑한다면, 나의 개도 사랑하라.\n-------------------------";              
				  // Each meaning ends with a newline and a dashed line, so meaning1 always shows
				  // the text followed by a separator on its own line.
				  if(proverbIndex == 1)	
					  text1 = "작은 바위가 산더미같은 파도를 밀어버린다.\n-------------------------";     
				  if(proverbIndex == 2)	
					  text1 = "자주 만나지 않으면 곧 잊혀진다.\n-------------------------";              
				  if(proverbIndex == 3)	
					  text1 = "매를 아끼면 아이를 버린다.\n-------------------------";                
				  if(proverbIndex == 4)	
					  text1 = "가난이 문 안으로 들어서면, 애정은 창 밖으로 달아난다.\n-------------------------";                
				  if(proverbIndex == 5)	
					  text1 = "만나지 못하면 더욱 간절한 마음.\n-------------------------";               
				  if(proverbIndex == 6)	
					  text1 = "사랑과 전쟁에는 어떠한 수단이라도 정당하다.\n-------------------------";               
				  if(proverbIndex == 7)	
					  text1 = "짚신도 짝이 있다.\n-------------------------";               
				  if(proverbIndex == 8)	
					  text1 = "동정은 곧 애정.\n-------------------------";               
				  if(proverbIndex == 9)	
					  text1 = "사랑은 눈으로부터 시작된다.\n-------------------------";               
				  if(proverbIndex == 10)	
					  text1 = "사랑없이는 음악도 소용없다.\n-------------------------";               
				  if(proverbIndex == 11)	
					  text1 = "곤경에 처했을 때의 친구가 진정한 친구이다.\n-------------------------";               
				  if(proverbIndex == 12)	
					  text1 = "나쁜 교우 관계보다는 혼자 있는 것이 낫다.\n-------------------------";               
				  if(proverbIndex == 13)	
					  text1 = "같은 깃털의 새는 함께 무리를 짓는다.\n-------------------------";                    
				  if(proverbIndex == 14)	
					  text1 = "만인에게 친구는 아무의 친구도 아니다.\n-------------------------";                
				  if(proverbIndex == 15)	
					  text1 = "돈을 빌려 주면 친구를 잃는다.\n-------------------------";   
					  if(proverbIndex == 16)	
						  text1 = "사악한 자와의 친교는 행실을 망친다.\n-------------------------";                
				  if(proverbIndex == 17)	
					  text1 = "친구는 술로 맺어지나, 눈물로 증명된다.\n-------------------------";               
				  if(proverbIndex == 18)	
					  text1 = "우정은 술과 같은 것 -묵을수록 좋다.\n-------------------------";               
				  if(proverbIndex == 19)	
					  text1 = "공부만 하고 놀지 않으면 아이는 바보가 된다.\n-------------------------";               
				  if(proverbIndex == 20)	
					  text1 = "배움에 나이가 많다는 법은 없다.\n-------------------------";                    
				  if(proverbIndex == 21)	
					  text1 = "거듭 연습함으로써 완전할 수 있다.\n-------------------------";                
				  if(proverbIndex == 22)	
					  text1 = "예술은 길고, 인생은 짧다.\n-------------------------";   
					  if(proverbIndex == 23)	
						  text1 = "세월은 사람을 기다려 주지 않는다.\n-------------------------"; 
					  if(proverbIndex == 24)	
						  text1 = "알렉산더대왕이라 할지라도 한 때는 울고 보채는 아기였다.\n-------------------------";                
				  if(proverbIndex == 25)	
					  text1 = "얕은 학식은 위험한 것이다.\n-------------------------";                
				  if(proverbIndex == 26)	
					  text1 = "지식은 힘이다.\n-------------------------";                
				  if(proverbIndex == 27)	
					  text1 = "물 속에서만 수영을 배울 수 있다.\n-------------------------";                
				  if(proverbIndex == 28)	
					  text1 = "손아귀 속의 새 한마리는 덤불 속의 새 두마리보다 낫다.\n-------------------------";                
				  if(proverbIndex == 29)	
					  text1 = "경험에 의해서 어리석은 자도 현명해진다.\n-------------------------";               
				  if(proverbIndex == 30)	
					  text1 = "때맞은 한 바늘은 아홉 바늘을 절약한다.\n-------------------------"; 
					  if(proverbIndex == 31)	
						  text1 = "보는 것이 믿는 것이다.\n-------------------------";                   
				  if(proverbIndex == 32)	
					  text1 = "지푸라기 하나로 바람부는 방향을 안다.\n-------------------------";                   
				  if(proverbIndex == 33)	
					  text1 = "두 사람의 머리가 한 사람의 머리보다 낫다.\n-------------------------";                    
				  if(proverbIndex == 34)	
					  text1 = "현명한 사람은 달걀을 한 광주리에 담지 않는다.\n-------------------------";   
					  if(proverbIndex == 35)	
						  text1 = "행운은 앞머리를 잡아라.\n-------------------------";   
					  if(proverbIndex == 36)	
						  text1 = "현명한 자는 긴 귀와 짧은 혀를 갖고 있다.\n-------------------------";                   
				  if(proverbIndex == 37)	
					  text1 = "자고 있는 개는 내버려두어라.\n-------------------------";                    
				  if(proverbIndex == 38)	
					  text1 = "외관은 사람으로 하여금 착각하기 쉽게 한다.\n-------------------------";                    
				  if(proverbIndex == 39)	
					  text1 = "흰 벽면은 바보의 잡기장이다.)\n-------------------------";   
					  if(proverbIndex == 40)	
						  text1 = "큰 벼룩에는 작은 벼룩이 기생한다.\n-------------------------";                   
				  if(proverbIndex == 41)	
					  text1 = "현인은 남의 허물을 보고 스스로의 허물을 시정한다.\n-------------------------";  
					  if(proverbIndex == 42)	
						  text1 = "강을 건널 때 말을 바꿔 타지 마라.\n-------------------------";  
					  if(proverbIndex == 43)	
						  text1 = "희망의 샘은 영원히 샘솟는다.\n-------------------------";                   
				  if(proverbIndex == 44)	
					  text1 = "서푼어치의 타르를 아껴서 배를 못쓰게 하지 마라.\n-------------------------"; 
					  if(proverbIndex == 45)	
						  text1 = "쓰이지 않는 지혜는 따뜻하지 않은 불과 같은 것이다.\n-------------------------";                   
				  if(proverbIndex == 46)	
					  text1 = "가난한 자는 적게 먹되 마음 편하게 먹는다.\n-------------------------";                   
				  if(proverbIndex == 47)	
					  text1 = "빈자루가 똑바로 서지는 못한다.\n-------------------------";                    
				  if(proverbIndex == 48)	
					  text1 = "좋은 약은 입에 쓰다.\n-------------------------";   
					  if(proverbIndex == 49)	
						  text1 = "부화하기 전에는 병아리 수를 세지 마라.\n-------------------------";   
					  if(proverbIndex == 50)	
						  text1 = "아버지 충고만한 충고는 없다.\n-------------------------";                   
				  if(proverbIndex == 51)	
					  text1 = "성급하면 손해본다.\n-------------------------";                   
				  if(proverbIndex == 52)	
					  text1 = "지켜보고 있는 냄비는 끓지 않는다.\n-------------------------";                
				  if(proverbIndex == 53)	
					  text1 = "돼지에게 진주를 던져주지 마라.\n-------------------------";   
					  if(proverbIndex == 54)	
						  text1 = "벌레도 밟으면 꿈틀한다.\n-------------------------";                   
				  if(proverbIndex == 55)	
					  text1 = "목욕물과 함께 아기를 쏟아내 버리지 마라.\n-------------------------";                   
				  if(proverbIndex == 56)	
					  text1 = "과자를 먹기도,갖기도 할수는 없다.\n-------------------------";                   
				  if(proverbIndex == 57)	
					  text1 = "이성이 없는 사람은 발정기의 짐승이다.\n-------------------------";                    
				  if(proverbIndex == 58)	
					  text1 = "어짜피 교수형을 당하려면 새끼양보다 어미양을 훔쳐라.\n-------------------------";   
					  if(proverbIndex == 59)	
						  text1 = "숲속을 완전히 빠져나오기 전에는 휘파람을 불지 마라.\n-------------------------";                   
				  if(proverbIndex == 60)	
					  text1 = "가능할 때 쾌락을 즐겨라.\n-------------------------";                    
				  if(proverbIndex == 61)	
					  text1 = "그 표지로 서적을 판단하지 마라.\n-------------------------";                    
				  if(proverbIndex == 62)	
					  text1 = "어딘가에 선을 그어야 한다.\n-------------------------";    
					  if(proverbIndex == 63)	
						  text1 = "신을 믿더라도, 화약을 적시지 마라.\n-------------------------";   
					  if(proverbIndex == 64)	
						  text1 = "쇠는 달았을 때 두드려라.\n-------------------------";                   
				  if(proverbIndex == 65)	
					  text1 = "남의 충고를 구하되,스스로 결정하라.\n-------------------------";                   
				  if(proverbIndex == 66)	
					  text1 = "바보를 칭찬해 주어서, 유용하게 부려라.\n-------------------------";                   
				  if(proverbIndex == 67)	
					  text1 = "좋은 충고를 따르는것은 충고를 하는 것만큼 어렵다.\n-------------------------";   
					  if(proverbIndex == 68)	
						  text1 = "이웃을 사랑하되, 울타리를 제거하지 마라.\n-------------------------";   
					  if(proverbIndex == 69)	
						  text1 = "다 쓰러져 가는 담에 기대지 마라.\n-------------------------";                   
				  if(proverbIndex == 70)	
					  text1 = "할 일이 없으면 빨리 집으로 가라.\n-------------------------";                    
				  if(proverbIndex == 71)	
					  text1 = "좋은 말은 돈이 안든다.\n-------------------------";                   
				  if(proverbIndex == 72)	
					  text1 = "냄비가 솥보고 검다고 한다.\n-------------------------";                    
				  if(proverbIndex == 73)	
					  text1 = "부드러운 대답은 노여움을 가시게 한다.\n-------------------------";   
					  if(proverbIndex == 74)	
						  text1 = "말이 많은 사람은 하는 일이 적다.\n-------------------------";   
					  if(proverbIndex == 75)	
						  text1 = "웅변은 은, 침묵은 금이다.\n-------------------------";                   
				  if(proverbIndex == 76)	
					  text1 = "빈 그릇이 가장 큰 소리를 낸다.\n-------------------------";                   
				  if(proverbIndex == 77)	
					  text1 = "말하기는 쉬워도 행하기는 어렵다.\n-------------------------";                   
				  if(proverbIndex == 78)	
					  text1 = "그의 거위는 모두 백조이다.\n-------------------------";   
					  if(proverbIndex == 79)	
						  text1 = "해보지 않고는 스스로의 능력을 알 수 없다.\n-------------------------";   
					  if(proverbIndex == 80)	
						  text1 = "서툰 직공이 연장을 탓한다.\n-------------------------";                   
				  if(proverbIndex == 81)	
					  text1 = "뿌린 씨는 거두어야 한다.\n-------------------------";                    
				  if(proverbIndex == 82)	
					  text1 = "오래 머물러서 환대를 싫증으로 변하게 하지 마라.\n-------------------------";                
				  if(proverbIndex == 83)	
					  text1 = "스스로의 둥우리를 더럽히는 새는 어리석다.\n-------------------------";   
				  if(proverbIndex == 84)	
					  text1 = "농담 속에 진실이 많다.\n-------------------------";   
				  if(proverbIndex == 85)	
					  text1 = "스스로 설교하는 바를 실행하라.\n-------------------------";   
				  if(proverbIndex == 86)	
					  text1 = "백성의 소리는 신의 소리이다.\n-------------------------";                   
				  if(proverbIndex == 87)	
					  text1 = "말을 돈처럼 아껴써라.\n-------------------------";                   
				  if(proverbIndex == 88)	
					  text1 = "부드러운 말씨는 철문을 연다.\n-------------------------";                   
				  if(proverbIndex == 89)	
					  text1 = "사람의 마음을 알려면 그의 말을잘 들어봐라.\n-------------------------";                    
				  if(proverbIndex == 90)	
					  text1 = "물에 빠진 사람은 지푸라기라도 잡는다.\n-------------------------";   
					  if(proverbIndex == 91)	
						  text1 = "일단 거지가 되면 언제나 거지.\n-------------------------";   
					  if(proverbIndex == 92)	
						  text1 = "기다리는 자에게는 때가 온다.\n-------------------------";                   
				  if(proverbIndex == 93)	
					  text1 = "마지막에 웃는 자가 가장 잘 웃는다.\n-------------------------";                   
				  if(proverbIndex == 94)	
					  text1 = "엎질러진 물은 주워 담을 수는 없다.\n-------------------------";                   
				  if(proverbIndex == 95)	
					  text1 = "인생은 순례의 여정이다.\n-------------------------";                    
				  if(proverbIndex == 96)	
					  text1 = "자진해서 지는 짐은 무겁지 않다.\n-------------------------";                    
				  if(proverbIndex == 97)	
					  text1 = "급하면 돌아서 가라.\n-------------------------";   
					  if(proverbIndex == 98)	
						  text1 = "개에게도 한번쯤 좋은 일이 있다.\n-------------------------";   
					  if(proverbIndex == 99)	
						  text1 = "세상에는 내 집과 가은 곳은 없다.\n-------------------------";                   
				  if(proverbIndex == 100)	
					  text1 = "내일은 내일의 해가 뜬다.\n-------------------------";                   
				  if(proverbIndex == 101)	
					  text1 = "폭풍우 뒤에 고요한 날이 온다.\n-------------------------";                   
				  if(proverbIndex == 102)	
					  text1 = "로마에 가거든 로마인들의 습관을 따르라.\n-------------------------";                   
				  if(proverbIndex == 103)	
					  text1 = "목숨이 붙어 있고서야 희망이 있다.\n-------------------------";   
					  if(proverbIndex == 104)	
						  text1 = "새 포도주를 헌 병에 넣지 마라.\n-------------------------";   
					  if(proverbIndex == 105)	
						  text1 = "교회에 가까워지면 가까워질수록 하나님으로부터 멀어진다.\n-------------------------";                   
				  if(proverbIndex == 106)	
					  text1 = "인생이란 천국으로 가는 검역기간이다.\n-------------------------";   
					  if(proverbIndex == 107)	
						  text1 = "작게 사는 것이 크게 죽는 것보다 낫다.\n-------------------------";   
					  if(proverbIndex == 108)	
						  text1 = "인생이란 바람 속에 등불이다.\n-------------------------";   
					  if(proverbIndex == 109)	
						  text1 = "선을 행하되 뒤돌아보지 마라.\n-------------------------";                   
				  if(proverbIndex == 110)	
					  text1 = "돈은 당나귀도 가게 한다.\n-------------------------";                   
				  if(proverbIndex == 111)	
					  text1 = "잔돈에는 현명하고, 큰돈에는 어리석다.\n-------------------------";                   
				  if(proverbIndex == 112)	
					  text1 = "절약이 최대의 수입이다.\n-------------------------";                    
				  if(proverbIndex == 113)	
					  text1 = "빚은 슬픔의 근원.\n-------------------------";                    
				  if(proverbIndex == 114)	
					  text1 = "바보와 그의 돈은 쉽게 헤어진다.\n-------------------------";    
					  if(proverbIndex == 115)	
						  text1 = "돈이 돈을 낳는다.\n-------------------------";   
					  if(proverbIndex == 116)	
						  text1 = "금전을 사랑함은 모든 악의 근원이다.\n-------------------------";                   
				  if(proverbIndex == 117)	
					  text1 = "돈이란 손안에 있는 뱀장어와 같다.\n-------------------------";                   
				  if(proverbIndex == 118)	
					  text1 = "돈처럼 웅변한 것은 없다.\n-------------------------";                   
				  if(proverbIndex == 119)	
					  text1 = "내가 돈이 있었을 때, 모두가 나를 형제라고 불렀다.\n-------------------------";                    
				  if(proverbIndex == 120)	
					  text1 = "일찍 일어나는 새가 벌레를 잡는다.\n-------------------------";                    
				  if(proverbIndex == 121)	
					  text1 = "알맞게 먹으면 의사가 필요없다.\n-------------------------";                    
				  if(proverbIndex == 122)	
					  text1 = "좋은 술은 몸에 좋다.\n-------------------------";                    
				  if(proverbIndex == 123)	
					  text1 = "건강은 부보다 낫다.\n-------------------------";   
					  if(proverbIndex == 124)	
						  text1 = "과식하면 탈난다.\n-------------------------";   
					  if(proverbIndex == 125)	
						  text1 = "근심걱정은 고양이도 죽인다.\n-------------------------";                   
				  if(proverbIndex == 126)	
					  text1 = "만족은 크나큰 재산이다.\n-------------------------";                   
				  if(proverbIndex == 127)	
					  text1 = "r근면은 행복의 모체이다.\n-------------------------";                   
				  if(proverbIndex == 128)	
					  text1 = "행운은 즐거운 대문으로 들어온다.\n-------------------------";   
					  if(proverbIndex == 129)	
						  text1 = "우선 결혼하고 나면 사랑이 싹튼다.\n-------------------------";   
					  if(proverbIndex == 130)	
						  text1 = "급히 결혼하고, 천천히 후회하라.\n-------------------------";                   
				  if(proverbIndex == 131)	
					  text1 = "먹을 것이 족하면 슬픔도 줄어든다.\n-------------------------";                   
				  if(proverbIndex == 132)	
					  text1 = "어떤 구름에도 은빛 테두리가 있다.\n.-------------------------";   
					  if(proverbIndex == 133)	
						  text1 = "유일하게 행복한 사람은 스스로 행복하다고 생각하는 사람이다.\n-------------------------";   
					  if(proverbIndex == 134)	
						  text1 = "그날 그날이 가장 좋은 날로 생각하라.\n-------------------------";                   
				  if(proverbIndex == 135)	
					  text1 = "번쩍이는 것이라고 모두 금은 아니다.\n-------------------------";                    
				  if(proverbIndex == 136)	
					  text1 = "시간은 흘러 다시 돌아오지 않는다.\n-------------------------";                    
				  if(proverbIndex == 137)	
					  text1 = "호랑이도 제 말 하면 온다.\n-------------------------";   
					  if(proverbIndex == 138)	
						  text1 = "남에게 받기를 원하는 바를 행동하라.\n-------------------------";   
					  if(proverbIndex == 139)	
						  text1 = "호마라 할지라도 때로는 존다.(원숭이도 나무에서 떨어질때가 있다.)\n-------------------------";                   
				  if(proverbIndex == 140)	
					  text1 = "정직은 최상의 정책이다.\n-------------------------";   
					  if(proverbIndex == 141)	
						  text1 = "힘은 정의이다.\n-------------------------";   
					  if(proverbIndex == 142)	
						  text1 = "무소식이 희소식이다.\n-------------------------";                   
				  if(proverbIndex == 143)	
					  text1 = "가시가 없는 장미는 없다.\n-------------------------";                    
				  if(proverbIndex == 144)	
					  text1 = "주사위는 던져졌다.\n-------------------------";                   
				  if(proverbIndex == 145)	
					  text1 = "고양이라고 임금님을 보지 말라는 법은 없다.\n-------------------------"; 
					  if(proverbIndex == 146)	
						  text1 = "취향을 말로 설명할 수 없다.\n-------------------------";   
					  if(proverbIndex == 147)	
						  text1 = "장님 나라에서는 애꾸눈이 왕이다.\n-------------------------";   
					  if(proverbIndex == 148)	
						  text1 = "배가 고픈 사람은 화가 난 사람이다.\n-------------------------";   
					  if(proverbIndex == 149)	
						  text1 = "새 빗자루가 깨끗이 쓸린다.\n-------------------------";                   
				  if(proverbIndex == 150)	
					  text1 = "죽음은 위대한 평등주의자이다.\n-------------------------";                   
				  if(proverbIndex == 151)	
					  text1 = "개는 개를 먹지 않는다.\n-------------------------";                    
				  if(proverbIndex == 152)	
					  text1 = "개에게 오명을 씌우는 것은 그 개를 교살하는 것과 같다.\n-------------------------";   
					  if(proverbIndex == 153)	
						  text1 = "잡초는 빨리 자란다.\n-------------------------";   
					  if(proverbIndex == 154)	
						  text1 = "가장 허약한 자가 담벽쪽으로 간다.\n-------------------------";                   
				  if(proverbIndex == 155)	
					  text1 = "여자의 마음은 갈대 같은 것이다.\n-------------------------";                   
				  if(proverbIndex == 156)	
					  text1 = "여자란 깨지기 쉬운 것이다.\n-------------------------";  
					  if(proverbIndex == 157)	
						  text1 = "미인이란 피부 한 겹 차이이다.\n-------------------------"; 
					  if(proverbIndex == 158)	
						  text1 = "여자 세명이면 시장을 만든다.(씨끄럽다는 뜻)\n-------------------------";   
					  if(proverbIndex == 159)	
						  text1 = "아름다운 용모는 재산의 절반이다.\n-------------------------";   
					  if(proverbIndex == 160)	
						  text1 = "아름다운 깃털이 아름다운 새를 만든다.\n-------------------------";   
					  if(proverbIndex == 161)	
						  text1 = "해가 비칠 동안 건초를 만들어라.(기회를 놓치지 말아라.)\n-------------------------";   
					  if(proverbIndex == 162)	
						  text1 = "장사는 장사다.(공과 사를 구분하라)\n-------------------------";   
					  if(proverbIndex == 163)	
						  text1 = "필요는 발명의 어머니이다.\n-------------------------";   
					  if(proverbIndex == 164)	
						  text1 = "요리사가 너무 많으면 수프는 엉망이 된다.\n-------------------------";   
					  if(proverbIndex == 165)	
						  text1 = "로마는 하루에 이루어지지 않았다.\n-------------------------";   
					  if(proverbIndex == 166)	
						  text1 = "시작이 잘되면 절반은 한 것이다.\n-------------------------";   
					  if(proverbIndex == 167)	
						  text1 = "이것저것 조금씩 할줄 아는 사람치고 한 가지 일을 제대로 하는 것이 없다.\n-------------------------";   
					  if(proverbIndex == 168)	
						  text1 = "모두의 일은 누구의 일도 아니다.\n-------------------------";   
					  if(proverbIndex == 169)	
						  text1 = "모든 일은 시작이 있어야 한다.\n-------------------------";   
					  if(proverbIndex == 170)	
						  text1 = "실수를 범하지 않는 자는 아무 일도 못한다.\n-------------------------";   
					  if(proverbIndex == 171)	
						  text1 = "냄새나는 생선이오라고 외치는 장사꾼은 없다.\n-------------------------";   
					  if(proverbIndex == 172)	
						  text1 = "파종하는 사람 따로 있고, 거둬가는 사람 따로 있다.\n-------------------------";   
					  if(proverbIndex == 173)	
						  text1 = "쥐는 가라앉을 배를 떠난다.\n-------------------------";   
					  if(proverbIndex == 174)	
						  text1 = "구두장이는 구두틀을 지켜라.\n-------------------------";   
					  if(proverbIndex == 175)	
						  text1 = "끝마무리가 일에 영광을안겨준다.\n-------------------------";   
					  if(proverbIndex == 176)	
						  text1 = "해가 있을 때 일하라.\n-------------------------";   
					  if(proverbIndex == 177)	
						  text1 = "연민과 동정은 사업을 망친다.\n-------------------------";   
					  if(proverbIndex == 178)	
						  text1 = "공공연히 팔고 남모래 사들여라.\n-------------------------";   
					  if(proverbIndex == 179)	
						  text1 = "하늘은 스스로 돕는 자를 돕는다.\n-------------------------";   
					  if(proverbIndex == 180)	
						  text1 = "구르는 돌에는 이끼가 끼지 않는다.\n-------------------------";   
					  if(proverbIndex == 181)	
						  text1 = "뛰기 전에 살펴라.\n-------------------------";   
					  if(proverbIndex == 182)	
						  text1 = "뜻이 있는 곳에 길이 있다.\n-------------------------";   
					  if(proverbIndex == 183)	
						  text1 = "십자가가 없으면 영관도 없다.\n-------------------------";   
					  if(proverbIndex == 184)	
						  text1 = "성공은 성공으로 이어진다.\n-------------------------";   
					  if(proverbIndex == 185)	
						  text1 = "천천히 그리고 확실히.\n-------------------------";   
					  if(proverbIndex == 186)	
						  text1 = "양보는 때로는 성공의 최상책이다.\n-------------------------";   
					  if(proverbIndex == 187)	
						  text1 = "성공하기 원한다면 세 노인에게 가서 상의하라.\n-------------------------";   
					  if(proverbIndex == 188)	
						  text1 = "사물을 불가능하리라고 믿는 자는 그것을 불가능하게 만든다.\n-------------------------";   
					  if(proverbIndex == 189)	
						  text1 = "승리자는 언제나 정당화된다.\n-------------------------";   
					  if(proverbIndex == 190)	
						  text1 = "인간은 그가 쓰러진 바로 그곳에서 일어난다.\n-------------------------"; 
					  // From index 191 on, the entries are English definitions instead of proverb
					  // translations. Each pairs with the single word that showProverb sets at the
					  // same index, for example 191 with lift and 192 with life.
					  if(proverbIndex == 191)	
						  text1 = "v. to move something ofr someone to a higher postion.\n-------------------------"; 
					  if(proverbIndex == 192)	
						  text1 = "n. the period between someone's birth and death.\n-------------------------"; 
			      	 	   if(proverbIndex == 193)	
			      		  text1 = "n. a period of time in which someone is taught a subject or skill.\n-------------------------"; 
			         	   if(proverbIndex == 194)	
			         		  text1 = "n. how long something is from one end to the other.\n-------------------------"; 
				      	 	   if(proverbIndex == 195)	
				      		  text1 = "n. one of the two long parts of your body  that you use for  walking and standing, or similar part on an animal.\n-------------------------"; 
				         	   if(proverbIndex == 196)	
				         		  text1 = "n. the person who is in charge of or controls a country, organization,team etc.\n-------------------------"; 
				      	 	   if(proverbIndex == 197)	
				      		  text1 = "v. if something leaks a liquid or gas, the liquid or gas comes out of a hole or crack in it.\n-------------------------"; 
				         	   if(proverbIndex == 198)	
				         		  text1 = "v. to make a sound with your voice when you think something is funny.\n-------------------------"; 
				      	 	   if(proverbIndex == 199)	
				      		  text1 = "adj. big, or bigger than usual in size, number, or amount.\n-------------------------"; 
				         	   if(proverbIndex == 200)	
				         		  text1 = "n. a system of words, phrases, and grammar, used by people who live in a country or area to communicate with each other.\n-------------------------"; 
				         	   if(proverbIndex == 201)	
				         		 text1 = "adj. belonging to you, done by you, or experienced by you, not other people.\n-------------------------"; 
	             		    if(proverbIndex == 202)	
	             		 text1 = "n. a length of time\n-------------------------"; 
	             		    if(proverbIndex == 203)	
	             		 text1 = "adj. continuing to exist for a long time or for all future time.\n-------------------------"; 
	             		    if(proverbIndex == 204)	
	             		 text1 = "n. if you have permission to do something, someone in authority allows you to do it.\n-------------------------"; 
	             		    if(proverbIndex == 205)	
             		 text1 = "adj. of the best possible kind, without any faults or problems.\n-------------------------"; 
             		    if(proverbIndex == 206)	
             		 text1 = "n. a liquid with a strong pleasant smell, which you put on your skin.\n-------------------------"; 
             		    if(proverbIndex == 207)	
             		 text1 = "adj. 5 percent,10 percent,equal to five,ten etc parts in every hundred\n-------------------------"; 
             		    if(proverbIndex == 208)	
             		 text1 = "n. money that a company or the government pays regularly to someone after they have stopped working because they are old or ill.\n-------------------------"; 
             		    if(proverbIndex == 209)	
             		 text1 = "n. a thing that you use for writing and drawing, which is made of wood and contains a stick made from a black or colored substance.\n-------------------------"; 
             		    if(proverbIndex == 210)	
             		 text1 = "n. an amount of money that should be paid or has been paid.\n-------------------------"; 
             		    if(proverbIndex == 211)	
             		 text1 = "n. the way that something has been planned or made.\n-------------------------"; 
             		    if(proverbIndex == 212)	
             		 text1 = "n. a strong feeling that you want something very much.\n-------------------------"; 
             		    if(proverbIndex == 213)	
             		 text1 = "n. a table that you sit at to write and work.\n-------------------------"; 
             		    if(proverbIndex == 214)	
             		 text1 = "adj. willing to do anything to change a bad situation, evenif it is dangerous or unplasant\n-------------------------"; 
             		    if(proverbIndex == 215)	
             		 text1 = "n. the place that someone or something is going to\n-------------------------"; 
             		    if(proverbIndex == 216)	
             		 text1 = "v. to damage something very badly, so that it cannot be repaired.\n-------------------------"; 
             		    if(proverbIndex == 217)	
             		 text1 = "n. a police officer whose job is to discover the person who is responsible for a crime.\n-------------------------"; 
             		    if(proverbIndex == 218)	
             		 text1 = "n. something that you say or write that describes someone or something.\n-------------------------"; 
             		    if(proverbIndex == 219)	
             		 text1 = "n. a part of the price of a house, car etc that you pay first so that it will not be sold to anyone else.\n-------------------------"; 
             		    if(proverbIndex == 220)	
             		 text1 = "n. the coloured part of a plant or tree that produces the seeds or fruit.\n-------------------------"; 
             		    if(proverbIndex == 221)	
             		 text1 = "n. the surface that you stand on when you are inside a building.\n-------------------------"; 
             		    if(proverbIndex == 222)	
             		 text1 = "n. a journey in a plane, or the plane making a particular journey.\n-------------------------"; 
             		    if(proverbIndex == 223)	
             		 text1 = "n. a piece of cloth with a coloured picture or pattern on it used as the sign of a counry or as a signal.\n-------------------------"; 
             		    if(proverbIndex == 224)	
             		 text1 = "n. hot bright burning gas you see when something is on fire\n-------------------------"; 
             		    if(proverbIndex == 225)	
             		 text1 = "v. to shine brightly for a monent, or to make a light do this.\n-------------------------"; 
             		    if(proverbIndex == 226)	
             		 text1 = "v. to repair something.\n-------------------------"; 
             		    if(proverbIndex == 227)	
             		 text1 = "n. a hand closed with all the fingers curled inwards.\n-------------------------"; 
             		    if(proverbIndex == 228)	
             		 text1 = "adj. something that is firm is not soft when you press it, but it is not completely hard.\n-------------------------"; 
             		    if(proverbIndex == 229)	
             		 text1 = "n. the flames, light, and heat produced when something burns.\n-------------------------"; 
             		    if(proverbIndex == 230)	
             		 text1 = "n. one of the five parts at the end of your hand, including your thumb.\n-------------------------"; 
             		    if(proverbIndex == 231)	
             		 text1 = "adj. able to learn and understand things quickly\n-------------------------"; 
             		    if(proverbIndex == 232)	
             		 text1 = "n. a high steep rock or piece of land\n-------------------------"; 
             		    if(proverbIndex == 233)	
             		 text1 = "v. to hit your hands together several times to show that you enjoyed something or approve of something\n-------------------------"; 
             		    if(proverbIndex == 234)	
             		 text1 = "v. to say that something is true, even though it has not been aproved.\n-------------------------"; 
             		    if(proverbIndex == 235)	
             		 text1 = "n. a large important town.\n-------------------------"; 
             		    if(proverbIndex == 236)	
             		 text1 = "n. a completely round flat shape, like the letter O, or a group arranged in this shape.\n-------------------------"; 
             		    if(proverbIndex == 237)	
             		 text1 = "n. a building where Christians go to pray.\n-------------------------"; 
             		    if(proverbIndex == 238)	
             		 text1 = "v. to decide which one of several things or possibilities you want.\n-------------------------"; 
             		    if(proverbIndex == 239)	
             		 text1 = "n. the right to choose or the chance to choose between two or more things.\n-------------------------"; 
             		    if(proverbIndex == 240)	
             		 text1 = "n. the front part of your face below your mouth.\n-------------------------"; 
             		    if(proverbIndex == 241)	
             		 text1 = "adj. feeling that you want to drink something.\n-------------------------"; 
             		    if(proverbIndex == 242)	
             		 text1 = "v. to use your mind to decide or remember soemthing or solve a problem.\n-------------------------"; 
             		    if(proverbIndex == 243)	
             		 text1 = "n. someone who steals things.\n-------------------------"; 
             		    if(proverbIndex == 244)	
             		 text1 = "n. an explanation for something that has not yet been proved to be true.\n-------------------------"; 
             		    if(proverbIndex == 245)	
             		 text1 = "n. the main subject or idea in a book, film etc.\n-------------------------"; 
             		    if(proverbIndex == 246)	
             		 text1 = "adj. for the reason that has just been mentioned.\n-------------------------"; 
             		    if(proverbIndex == 247)	
             		 text1 = "n. a building with a stage where plays are performed.\n-------------------------"; 
             		    if(proverbIndex == 248)	
             		 text1 = "n. a book about a subject, used by students.\n-------------------------"; 
             		    if(proverbIndex == 249)	
             		 text1 = "n. a temporary structure used for camping, which is made of cloth or plastic and is supported by poles and ropes.\n-------------------------"; 
             		    if(proverbIndex == 250)	
             		 text1 = "v. to be likely to do a particular thing.\n-------------------------"; 
             		    if(proverbIndex == 251)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 252)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 253)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 254)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 255)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 256)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 257)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 258)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 259)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 260)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 261)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 262)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 263)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 264)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 265)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 266)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 267)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 268)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 269)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 270)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 271)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 272)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 273)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 274)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 275)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 276)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 277)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 278)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 279)	
             		 text1 = "n. \n-------------------------"; 
             		    if(proverbIndex == 280)	
             		 text1 = "n. \n-------------------------"; 
		
		                      	    
	      	      
	      		  // the meaning text stays as it was when no entry matches
	      		  if(text1 != null)
	      			  meaningView.setText(text1);

			}//onclick닫기
			});
		
	    }
	 
	
	 /**
	  * Factory the Activity calls the first time showDialog asks for a given id; the result is
	  * kept and reused for later showDialog calls with that id. Each case builds with
	  * AlertDialog.Builder and returns the created dialog at once, so no case falls through to the
	  * next.
	  */
	 @Override
	 protected Dialog onCreateDialog(int id){
	        // Declared once and assigned in each case, because each case returns its own created
	        // dialog before the switch ends.
	        AlertDialog.Builder builder;
	        switch(id){
	            // Dialog 0 is informational. Its positive and negative buttons both only call
	            // cancel, so neither button leads anywhere else.
	            case 0:        // 사전유형별 부수 보기
	                
	                builder = new AlertDialog.Builder(this)
	                    .setIcon(android.R.drawable.ic_menu_view)
	                    .setTitle("부수 한자 사전")
	                    .setMessage("-. 부수의 의미를 공부합니다.\n\n-. 한자 사전기능은 물론, 부수별 한자 검색및 공부할 수 있게 구성하였습니다..")
	                    .setPositiveButton("취소",
	                            new DialogInterface.OnClickListener() {
	                                // Cancels the dialog. Since the Activity keeps managed
	                                // dialogs, a cancelled dialog can be shown again later without
	                                // being rebuilt.
	                                public void onClick(DialogInterface dialog, int which){
	                                    dialog.cancel();
	                                }
	                            })
	                    .setNegativeButton("확인",
	                            new DialogInterface.OnClickListener() {
	                                // Same cancel action as the other button of this dialog; only
	                                // the label differs.
	                                public void onClick(DialogInterface dialog, int which){
	                                    dialog.cancel();
	                                }
	                            });
	                return builder.create();
	                
	            // Shown by next1 once clickCount passes dialogThreshold. It offers donating or
	            // watching a rewarded ad to keep going.
	            case 1:        // 문제풀이 최대한도 초과
	                
	                // Dialog 1 uses the same icon as dialog 0. Its message points the user to
	                // donating or to watching an ad, and only the negative button does anything
	                // besides close the dialog.
	                builder = new AlertDialog.Builder(this)
	                    .setIcon(android.R.drawable.ic_menu_view)
	                    .setTitle("기부하기 혹은 광고 보기")
	                    .setMessage("광고 제거 위해 기부하시거나(메인화면 기부하기 클릭), 광고 보기로 계속 이용할 수 있습니다.")
	                    .setPositiveButton("취소",
	                            new DialogInterface.OnClickListener() {
	                                // The cancel button only closes the dialog. clickCount stays
	                                // above dialogThreshold, so the next press of next1 opens this
	                                // dialog again instead of drawing.
	                                public void onClick(DialogInterface dialog, int which){
	                                    dialog.cancel();
	                                }
	                            })
	                    .setNegativeButton("광고 시청",
	                            new DialogInterface.OnClickListener() {
	                                // Ad button. It plays the ad only if one has finished loading,
	                                // then closes the dialog either way. The limits rise only when
	                                // onRewarded fires, so closing the ad early or tapping with no
	                                // ad loaded leaves the user at the limit.
	                                public void onClick(DialogInterface dialog, int which){
	                                	
	                	                  
	                            			// isLoaded is checked at tap time because loads run
	                            			// asynchronously; an ad requested in onCreate or after
	                            			// the last close may still be on its way.
	                            			if (rewardAd.isLoaded()) {
	                            			    rewardAd.show();
	                            			}
	                            		
	                                	     // The dialog closes whether or not an ad was played.
	                                	     // With no ad loaded, the user is back on the main
	                                	     // screen with the limits unchanged.
	                                	     dialog.cancel();
	                                      
	                                	 
	                                	 
	                                }
	                            });
	                return builder.create();
	        }
	        // Any id other than 0 and 1 gets no dialog.
	        return null;
	    }
	 

	  
	 /**
	  * Single place that requests an ad. It is called from onCreate, onRewardedVideoAdClosed and
	  * onRewarded, and builds a new AdRequest for each load.
	  */
	 private void loadAd() {
		 rewardAd.loadAd(adUnitId, new AdRequest.Builder().build());
	 }

	 /**
	  * Runs two one-second timers side by side: a worker thread that keeps the progress dialog on
	  * screen, and a main-thread Handler post that performs the draw. Both start within the same
	  * call, so the dialog goes away at about the moment the new word appears. Called from both
	  * branches of the next1 handler.
	  */
	 public final void showProverb(){
			
			

	         // A new progress dialog is created on every call. A second call within one second
	         // overwrites the field, but each thread dismisses the dialog of its own call.
	        progressDialog = new ProgressDialog(this);
	        // Sets the message shown next to the spinner while the draw waits.
	        progressDialog.setMessage("랜덤으로 문제 고르는 중 ...");
	        // 다이얼로그의 메시지를 설정합니다.
	        progressDialog.setCanceledOnTouchOutside(true);
	        // 버튼이외에 화면의 외곽부분을 터치했을 때 다이얼로그가 취소되도록 설정한다.
	        progressDialog.setIndeterminate(true);
	        // 혼돈스런 작업시 사용하는 원형그래프를 사용하도록 설정합니다.(다루기 쉽다.)
	        progressDialog.setCancelable(true);
	        // 핸드폰의 백버튼으로 진행 다이얼로그를 취소할 수 있는 유무를 설정합니다.
	     
	  progressDialog.show();
	  // An anonymous Runnable may only capture effectively final locals, so the dialog is copied
	  // into one here. The thread then works on this fixed instance and does not read the field.
	  final ProgressDialog shownDialog = progressDialog;
	      // 쓰레드를 생성하고 시작시킵니다.
	        Thread t = new Thread(new Runnable() {
	            @Override
	            public void run() {
	                try {
	                // Sleeps one second to match the delay of the Handler post below. The catch
	                // swallows any interruption, in which case the dialog closes early while the
	                // draw still waits its full second.
	                Thread.sleep(1000);
	                } catch(Exception ex) {}
	                // 처리 종료 후 다이얼로그를 종료하며 쓰레드를 종료합니다.
	                shownDialog.dismiss();
	        }
	     });
	        // The thread is started and not kept or joined; it ends by itself after dismissing its
	        // dialog.
	        t.start();
	       
	        
	        
	        
	        
	        
	        
	        

	        
	        
	        
	        
	        
	        
	        
	        
	        
	        
	     // A Handler created with no arguments is bound to the looper of the calling thread.
	     // showProverb runs from a click listener on the main thread, so this Runnable also runs
	     // on the main thread, where changing views is allowed.
	     new Handler().postDelayed(new Runnable() {
	    
	    
	        @Override
	        
	        public void run() {
	       	  
	      
	  	  // nextInt(191) returns a value from 0 to 190 inclusive, so the shown word is a numbered
	  	  // proverb from 1 to 191. For example, a draw of 0 sets word1 to "1.Love me, love my
	  	  // dog". The value stays in the field for the next11 handler to read.
	  	  proverbIndex = random.nextInt(191);
	       
	  	  
	    	  TextView t1 = findViewById(R.id.textnewsdetail1);
	    	  // Hides the same view that the next11 handler hides, so both handlers leave it gone.
	    	  t1.setVisibility(View.GONE);

	    	  TextView t3 = findViewById(R.id.meaning11);
	    	  // Shows meaning11 and, further down, hides meaning1, which is the reverse of the
	    	  // next11 handler. The previous draw's meaning is hidden until the user asks for the
	    	  // new one.
	    	  t3.setVisibility(View.VISIBLE);
	    	  
	    	  Button btn11 = findViewById(R.id.next11);
	    	  // Makes the meaning button visible so the new draw can be revealed.
	    	  btn11.setVisibility(View.VISIBLE);
	    	  
	    	  TextView t5 = findViewById(R.id.word1);
	    	  // word1 receives the drawn text in the chain below.
	    	  t5.setVisibility(View.VISIBLE);
	    	   
	    	  TextView t2 = findViewById(R.id.meaning1);
	    	  t2.setVisibility(View.GONE);
	    	  TextView t4 = findViewById(R.id.meaning2);
	    	  // meaning2 is shown here as well as in the next11 handler, so its visibility does
	    	  // not depend on which handler ran last.
	    	  t4.setVisibility(View.VISIBLE);
	    	  
		   
		   // Same independent-if layout as the next11 chain. The number printed before each
		   // proverb is proverbIndex plus one, for example index 190 gives "191.Where a man falls,
		   // he rises.". Only the branch that matches calls setText, so word1 changes once per
		   // draw.
		   if(proverbIndex == 0)
			   t5.setText("1.Love me, love my dog");
		    	
		    	 if(proverbIndex == 1)
				    	  t5.setText("2.A small rock holds back a great wave.");	  	
		    	
		    	 if(proverbIndex == 2)
		    	  
				    	  t5.setText("3.Out of sight, out of mind.");
			     
		    	 if(proverbIndex == 3)
				    	  t5.setText("4.Spare the rod and spoil the child.");

							    	 if(proverbIndex == 4)
						    	  t5.setText("5.When poverty comes in at door, love flies out of window.");
									    	 if(proverbIndex == 5)
								    	  t5.setText("6.Absence makes the heart grow fonder.");
									    	 if(proverbIndex == 6)
								    	  t5.setText("7.All is fair in love and war.");
									    	 if(proverbIndex == 7)
								    	  t5.setText("8.Every Jack has his Gill.");
									    	 if(proverbIndex == 8)
								    	  t5.setText("9.Pity is akin to love.");
									    	 if(proverbIndex == 9)
								    	  t5.setText("10.Love starts from the eyes.");
									    	 if(proverbIndex == 10)
								    	  t5.setText("11.Music is nothing if love is gone.");
									    	 if(proverbIndex == 11)
								    	  t5.setText("12.A friend in need is a friend indeed.");
									    	 if(proverbIndex == 12)
								    	  t5.setText("13.Better be alone than in bad company.");
									    	 if(proverbIndex == 13)
								    	  t5.setText("14.Birds of a feather flock together.");
									    	 if(proverbIndex == 14)
								    	  t5.setText("15.A friend to all is a friend to none.");
									    	 if(proverbIndex == 15)
								    	  t5.setText("16.Lend your money and lose your friend.");
									    	 if(proverbIndex == 16)
								    	  t5.setText("17.Evil communication corrupt good manners.");
									    	 if(proverbIndex == 17)
								    	  t5.setText("18.Friends are made in wind and proved in tears.");
									    	 if(proverbIndex == 18)
								    	  t5.setText("19.Friendship is like wine - the older the better.");
									    	 if(proverbIndex == 19)
								    	  t5.setText("20.All work and no play makes Jack a dull boy.");	    	    	 
							    	 if(proverbIndex == 20)
								    	  t5.setText("21.Never too old to learn.");	    	    	 
							    	 if(proverbIndex == 21)
								    	  t5.setText("22.Practice makes perfect.");	    	    	 
							    	 if(proverbIndex == 22)
								    	  t5.setText("23.Art is long, life is short.");	    	    	 
							    	 if(proverbIndex == 23)
								    	  t5.setText("24.Time and tide wait for no man.");	    	    	 
							    	 if(proverbIndex == 24)
								    	  t5.setText("25.Alexander himself was once a crying baby.");	    	    	 
							    	 if(proverbIndex == 25)
								    	  t5.setText("26.A little learning is a dangerous thing.");	    	    	 
							    	 if(proverbIndex == 26)
								    	  t5.setText("27.Knowledge is power.");	    	    	 
							    	 if(proverbIndex == 27)
								    	  t5.setText("28.Only in water can you learn to swim.");	    	    	 
							    	 if(proverbIndex == 28)
								    	  t5.setText("29.A bird in the hand is  worth two in the bush.");	    	    	 
							    	 if(proverbIndex == 29)
								    	  t5.setText("30.Experience makes even fools wise.");	    	    	 
							    	 if(proverbIndex == 30)
								    	  t5.setText("31.A stitch in time saves nine.");	    	    	 
							    	 if(proverbIndex == 31)
								    	  t5.setText("32.Seeing is believing.");	    	    	 
							    	 if(proverbIndex == 32)
								    	  t5.setText("33.A straw shows which way the wind blows.");
									    	 if(proverbIndex == 33)
								    	  t5.setText("34.Two heads are better than one.");
									    	 if(proverbIndex == 34)
								    	  t5.setText("35.A wise man does not trust all his eggs to one basket.");
									    	 if(proverbIndex == 35)
								    	  t5.setText("36.Seize the fortune by the forelock.");
									    	 if(proverbIndex == 36)
								    	  t5.setText("37.The wise has long ears and a short tongue.");
									    	 if(proverbIndex == 37)
								    	  t5.setText("38.Let sleeping dogs lie.");
									    	 if(proverbIndex == 38)
								    	  t5.setText("39.Appearance are deceitful.");
									    	 if(proverbIndex == 39)
								    	  t5.setText("40.A white wall is a fool's paper.");
									    	 if(proverbIndex == 40)
								    	  t5.setText("41.Big fleas have little fleas.");
									    	 if(proverbIndex == 41)
								    	  t5.setText("42.By other faults wise men correct their own.");
									    	 if(proverbIndex == 42)
								    	  t5.setText("43.Do not swap horses when crossing a stream.");
									    	 if(proverbIndex == 43)
								    	  t5.setText("44.Hope springs eternal.");
									    	 if(proverbIndex == 44)
								    	  t5.setText("45.Never spoil a ship for a haporth of tar.");
									    	 if(proverbIndex == 45)
								    	  t5.setText("46.Wisdom without use is fire without warmth.");
									    	 if(proverbIndex == 46)
								    	  t5.setText("47.The poor eat little, but are at ease.");
									    	 if(proverbIndex == 47)
								    	  t5.setText("48.You never see empty bag stand up.");
									    	 if(proverbIndex == 48)
								    	  t5.setText("49.Good medicine tastes bitter.");
									    	 if(proverbIndex == 49)
								    	  t5.setText("50.Don't count your chickens before they are hatched.");
									    	 if(proverbIndex == 50)
								    	  t5.setText("51.No advice to father's.");
									    	 if(proverbIndex == 51)
								    	  t5.setText("52.Haste makes waste.");
									    	 if(proverbIndex == 52)
								    	  t5.setText("53.A watched pot never boils.");
									    	 if(proverbIndex == 53)
								    	  t5.setText("54.Cast not your pearls before swine.");
									    	 if(proverbIndex == 54)
								    	  t5.setText("55.Tread on a worm, and it will turn.");
									    	 if(proverbIndex == 55)
								    	  t5.setText("56.Don't throw out the baby with the bath water.");
									    	 if(proverbIndex == 56)
								    	  t5.setText("57.You cannot eat the cake and have it.");
									    	 if(proverbIndex == 57)
								    	  t5.setText("58.A man without reason is a beast in season.");
									    	 if(proverbIndex == 58)
								    	  t5.setText("59.As good be hanged for a sheep as a lamb.");
									    	 if(proverbIndex == 59)
								    	  t5.setText("60.Don't whistle until you are out of the wood.");
									    	 if(proverbIndex == 60)
								    	  t5.setText("61.Gather ye rosebuds while ye may.");
									    	 if(proverbIndex == 61)
								    	  t5.setText("62.Judge not a book by its cover.");
									    	 if(proverbIndex == 62)
								    	  t5.setText("63.One must draw the line somewhere.");
									    	 if(proverbIndex == 63)
								    	  t5.setText("64.Put your trust is God, but keep your powder dry.");
									    	 if(proverbIndex == 64)
								    	  t5.setText("65.Strike while the iron is hot.");
									    	 if(proverbIndex == 65)
								    	  t5.setText("66.Ask people's advice, but decide yourself.");
									    	 if(proverbIndex == 66)
								    	  t5.setText("67.Praise a fool and you make him useful.");
									    	 if(proverbIndex == 67)
								    	  t5.setText("68.It is hard to follow good advice as to give it.");
									    	 if(proverbIndex == 68)
								    	  t5.setText("69.Love your neighbour, but don't tear down the fence.");
									    	 if(proverbIndex == 69)
								    	  t5.setText("70.Do not lean against a falling wall.");
									    	 if(proverbIndex == 70)
								    	  t5.setText("71.If you have nothing to do, go home early.");
									    	 if(proverbIndex == 71)
								    	  t5.setText("72.Good words cost nothing.");
									    	 if(proverbIndex == 72)
								    	  t5.setText("73.The pot calls the kettle black.");
									    	 if(proverbIndex == 73)
								    	  t5.setText("74.A soft answer turneth away wrath.");
									    	 if(proverbIndex == 74)
								    	  t5.setText("75.Great talkers are little doers.");
									    	 if(proverbIndex == 75)
								    	  t5.setText("76.Speech is silver, silence is gold.");
									    	 if(proverbIndex == 76)
								    	  t5.setText("77.Empty vessels make the greatest noise.");
									    	 if(proverbIndex == 77)
								    	  t5.setText("78.To say is one thing;to practice is another.");
									    	 if(proverbIndex == 78)
								    	  t5.setText("79.All his geese are swans.");
									    	 if(proverbIndex == 79)
								    	  t5.setText("80.You never know what you can do till you try.");
									    	 if(proverbIndex == 80)
								    	  t5.setText("81.A bad workman quarrels with his tools.");
									    	 if(proverbIndex == 81)
								    	  t5.setText("82.As you sow, so will you reap.");
									    	 if(proverbIndex == 82)
								    	  t5.setText("83.Do not wear out your welcome.");
									    	 if(proverbIndex == 83)
								    	  t5.setText("84.It is a foolish bird that defiles its own nest.");
											 if(proverbIndex == 84)
								    	  t5.setText("85.Many a true word is spoken in jest.");
											 if(proverbIndex == 85)
								    	  t5.setText("86.Practice what you preach.");
											 if(proverbIndex == 86)
								    	  t5.setText("87.The voice of the people is the voice of God.");
											 if(proverbIndex == 87)
								    	  t5.setText("88.Use words like money.");
											 if(proverbIndex == 88)
								    	  t5.setText("89.A gentle word opens an iron gate.");
											 if(proverbIndex == 89)
								    	  t5.setText("90.To know a man's heart, listen to his words.");
											 if(proverbIndex == 90)
								    	  t5.setText("91.A drowning man will catch at a straw.");
											 if(proverbIndex == 91)
								    	  t5.setText("92.Once a beggar, always a beggar.");
											 if(proverbIndex == 92)
								    	  t5.setText("93.Everything comes to those who wait.");
											 if(proverbIndex == 93)
								    	  t5.setText("94.He laughs best who laughs last.");
											 if(proverbIndex == 94)
								    	  t5.setText("95.It is no use crying over spilt milk.");
											 if(proverbIndex == 95)
								    	  t5.setText("96.Life is a pilgrimage.");
											 if(proverbIndex == 96)
								    	  t5.setText("97.A willing burden is no burden.");
											 if(proverbIndex == 97)
								    	  t5.setText("98.Make haste slowly.");
											 if(proverbIndex == 98)
								    	  t5.setText("99.Every dog has his day.");
											 if(proverbIndex == 99)
								    	  t5.setText("100.There is no place like home.");
											 if(proverbIndex == 100)
								    	  t5.setText("101.Tomorrow is a new day.");
											 if(proverbIndex == 101)
								    	  t5.setText("102.After a storm comes a calm.");
											 if(proverbIndex == 102)
								    	  t5.setText("103.When in Rome, do as the Romans do.");
											 if(proverbIndex == 103)
								    	  t5.setText("104.While there is life, there is hope.");
											 if(proverbIndex == 104)
								    	  t5.setText("105.Don't put new wine into old bottles.");
											 if(proverbIndex == 105)
								    	  t5.setText("106.The nearer the church, the further from God.");
											 if(proverbIndex == 106)
								    	  t5.setText("107.Life is a quarantine for Paradise.");
											 if(proverbIndex == 107)
								    	  t5.setText("108.It is better to live small than to die big.");
											 if(proverbIndex == 108)
								    	  t5.setText("109.Life is a light in the wind.");
											 if(proverbIndex == 109)
								    	  t5.setText("110.Do good and don't look back.");
											 if(proverbIndex == 110)
								    	  t5.setText("111.Money makes the mare to go.");
											 if(proverbIndex == 111)
								    	  t5.setText("112. Penny-wise and pound-foolish.");
											 if(proverbIndex == 112)
								    	  t5.setText("113.Thrift is a great revenue.");
											 if(proverbIndex == 113)
								    	  t5.setText("114.Borrowing makes sorrowing.");
											 if(proverbIndex == 114)
								    	  t5.setText("115.A fool and his money are soon parted.");
											 if(proverbIndex == 115)
								    	  t5.setText("116.Money begets money.");
											 if(proverbIndex == 116)
								    	  t5.setText("117.The love of money is the root of all evil.");
											 if(proverbIndex == 117)
								    	  t5.setText("118.Money is like an eel in the hand.");
											 if(proverbIndex == 118)
								    	  t5.setText("119.Nothing is more eloquent than ready money.");
											 if(proverbIndex == 119)
								    	  t5.setText("120.When I had money everybody called me brother.");
											 if(proverbIndex == 120)
								    	  t5.setText("121.An early bird catches the worm.");
											 if(proverbIndex == 121)
								    	  t5.setText("122.Eat in measure and defy the doctor.");
											 if(proverbIndex == 122)
								    	  t5.setText("123.Good wine makes good blood.");
											 if(proverbIndex == 123)
								    	  t5.setText("124.Health is better than wealth.");
											 if(proverbIndex == 124)
								    	  t5.setText("125,Much meat, much disease.");
											 if(proverbIndex == 125)
								    	  t5.setText("126.Care kills a cat.");
											 if(proverbIndex == 126)
								    	  t5.setText("127.Contentment is great riches.");
											 if(proverbIndex == 127)
								    	  t5.setText("128.Diligence is the mother of good fortune.");
											 if(proverbIndex == 128)
								    	  t5.setText("129.Fortune comes in by a merry gate.");
											 if(proverbIndex == 129)
								    	  t5.setText("130.Marry first and love will follow.");
											 if(proverbIndex == 130)
								    	  t5.setText("131.Marry in haste, repent at leisure.");
											 if(proverbIndex == 131)
								    	  t5.setText("132.All sorrows are less with bread.");
											 if(proverbIndex == 132)
								    	  t5.setText("133.Every cloud has silver lining.");
											 if(proverbIndex == 133)
								    	  t5.setText("134.The only happy man is he who think he is.");
											 if(proverbIndex == 134)
								    	  t5.setText("135.Consider each day as your best day.");
											 if(proverbIndex == 135)
								    	  t5.setText("136.All is not gold that glitters.");
											 if(proverbIndex == 136)
								    	  t5.setText("137.Time is flying never to return.");
											 if(proverbIndex == 137)
								    	  t5.setText("138.Talk of the evil,and he will appear.");
											 if(proverbIndex == 138)
								    	  t5.setText("139.Do to others as you would be done by.");
											 if(proverbIndex == 139)
								    	  t5.setText("140.Even Homer sometimes nods.");
											 if(proverbIndex == 140)
								    	  t5.setText("141.Honesty is the best policy.");
											 if(proverbIndex == 141)
								    	  t5.setText("142.Might is right.");
											 if(proverbIndex == 142)
								    	  t5.setText("143.No news is good news.");
											 if(proverbIndex == 143)
								    	  t5.setText("144.No rose without a thorn.");
											 if(proverbIndex == 144)
								    	  t5.setText("145.The die is cast.");
											 if(proverbIndex == 145)
								    	  t5.setText("146.A cat may look at a king.");
											 if(proverbIndex == 146)
								    	  t5.setText("147.There is no accounting for taste.");
											 if(proverbIndex == 147)
								    	  t5.setText("148.Among the blind, the one-eyed is king.");
											 if(proverbIndex == 148)
								    	  t5.setText("149.A hungry man is an angry man.");
											 if(proverbIndex == 149)
								    	  t5.setText("150.A new broom sweeps clean.");
											 if(proverbIndex == 150)
								    	  t5.setText("151.Death is the grand leveller.");
											 if(proverbIndex == 151)
								    	  t5.setText("152.Dog does not eat dog.");
											 if(proverbIndex == 152)
								    	  t5.setText("153.Give a dog a bad name and hang him.");
											 if(proverbIndex == 153)
								    	  t5.setText("154.Ill weeds grow apace.");
											 if(proverbIndex == 154)
								    	  t5.setText("155.The weakest goes to the wall.");
											 if(proverbIndex == 155)
								    	  t5.setText("156.A women is a weathercock.");
											 if(proverbIndex == 156)
								    	  t5.setText("157.A woman is the weaker vessel.");
											 if(proverbIndex == 157)
								    	  t5.setText("158.Beauty is but skin-deep.");
											 if(proverbIndex == 158)
								    	  t5.setText("159.Three women make a market.");
											 if(proverbIndex == 159)
								    	  t5.setText("160.A fair face is half a fortune.");
											 if(proverbIndex == 160)
								    	  t5.setText("161.Fine feathers make fine birds.");
											 if(proverbIndex == 161)
								    	  t5.setText("162.Make hay while the sun shines.");
											 if(proverbIndex == 162)
								    	  t5.setText("163.Business is business.");
											 if(proverbIndex == 163)
								    	  t5.setText("164.Necessity is the mother of invention.");
											 if(proverbIndex == 164)
								    	  t5.setText("165.Too many cooks spoil the broth.");
											 if(proverbIndex == 165)
								    	  t5.setText("166.Rome was not built in a day.");
											 if(proverbIndex == 166)
								    	  t5.setText("167.Well begun is half done.");
											 if(proverbIndex == 167)
								    	  t5.setText("168.A Jack-of all trades is master of none.");
											 if(proverbIndex == 168)
								    	  t5.setText("169.Everybody's business is nobody's business.");
											 if(proverbIndex == 169)
								    	  t5.setText("170.Everything must have a beginning.");
											 if(proverbIndex == 170)
								    	  t5.setText("171.He who makes no mistakes makes nothing.");
											 if(proverbIndex == 171)
								    	  t5.setText("172.No man cries 'stinking fish.'");
											 if(proverbIndex == 172)
								    	  t5.setText("173.One sows and another reaps.");
											 if(proverbIndex == 173)
								    	  t5.setText("174.Rats leave a sinking ship.");
											 if(proverbIndex == 174)
								    	  t5.setText("175.The cobbler should stick to his last.");
											 if(proverbIndex == 175)
								    	  t5.setText("176.The end crowns the work.");
											 if(proverbIndex == 176)
								    	  t5.setText("177.Work while it is day.");
											 if(proverbIndex == 177)
								    	  t5.setText("178.Pity and compassion spoil business.");
											 if(proverbIndex == 178)
								    	  t5.setText("179.Sell publicly and buy privately.");
											 if(proverbIndex == 179)
								    	  t5.setText("180.Heaven helps those who help themselves.");
											 if(proverbIndex == 180)
								    	  t5.setText("181.A rolling stone gathers no moss.");
											 if(proverbIndex == 181)
								    	  t5.setText("182.Look befoe you leap.");
											 if(proverbIndex == 182)
								    	  t5.setText("183.Where there is a will, there is a way.");
											 if(proverbIndex == 183)
								    	  t5.setText("184.No cross, no crown.");
											 if(proverbIndex == 184)
								    	  t5.setText("185.Nothing succeeds like success.");
											 if(proverbIndex == 185)
								    	  t5.setText("186.Slow and sure.");
											 if(proverbIndex == 186)
								    	  t5.setText("187.Yielding is sometimes the best way of succeeding.");
											 if(proverbIndex == 187)
								    	  t5.setText("188.If you wish to succeed, consult three old people.");
											 if(proverbIndex == 188)
								    	  t5.setText("189.To believe a thing impossible is to make it so.");
											 if(proverbIndex == 189)
								    	  t5.setText("190.The victor is always justified.");
											 if(proverbIndex == 190)
								    	  t5.setText("191.Where a man falls, he rises.");
											 // From index 191 on, each entry shows a single
											 // English word after a Korean label prefix instead of
											 // a numbered proverb. Its definition sits at the same
											 // index in the next11 chain.
											 if(proverbIndex == 191)
								    	  t5.setText("단어:lift");
											 if(proverbIndex == 192)
								    	  t5.setText("단어:life");
											 if(proverbIndex == 193)
								    	  t5.setText("단어:lesson");
											 if(proverbIndex == 194)
								    	  t5.setText("단어:length");
				    	 	 	 if(proverbIndex == 195)
							    	  t5.setText("단어:leg");
				    	 	 	 if(proverbIndex == 196)
							    	  t5.setText("단어:leader");
				    	 	 	 if(proverbIndex == 197)
							    	  t5.setText("단어:leak");
				    	 	 	 if(proverbIndex == 198)
							    	  t5.setText("단어:laugh");
				    	 	 	 if(proverbIndex == 199)
							    	  t5.setText("단어:large");
				    	 	 	 if(proverbIndex == 200)
							    	  t5.setText("단어:language");
				    	 	 	 if(proverbIndex == 201)
							    	  t5.setText("단어:personnal");    	   
				    	 	 	 if(proverbIndex == 202)
							    	  t5.setText("단어:period");    	   
				    	 	 	 if(proverbIndex == 203)
							    	  t5.setText("단어:permanent");    	   
				    	 	 	 if(proverbIndex == 204)
							    	  t5.setText("단어:permission");        	   
				    	 	 	 if(proverbIndex == 205)
							    	  t5.setText("단어:perfect");        	   
				    	 	 	 if(proverbIndex == 206)
							    	  t5.setText("단어:perfume");        	   
				    	 	 	 if(proverbIndex == 207)
							    	  t5.setText("단어:percent");        	   
				    	 	 	 if(proverbIndex == 208)
							    	  t5.setText("단어:pension");        	   
				    	 	 	 if(proverbIndex == 209)
							    	  t5.setText("단어:pencil");        	   
				    	 	 	 if(proverbIndex == 210)
							    	  t5.setText("단어:payment");        	   
				    	 	 	 if(proverbIndex == 211)
							    	  t5.setText("단어:design");        		   
				    	 	 	 if(proverbIndex == 212)
							    	  t5.setText("단어:desire");        		     
				    	 	 	 if(proverbIndex == 213)
							    	  t5.setText("단어:desk");        		     
				    	 	 	 if(proverbIndex == 214)
							    	  t5.setText("단어:desperate");        		     
				    	 	 	 if(proverbIndex == 215)
							    	  t5.setText("단어:destination");        		     
				    	 	 	 if(proverbIndex == 216)
							    	  t5.setText("단어:destroy");        		     
				    	 	 	 if(proverbIndex == 217)
							    	  t5.setText("단어:detective");        		     
				    	 	 	 if(proverbIndex == 218)
							    	  t5.setText("단어:description");        		     
				    	 	 	 if(proverbIndex == 219)
							    	  t5.setText("단어:deposit");        		     
				    	 	 	 if(proverbIndex == 220)
							    	  t5.setText("단어:flower");        		     
				    	 	 	 if(proverbIndex == 221)
							    	  t5.setText("단어:floor");        		     
				    	 	 	 if(proverbIndex == 222)
							    	  t5.setText("단어:flight");        		     
				    	 	 	 if(proverbIndex == 223)
							    	  t5.setText("단어:flag");        		     
				    	 	 	 if(proverbIndex == 224)
							    	  t5.setText("단어:flame");        		     
				    	 	 	 if(proverbIndex == 225)
							    	  t5.setText("단어:flash");        		     
				    	 	 	 if(proverbIndex == 226)
							    	  t5.setText("단어:fix");        		     
				    	 	 	 if(proverbIndex == 227)
							    	  t5.setText("단어:fist");        		     
				    	 	 	 if(proverbIndex == 228)
							    	  t5.setText("단어:firm");        		     
				    	 	 	 if(proverbIndex == 229)
							    	  t5.setText("단어:fire");        		     
				    	 	 	 if(proverbIndex == 230)
							    	  t5.setText("단어:finger");        		     
				    	 	 	 if(proverbIndex == 231)
							    	  t5.setText("단어:clever");        		     
				    	 	 	 if(proverbIndex == 232)
							    	  t5.setText("단어:cliff");        		     
				    	 	 	 if(proverbIndex == 233)
							    	  t5.setText("단어:clap");        		     
				    	 	 	 if(proverbIndex == 234)
							    	  t5.setText("단어:claim");        		     
				    	 	 	 if(proverbIndex == 235)
							    	  t5.setText("단어:city");        		     
				    	 	 	 if(proverbIndex == 236)
							    	  t5.setText("단어:circle");        		     
				    	 	 	 if(proverbIndex == 237)
							    	  t5.setText("단어:church");        		     
				    	 	 	 if(proverbIndex == 238)
							    	  t5.setText("단어:choose");        		     
				    	 	 	 if(proverbIndex == 239)
							    	  t5.setText("단어:choice");        		     
				    	 	 	 if(proverbIndex == 240)
							    	  t5.setText("단어:chin");        		     
				    	 	 	 if(proverbIndex == 241)
							    	  t5.setText("단어:thirsty");        		     
				    	 	 	 if(proverbIndex == 242)
							    	  t5.setText("단어:think");        		     
				    	 	 	 if(proverbIndex == 243)
							    	  t5.setText("단어:thief");        		     
				    	 	 	 if(proverbIndex == 244)
							    	  t5.setText("단어:theory");        		     
				    	 	 	 if(proverbIndex == 245)
							    	  t5.setText("단어:theme");        		     
				    	 	 	 if(proverbIndex == 246)
							    	  t5.setText("단어:therefore");        		     
				    	 	 	 if(proverbIndex == 247)
							    	  t5.setText("단어:theatre");        		     
				    	 	 	 if(proverbIndex == 248)
							    	  t5.setText("단어:textbook");        		     
				    	 	 	 if(proverbIndex == 249)
							    	  t5.setText("단어:tent");        		     
				    	 	 	 // Last index with word text. The chain has no final else, so an
				    	 	 	 // index with no entry would leave word1 showing its previous
				    	 	 	 // text.
				    	 	 	 if(proverbIndex == 250)
							    	  t5.setText("단어:tend");        		     
			}
	        }, 1000);
	        
}
	 
	 
}
