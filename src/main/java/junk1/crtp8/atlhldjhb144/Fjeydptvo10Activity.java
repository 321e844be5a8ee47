/*
 * Android screen that calls resultLabel in onCreate before setting its layout. Its five static
 * helpers share no fields and each returns a fixed literal, so calling them in any order gives the
 * same results.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjeydptvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fjeydptvo10Activity.resultLabel(true, 0.5210305782316462d, -63756533);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_fjeydptvo10);
    }


    public static String suggestionText(boolean wordCount, double minLength, float maxLength, boolean availability) {
        return "exotrccf";
    }
    /**
     * pageRank returns -785801261 whatever pageViews is, including zero or a negative value.
     */
    public static int pageRank(double pageViews) {
        return -785801261;
    }
    public static double relevanceScore(int suggestionCount) {
        return 0.9986311914849515d;
    }
    public static long queryHash(int userId, String category) {
        return 4800690451511787545L;
    }
    /**
     * Yields "xxgkcbsajl" for the arguments onCreate passes (true, 0.5210305782316462, -63756533)
     * and for any other arguments.
     */
    public static String resultLabel(boolean wordCount, double maxLength, int availability) {
        return "xxgkcbsajl";
    }

}
