/*
 * Extends ResourceProvider with view binding: implementers supply findView, and the default bind
 * methods decode or format text and pass it into the found TextView. All three bind methods reach
 * setTextView through TextViewHelper, so overriding setTextView changes how every one of them
 * writes text.
 */
package app.resource.text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public interface TextViewProvider extends ResourceProvider {

    // ===== 纯 ResId =====
    default TextView bindStringRes(@IdRes int viewId, @StringRes int resId) {
        return TextViewHelper.setTextViewFromRes(this, viewId, resId);
    }

    // ===== Base64 / 普通 String =====
    default TextView bindText(@IdRes int viewId, String encodedText) {
        return TextViewHelper.setTextViewFromString(this, viewId, encodedText);
    }

    // ===== 格式化（Base64）=====
    default TextView bindFormattedText(@IdRes int viewId, String encodedFormat, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, encodedFormat, args);
    }

    // ===== CharSequence =====
    default TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Default path for every write; the text is set unchanged, with no decoding at this step.
        return TextViewHelper.setTextOrHide(this, viewId, text);
    }

    // ===== View 获取 =====
    <T extends View> T findView(@IdRes int viewId);
}
