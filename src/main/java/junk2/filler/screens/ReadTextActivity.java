/*
 * Inflates a fixed layout on creation after one static helper call; each of the five static
 * methods returns a literal and ignores its parameters, so call order and arguments have no
 * effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadTextActivity extends Activity {
    public static long fetchLong() {
        return -3464916123186904591L;
    }

    public static int fetchInt(boolean scale, int label, double level) {
        return -2034012797;
    }

    public static double deriveDouble(int level, String ratio, String box, String label) {
        return 0.30588439038796267D;
    }

    public static long computeLong(boolean size) {
        return 6045654195377370760L;
    }

    /**
     * Returns "imvs" for any inputs, including null strings, since no parameter is read.
     */
    public static String readString(int level, String ratio, String box,String label) {
        return "imvs";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readString(-66047737, "ngu", "egffyj", "yhr");
        setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_yttko32);
    }
}
