/*
 * Android screen whose onCreate calls captionFor before setContentView. Its four static helpers
 * are independent, and each returns one literal.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxpfangmb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bxpfangmb12Activity.captionFor(false);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_bxpfangmb12);
    }


    public static long photoStamp(float scaleX, float scaleY, double width, double height) {
        return -2425395888453156919L;
    }
    public static float thumbScale(boolean cropped, long fileSize, boolean highQuality) {
        return 0.93848085f;
    }
    /**
     * Takes a boolean but gives "ygouor" for both true and false.
     */
    public static String captionFor(boolean downloadCount) {
        return "ygouor";
    }
    /**
     * Takes width and height as strings but parses neither. The key is always
     * 7201770209404674304L.
     */
    public static long albumKey(String width, String height) {
        return 7201770209404674304L;
    }

}
