// Stand-in: a WorldGuard region, a box of blocks.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.protection.flags.Flag;
import java.util.*;
import java.util.stream.IntStream;

public class ProtectedRegion {
    private String id;
    private int[] min, max;
    private Map<Flag<?>, Object> flags = new Hashtable<>();
    public ProtectedRegion(String id, int[] min, int[] max) { this.id = id; this.min = min; this.max = max; }
    public String getId() { return id; }
    /**
     * A null value throws here because Hashtable rejects nulls; WorldGuard removes the flag
     * instead.
     */
    public <T> void setFlag(Flag<T> flag, T value) { flags.put(flag, value); }
    public <T> T getFlag(Flag<T> flag) { return (T) flags.get(flag); }
    boolean contains(int[] block) {
        return IntStream.range(0, 3).allMatch(i -> min[i] <= block[i] && block[i] <= max[i]);
    }
}
