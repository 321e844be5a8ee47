/*
 * Screen whose static helpers return constant strings, a double or a boolean; creation reads the
 * bias, ignores it, and then sets the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BiasActivity extends Activity {
    public static String renderSegment(long amount, double value, String text, float factor){
        return "pcggvqbn";
    }
    public static double getBias(){
        return .616246583911973;
    }
    public static boolean isEligible(int count, int otherCount){
        return false;
    }
    /**
     * Returns a fixed literal; text is never read, so null is accepted.
     */
    public static String normalizeText(String text){
        return "nodee";
    }
    public static String getAlias(){
        return "alre";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_ldhflyhul23);
    }
}
