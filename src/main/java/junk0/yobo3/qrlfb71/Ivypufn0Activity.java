/*
 * Android screen that calls rowHeight and then sets its layout. rowHeight returns 0.4957441f for
 * any font name or line count, including null or negative values.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivypufn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ivypufn0Activity.rowHeight("egfekfcu", 94289765);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_ivypufn0);
    }


    public static float rowHeight(String fontName, int lineCount) {
        return 0.4957441f;
    }

}
