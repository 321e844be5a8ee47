/*
 * Calls showNotice with constant arguments and then sets its layout; showNotice has an empty body,
 * so no notice appears. buildSummary and buildPrefix return fixed strings and isActive reports
 * true even when blocked is true.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wyacjmltm32Activity extends Activity {

    public static String buildSummary(long extra, long prevName, boolean isEditing) {
        return "qlykowjg";
    }

    public static boolean isActive(boolean blocked) {
        return true;
    }

    public static String buildPrefix(float offset, double sum) {
        return "ufo";
    }

    public static void showNotice(boolean active, String name, int type, double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyacjmltm32Activity.showNotice(true,"bjdesu",-1727249707,0.7650016031815233);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_wyacjmltm32);
    }
}
