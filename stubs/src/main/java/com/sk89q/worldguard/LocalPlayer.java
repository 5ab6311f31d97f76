// Stand-in: WorldGuard's player.
package com.sk89q.worldguard;

public interface LocalPlayer {
    int[] getLocation();
}
