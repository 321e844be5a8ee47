/*
 * An immutable list row. Its type, returned by getItemType, selects the row's layout in the
 * adapter library's multi-type lists, and the times and description arrive already formatted as
 * strings.
 */
package app.usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One foreground session of an app: when it started and ended, and how long it lasted. */
public class TimeSlotItem implements MultiItemEntity {
    public final int type;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public TimeSlotItem(int type, String startTime, String endTime, String desc) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
