package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import dor.emon.cart.R;

public class Splash_Activity extends Activity
{
	
	protected boolean active = true;  
	protected int splashTime = 2000; 
	@Override
	protected void onCreate(Bundle icicle) 
	{
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    super.onCreate(icicle);
	    setContentView(R.layout.slpash_activity);
	    
	    // The wait runs on its own thread so onCreate returns and the splash layout is drawn
	    // during the delay.
	    Thread splashThread = new Thread() 
	    {
			@Override
			public void run()
			{
			    try 
			    {
			        // Wait in 100 ms steps until the splash time has elapsed
			        int waited = 0;
			        // With 100 ms steps and a limit of 2000, the loop sleeps 20 times; clearing
			        // active ends it early.
			        while(active && (waited < splashTime)) 
			        {
			            sleep(100);
			            if(active)
			            {
			                waited += 100;
			            }
			        }
			    } catch(Exception e) 
			    {
			    } finally 
			    {    
			         // Runs in finally, so MainActivity starts and the splash closes even when the
			         // sleep is interrupted; not once back has closed it.
			         Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			         if(!isFinishing()) startActivity(intent);
			         finish();
			    }
			}
	    };
		splashThread.start();
	}

	// A touch on the splash clears active, so the wait ends early
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
	    active = false;
	    return true;
	}
}
