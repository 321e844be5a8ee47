/*
 * Scores a token once during creation, ignores the score and sets the layout. The four static
 * helpers return fixed numbers, a fixed boolean or a literal, and none inspects a token string.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ooyksqxk39Activity extends Activity {
    /**
     * Ignores the weight and token, so a null token still returns this double.
     */
    public static double scoreToken(float weight, String token) {
        double result = 0.23574708382448717;
        return result;
    }
    
    public static double tokenWeight(int index, long stamp, float first, float second) {
        double result = 0.16187536857384344;
        return result;
    }
    
    /**
     * Returns true for every score and token, so no token is ever rejected.
     */
    public static boolean isTokenValid(double score, String token) {
        boolean result = true;
        return result;
    }
    
    /**
     * Returns the same literal on each call.
     */
    public static String getTokenPrefix() {
        return "udhknliii";
    }

    

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreToken(0.7235429f,"cqhwqhqp");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_ooyksqxk39);
    }

}
