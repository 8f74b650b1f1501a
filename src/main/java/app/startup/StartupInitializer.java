/*
 * Creates app startup initializers in dependency order and caches their results for the process.
 * getInstance lazily builds one shared instance. discoverAndInitialize adds to pending every
 * Initializer class whose meta-data value equals the androidx_startup string, then passes each one
 * to initializeComponent. That method creates the class's dependencies first by recursion, uses a
 * stack set to detect cycles, stores each result in initialized so a class is created at most
 * once, and wraps failures in o1_2.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import androidx.datastore.preferences.protobuf.o1_2;
import androidx.startup.Initializer;

import com.lorvaria.itptimbang.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupInitializer {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile StartupInitializer sInstance;
    public static final Object sLock = new Object();
    public final HashSet pending;
    public final Context appContext;
    public final HashMap initialized;

    public StartupInitializer(Context context) {
        // Storing the application context keeps the long-lived instance from holding the context
        // that was passed in.
        appContext = context.getApplicationContext();
        pending = new HashSet();
        initialized = new HashMap();
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance.
     */
    public static StartupInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new StartupInitializer(context);
                }
            }
        }
        return sInstance;
    }

    // Collects the initializer classes listed as meta-data keys whose value is the startup marker,
    // then initializes each of them.
    public final void discoverAndInitialize(Bundle metadata) {
        String targetValue = appContext.getString(R.string.androidx_startup);

        // Null meta-data means nothing is discovered or initialized.
        if (metadata != null) {
            try {
                HashSet set = new HashSet();
                HashSet componentsToDiscover = pending;

                for (String key : metadata.keySet()) {
                    // A key with no string value yields null, which never equals the target, so
                    // that key is ignored.
                    if (targetValue.equals(metadata.getString(key, null))) {
                        Class<?> componentClass = Class.forName(key);
                        // Classes that are not Initializers are skipped without error, while a
                        // class that cannot be loaded aborts discovery with o1_2.
                        if (Initializer.class.isAssignableFrom(componentClass)) {
                            componentsToDiscover.add(componentClass);
                        }
                    }
                }

                // pending is a field, so classes found by an earlier call are visited again; those
                // already in initialized just return their cached result.
                for (Class moduleClass : (HashSet<Class>) componentsToDiscover) {
                    initializeComponent(moduleClass, set);
                }
            } catch (ClassNotFoundException throwable) {
                throw new o1_2(throwable);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet stack) {
        boolean tracing = l8.g_2.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class already on the stack means its dependencies lead back to it.
            if (stack.contains(componentClass)) {
                throw new IllegalStateException(
                        String.format("Cannot initialize %s. Cycle detected.", componentClass.getName())
                );
            }

            Object result;
            if (!initialized.containsKey(componentClass)) {
                stack.add(componentClass);

                try {
                    // Each Initializer needs a no-argument constructor, and reflection failures
                    // are wrapped by the catch below.
                    Initializer initializer = (Initializer) componentClass.getDeclaredConstructor()
                            .newInstance();

                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dep : (List<Class>) dependencies) {
                            // Dependencies are created before create runs, so their results are
                            // already in initialized.
                            if (!initialized.containsKey(dep)) {
                                initializeComponent(dep, stack);
                            }
                        }
                    }

                    result = initializer.create(appContext);
                    // The class leaves the stack only after create succeeds, and its result is
                    // then cached for later calls.
                    stack.remove(componentClass);
                    initialized.put(componentClass, result);
                } catch (Throwable t) {
                    throw new o1_2(t);
                }
            } else {
                result = initialized.get(componentClass);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
