/*
 * Stand-in for the clock and random-delay helper of firebase-installations, which no registry here
 * serves, under the name its caller uses: c() gives the one instance, a() the current time in
 * milliseconds, e() a random delay below one second that keeps clients from retrying in step.
 */
package com.google.firebase.installations;

import java.util.Random;

public class e_2 {
    private static final e_2 INSTANCE = new e_2();
    private static final int MAX_RANDOM_DELAY_MILLIS = 1000;

    private final Random random = new Random();

    public static e_2 c() {
        return INSTANCE;
    }

    public long a() {
        return System.currentTimeMillis();
    }

    public long e() {
        return random.nextInt(MAX_RANDOM_DELAY_MILLIS);
    }
}
