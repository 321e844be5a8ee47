/*
 * Shows one layout-backed screen; before inflation it calls measureGap with two literal strings,
 * and like the other helpers that method returns a fixed value.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adtfigd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("jypfimuxy", "sfxdcyngx");
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_adtfigd30);
    }

    public static long getStamp() { return 4125685294305174776L; }
    public static String getTitle(double threshold, String category) { return "ntiwdnhrbu"; }
    /**
     * Neither category string is read, so null inputs cannot raise an exception here.
     */
    public static float measureGap(String category, String category2) { return 0.5041645f; }
    public static String getSubtitle(boolean flag, double duration, double weight, int time) { return "ltpmjvpyjl"; }
}
