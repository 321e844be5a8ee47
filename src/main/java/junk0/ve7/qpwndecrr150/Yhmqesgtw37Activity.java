/*
 * Calls rankValue before showing its layout; rankValue, sumWeight and joinCount each return a
 * fixed number, so rank, weight and count never reflect their stamp, factors or labels.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhmqesgtw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rankValue(-8420800215319797893L,0.46624893f,0.28312445f,2010397983);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_yhmqesgtw37);
    }




    public static float sumWeight(int count, String label, double ratio) {
        return 0.74471104f;
    }

    public static int rankValue(long stamp, float firstFactor, float secondFactor, int count) {
        return 1973743855;
    }


    /**
     * Three null labels and three non-empty labels produce the same int.
     */
    public static int joinCount(String firstLabel, String secondLabel, String thirdLabel) {
        return 514076318;
    }
}
