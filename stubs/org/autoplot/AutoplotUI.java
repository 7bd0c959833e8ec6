package org.autoplot;

/**
 * Stand-in for the application that the launcher starts, which is a whole program outside this
 * project. It prints the arguments it was started with, one a line.
 */
public class AutoplotUI {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
