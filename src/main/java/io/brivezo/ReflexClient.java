/*
 * Prints one fixed line to standard output each time init is called, and does nothing else.
 */
package io.brivezo;

public final class ReflexClient {
    public static void init() {
        System.out.println("Reflex client set up");
    }
}
