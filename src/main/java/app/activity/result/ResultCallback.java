/*
 * Callback that receives the result code and data of an activity that was launched for a result.
 */
package app.activity.result;

import android.content.Intent;

public interface ResultCallback {

    void onResult(int resultCode, Intent resultData);

}
