/*
 * Holds an immutable major, minor and patch triple made through of, and orders releases by
 * comparing the three numbers in turn, which isSame and isBetween build on.
 */
package me.rennenex.spigot.justlootit.platform.util;

/**
 * A release as major, minor and patch numbers.
 */
public final class SimpleVersion {

    private final int major;
    private final int minor;
    private final int patch;

    private SimpleVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static SimpleVersion of(int major, int minor, int patch) {
        return new SimpleVersion(major, minor, patch);
    }

    public boolean isSame(SimpleVersion other) {
        return compare(other) == 0;
    }

    /** Both bounds are inclusive. */
    public boolean isBetween(SimpleVersion min, SimpleVersion max) {
        // If min lies above max, no version passes, since both checks can't hold at once.
        return compare(min) >= 0 && compare(max) <= 0;
    }

    /**
     * Gives the first differing part's order: for 1.21.4 against 1.20.9 the minors differ, so the
     * result is positive without looking at patches.
     */
    private int compare(SimpleVersion other) {
        if (major != other.major) {
            return Integer.compare(major, other.major);
        }
        if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        }
        return Integer.compare(patch, other.patch);
    }

}
