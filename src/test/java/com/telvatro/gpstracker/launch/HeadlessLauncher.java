package com.telvatro.gpstracker.launch;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import org.robolectric.android.AndroidSdkShadowMatcher;
import org.robolectric.annotation.ResourcesMode;
import org.robolectric.annotation.SQLiteMode;
import org.robolectric.config.AndroidConfigurer;
import org.robolectric.interceptors.AndroidInterceptors;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.SandboxManager;
import org.robolectric.internal.bytecode.ClassHandler;
import org.robolectric.internal.bytecode.ClassHandlerBuilder;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowMap;
import org.robolectric.internal.bytecode.ShadowProviders;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.SdkProvider;
import org.robolectric.util.inject.Injector;
import standin.StandInServer;

/**
 * Starts the app's launcher activity in a Robolectric sandbox from a plain main() - no JUnit.
 * Uses Robolectric-internal APIs (the same ones its experimental simulator uses); they may change.
 * Args: [resources apk] [png out] [activity]. The activity, if given, is a declared activity's
 * name (".MainActivity", "MainActivity" or the full name), started instead of the launcher.
 * Run with -Drobolectric.usePreinstrumentedJars=false.
 */
public final class HeadlessLauncher {
    public static void main(String[] args) throws Exception {
        Path apk = Paths.get(args.length > 0 ? args[0] : "target/aapt/resources.ap_").toAbsolutePath();
        Path png = Paths.get(args.length > 1 ? args[1] : "target/launch.png").toAbsolutePath();
        String activity = args.length > 2 && args[2] != null ? args[2].trim() : "";
        int sdk = Integer.getInteger("launch.sdk", 35);

        // the stand-in server for the app's web APIs, and the app's host setting pointed at it
        StandInServer server = StandInServer.start(0);
        System.setProperty(StandInServer.HOST_PROPERTY, server.url());
        AndroidSandbox sandbox = newSandbox(sdk);
        try {
            sandbox.runOnMainThread(() -> {
                try {
                    Class<?> inside = sandbox.bootstrappedClass(InSandbox.class);
                    Method run = inside.getMethod("run", AndroidSandbox.class, Path.class, Path.class, String.class);
                    run.invoke(null, sandbox, apk, png, activity);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        } finally {
            server.stop();
            sandbox.shutdown(); // stops Robolectric's main-thread executor, else exec:java waits forever for it
        }
        System.out.println("HeadlessLauncher: done");
        // threads the started screen left running (e.g. an HTTP client's dispatcher) would keep
        // exec:java waiting for them
        System.exit(0);
    }

    static AndroidSandbox newSandbox(int apiLevel) {
        Injector injector = new Injector.Builder().bind(Properties.class, System.getProperties()).build();
        Sdk sdk = injector.getInstance(SdkProvider.class).getSdks().stream()
                .filter(s -> s.getApiLevel() == apiLevel).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown sdk " + apiLevel));
        Interceptors interceptors = new Interceptors(AndroidInterceptors.all());
        ShadowProviders shadowProviders = injector.getInstance(ShadowProviders.class);

        InstrumentationConfiguration.Builder ic = new InstrumentationConfiguration.Builder();
        new AndroidConfigurer(shadowProviders).configure(ic, interceptors);

        AndroidSandbox sandbox = injector.getInstance(SandboxManager.SandboxBuilder.class)
                .build(ic.build(), sdk, sdk, ResourcesMode.Mode.BINARY, SQLiteMode.Mode.NATIVE);
        ShadowMap shadowMap = shadowProviders.getBaseShadowMap().newBuilder().build();
        sandbox.replaceShadowMap(shadowMap);
        ClassHandler classHandler = injector.getInstance(ClassHandlerBuilder.class)
                .build(shadowMap, new AndroidSdkShadowMatcher(sdk.getApiLevel()), interceptors, List.of());
        sandbox.configure(classHandler, interceptors);
        return sandbox;
    }

    private HeadlessLauncher() {}
}
