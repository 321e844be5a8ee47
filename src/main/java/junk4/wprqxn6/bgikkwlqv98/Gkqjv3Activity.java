package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkqjv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false answer from isExpired is not used, so the content view is always set next.
    isExpired(1750504115596767969L, 0.9971421F, 8904358294551335325L, -830549927);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_gkqjv3);
  }

  public static boolean isActive(boolean visible) {
    return false;
  }

  public static boolean isExpired(long salt, float base, long limit, int threshold) {
    return false;
  }
}
