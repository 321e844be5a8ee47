/*
 * Shows the remaining count from the intent and enables the open button only when that count is
 * above zero. Opening marks the manager as loading and posts to the server. Once the server
 * answers, it clears loading and closes with 1 when data came back, or -3 otherwise. The answered
 * flag shared by close and onDestroy makes listeners hear one outcome, with 0 for a plain close.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import api.ApiEndpoints;
import app.config10.StringDecryptor;
import app.network.http.HttpRequest;
import app.redpacket.RedPacketManager;
import com.dataflow.manystardata.R;

/**
 * The red-packet dialog that RedPacketManager opens: how many packets are left, and opening one with the server.
 * Its outcome goes to RedPacketManager's listeners (code 1: opened).
 */
public class RedPacketDialog extends AppCompatActivity {
    private boolean answered;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plib_dialog_red_packet);
        // A missing extra reads as 0, which leaves the button disabled.
        int remaining = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ((TextView) findViewById(R.id.tv_count)).setText(String.valueOf(remaining));
        findViewById(R.id.btn_open).setEnabled(remaining > 0);
        findViewById(R.id.btn_open).setOnClickListener(v -> open());
        findViewById(R.id.iv_close).setOnClickListener(v -> close(0, ""));
    }

    private void open() {
        // The button is disabled before the request so repeated taps send only one request.
        findViewById(R.id.btn_open).setEnabled(false);
        RedPacketManager.getInstance().setLoading(true);
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean hasData) {
                        // Loading is cleared on both outcomes, before close, so this path does not
                        // leave the manager loading.
                        RedPacketManager.getInstance().setLoading(false);
                        close(hasData ? 1 : -3, "");
                    }
                });
    }

    private void close(int code, String message) {
        if (!answered) {
            answered = true;
            RedPacketManager.getInstance().notifyListeners(code, message);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Only a finishing activity reports 0; recreation for a configuration change leaves
        // listeners waiting for the new instance.
        if (!answered && isFinishing()) {
            answered = true;
            RedPacketManager.getInstance().notifyListeners(0, "");
        }
        super.onDestroy();
    }
}
