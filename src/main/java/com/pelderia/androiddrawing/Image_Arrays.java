/*
 * Holds static tables of Android drawable resource IDs from the generated R class, one int array
 * per picture set plus one array of icons. The class has no methods and no state beyond these
 * arrays, so any caller reads them directly by index. Every non-empty picture array ends with the
 * coloring32 drawable, so its last index is that drawable and the sheets before it run from index
 * 0 to length minus 2. Seven picture arrays are empty.
 */
package com.pelderia.androiddrawing;

public class Image_Arrays {
    /**
     * Seven icon IDs, indexed 0 to 6; coloring32 sits at index 4, and ic_launcher is last at index
     * 6.
     */
    public static final int[] icons = {
        dor.emon.cart.R.drawable.aboutme,
        dor.emon.cart.R.drawable.mailme,
        dor.emon.cart.R.drawable.solution,
        dor.emon.cart.R.drawable.ic_help_outline_black_48dp,
        dor.emon.cart.R.drawable.coloring32,
        dor.emon.cart.R.drawable.bullet,
        dor.emon.cart.R.drawable.ic_launcher    
    };


    /**
     * Thirteen spider sheets in suffix order at indices 0 to 12, then coloring32 at index 13,
     * giving length 14.
     */
    public static final int[] image_spider = {
    	dor.emon.cart.R.drawable.spider_1,
    	dor.emon.cart.R.drawable.spider_2,
    	dor.emon.cart.R.drawable.spider_3,
    	dor.emon.cart.R.drawable.spider_4,
    	dor.emon.cart.R.drawable.spider_5,
    	dor.emon.cart.R.drawable.spider_6,
    	dor.emon.cart.R.drawable.spider_7,
    	dor.emon.cart.R.drawable.spider_8,
    	dor.emon.cart.R.drawable.spider_9,
    	dor.emon.cart.R.drawable.spider_10,
    	dor.emon.cart.R.drawable.spider_11,
    	dor.emon.cart.R.drawable.spider_12,
    	dor.emon.cart.R.drawable.spider_13,
    	dor.emon.cart.R.drawable.coloring32
    };

    /**
     * Empty, so length is 0 and reading index 0 throws ArrayIndexOutOfBoundsException; the same
     * holds for the six empty arrays after this one.
     */
    public static final int[] image_frog = {
    	
    };
    public static final int[] image_horse = {
  
    };
    public static final int[] image_lion = {

    };
	  public static final int[] image_mickey_mouse = {

	  };
	  public static final int[] image_dog = {

	    };
	  public static final int[] image_turtle = {

	    };
	  public static final int[] image_princess = {

	    };

    /**
     * Nine rifle sheets at indices 0 to 8 and coloring32 at index 9, giving length 10.
     */
    public static final int[] image_gun = {
            dor.emon.cart.R.drawable.rifle_1,
            dor.emon.cart.R.drawable.rifle_2,
            dor.emon.cart.R.drawable.rifle_3,
            dor.emon.cart.R.drawable.rifle_4,
            dor.emon.cart.R.drawable.rifle_5,
            dor.emon.cart.R.drawable.rifle_6,
            dor.emon.cart.R.drawable.rifle_7,
            dor.emon.cart.R.drawable.rifle_8,
            dor.emon.cart.R.drawable.rifle_9,
            dor.emon.cart.R.drawable.coloring32
    };



    /**
     * Nine boat sheets plus coloring32, giving length 10.
     */
    public static final int[] image_boat = {
    	dor.emon.cart.R.drawable.boat_1,
    	dor.emon.cart.R.drawable.boat_2,
    	dor.emon.cart.R.drawable.boat_3,
    	dor.emon.cart.R.drawable.boat_4,
    	dor.emon.cart.R.drawable.boat_5,
    	dor.emon.cart.R.drawable.boat_6,
    	dor.emon.cart.R.drawable.boat_7,
    	dor.emon.cart.R.drawable.boat_8,
    	dor.emon.cart.R.drawable.boat_9,
    	dor.emon.cart.R.drawable.coloring32
    };
    
    /**
     * Index order differs from the suffixes: flawers_1 is at index 0, flawers_3 to flawers_10 fill
     * indices 1 to 8, and flawers_2 comes at index 9, just before coloring32 at index 10.
     */
    public static final int[] image_flower = {
        dor.emon.cart.R.drawable.flawers_1,
        dor.emon.cart.R.drawable.flawers_3,
        dor.emon.cart.R.drawable.flawers_4,
        dor.emon.cart.R.drawable.flawers_5,
        dor.emon.cart.R.drawable.flawers_6,
        dor.emon.cart.R.drawable.flawers_7,
        dor.emon.cart.R.drawable.flawers_8,
        dor.emon.cart.R.drawable.flawers_9,
        dor.emon.cart.R.drawable.flawers_10,
        dor.emon.cart.R.drawable.flawers_2,
    	dor.emon.cart.R.drawable.coloring32
    };
    
    /**
     * Ten bird sheets in suffix order, then coloring32 at index 10.
     */
    public static final int[] image_bird = {
        dor.emon.cart.R.drawable.bird_1,
    	dor.emon.cart.R.drawable.bird_2,
        dor.emon.cart.R.drawable.bird_3,
        dor.emon.cart.R.drawable.bird_4,
        dor.emon.cart.R.drawable.bird_5,
        dor.emon.cart.R.drawable.bird_6,
        dor.emon.cart.R.drawable.bird_7,
        dor.emon.cart.R.drawable.bird_8,
        dor.emon.cart.R.drawable.bird_9,
        dor.emon.cart.R.drawable.bird_10,       
        dor.emon.cart.R.drawable.coloring32
    };
    /**
     * Nine elephant sheets plus coloring32, giving length 10.
     */
    public static final int[] image_elephant = {
  	dor.emon.cart.R.drawable.elephant_1,
  	dor.emon.cart.R.drawable.elephant_2,
  	dor.emon.cart.R.drawable.elephant_3,
  	dor.emon.cart.R.drawable.elephant_4,
  	dor.emon.cart.R.drawable.elephant_5,
  	dor.emon.cart.R.drawable.elephant_6,
  	dor.emon.cart.R.drawable.elephant_7,
  	dor.emon.cart.R.drawable.elephant_8,
  	dor.emon.cart.R.drawable.elephant_9,
    	dor.emon.cart.R.drawable.coloring32
  };


    /**
     * Six car sheets plus coloring32, giving length 7.
     */
    public static final int[] image_car = {
  	dor.emon.cart.R.drawable.take_car_1,
  	dor.emon.cart.R.drawable.take_car_2,
  	dor.emon.cart.R.drawable.take_car_3,
  	dor.emon.cart.R.drawable.take_car_4,
  	dor.emon.cart.R.drawable.take_car_5,
  	dor.emon.cart.R.drawable.take_car_6,
  	dor.emon.cart.R.drawable.coloring32
  };

    /**
     * House sheets are not in suffix order: house_1, then house_5 to house_11 at indices 1 to 7,
     * then house_2 to house_4 at indices 8 to 10, and coloring32 at index 11.
     */
    public static final int[] image_house = {
        dor.emon.cart.R.drawable.house_1,
        dor.emon.cart.R.drawable.house_5,
        dor.emon.cart.R.drawable.house_6,
        dor.emon.cart.R.drawable.house_7,
        dor.emon.cart.R.drawable.house_8,
        dor.emon.cart.R.drawable.house_9,
        dor.emon.cart.R.drawable.house_10,
        dor.emon.cart.R.drawable.house_11,
        dor.emon.cart.R.drawable.house_2,
        dor.emon.cart.R.drawable.house_3,
        dor.emon.cart.R.drawable.house_4,
        dor.emon.cart.R.drawable.coloring32
    };
}
