package com.obveria.testing;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.obveria.api.ServerSettings;
import com.obveria.authentication.Authentication;
import com.obveria.stub.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Base of the app's tests: one API replacement server on loopback for the run, its state seeded anew per test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Static, so the first test that needs it starts it and later test classes in the same JVM
     * reuse it.
     */
    private static ApiServer server;

    /**
     * Synchronized so that two callers cannot both start a server.
     */
    protected static synchronized ApiServer server() {
        if (server == null) {
            try {
                server = ApiServer.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    @Before
    public void resetServer() {
        // Seeded state goes back to its start before each test, so changes made by one test never
        // reach another.
        server().reset();
        // Must be set before any activity is built, so the app reaches this server.
        System.setProperty(ServerSettings.PROPERTY, server().baseUrl());
    }

    /** Lets the main looper finish what a test's last tap queued (ButterKnife re-enables clicks that way). */
    @After
    public void finishPendingWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves a session for the seeded member with this e-mail, as a log-in would. */
    protected static JsonObject loginAs(String email) {
        JsonObject member = server().members().byEmail(email);
        JsonObject tokens = server().members().issueTokens(member);
        Authentication authentication = new Authentication(context());
        authentication.saveAccessToken(tokens.get("accessToken").getAsString());
        authentication.saveRefreshToken(tokens.get("refreshToken").getAsString());
        // expiresIn from the issued tokens is what is stored as the access token time.
        authentication.saveAccessTokenTime(tokens.get("expiresIn").getAsLong());
        return member;
    }

    /** Runs the main looper (and lets background work go on) until the condition holds, 10 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        // Wall-clock time, not the looper's clock: background threads need real time to finish.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Idles before each check, so work queued by the last action runs before the condition
            // is tested.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without failing the test.
                Thread.currentThread().interrupt();
                return;
            }
        }
        fail("condition not met in 10 s");
    }

    /** A tap, then the main looper's pending work (ButterKnife lets the next tap through only after it). */
    protected static void click(android.view.View view) {
        view.performClick();
        settle();
    }

    /** Lets pending work of the main looper and background threads run for a moment. */
    public static void settle() {
        // No condition here: about 200 ms of real time in 20 ms steps, then one last idle.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The flag stays set, so every later sleep throws at once and the loop just idles.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
