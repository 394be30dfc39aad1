// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the serialized form a feature config is read from; the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
