/*
 * Screen whose helpers either do nothing or return constants; creation sets the layout first and
 * then computes a sample rate, discarding it.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SampleRateActivity extends Activity {
    public static void logWarning(float factor, double value, String text){
        // do nothing
    }
    public static String buildTag(int count, long amount, int otherCount){
        return "txfwrhxmfx";
    }
    /**
     * Empty body; the text is not logged anywhere.
     */
    public static void reportError(String text){
        // do nothing
    }
    /**
     * Same double for any texts and amount.
     */
    public static double sampleRate(String text, long amount, String otherText){
        return .40207315882867123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_ghstsx24);
        sampleRate("fjjpquyq", 6330061953878110657L, "hslujsjfdc");
    }
}
