/*
 * Builds a Screen that keeps a reference to the screen it was opened from.
 */
package io.brivezo.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    private final Screen parent;

    /**
     * The parent is stored without any null check, so a null parent is accepted.
     */
    private ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    /**
     * Only way to build one, because the constructor is private.
     */
    public static Screen create(Screen parent) {
        return new ConfigScreen(parent);
    }
}
