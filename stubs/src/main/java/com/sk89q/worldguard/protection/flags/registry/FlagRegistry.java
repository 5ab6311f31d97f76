// Stand-in: WorldGuard's flag registry.
package com.sk89q.worldguard.protection.flags.registry;

import com.sk89q.worldguard.protection.flags.Flag;
import java.util.HashMap;

public class FlagRegistry extends HashMap<String, Flag<?>> {
    public void register(Flag<?> flag) throws FlagConflictException {
        // Names match case-sensitively here; WorldGuard's registry ignores case.
        if (putIfAbsent(flag.name, flag) != null) throw new FlagConflictException();
    }
}
