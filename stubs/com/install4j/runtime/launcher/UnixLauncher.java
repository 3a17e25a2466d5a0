package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j launcher runtime, which no registry serves: it starts the named main
 * class with the arguments unchanged and leaves the other values uninterpreted.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String name, String id, Properties props, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }
}
