// Stand-in: WorldGuard's regions at a block.
package com.sk89q.worldguard.protection;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.LinkedHashSet;

public class ApplicableRegionSet extends LinkedHashSet<ProtectedRegion> {
    public ApplicableRegionSet getRegions() { return this; }
}
