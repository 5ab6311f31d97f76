// Stand-in: WorldGuard's region query.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.protection.ApplicableRegionSet;

public interface RegionQuery {
    /**
     * Takes an int array here, unlike WorldGuard, which takes a Location.
     */
    ApplicableRegionSet getApplicableRegions(int[] block);
}
