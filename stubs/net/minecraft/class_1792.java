// Stand-in for Minecraft's item.
package net.minecraft;

public enum class_1792 {
    STONE, APPLE, TORCH
}
