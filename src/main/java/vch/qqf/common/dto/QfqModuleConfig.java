/*
 * A Gson-read bean describing one tab. It has only the implicit no-argument constructor, so Gson
 * runs the field initializers and supportPreloading stays -1 when the JSON omits it.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab entry of the server's navigation list (read with Gson from the config's tab maps).
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private int supportPreloading = -1;
    /**
     * Gson reads JSON numbers in this map as Double, so a server value of 1 comes back as 1.0.
     */
    private Map<String, Object> ext;
    /**
     * Marked transient, so Gson neither reads nor writes it; it holds a position set at run time
     * and starts at 0.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public List<String> getBackupNameList() { return backupNameList; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isDarkTheme() { return darkTheme; }
    /** -1 when the server gave no value. */
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * True only for 1; both 0 and the -1 default read as false.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public Map<String, Object> getExt() { return ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
