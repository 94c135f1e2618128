/*
 * Called reflectively on the sandbox main thread to start one activity from an aapt-built apk and
 * capture it. It fills the configuration registry by hand with fixed modes, then sets up the
 * application from the apk's manifest. It resolves either the launcher or a named declared
 * activity through the package manager, builds it and idles the main looper. The window's view
 * tree is laid out at 480 by 800, printed as an indented outline and drawn into a PNG file.
 */
package com.telvatro.gpstracker.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.pluginapi.config.ConfigurationStrategy;

/** Loaded by the sandbox class loader (bootstrappedClass): runs on Robolectric's main thread. */
public final class InSandbox {
    public static void run(AndroidSandbox sandbox, Path apk, Path png, String activityName) throws Exception {
        // Code that looks classes up through the context loader then gets the instrumented Android
        // classes.
        Thread.currentThread().setContextClassLoader(sandbox.getRobolectricClassLoader());
        // get() casts whatever the map holds for a class, so any mode class not put here comes
        // back as null.
        Map<Class<?>, Object> modes = new HashMap<>();
        modes.put(ConscryptMode.Mode.class, ConscryptMode.Mode.OFF);
        // In PAUSED mode posted work runs only when the main looper is idled, as done after setup
        // below.
        modes.put(LooperMode.Mode.class, LooperMode.Mode.PAUSED);
        modes.put(LazyApplication.LazyLoad.class, LazyApplication.LazyLoad.OFF);
        // NATIVE graphics mode makes draw() paint real pixels into the bitmap.
        modes.put(GraphicsMode.Mode.class, GraphicsMode.Mode.NATIVE);
        modes.put(Config.class, Config.Builder.defaults().build());
        ConfigurationStrategy.Configuration configuration = new ConfigurationStrategy.Configuration() {
            @Override public <T> T get(Class<T> c) { return c.cast(modes.get(c)); }
            @Override public Collection<Class<?>> keySet() { return modes.keySet(); }
            @Override public Map<Class<?>, Object> map() { return modes; }
        };
        sandbox.updateConfigurationRegistry(configuration);
        // manifest, package and resources all come from the aapt-built apk
        AndroidManifest manifest = new AndroidManifest(null, null, null, null, "", apk);
        sandbox.getTestEnvironment().setUpApplicationState("headless-launcher", configuration, manifest);

        Application app = RuntimeEnvironment.getApplication();
        // Without a name, the target is the package's ACTION_MAIN entry in the LAUNCHER category.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        if (!activityName.isEmpty()) {
            // as the activity manager would: only a declared activity starts
            String full = activityName.startsWith(app.getPackageName() + ".") ? activityName
                    : app.getPackageName() + "." + activityName.replaceFirst("^\\.", "");
            main = new Intent().setClassName(app.getPackageName(), full);
        }
        // Resolving through the package manager makes an undeclared name fail here with a clear
        // message. When several activities match, the first one is used.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no such declared activity: " + (activityName.isEmpty() ? "launcher" : activityName));
        String name = found.get(0).activityInfo.name;
        System.out.println("activity: " + name);

        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // Robolectric installs no content provider by itself; Picasso.get() needs its own
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        // Runs the tasks posted during setup so the tree has settled before measuring.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at this fixed size before draw, because views
        // never laid out keep a size of zero.
        int w = 480, h = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        dump(root, "");
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A new bitmap starts transparent, so areas no view paints would stay see-through in the
        // PNG without this white fill.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        try (OutputStream os = new FileOutputStream(png.toFile())) {
            // The quality value has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + png);
    }

    /**
     * Prints one line per view, depth first, with two more spaces of indent per level. Sizes are
     * the ones after layout, and a TextView adds its text in quotes, for example TextView 480x48
     * "Hello".
     */
    private static void dump(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    private InSandbox() {}
}
