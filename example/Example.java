/*
 * Parses each argument as a dotted release and prints it beside the package version
 * MinecraftToPackageVersion returns for it.
 */
import me.rennenex.spigot.justlootit.platform.util.MinecraftToPackageVersion;
import me.rennenex.spigot.justlootit.platform.util.SimpleVersion;

/**
 * Prints the package version for each release given, such as 1.21.4.
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // Exactly three numeric parts are needed: "1.21" throws ArrayIndexOutOfBoundsException
            // and "1.x.0" throws NumberFormatException; any further parts are ignored.
            String[] part = arg.split("\\.");
            SimpleVersion version = SimpleVersion.of(Integer.parseInt(part[0]),
                Integer.parseInt(part[1]), Integer.parseInt(part[2]));
            System.out.println(arg + " -> " + MinecraftToPackageVersion.getPackageVersion(version));
        }
    }

}
