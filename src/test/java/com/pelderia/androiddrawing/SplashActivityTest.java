/*
 * Tests Splash_Activity under Robolectric in three ways: that it shows its name and then starts
 * MainActivity and finishes, that a touch cuts a long wait short, and that pressing back during
 * the wait starts nothing. started() is shared with Launcher, and it polls in real time because
 * the wait runs on a separate thread.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	// Waits up to 30 s for the splash thread to start its next activity and finish
	static Intent started(Splash_Activity splash) throws InterruptedException
	{
	    // 300 polls of 100 ms each make up the limit, and the loop stops as soon as isFinishing()
	    // turns true.
	    for(int i = 0; i < 300 && !splash.isFinishing(); i++)
	        Thread.sleep(100);
	    assertTrue(splash.isFinishing());
	    Intent intent = shadowOf(splash).getNextStartedActivity();
	    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
	    return intent;
	}

	@Test
	public void showsNameThenStartsMainActivity() throws Exception
	{
	    Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
	    // The name view is taken as the first child of the content frame.
	    TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
	    assertEquals("Coloring Pictures", name.getText().toString());
	    started(splash);
	}

	@Test
	public void touchEndsTheWaitEarly() throws Exception
	{
	    var controller = Robolectric.buildActivity(Splash_Activity.class);
	    // splashTime is set on the activity before setup() runs onCreate, so the wait becomes ten
	    // minutes and only the touch can end it within the test's limit.
	    controller.get().splashTime = 600000;
	    Splash_Activity splash = controller.setup().get();
	    splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
	    started(splash);
	}

	@Test
	public void backDuringTheWaitStartsNothing() throws Exception
	{
	    Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
	    splash.onBackPressed();
	    // The splash thread gets 2.5 s to run before the check that no activity was started.
	    Thread.sleep(2500);
	    assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
