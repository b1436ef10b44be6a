/*
 * Maps a Minecraft release to a server package version string by checking the enum constants in
 * declaration order. Each constant holds either one exact version or a lower and an upper bound.
 * getPackageVersion returns the name of the first constant whose isVersion accepts the given
 * version, or null if none does.
 */
package me.rennenex.spigot.justlootit.platform.util;

public enum MinecraftToPackageVersion {

    v1_20_R2(SimpleVersion.of(1, 20, 2), SimpleVersion.of(1, 20, 3)),
    v1_20_R3(SimpleVersion.of(1, 20, 4)),
    v1_20_R4(SimpleVersion.of(1, 20, 5), SimpleVersion.of(1, 20, 6)),
    v1_21_R1(SimpleVersion.of(1, 21, 0), SimpleVersion.of(1, 21, 2)),
    v1_21_R2(SimpleVersion.of(1, 21, 3)),
    v1_21_R3(SimpleVersion.of(1, 21, 4)),
    v1_21_R4(SimpleVersion.of(1, 21, 5)),
    v1_21_R5(SimpleVersion.of(1, 21, 6), SimpleVersion.of(1, 21, 8)),
    v1_21_R6(SimpleVersion.of(1, 21, 9), SimpleVersion.of(1, 21, 10)),
    v1_21_R7(SimpleVersion.of(1, 21, 11));

    /**
     * Cached once, because values() returns a fresh array on every call.
     */
    private static final MinecraftToPackageVersion[] VALUES = values();

    private final SimpleVersion min;
    /**
     * Null for constants built with one version, which makes isVersion use exact matching.
     */
    private final SimpleVersion max;

    private MinecraftToPackageVersion(SimpleVersion version) {
        this.min = version;
        this.max = null;
    }

    private MinecraftToPackageVersion(SimpleVersion min, SimpleVersion max) {
        this.min = min;
        this.max = max;
    }

    public String packageVersion() {
        // The constant's name is the package version, so renaming a constant changes the returned
        // string.
        return name();
    }

    public boolean isVersion(SimpleVersion version) {
        // Without an upper bound only the exact version matches
        if (max == null) {
            return version.isSame(min);
        }
        return version.isBetween(min, max);
    }

    public static String getPackageVersion(SimpleVersion version) {
        for (MinecraftToPackageVersion value : VALUES) {
            if (value.isVersion(version)) {
                return value.packageVersion();
            }
        }
        // Null means no constant accepts the version, so callers must handle it.
        return null;
    }

}
