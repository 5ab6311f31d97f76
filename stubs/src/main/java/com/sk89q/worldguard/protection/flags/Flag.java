// Stand-in: WorldGuard's flag.
package com.sk89q.worldguard.protection.flags;

public abstract class Flag<T> {
    public String name;
    /**
     * Accepts any name; WorldGuard rejects invalid flag names.
     */
    protected Flag(String name) { this.name = name; }
}
