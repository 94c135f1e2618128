package com.telvatro.gpstracker;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Test helpers: the stand-in server (started once, the app's host setting pointed at it). */
public final class StandIn {

    private static StandInServer server;

    public static synchronized void start() {
        if (server == null) {
            server = StandInServer.start(0);
        }
        System.setProperty(ApiHost.PROPERTY, server.url());
    }

    /** Runs the main looper until the condition holds (network answers arrive there); fails after 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private StandIn() {}
}
