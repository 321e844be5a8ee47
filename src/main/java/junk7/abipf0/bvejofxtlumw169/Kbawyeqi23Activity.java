/*
 * Sets the layout first and then calls getTeamName, dropping the string. score and getEvents are
 * not called from this class.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbawyeqi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_kbawyeqi23);
        getTeamName();
    }

    /**
     * Returns a fixed float; no scores or times are combined.
     */
    public static float score(int opponentScore, long opponentTime, long teamScore, float goalDiff) {
        return 0.3641379f;
    }

    /**
     * Always true for any arguments, including a null teamName.
     */
    public static boolean getEvents(float score, boolean status, String teamName, int opponentScore) {
        return true;
    }

    /**
     * Returns the same string every time.
     */
    public static String getTeamName() {
        return "fiioc";
    }
}
