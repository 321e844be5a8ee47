/*
 * An app entry identified by package name. icon and title are public fields that the constructor
 * leaves unset. isIgnoreType always returns false, and the adapter item type is always 0.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public Drawable icon;
    public String packageName;
    public String title;

    public static boolean isPinned() {
        return true;
    }

    public static float getMatchScore(String query) {
        return 0.79917794f;
    }

    public static long getInstallTime(int uid, double score, boolean isSystem, float rank) {
        return -3098172180151390867L;
    }

    public static int getSortOrder() {
        return 390936584;
    }

    public static float getIconScale(double radius, boolean filter, float targetRatio) {
        return 0.95104444f;
    }

    /**
     * Only packageName is assigned; icon, title, fileSize and selected start at their defaults.
     */
    public SoftwareItemModel(String packageName) {
        getIconScale(0.7329175115073012d, false, 0.42777652f);
        this.packageName = packageName;
    }

    @Override // plib.core.audit.phone_optimize.bean.BaseItemModel
    public boolean isIgnoreType() {
        return false;
    }

    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return 0;
    }
}
