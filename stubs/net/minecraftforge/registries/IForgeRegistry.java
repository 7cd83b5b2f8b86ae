// Stand-in of Forge's IForgeRegistry: entries by their id.
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<V> extends HashMap<String, V> {
}
