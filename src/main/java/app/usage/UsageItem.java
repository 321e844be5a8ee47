/*
 * An immutable summary row. Its type goes back through getItemType so a multi-type adapter picks
 * the right layout, and the usage time arrives already formatted as text.
 */
package app.usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The summary row of an app's usage detail: how often and how long it was used. */
public class UsageItem implements MultiItemEntity {
    public final int type;
    public final int count;
    public final String usageTimeStr;

    public UsageItem(int type, int count, String usageTimeStr) {
        this.type = type;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
