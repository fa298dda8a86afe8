/*
 * Shows the list1_1 layout held in portrait; everything on screen comes from that layout, with no
 * added behaviour.
 */
package my.company.reading_exe;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class list1_1Activitiy extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list1_1);
        //화면이 이동되지 않게 세로로 고정
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
