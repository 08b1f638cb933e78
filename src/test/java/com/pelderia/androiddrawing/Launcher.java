/*
 * Runs the app's startup flow under Robolectric with native graphics and writes a PNG screenshot
 * of each screen it reaches: first the splash activity, then the MainActivity built from the
 * intent the splash activity started. save() idles the main looper before drawing so that pending
 * layout and posted work finish first.
 */
package com.pelderia.androiddrawing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The app's start in Robolectric: mvn test -Dtest=Launcher; screenshots go to target/
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher
{
	static void save(Activity activity) throws Exception
	{
	    shadowOf(Looper.getMainLooper()).idle();
	    View screen = activity.getWindow().getDecorView();
	    // The bitmap takes its size from the decor view's laid-out bounds, and createBitmap throws
	    // if either one is zero.
	    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
	    screen.draw(new Canvas(bitmap));
	    // The file is named after the activity's simple class name, so each run overwrites the
	    // earlier screenshot.
	    String file = "target/" + activity.getClass().getSimpleName() + ".png";
	    try(FileOutputStream out = new FileOutputStream(file))
	    {
	        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
	    }
	    System.out.println(activity.getClass().getName() + " -> " + file);
	}

	@Test
	public void start() throws Exception
	{
	    Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
	    save(splash);
	    // Blocks until the splash activity has started its next activity, then launches
	    // MainActivity with that intent as the app itself would.
	    Intent next = SplashActivityTest.started(splash);
	    save(Robolectric.buildActivity(MainActivity.class, next).setup().get());
	}
}
