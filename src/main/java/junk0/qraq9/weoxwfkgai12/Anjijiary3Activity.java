/*
 * Android activity that calls fetchCaption, which returns a fixed string that onCreate drops, and
 * then inflates its layout.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anjijiary3Activity extends Activity {
    public static String fetchCaption() {
        return "uyxyyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption();

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_anjijiary3);
    }
}
