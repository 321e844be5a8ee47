/*
 * Presents a single layout-backed screen. onCreate calls checkThreshold, drops its result, and
 * inflates the layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xujvpo18Activity extends Activity {

    /**
     * Returns false for all argument values, so no threshold is compared.
     */
    public static boolean checkThreshold(double signature,int english,float insemination,int chiropodist) {
        return false;
    }

    @Override
    public void onCreate(Bundle detection) {
        super.onCreate(detection);
        checkThreshold(0.28089556652687864,-342153679,0.22481245F,424246085);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_xujvpo18);
    }
}
