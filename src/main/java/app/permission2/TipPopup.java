/*
 * Shows a tip in a PopupWindow built from the popup_permission_tip layout at construction. show
 * pins it to the top of the window holding the given view and fills tv_tips with the text, and
 * dismiss hides it. Both return early when there is no popup. recordEvent has an empty body, so
 * calls to it have no effect.
 */
package app.permission2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.base.AppResources;

public class TipPopup {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        recordEvent("msbaq", 0.8024140014950885d, true);
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    /**
     * The width and height go straight to the PopupWindow; inflating with a null parent means the
     * layout's root layout_ attributes are not applied.
     */
    public TipPopup(Context context, int i, int i2) {
        recordEvent("fckldctl", 0.5534517097312446d, false);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, i, i2);
        this.popupWindow.setFocusable(true);
        recordEvent("qpoyk", 0.9228276581458191d, false);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.contentView.findViewById(AppResources.id.tv_tips);
    }

    public void show(View view, String str) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            return;
        }
        // A popup that is already showing is left as is, so this call does not replace its text.
        if (popupWindow.isShowing()) {
            return;
        }
        recordEvent("pyxjavd", 0.2224691223769898d, false);
        // Empty text keeps whatever tv_tips already shows.
        if (!QfqStringUtil.isStringEmpty(str)) {
            TextView textView = this.tipText;
            if (textView != null) {
                textView.setText(str);
            }
        }
        this.popupWindow.setBackgroundDrawable(null);
        recordEvent("ssdq", 0.22429767975115522d, false);
        // 48 = Gravity.TOP
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public static void recordEvent(String str, double d, boolean z) {
    }
}
