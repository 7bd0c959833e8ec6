package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

/**
 * Holds only a static entry point, so the private constructor below keeps it from being
 * instantiated.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start, so they are already in place
        // when the launcher starts.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // Hands control to install4j's UnixLauncher, naming org.autoplot.AutoplotUI as the class
        // to run and passing args on as given.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. All values are strings, so numbers and lists
     * like "0,0,0" are stored as text.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties paramProperties = new java.util.Properties();
        paramProperties.setProperty("10005", "0");
        paramProperties.setProperty("10011", "1");
        paramProperties.setProperty("10109", "20");
        paramProperties.setProperty("10110", "20");
        paramProperties.setProperty("10111", "");
        paramProperties.setProperty("10113", "8");
        paramProperties.setProperty("10114", "0,0,0");
        paramProperties.setProperty("10115", "500");
        paramProperties.setProperty("10116", "20");
        paramProperties.setProperty("10117", "40");
        paramProperties.setProperty("10118", "version 20250708b");
        paramProperties.setProperty("10120", "8");
        paramProperties.setProperty("10121", "0,0,0");
        paramProperties.setProperty("10122", "500");
        paramProperties.setProperty("102", "1");
        paramProperties.setProperty("103", "error.log");
        paramProperties.setProperty("104", "0");
        paramProperties.setProperty("105", "output.log");
        paramProperties.setProperty("106", "1");
        paramProperties.setProperty("108", "1");
        paramProperties.setProperty("125", "1");
        paramProperties.setProperty("148", "0");
        paramProperties.setProperty("158", "0");
        paramProperties.setProperty("162", "1");
        paramProperties.setProperty("163", "0");
        paramProperties.setProperty("164", "1");
        paramProperties.setProperty("169", "0");
        paramProperties.setProperty("executablePath", "Autoplot-Dev");
        return paramProperties;
    }
}
