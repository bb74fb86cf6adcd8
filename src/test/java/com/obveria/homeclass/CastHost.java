package com.obveria.homeclass;

import android.content.Context;

import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.internal.zzk;
import com.google.android.gms.cast.internal.zzah;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.internal.cast.zzq;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of Cast: on a device CastContext loads its implementation from Google Play services,
 * which Robolectric has not. These shadows give the app the served CastContext and SessionManager with
 * no cast device around: no current session, and the session listeners the app adds are kept.
 * Use with @Config(instrumentedPackages = CastHost.PACKAGE, shadows = {CastHost.Context.class, CastHost.Sessions.class}).
 * With SessionBase, Cast and Media too, {@link #session()} is what a cast device would start: a session
 * whose media client keeps the app's progress listeners, and {@link Media#reportProgress} the device's reports.
 */
public final class CastHost {

    public static final String PACKAGE = "com.google.android.gms.cast.framework";

    private CastHost() {
    }

    @Implements(value = CastContext.class, isInAndroidSdk = false)
    public static class Context {

        /**
         * Static, so every getSharedInstance call returns one CastContext, as on a device. It
         * holds until reset() runs between tests.
         */
        private static CastContext shared;
        private SessionManager sessionManager;

        /**
         * Empty, so the real constructor's work is skipped and null options and providers are
         * accepted.
         */
        @Implementation
        protected void __constructor__(android.content.Context context, CastOptions options, List<SessionProvider> providers) {
        }

        @Implementation
        protected static CastContext getSharedInstance(android.content.Context context) {
            if (shared == null) {
                shared = ReflectionHelpers.callConstructor(CastContext.class,
                        ClassParameter.from(android.content.Context.class, context),
                        ClassParameter.from(CastOptions.class, null),
                        ClassParameter.from(List.class, null));
            }
            return shared;
        }

        @Implementation
        protected SessionManager getSessionManager() {
            if (sessionManager == null) {
                // The first parameter's class is loaded by name through this shadow's loader, so
                // it is the instrumented class that SessionManager's constructor declares.
                sessionManager = ReflectionHelpers.callConstructor(SessionManager.class,
                        ClassParameter.from(ReflectionHelpers.loadClass(getClass().getClassLoader(), PACKAGE + ".zzt"), null),
                        ClassParameter.from(android.content.Context.class, null));
            }
            return sessionManager;
        }

        @Resetter
        public static void reset() {
            shared = null;
        }
    }

    @Implements(value = SessionManager.class, isInAndroidSdk = false)
    public static class Sessions {

        /**
         * Kept in the order the app adds them. A listener added twice is kept twice, and a remove
         * drops one copy.
         */
        private final List<SessionManagerListener<?>> listeners = new ArrayList<>();

        @Implementation
        protected CastSession getCurrentCastSession() {
            // No device is casting until a test tells the listeners that a session started.
            return null;
        }

        @Implementation
        protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
            listeners.add(listener);
        }

        @Implementation
        protected <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class type) {
            // The type is ignored, just as the add ignores it.
            listeners.remove(listener);
        }

        @Implementation
        protected void endCurrentSession(boolean stopCasting) {
        }

        public List<SessionManagerListener<?>> getListeners() {
            return listeners;
        }
    }

    /** A session that a cast device starts, as the app's session listeners are told of it. */
    public static CastSession session() {
        // The null arguments are never read only while SessionBase and Cast are in @Config too.
        // Without them, the real constructors would run against Google Play services.
        return ReflectionHelpers.callConstructor(CastSession.class,
                ClassParameter.from(android.content.Context.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(String.class, null), ClassParameter.from(CastOptions.class, null),
                ClassParameter.from(zzq.class, null), ClassParameter.from(zzk.class, null));
    }

    /** The session listeners that the app has added. */
    @SuppressWarnings("unchecked")
    public static List<SessionManagerListener<CastSession>> listeners(android.content.Context context) {
        Sessions sessions = Shadow.extract(CastContext.getSharedInstance(context).getSessionManager());
        // The copy lets a test walk the list while the app's listeners add or remove themselves,
        // which would otherwise fail with ConcurrentModificationException. The double cast is
        // needed because the element types differ.
        return (List<SessionManagerListener<CastSession>>) (List<?>) new ArrayList<>(sessions.getListeners());
    }

    /** Session's own constructor binds to Google Play services: skipped. */
    @Implements(value = Session.class, isInAndroidSdk = false)
    public static class SessionBase {
        @Implementation
        protected void __constructor__(android.content.Context context, String category, String sessionId) {
        }
    }

    /** A cast session on a device: its media client is the device's. */
    @Implements(value = CastSession.class, isInAndroidSdk = false)
    public static class Cast extends SessionBase {

        /**
         * Made once per session, so every getRemoteMediaClient call returns the same client whose
         * Media shadow a test extracts.
         */
        private final RemoteMediaClient client = ReflectionHelpers.callConstructor(RemoteMediaClient.class,
                ClassParameter.from(zzah.class, null));

        @Implementation
        protected void __constructor__(android.content.Context context, String category, String sessionId,
                                       CastOptions options, zzq api, zzk notifications) {
        }

        @Implementation
        protected RemoteMediaClient getRemoteMediaClient() {
            return client;
        }
    }

    /** The device's media client: it takes the loads, and hands its progress to the app's listeners. */
    @Implements(value = RemoteMediaClient.class, isInAndroidSdk = false)
    public static class Media {

        private final List<RemoteMediaClient.ProgressListener> progressListeners = new ArrayList<>();

        @Implementation
        protected void __constructor__(zzah channel) {
        }

        @Implementation
        protected PendingResult<RemoteMediaClient.MediaChannelResult> load(MediaLoadRequestData request) {
            // The load is taken and dropped, and no result comes back.
            return null;
        }

        @Implementation
        protected void registerCallback(RemoteMediaClient.Callback callback) {
        }

        @Implementation
        protected boolean addProgressListener(RemoteMediaClient.ProgressListener listener, long periodMs) {
            // The period is ignored: progress arrives only when a test calls reportProgress.
            return progressListeners.add(listener);
        }

        /** The device's report: the position and the duration in milliseconds. */
        public void reportProgress(long position, long duration) {
            for (RemoteMediaClient.ProgressListener listener : progressListeners) {
                listener.onProgressUpdated(position, duration);
            }
        }
    }
}
