/*
 * Page host that inflates a layout holding a bottom tab bar and a fragment container, and exposes
 * the tab bar's paging state through thin delegating methods. loadModules pulls the module list
 * from the ModuleRegistry singleton and hands it to the tab bar; lookups by url or by name walk
 * the modules the tab bar holds.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.base.AppResources;

public class ModulePager extends RelativeLayout {

    private final ModuleTabLayout bottomTabView;
    /**
     * Shared singleton; loadModules loads into it, so other users of the registry see the same
     * list.
     */
    private final ModuleRegistry moduleManager = ModuleRegistry.getInstance();

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // The inflated layout must contain a view with this id, since the methods below use it
        // without a null check.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPageIndex) {
        bottomTabView.setCurPosition(curPageIndex);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }


    /**
     * 通过模块 url 取得位置
     *
     * @param url 模块 url
     */
    public int indexOfUrl(String url) {
        // A null or empty url returns -1 at once. Otherwise the first tab whose config url ends
        // with the given string wins, e.g. "home" matches both ".../home" and ".../myhome", and
        // whichever comes first is returned; -1 when none match.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int index = -1;
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig qfqModuleConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl()) && qfqModuleConfig.getUrl().endsWith(url)) {
                index = i;
                break;
            }
        }
        return index;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void loadModules(Context context) {
        moduleManager.load(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is set to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs even for an empty or single-module list, so getModule and the lookups still see
        // that module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModuleByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns -1 when no module has that name or it has no config; otherwise the position
        // stored in its config, not a tab index computed here.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

}
