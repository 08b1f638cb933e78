/*
 * Checks that every int in every public static table of Image_Arrays resolves under Robolectric to
 * a drawable with a positive width and height, so a bad id in any picture set fails this test.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageArraysTest
{
	@Test
	public void everyIdLoadsAsAPicture() throws Exception
	{
	    Resources resources = RuntimeEnvironment.getApplication().getResources();
	    for(Field table : Image_Arrays.class.getFields())
	        for(int id : (int[]) table.get(null))
	        {
	            Drawable drawable = resources.getDrawable(id, null);
	            // The failure message is the field name, which names the set holding the bad id.
	            assertTrue(table.getName(), drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
	        }
	}
}
