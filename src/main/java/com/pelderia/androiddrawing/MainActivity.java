/*
 * Shows one picture at a time from a chosen set of drawable ids. A spinner filled from
 * R.array.picture_sets picks the set, and a next button steps through that set's pages. The fields
 * set and page are the shared state: each handler changes them and then calls show(), which reads
 * them to pick between the picture and the no-pages view.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import dor.emon.cart.R;

public class MainActivity extends Activity
{
	// The picture sets in the order of R.array.picture_sets
	protected static final int[][] sets = {
	    Image_Arrays.image_spider, Image_Arrays.image_frog, Image_Arrays.image_horse,
	    Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog,
	    Image_Arrays.image_turtle, Image_Arrays.image_princess, Image_Arrays.image_gun,
	    Image_Arrays.image_boat, Image_Arrays.image_flower, Image_Arrays.image_bird,
	    Image_Arrays.image_elephant, Image_Arrays.image_car, Image_Arrays.image_house
	};
	/**
	 * Starts on the first set so that the show() call at the end of onCreate has something to read
	 * before any spinner selection arrives.
	 */
	protected int[] set = sets[0];
	protected int page = 0;
	protected ImageView picture;
	protected View noPages;
	@Override
	protected void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);
	    setContentView(R.layout.activity_main);
	    picture = findViewById(R.id.picture);
	    noPages = findViewById(R.id.no_pages);
	    Spinner chooser = findViewById(R.id.sets);
	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
	            R.array.picture_sets, android.R.layout.simple_spinner_item);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    chooser.setAdapter(adapter);
	    chooser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
	    {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
			    // The spinner position indexes sets directly, which is why sets must follow the
			    // resource array's order; page goes back to 0 because the old page may lie past
			    // the new set's end.
			    set = sets[position];
			    page = 0;
			    show();
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
	    });
	    // Each click moves page forward modulo set.length - 1. With four entries it runs 0, 1, 2,
	    // 0 and never reaches index 3.
	    findViewById(R.id.next).setOnClickListener(new View.OnClickListener()
	    {
			@Override
			public void onClick(View view)
			{
			    // The last entry, coloring32, is shared and not a page; an empty set stays at 0
			    page = (page + 1) % (set.length - 1);
			    show();
			}
	    });
	    // Draws the first page once at startup; later selections redraw through the listener.
	    show();
	}

	protected void show()
	{
	    // An empty set has no page 0, so it shows the no-pages text instead
	    boolean empty = set.length == 0;
	    picture.setVisibility(empty ? View.GONE : View.VISIBLE);
	    noPages.setVisibility(empty ? View.VISIBLE : View.GONE);
	    if(!empty)
	    {
	        // Here page is taken to be in range, since onItemSelected resets it to 0 and the next
	        // handler keeps it below set.length - 1.
	        picture.setImageResource(set[page]);
	    }
	}
}
