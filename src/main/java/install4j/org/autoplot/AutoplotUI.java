/*
 * Starts the target UI class through the library's Unix launcher. main sets two system properties,
 * then passes a class name, a mode string, an identifier, a property table from getProperties and
 * the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * Private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // These system properties are set before start so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, filling fixed string values under numeric keys plus an
     * executable path entry.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("10109", "20");
        props.setProperty("10110", "20");
        props.setProperty("10111", "");
        props.setProperty("10113", "8");
        props.setProperty("10114", "0,0,0");
        props.setProperty("10115", "500");
        props.setProperty("10116", "20");
        props.setProperty("10117", "40");
        props.setProperty("10118", "version 20250708a");
        props.setProperty("10120", "8");
        props.setProperty("10121", "0,0,0");
        props.setProperty("10122", "500");
        props.setProperty("102", "1");
        props.setProperty("103", "error.log");
        props.setProperty("104", "0");
        props.setProperty("105", "output.log");
        props.setProperty("106", "1");
        props.setProperty("108", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("163", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "Autoplot-Dev");
        return props;
    }
}
