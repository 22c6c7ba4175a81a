/*
 * Checks that the Mod Menu factory builds a ConfigScreen when given a null parent screen.
 */
package io.brivezo.fabric.config;

import io.brivezo.config.ConfigScreen;

public class ModMenuIntegrationTest {
    public void testCreatesConfigScreen() {
        // A Java assert only runs when the JVM is started with assertions enabled (-ea).
        assert new ModMenuIntegration().getModConfigScreenFactory().create(null) instanceof ConfigScreen;
    }
}
