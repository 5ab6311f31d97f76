// Stand-in: WorldGuard's allow/deny flag.
package com.sk89q.worldguard.protection.flags;

public class StateFlag extends Flag<StateFlag.State> {
    public enum State { ALLOW, DENY }
    /**
     * Ignores def; WorldGuard uses it as the default state.
     */
    public StateFlag(String name, boolean def) { super(name); }
}
