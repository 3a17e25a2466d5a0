package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application that the launcher starts, a whole program that can't be had here:
 * it only prints that it started and with which arguments.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("org.autoplot.AutoplotUI started with " + Arrays.toString(args));
    }
}
