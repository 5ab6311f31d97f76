// Stand-in for WorldGuard.
package com.sk89q.worldguard;

import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;
import com.sk89q.worldguard.protection.regions.RegionContainer;

public class WorldGuard {
    public static WorldGuard instance = new WorldGuard();
    public FlagRegistry flags = new FlagRegistry();
    public RegionContainer regions = new RegionContainer();
    public static WorldGuard getInstance() { return instance; }
    public FlagRegistry getFlagRegistry() { return flags; }
    /**
     * Returns this same object, not a separate platform as WorldGuard does.
     */
    public WorldGuard getPlatform() { return this; }
    public RegionContainer getRegionContainer() { return regions; }
}
