/*
 * Starts the program through UnixLauncher.start after setting two system properties, passing a
 * fixed name, mode and identifier, a table of numbered settings and the caller's arguments
 * unchanged.
 */
package install4j.elk;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Elk
{
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static methods.
     */
    private Elk()
    {
    }

    public static void main(String[] args)
    {
        // Both system properties are set before start, so they are already in place when
        // UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "18");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("elk.Elk", "launch", "fcbfee52", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding two log file names and the executable path as
     * string values under fixed keys.
     */
    private static Properties getProperties()
    {
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "Elk1.10/Elk");

        return properties;
    }
}
