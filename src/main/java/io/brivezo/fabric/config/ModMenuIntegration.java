/*
 * Gives Mod Menu a factory for this mod's config screen.
 */
package io.brivezo.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.brivezo.config.ConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ConfigScreen::create must accept the parent screen that Mod Menu passes and return the
        // screen to open.
        return ConfigScreen::create;
    }
}
