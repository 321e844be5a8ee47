package app.resource.text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public interface TextViewProvider extends ResourceProvider {

    // ===== 纯 ResId =====
    TextView bindStringRes(@IdRes int viewId, @StringRes int resId);

    // ===== Base64 / 普通 String =====
    TextView bindText(@IdRes int viewId, String encodedText);

    // ===== 格式化（Base64）=====
    TextView bindFormattedText(
            @IdRes int viewId,
            String encodedFormat,
            Object... args
    );

    // ===== CharSequence =====
    TextView setTextView(@IdRes int viewId, CharSequence text);

    // ===== View 获取 =====
    <T extends View> T findView(@IdRes int viewId);
}
