/*
 * Shows its layout, then scores a fixed text in strict mode and discards the score; helpers return
 * constants or do nothing.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umvciu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_umvciu13);
        // Runs after setContentView; scoreText reads no views, so moving it earlier would change
        // nothing.
        scoreText("tdrwntkaf", true);
    }

    public static void pushSample(long time, int value, boolean flag){}
    public static boolean checkLimits(float ratio, long time, double value){return false;}
    public static float scoreText(String text, boolean strict){return 0.7881465f;}
    public static String describeFlag(boolean flag){return "krihjxptsg";}
    public static boolean isActive(){return true;}
}
