/*
 * A single JUnit run that turns an Intent into a resumed activity, then reads its decor view
 * twice, once as text and once as pixels. Each step needs the one before: the intent supplies the
 * class, the class builds the activity, and texts and pixels are read only after the main looper
 * has drained.
 */
package com.welvimex.waimai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here, as Android does: the manifest's launcher
 * activity, or the activity named by -Dactivity. Prints the texts the screen shows and writes
 * target/screenshot.png.
 *
 * mvn -B -q test -Dtest=StartApp [-Dactivity=com.welvimex.waimai.activity.ShopActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty default means no -Dactivity was given, which selects the launcher branch.
        String name = System.getProperty("activity", "");
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity; the other
        // branch uses the app's package with the class name exactly as given.
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs the tasks the screen posted while starting, so views filled in by posted work are
        // in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        System.out.println("Started " + activityClass.getName() + ", showing:");
        printTexts(decor);
        // Uses the decor view's laid-out size; if width or height is zero, createBitmap throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not VISIBLE, so returning here prunes
        // the whole hidden subtree.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
