/*
 * List row model for a multi-type adapter, built in one of two shapes. A text row with a
 * description reports item type 0. A checkbox row with a checked state reports type 1 and sets
 * usedCbx. getItemType returns the stored itemType.
 */
package listitem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    /**
     * Holds 0 or 1 as set by the constructor; the field is public, so a later write changes which
     * type getItemType reports and which layout the adapter picks.
     */
    public int itemType;
    public boolean usedCbx;
    public boolean checked;

    public ListItem(String key, String title, String desc) {
        hashKey("");
        itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
        getDefaultWeight();
    }

    public ListItem(String key, String title, boolean checked) {
        itemType = 1;
        logDebug("");
        this.key = key;
        this.title = title;
        this.checked = checked;
        usedCbx = true;
        logDebug("");
    }

    public static void logDebug(String message) {
    }

    public static String formatText(String text, double amount, double multiplier, int depth) {
        return "";
    }

    public static long hashKey(String prefix) {
        return -6696595044366814844L;
    }

    public static float getDefaultWeight() {
        return 0.78938866F;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
