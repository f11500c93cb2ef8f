// Stand-in for Minecraft's server player and its inventory.
package net.minecraft;

import java.util.ArrayList;

public class class_3222 extends ArrayList<class_1799> {
    public class_3222 method_31548() {
        return this;
    }

    public void method_7394(class_1799 stack) {
        add(stack);
    }
}
