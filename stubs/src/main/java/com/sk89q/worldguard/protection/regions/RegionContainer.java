// Stand-in: WorldGuard's regions.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import java.util.ArrayList;
import java.util.stream.Collectors;

public class RegionContainer extends ArrayList<ProtectedRegion> {
    public RegionQuery createQuery() {
        // One list serves every world, unlike WorldGuard's per-world region managers.
        return block -> stream().filter(region -> region.contains(block)).collect(Collectors.toCollection(ApplicableRegionSet::new));
    }
}
