/*
 * Checks with JUnit 4 the package strings MinecraftToPackageVersion gives for sample releases, and
 * that uncovered releases map to null.
 */
package me.rennenex.spigot.justlootit.platform.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the release to package version mapping.
 */
public class MinecraftToPackageVersionTest {

    /**
     * Builds the SimpleVersion so each assertion reads as three plain numbers.
     */
    private static String map(int major, int minor, int patch) {
        return MinecraftToPackageVersion.getPackageVersion(SimpleVersion.of(major, minor, patch));
    }

    @Test
    public void mapsRangeEndsInsideAndExactEntries() {
        assertEquals("v1_20_R2", map(1, 20, 3));
        assertEquals("v1_21_R1", map(1, 21, 0));
        // 1.21.7 and 1.21.8 both expect v1_21_R5, so one package string can serve several patches.
        assertEquals("v1_21_R5", map(1, 21, 7));
        assertEquals("v1_21_R5", map(1, 21, 8));
        assertEquals("v1_21_R3", map(1, 21, 4));
    }

    @Test
    public void uncoveredReleasesGiveNull() {
        assertNull(map(1, 20, 1));
        assertNull(map(1, 21, 12));
        assertNull(map(2, 20, 4));
    }

}
