// Stand-in: WorldGuard's taken flag name error.
package com.sk89q.worldguard.protection.flags.registry;

public class FlagConflictException extends Exception {}
