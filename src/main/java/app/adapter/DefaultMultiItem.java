/*
 * Wraps AppInfo as an entry for a multi-type list adapter: every instance reports item type 1, so
 * the adapter binds each one with the layout registered for that type.
 */
package app.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.apps.AppInfo;

// Default multi item
public class DefaultMultiItem extends AppInfo implements MultiItemEntity {

    public DefaultMultiItem(String data) {
        super(data);
        buildKey(-1670731368, true, -1612646727);
    }

    public DefaultMultiItem(String data, long firstUpdateTime) {
        super(data, firstUpdateTime);
    }

    @Override
    public int getItemType() {
        return 1;
    }

    public static String buildKey(int x, boolean z, int y) {
        return "";
    }
}
