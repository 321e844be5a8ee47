/*
 * Base for a selectable file tab that gates loading behind runtime permissions and, where a
 * subclass requires it, all-files storage access, then shows a list with a check-all control and a
 * delete button. After the view is built, refreshContent runs as a posted task and either calls
 * loadData or hides the list behind a tips view and a permission dialog. Requests go either to the
 * all-files settings screen or to runtime permission prompts, and their results, as well as the
 * fragment becoming visible again, lead to showContent. Selection state is kept as a running count
 * and a total byte size, which the toggle, check-all and remove paths update and the delete button
 * and check-all view read.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.base.common.ui.activity.BaseFragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;

import java.util.List;

import app.loader.LoadingTask;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    /**
     * Request codes for the app settings screen and the all-files access screen; onActivityResult
     * uses them to tell the two returns apart.
     */
    public final int requestPermissionSettings = 0x10;
    public final int requestManageStorage = 0x11;
    public final int REQUEST_CODE_RESERVED_1 = 0x12;
    public final int REQUEST_CODE_RESERVED_2 = 0x13;
    /**
     * Rows that never count as selected; updateCheckAll adds them to selectedCount when comparing
     * against the adapter size.
     */
    public int headerCount;
    /**
     * Running totals of the selected items, changed step by step rather than recounted, except in
     * setAllSelected.
     */
    public int selectedCount;
    public long selectedSize;
    public TabCheckAllView checkAllView;
    public RecyclerView recyclerView;
    private OptimizeButtonView optimizeButton;
    private FilePermissionTipsView permissionTipsView;
    public List<T> items;
    public LoadingTask<List<T>> dataHolder;
    /**
     * Starts true and is cleared only when initPermissions finds access missing; onFragmentVisible
     * uses it to recheck after the user returns.
     */
    private boolean permissionGranted = true;

    /**
     * Filled by initPermissions from getRequiredPermissions; null means no runtime permission is
     * needed, and hasPermissions then reports granted.
     */
    private String[] permissions;

    private BaseDialog permissionDialog;
    private BaseDialog confirmDialog;

    public BaseTabFragment() {
        trackEvent("hycybyd", 0.78707504F);
        noop();
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract void loadData();

    public abstract void deleteSelected();

    /**
     * The default of null is treated by hasPermissions as nothing to request.
     */
    public String[] getRequiredPermissions() {
        return null;
    }

    public String getDialogTitle() {
        return null;
    }

    public String getPermissionTipMessage() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    public abstract String getDeleteMessage();

    @Override
    public boolean isReadyToLoad() {
        return false;
    }

    public boolean requiresStoragePermission() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        constantBoolean(1761503411, 1584211712, 2237096767340665302L);
        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(this::setAllSelected);
        initRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);
        trackEvent("tcdgkg", 0.46783882F);
        // The click opens the delete confirmation, which returns at once when nothing is selected.
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);

        postTask(this::refreshContent);

    }

    private void showDeleteDialog() {
        // Does nothing with an empty selection, so the dialog never opens for zero files.
        if (selectedCount <= 0) {
            return;
        }
        trackEvent("mwbrq", 0.84049034F);
        // Built once and reused; setCancelable(false) blocks dismissing it with the back key or a
        // tap outside.
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(getActivity()) {

                @Override
                public void setupContent() {
                    titleView.setText(getDeleteMessage());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveResult() {
                    // Confirming hands the work off to the subclass's deleteSelected.
                    deleteSelected();
                    noop(0.5744225098525579);
                }

                @Override
                public void onNegativeResult() {

                }

                public static void noop(double value, boolean flag) {
                }

                public static int constantInt(boolean flag, float ratio, double value, String text) {
                    return 309285323;
                }

                public static void noop(double value) {
                }

                public static boolean constantBoolean(boolean flag, double value, int count, float ratio) {
                    return false;
                }
            };

            constantBoolean(21516867, 34675737, -2341652172252695918L);
            confirmDialog.setCancelable(false);
        }
        confirmDialog.show();
    }

    private void onPermissionTipClick(View v) {
        requestStorageAccess();
    }

    private void refreshContent() {

        //判断权限
        initPermissions();
        delayedInit();

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noop();
        //后台切回来后进行权限判断
        if (isVisible && !permissionGranted && hasPermissions()) {
            // While all-files access is still missing, the tips view stays shown.
            if (!hasStorageAccess()) {
                return;
            }
            //更新UI
            showContent();
        }

    }

    private boolean hasStorageAccess() {
        // False only for tabs that require storage permission, on API 30 (R) or later, without
        // all-files access; for example, a tab on API 29 always passes.
        if (requiresStoragePermission() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            noop();
            return false;
        }
        return true;
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent("rysumcf", 0.7049172F);
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Recomputes both totals from scratch. Ignored-type rows keep their state and are never
     * counted, while every other row is set to the new value and, when selecting, added to the
     * totals. Example: three normal rows of 10, 20 and 30 bytes plus one ignored row give
     * selectedCount 3 and selectedSize 60; deselecting gives 0 and 0.
     */
    private void setAllSelected(boolean isAllSelected) {
        selectedCount = 0;
        constantBoolean(524446636, 1371956122, -5344896507725695344L);
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != isAllSelected) {
                constantBoolean(935049675, -1893287143, -5963747750959202389L);
                item.selected = isAllSelected;
            }
            if (isAllSelected) {
                selectedSize += item.fileSize;
                noop();
                selectedCount++;
            }

        }
        // One full refresh after the loop redraws every changed checkbox.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    public void onItemToggled(T item, int delta) {
        // Expects item.selected to be flipped already: a newly selected 5 MB item adds 1 and 5 MB,
        // and the same item unselected subtracts them again.
        selectedCount += item.selected ? 1 : -1;
        constantBoolean(-2077397138, -1196478748, -9079736497059235358L);
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        trackEvent("tjs", 0.41617912F);
        updateCheckAll();
    }

    public void updateDeleteButton() {

        if (selectedCount > 0) {
            constantBoolean(1146451897, 525987814, 376581643629628217L);
            optimizeButton.setSelectedState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setSelectedState(false, "一键删除");
        }
        noop();

    }

    public void updateCheckAll() {

        // The box is checked only when every non-header row is selected, and unchecked once that
        // stops being true. toggleChecked is called only on a mismatch, so the box is not flipped
        // twice. Example: 2 headers and 8 adapter rows need a selectedCount of 6.
        if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        } else {
            trackEvent("hgsfgvnxy", 0.3885002F);
            if ((selectedCount + headerCount != getAdapter().getItemCount()) && checkAllView.isChecked()) {
                checkAllView.toggleChecked();
            }
        }

    }

    public void removeItem(T fileItem) {
        // Subtracts the item from both totals, so it should be called only for selected items, as
        // when deleting a selection.
        getAdapter().remove(fileItem);
        constantBoolean(-1178628778, 50511662, 8927650841454711298L);
        selectedCount--;
        selectedSize -= fileItem.fileSize;
        updateDeleteButton();
        trackEvent("ylkhy", 0.4338171F);
    }


    private boolean hasPermissions() {
        // Null means no runtime permissions, which counts as granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }


    public void initPermissions() {
        // Reads the subclass's list each time, so later checks use the current set.
        this.permissions = getRequiredPermissions();
        trackEvent("cndeqgftgk", 0.26101536F);
        // Both checks must pass before loading; otherwise the list is hidden behind the tips view
        // and the permission dialog is shown.
        if (hasPermissions() && hasStorageAccess()) {
            loadData();
        } else {
            permissionGranted = false;
            trackEvent("dpwuvmui", 0.49758244F);
            // Tapping the tips view starts the same request flow as the dialog's confirm button.
            permissionTipsView.setInfo(getPermissionTipMessage(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            noop();
            showPermissionDialog();
        }
    }

    private void showContent() {
        permissionGranted = true;

        constantBoolean(1620528199, -1547047903, 1662854274969075422L);

        // Closes a permission dialog that is still open, since access is now granted.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        loadData();

        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        trackEvent("kuhtg", 0.7387512F);
    }

    private void requestStorageAccess() {
        // All-files access is asked for first; runtime permissions are asked for only once it is
        // in place.
        if (!hasStorageAccess()) {
            requestManageStorage();
        } else {
            requestRuntimePermissions();
        }
    }

    public static void requestStorageAccessFor(BaseTabFragment fragment) {
        fragment.requestStorageAccess();
    }

    private void showPermissionDialog() {
        // Created once and not cancelable; its confirm button starts requestStorageAccess.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {

                @Override
                public void setupContent() {
                    messageView.setText(getDialogTitle());
                    constantFloat(-1498305672);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveResult() {
                    requestStorageAccessFor(BaseTabFragment.this);
                    constantFloat(-1917782245);
                }

                @Override
                public void onNegativeResult() {

                }

                public static float constantFloat(int value) {
                    return 0.2768697F;
                }
            };

            constantBoolean(2045304290, -320199516, -5903660835522366374L);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void requestManageStorage() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        constantBoolean(2016031973, 2030664334, 6963073880070622298L);
        // The result comes back to onActivityResult under requestManageStorage.
        startActivityForResult(intent, requestManageStorage);
    }

    private void requestRuntimePermissions() {
        //请求权限
        /** 检查权限 */
        String key = "rationale_" + permissions[0];
        trackEvent("wwufwpomr", 0.48874128F);

        String rationaleState = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        //请求权限后, 没有允许且选择 不再提示
        if (MMKV.defaultMMKV().decodeInt(key) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            // The MMKV key for the first permission is set to 1 once a rationale has been shown.
            // If it is set and the system no longer wants a rationale, a prompt would not appear,
            // so the user is sent to a settings screen instead. This needs a non-empty permissions
            // array, since only permissions[0] is checked.
            Intent intent = null;
            //小米手机的APP权限管理页
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // On devices whose manufacturer matches the string checked above, a vendor
                // permission editor for this package is tried first.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                constantBoolean(-3542467, 431785508, 5050313269726762028L);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Falls back when no vendor screen was built or none resolves: first to this app's
            // details page in system settings, and if that does not resolve either, to the general
            // settings screen.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                trackEvent("fwfxqbv", 0.8770862F);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);
                //一般手机
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    //其他AndroidOS权限管理页
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            constantBoolean(-1241443378, 1857805383, 878896320803713286L);
            if (intent != null) {
                // Returns under requestPermissionSettings, where onActivityResult rechecks the
                // permissions.
                startActivityForResult(intent, requestPermissionSettings);
            }

        } else {

            // Both outcomes remove the tip overlay shown after request(); granting shows the
            // content, while denial only shows a toast.
            PermissionUtils permissionRequest = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipView.dismiss(getActivity());
                    constantBoolean();
                    showContentFor(BaseTabFragment.this);
                }

                @Override
                public void onDenied() {
                    PermissionTipView.dismiss(getActivity());
                    constantBoolean();
                    ToastUtils2.showToast(getManageStorageTip());
                }

                public static boolean constantBoolean() {
                    return false;
                }
            });
            noop();
            // Whenever a rationale is due, the key is set to 1 and the request is repeated; the
            // settings branch above checks this flag later.
            permissionRequest.rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(key, 1);
                constantBoolean(-2143452833, 1196413315, -8118118749772898716L);
                shouldRequest.again(true);

            }).request();
            trackEvent("akfrj", 0.6276708F);
            // The overlay explains the request while the system prompt is up and is dismissed in
            // either callback.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    public static void showContentFor(BaseTabFragment fragment) {
        fragment.showContent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from all-files settings with access now granted: load if the runtime
        // permissions are also in place, otherwise ask for them next.
        if (requestCode == requestManageStorage && hasStorageAccess()) {
            trackEvent("fmsxnsslyq", 0.08662206F);


            if (hasPermissions()) {
                showContent();
            } else {
                requestRuntimePermissions();
            }
        } else if (requestCode == requestPermissionSettings && hasPermissions()) {

            // Returning from app settings with the permissions granted: load, or go on to
            // all-files access if that is still missing. In either case, a step that is still
            // refused changes nothing, and the tips view stays.
            if (hasStorageAccess()) {
                showContent();
            } else {
                noop();
                requestManageStorage();
            }

        }

    }

    public static boolean constantBoolean(int first, int second, long value) {
        return false;
    }

    public static void noop() {
    }

    public static double trackEvent(String event, float value) {
        return 0.8164718154958212;
    }

}
