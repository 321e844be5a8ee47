/*
 * Uninstantiable holder that carries Kotlin file metadata and inherits all its members from
 * StorageHelper.
 */
package app.util7;

import kotlin.Metadata;

@Metadata(
        mv = {1, 6, 0},
        k = 4,
        xi = 49,
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends StorageHelper {
    private GroupingKt() {
    }
}
