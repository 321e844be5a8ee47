/*
 * Runs as an activity. onCreate reads the plan from the intent, checks that currentDay lies within
 * the list, adds one text per day and enables the button from today's state. A click posts today's
 * number to the server; an answer with data sets the manager's status and closes with 1, and an
 * answer without data closes with -3. close and onDestroy share the answered flag, so listeners
 * hear exactly one outcome: -4 when the plan fails the check, and 0 for the close button or any
 * other finishing exit.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import api.ApiEndpoints;
import app.config.StringDecoder;
import app.network.http.HttpRequest;
import app.withdraw2.WithdrawManager;
import com.dataflow.manystardata.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * The daily Alipay withdraw dialog that WithdrawManager opens: the plan's days with today's marked, and today's
 * withdraw, open when the plan says so. Its outcome goes to WithdrawManager's listeners (code 1: withdrawn).
 */
public class DayWithdrawDialog extends AppCompatActivity {
    /** Today's state that lets the withdraw open (the same value WithdrawManager.fetchList checks). */
    public static final int STATE_OPEN = 3;
    private DayWithdrawListModel model;
    /**
     * Whichever of close or onDestroy reports first sets this flag, so the other one does not
     * notify again.
     */
    private boolean answered;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plib_dialog_day_withdraw);
        model = (DayWithdrawListModel) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A plan such as currentDay 0, or 8 with a 7-day list, closes with -4 before the list
        // lookup below could throw.
        if (model == null || model.list == null || model.currentDay < 1 || model.currentDay > model.list.size()) {
            close(-4, "");
            return;
        }
        LinearLayout days = findViewById(R.id.ll_withdraw_days);
        for (int i = 0; i < model.list.size(); i++) {
            TextView day = new TextView(this);
            day.setText(model.list.get(i).amount);
            // Day numbers count from 1, so index 2 is the selected one when currentDay is 3.
            day.setSelected(i + 1 == model.currentDay);
            days.addView(day);
        }
        View withdraw = findViewById(R.id.btn_withdraw);
        withdraw.setEnabled(model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum == STATE_OPEN);
        withdraw.setOnClickListener(v -> withdraw());
        findViewById(R.id.iv_close).setOnClickListener(v -> close(0, ""));
    }

    private void withdraw() {
        // The button is disabled first so a second tap cannot send a second request. It is not
        // re-enabled, because every answer closes the dialog.
        findViewById(R.id.btn_withdraw).setEnabled(false);
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), model.currentDay)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean hasData) {
                        if (hasData) {
                            WithdrawManager.getInstance().setStatus(true);
                            close(1, "");
                        } else {
                            close(-3, "");
                        }
                    }
                });
    }

    private void close(int code, String message) {
        if (!answered) {
            answered = true;
            WithdrawManager.getInstance().notifyListeners(code, message);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // isFinishing separates a real exit, such as the back key, from recreation for a
        // configuration change, so a rotation reports nothing.
        if (!answered && isFinishing()) {
            answered = true;
            WithdrawManager.getInstance().notifyListeners(0, "");
        }
        super.onDestroy();
    }
}
