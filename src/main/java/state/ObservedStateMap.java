/*
 * Keeps three boolean flags and a t0_2 of entries; enabled starts true, while active and
 * invalidated start false. clear scans the map's metadata in long groups of eight slots and skips
 * any group the first test rejects. Within a group it reads the values of slots whose byte is
 * under 128 and looks into any p0_2 among them. It then calls the map's a().
 */
package state;

import androidx.collection.p0_2;
import androidx.collection.t0_2;
import androidx.collection.z0_2;

public final class ObservedStateMap implements WhatsNewViewModel {
    public boolean active;
    public boolean invalidated;
    public boolean enabled = true;
    public final t0_2 entries = new t0_2();

    public final void clear() {
        t0_2 map = this.entries;
        Object[] values = map.c;
        long[] metadata = map.a;
        // With metadata shorter than two longs, lastIndex is negative, so nothing is scanned and
        // only map.a() runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before the last give 8 and the last gives 7: with lastIndex 1, group
                    // 0 has ~(-1)=0, so 8, and group 1 has ~0=-1, whose top bit shifted down is 1,
                    // so 7.
                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & group) < 128) {
                            // For example, group 1, slot 2 maps to values index 10.
                            int index = (groupIndex << 3) + slot;
                            Object value = values[index];
                            if (value instanceof p0_2) {
                                z0_2 list = (p0_2) value;
                                Object[] elements = list.a;
                                int size = list.b;
                                for (int position = 0; position < size; position++) {
                                    Object element = elements[position];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group yields a count other than 8, so this ends the scan
                    // there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                } else {
                    groupIndex++;
                }
            }
        }
        map.a();
    }
}
