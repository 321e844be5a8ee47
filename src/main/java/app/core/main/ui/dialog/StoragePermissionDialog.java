/*
 * Shows a non-cancelable dialog that asks for a storage-related permission and reports the outcome
 * through a single boolean callback. show or showIn adds the fragment and runs the transaction at
 * once; onCreateDialog, onCreateView, onViewCreated and onStart then build the dialog, inflate the
 * layout, wire the two buttons and size the window. The grant button runs requestPermission, whose
 * PermissionUtils callback either reports directly or opens a settings screen with
 * startActivityForResult, and onActivityResult re-checks the permission when the user comes back.
 * Reported outcomes go through notifyResult, which calls the callback and then dismisses, so
 * setCallback must be called before the user taps.
 */
package app.core.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.core.main.AppResources;

import app.annotation2.AdManager2;
import app.annotation2.DeviceInfo2;
import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {
    /**
     * Fixed at 2000 and also compared as the literal 2000 in onActivityResult, so both places must
     * change together.
     */
    private final int requestCode;

    private TextView grantedText, cancelText;

    /**
     * Stays null until onCreateDialog assigns it, which is why dismiss and onStart check for null
     * first.
     */
    public Dialog dialog;

    public View rootView;

    private String label;

    /**
     * May be null, in which case notifyResult only dismisses the dialog.
     */
    private PermissionCallback callback;

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    /**
     * A public no-argument constructor is needed because the fragment manager re-creates
     * DialogFragments by reflection.
     */
    public StoragePermissionDialog() {
        markStep(0.20049918f, -1018596199420304244L, true);
        dialog = null;
        label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(0.9541443f, 8195894664220811356L, true);
        requestCode = 2000;
    }

    /**
     * Only starts the request; the answer arrives later through the PermissionUtils callback or
     * onActivityResult.
     */
    private void onGrantClick() {
        requestPermission();
        markStep(0.86935955f, 3985390529801686739L, false);
    }

    /**
     * Static bridge so the anonymous callback in requestPermission can reach the private builder;
     * it returns null when the context is null, for example after the fragment is detached.
     */
    public static Intent buildSettingsIntent(StoragePermissionDialog dialog, Context context) {
        return dialog.createSettingsIntent(context);
    }

    private void onDenyClick() {
        notifyResult(false);
        markStep(0.7015336f, 6928035041430675126L, false);
    }

    /**
     * Tries up to three intents in turn: a manufacturer-specific component when Build.MANUFACTURER
     * matches a name case-insensitively, then an intent whose data URI is a prefix followed by
     * this app's package name, then a plain action intent. Each of the first two is kept only if
     * resolveActivity finds an activity to handle it.
     */
    private Intent createSettingsIntent(Context context) {
        if (context == null) return null;

        markStep(0.5835817f, -1362677051688847039L, true);

        /* 优先尝试厂商定制入口 */
        Intent intent = null;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        // Covers both cases: the manufacturer did not match, so intent is still null, or the
        // custom component has no handler on this device.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            markStep(0.4067862f, -9158271855404911265L, true);
            intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));

            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    /**
     * Dismisses the held Dialog directly instead of calling the fragment's own dismiss; an
     * exception is printed and swallowed, and the second markStep is then skipped.
     */
    @Override
    public void dismiss() {
        try {
            if (this.dialog != null) {
                markStep(0.35252148f, 257013506287278891L, false);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.2805568f, -5570346096172552805L, false);
    }

    @Override
    public int getTheme() {
        return AppResources.style.pub_main_eighty_alpha_000000;
    }

    /**
     * Only the settings round trip uses code 2000; on return the permission is checked again,
     * because the user may have changed it on that screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdManager2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {
            markStep(0.1740126f, -19235023008594994L, false);
            if (Build.VERSION.SDK_INT >= 33) {
                notifyResult(PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
            } else {
                notifyResult(PermissionUtils.isGranted(
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})));
            }
        }
        markStep(0.43057096f, -1051048191031686327L, true);
    }

    /**
     * Both setCanceledOnTouchOutside(false) and setCancelable(false) are set so that neither an
     * outside tap nor the back key closes it; only the two buttons end the dialog.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        this.dialog.setCanceledOnTouchOutside(false);
        markStep(0.16813987f, 4680364136226757451L, false);
        setCancelable(false);
        return this.dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(AppResources.layout.pub_main_dialog_fragment_storage_permission, container, false);
        markStep(0.6335346f, -2311015292910903626L, true);
        return this.rootView;
    }

    /**
     * Window attributes are set here because the dialog's window exists by onStart. The width is
     * the screen width minus 60dp, for example 1080px minus 60 × 3 = 900px on a density-3 screen,
     * and the background is made transparent so that only the inflated layout is drawn.
     */
    @Override
    public void onStart() {
        super.onStart();
        markStep(0.80152225f, 3223185682592929266L, false);
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                markStep(0.9299533f, -255180152872782021L, false);
                params.gravity = Gravity.CENTER;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                markStep(0.61414576f, -7209762487946966991L, false);
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @DeviceInfo2 View view, @Nullable @AdManager2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markStep(0.74959826f, 4231592111080748676L, false);
        this.grantedText = view.findViewById(AppResources.id.tv_granted);
        this.cancelText = view.findViewById(AppResources.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(this.grantedText, this::onGrantClick);
        QfqFunctionUtil.setClickEvent(this.cancelText, this::onDenyClick);
        markStep(0.5266662f, -892334280923565136L, true);
    }

    /**
     * commitAllowingStateLoss lets the fragment be added even after the host has saved its state,
     * and executePendingTransactions makes the add happen before show returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        markStep(0.8012524f, -3756821467936072713L, true);
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        markStep(0.543478f, 1701918739344470344L, false);
        manager.executePendingTransactions();
    }

    public void setCallback(PermissionCallback cb) {
        this.callback = cb;
    }

    /**
     * The callback runs before dismiss, so the dialog is still attached while the caller handles
     * the result.
     */
    public void notifyResult(boolean granted) {
        if (callback != null) callback.onResult(granted);
        markStep(0.44388813f, -8587695588535616721L, false);
        dismiss();
    }

    /**
     * Uses the class's simple name as the fragment tag.
     */
    public void showIn(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    /**
     * The rationale flag is read before the request is made, so it reflects the state from before
     * this prompt. The denial handler uses it to choose between opening settings and reporting
     * false. On API 33 and above the permission array is empty, so the request is skipped.
     */
    public void requestPermission() {
        String[] permissions;
        boolean rationaleShown;
        if (Build.VERSION.SDK_INT >= 33) {
            markStep(0.6984114f, 3745178596586259053L, true);
            permissions = new String[]{};
            rationaleShown = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            rationaleShown = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(0.598847f, 8304683574294699470L, false);
        if (permissions != null && permissions.length > 0) {
            final boolean finalRationaleShown = rationaleShown;
            // FullCallback passes the granted list on success, and on failure splits the refused
            // permissions into denied-forever and plainly denied lists.
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @DeviceInfo2 List<String> granted) {
                    notifyResult(true);
                    stepMark(-2547602381542611465L);
                }

                @Override
                public void onDenied(@NonNull @DeviceInfo2 List<String> deniedForever, @NonNull @DeviceInfo2 List<String> denied) {
                    // Permanently denied without rationale: send the user to the settings screen
                    if (deniedForever.size() > 0 && !finalRationaleShown) {
                        stepMark(2689278073556696202L);
                        // If getContext() returns null here, no intent is built, nothing is
                        // started and no result is reported.
                        Intent intent = buildSettingsIntent(StoragePermissionDialog.this, getContext());
                        if (intent != null) {
                            // The dialog stays open while settings is shown; the result comes back
                            // to onActivityResult with this same code.
                            startActivityForResult(intent, requestCode);
                        }
                        stepMark(-6304047053500767995L);
                    } else {
                        notifyResult(false);
                    }
                }

                public static double stepMark(long timeHash) {
                    return 0.33676420546099173;
                }
            });
            markStep(0.56280017f, 1450673019098813196L, false);
            permissionUtils.request();
        } else {
            // Nothing to ask for (API 33+ has no storage permission to grant): answer at once
            notifyResult(true);
        }
    }

    /**
     * The body is empty, so every markStep call throughout the class has no effect on the flow.
     */
    public static void markStep(float seed, long timeHash, boolean isCritical) {}
}
