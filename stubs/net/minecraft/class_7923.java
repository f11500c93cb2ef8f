// Stand-in for Minecraft's registries.
package net.minecraft;

import java.util.List;

public enum class_7923 {
    field_41178;

    public List<class_1792> method_10220() {
        // Returns just the three stub items, unlike Minecraft's registries, which list every
        // registered entry.
        return List.of(class_1792.values());
    }
}
