/*
 * Drives MainActivity through its spinner and next button and checks which drawable resource the
 * picture view shows. JUnit creates a new instance for each test method, so the field main is a
 * fresh activity every time.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import dor.emon.cart.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	int shown()
	{
	    // Robolectric's shadow records the resource id a drawable was created from, and that id is
	    // compared with R.drawable ids.
	    return shadowOf(((ImageView) main.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId();
	}

	void choose(int position)
	{
	    ((Spinner) main.findViewById(R.id.sets)).setSelection(position);
	    // Idling the main looper lets the spinner deliver its selection callback before the test
	    // reads the view.
	    shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pagesThroughTheChosenSet()
	{
	    View next = main.findViewById(R.id.next);
	    assertEquals(R.drawable.spider_1, shown());
	    next.performClick();
	    assertEquals(R.drawable.spider_2, shown());
	    choose(13);
	    assertEquals(R.drawable.take_car_1, shown());
	    // Six clicks bring the car set back to its first page, so its page cycle length must
	    // divide six.
	    for(int i = 0; i < 6; i++)
	        next.performClick();
	    assertEquals(R.drawable.take_car_1, shown());
	    // The assertions below expect the second set to have no pages.
	    choose(1);
	    next.performClick();
	    assertEquals(View.VISIBLE, main.findViewById(R.id.no_pages).getVisibility());
	    assertEquals(View.GONE, main.findViewById(R.id.picture).getVisibility());
	}
}
