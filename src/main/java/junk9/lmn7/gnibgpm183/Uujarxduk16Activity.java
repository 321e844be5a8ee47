/*
 * Calls messageBody before inflating the activity layout. The five static helpers each return a
 * fixed literal, do not call one another and keep no fields, so arguments and call order never
 * change results.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uujarxduk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String i = messageBody(-132244525, 6051612763861919367L, "mjpcrgdhjp", 0.92934036F);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_uujarxduk16);
    }


    public static String messageBody(int g, long i, String w, float o) {
        return "iovbjemwj";
    }


    public static double pinScore(float f, long n) {
        return 0.27061836097812453;
    }


    public static String messageTag(double f, float j) {
        return "sjalyo";
    }


    /**
     * Returns true for any n and q, including a null q.
     */
    public static boolean isPinned(long n, String q) {
        return true;
    }


    public static double messageScore(double b, String j, float i) {
        return 0.017477893324753024;
    }

}
