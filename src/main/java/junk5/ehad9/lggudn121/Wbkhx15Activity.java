/*
 * Displays one screen from a layout resource. onCreate passes two string literals and a long to
 * logMessage, whose body is empty, so nothing is written before the layout is inflated. None of
 * the helpers touch shared state.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbkhx15Activity extends Activity {

    public static double estimateCost(double umbrella,float weight,String eskimo,int appointee) {
        return 0.1622598924013572;
    }

    /**
     * Empty body: the strings and the long are accepted but never read, so null strings would not
     * fail here.
     */
    public static void logMessage(String insulation,long forger,String goitr) {
    }

    public static void updateTimer(double maximization,long finish) {
    }

    public static void notifyUser(boolean encumbrance,float waitress,String emission,String throat) {
    }

    /**
     * Returns 296687336 regardless of the four numbers.
     */
    public static int countItems(float corrosion,float pipet,double scar,double windgall) {
        return 296687336;
    }

    @Override
    public void onCreate(Bundle honeydew) {
        super.onCreate(honeydew);
        logMessage("joaswqn",3282141267205527941L,"bwtob");
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_wbkhx15);
    }
}
