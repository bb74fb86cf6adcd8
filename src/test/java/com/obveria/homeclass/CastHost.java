package com.obveria.homeclass;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.SessionProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of Cast: on a device CastContext loads its implementation from Google Play services,
 * which Robolectric has not. These shadows give the app the served CastContext and SessionManager with
 * no cast device around: no current session, and the session listeners the app adds are kept.
 * Use with @Config(instrumentedPackages = CastHost.PACKAGE, shadows = {CastHost.Context.class, CastHost.Sessions.class}).
 */
public final class CastHost {

    public static final String PACKAGE = "com.google.android.gms.cast.framework";

    private CastHost() {
    }

    @Implements(value = CastContext.class, isInAndroidSdk = false)
    public static class Context {

        private static CastContext shared;
        private SessionManager sessionManager;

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

        private final List<SessionManagerListener<?>> listeners = new ArrayList<>();

        @Implementation
        protected CastSession getCurrentCastSession() {
            return null;
        }

        @Implementation
        protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
            listeners.add(listener);
        }

        @Implementation
        protected <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class type) {
            listeners.remove(listener);
        }

        @Implementation
        protected void endCurrentSession(boolean stopCasting) {
        }

        public List<SessionManagerListener<?>> getListeners() {
            return listeners;
        }
    }
}
