/*
 * An Activity that inflates its layout, then calls updateView with an alpha, a visibility flag and
 * a color; updateView's body is empty, so the view is not altered.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbqatojuy2Activity extends Activity {

    public static String getCaption() {
        return "fysmfobq";
    }

    /**
     * Returns a fixed long whatever width, height and scaled are.
     */
    public static long estimateSize(float width, float height, boolean scaled) {
        return 4901187891498112344L;
    }

    /**
     * Its body is empty, so it reads no argument and touches no view.
     */
    public static void updateView(float alpha, boolean visible, int color) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_rbqatojuy2);

        Rbqatojuy2Activity.updateView(0.36045748F, true, -53833212);
    }
}
