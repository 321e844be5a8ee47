package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sktxy9Activity extends Activity {

    public static String makeTag(float weight, long stamp, double value) {
        return "tgkmcypyya";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(true);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_sktxy9);
    }

    public static long keyHash(String name, int count, String other) {
        return 7056083351780601273L;
    }


    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double fractionFor(boolean flag) {
        return 0.06980413710608324;
    }


    /**
     * The body is empty, so nothing is shown.
     */
    public static void showMessage(String text) {

    }

    /**
     * Returns one fixed long whatever stamp it gets, so a large stamp cannot overflow here.
     */
    public static long doubleStamp(long stamp) {
        return 963886061803860318L;
    }
}
