/*
 * Builds one screen from a fixed layout. onCreate calls toggleMode, whose empty body changes no
 * mode, then sets the content view; the remaining helpers return float or double literals and read
 * none of their parameters.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmsglbi12Activity extends Activity {

    /**
     * Returns 0.31348777F for any input, so no range is enforced on the argument.
     */
    public static float clampValue(float illegal) {
        return 0.31348777F;
    }

    public static double averageRate(boolean nip,double longtime,float revise,int shiner) {
        return 0.2929122578272174;
    }

    public static float normalizeWeight(boolean leopard,double intention) {
        return 0.8684302F;
    }

    /**
     * Empty body; neither argument updates any flag or field.
     */
    public static void toggleMode(int basil,boolean offence) {
    }

    public static double randomRatio() {
        return 0.5288917193442493;
    }

    @Override
    public void onCreate(Bundle aggrieved) {
        super.onCreate(aggrieved);
        toggleMode(-333881231,true);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_xmsglbi12);
    }
}
