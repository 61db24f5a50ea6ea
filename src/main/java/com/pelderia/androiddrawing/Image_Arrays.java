/*
 * Holds Android drawable resource IDs, taken from the R class of the com.istcode.cizimdersleri
 * package, in static int arrays with no behaviour of their own. One array lists category icons.
 * Each other array lists the frames of one drawing. A drawing array starts with its *_model entry,
 * then numbered *_image_ entries, then any *_line_ entries, and ends with R.drawable.white. So
 * index 0 is always the model and length minus one is always white. Callers depend on position, so
 * inserting or reordering entries shifts every later index.
 */
package com.pelderia.androiddrawing;

import com.istcode.cizimdersleri.R;

/**
 * Only static fields are declared here, so the arrays are read through the class name. The
 * implicit public constructor is never needed.
 */
public class Image_Arrays {
	
	/**
	 * Holds 15 icon IDs, at indexes 0 to 14. There are also 15 drawing arrays, but they are
	 * declared in a different order (car second here, spider third below), and some names differ.
	 * Nothing in this file links an icon index to a drawing array. Because final fixes only the
	 * array reference, any code can still overwrite an element, and the change is seen everywhere.
	 */
	public static final int[] icons = new int[]{
			//icons
		 R.drawable.category_icon_animals,
		 R.drawable.category_icon_car,
		 R.drawable.category_icon_house,
		 R.drawable.category_icon_dog,
		 R.drawable.category_icon_bird,
		 R.drawable.category_icon_boat,
		 R.drawable.category_icon_elephant,
		 R.drawable.category_icon_flower,
		 R.drawable.category_icon_frog,
		 R.drawable.category_icon_gun,
		 R.drawable.category_icon_horse,
		 R.drawable.category_icon_lion,
		 R.drawable.category_icon_bug,
		 R.drawable.category_icon_princess,
		 R.drawable.category_icon_turtle	 
	};
	
	public static final int[] image_car = new int[]{
		R.drawable.car_model,
		R.drawable.car_image_1,
		R.drawable.car_image_2,
		R.drawable.car_image_3,
		R.drawable.car_image_4,
		R.drawable.car_image_5,
		R.drawable.car_image_6,
		R.drawable.car_image_7,
		R.drawable.car_image_8,
		R.drawable.car_line_1,
		R.drawable.car_line_2,
		R.drawable.car_line_3,
		R.drawable.car_line_4,
		R.drawable.white
	};
	
	/**
	 * Holds 17 entries: model, eight images, seven lines (indexes 9 to 15), then white at index
	 * 16.
	 */
	public static final int[] image_house = new int[]{
		R.drawable.house_model,
		R.drawable.house_image_1,
		R.drawable.house_image_2,
		R.drawable.house_image_3,
		R.drawable.house_image_4,
		R.drawable.house_image_5,
		R.drawable.house_image_6,
		R.drawable.house_image_7,
		R.drawable.house_image_8,
		R.drawable.house_line_1,
		R.drawable.house_line_2,
		R.drawable.house_line_3,
		R.drawable.house_line_4,
		R.drawable.house_line_5,
		R.drawable.house_line_6,	
		R.drawable.house_line_7,
		R.drawable.white	
	};
	
	/**
	 * Holds 15 entries: model, eight images, five lines (indexes 9 to 13), then white at index 14.
	 */
	public static final int[] image_spider = new int[]{
		R.drawable.spider_model,
		R.drawable.spider_image_1,
		R.drawable.spider_image_2,
		R.drawable.spider_image_3,
		R.drawable.spider_image_4,
		R.drawable.spider_image_5,
		R.drawable.spider_image_6,
		R.drawable.spider_image_7,
		R.drawable.spider_image_8,
		R.drawable.spider_line_1,
		R.drawable.spider_line_2,
		R.drawable.spider_line_3,
		R.drawable.spider_line_4,	
		R.drawable.spider_line_5,
		R.drawable.white
	};
	
	/**
	 * Holds 11 entries, with only one line entry at index 9 before white at index 10.
	 */
	public static final int[] image_gun = new int[]{
		R.drawable.gun_model,
		R.drawable.gun_image_1,
		R.drawable.gun_image_2,
		R.drawable.gun_image_3,
		R.drawable.gun_image_4,
		R.drawable.gun_image_5,
		R.drawable.gun_image_6,
		R.drawable.gun_image_7,
		R.drawable.gun_image_8,
		R.drawable.gun_line_1,
		R.drawable.white
	};
	
	/**
	 * Holds 14 entries with four line entries, the same layout as the car array, so white sits at
	 * index 13.
	 */
	public static final int[] image_boat = new int[]{
		R.drawable.boat_model,
		R.drawable.boat_image_1,
		R.drawable.boat_image_2,
		R.drawable.boat_image_3,
		R.drawable.boat_image_4,
		R.drawable.boat_image_5,
		R.drawable.boat_image_6,
		R.drawable.boat_image_7,
		R.drawable.boat_image_8,
		R.drawable.boat_line_1,
		R.drawable.boat_line_2,
		R.drawable.boat_line_3,
		R.drawable.boat_line_4,
		R.drawable.white
	};
	
	/**
	 * Holds 12 entries: model, eight images, two lines at indexes 9 and 10, then white at index
	 * 11.
	 */
	public static final int[] image_bird = new int[]{
		R.drawable.bird_model,
		R.drawable.bird_image_1,
		R.drawable.bird_image_2,
		R.drawable.bird_image_3,
		R.drawable.bird_image_4,
		R.drawable.bird_image_5,
		R.drawable.bird_image_6,
		R.drawable.bird_image_7,
		R.drawable.bird_image_8,
		R.drawable.bird_line_1,
		R.drawable.bird_line_2,
		R.drawable.white
	};
	
	/**
	 * Has no line entries. Images 1 to 21 fill indexes 1 to 21, and white is at index 22, for 23
	 * entries in total.
	 */
	public static final int[] image_elephant = new int[]{
		R.drawable.elephant_model,
		R.drawable.elephant_image_1,
		R.drawable.elephant_image_2,
		R.drawable.elephant_image_3,
		R.drawable.elephant_image_4,
		R.drawable.elephant_image_5,
		R.drawable.elephant_image_6,
		R.drawable.elephant_image_7,
		R.drawable.elephant_image_8,
		R.drawable.elephant_image_9,		
		R.drawable.elephant_image_10,
		R.drawable.elephant_image_11,
		R.drawable.elephant_image_12,
		R.drawable.elephant_image_13,
		R.drawable.elephant_image_14,
		R.drawable.elephant_image_15,
		R.drawable.elephant_image_16,		
		R.drawable.elephant_image_17,
		R.drawable.elephant_image_18,
		R.drawable.elephant_image_19,
		R.drawable.elephant_image_20,
		R.drawable.elephant_image_21,
		R.drawable.white
	};
	
	/**
	 * Holds 11 entries with a single line at index 9, the same layout as the gun array.
	 */
	public static final int[] image_flower = new int[]{
		R.drawable.flower_model,
		R.drawable.flower_image_1,
		R.drawable.flower_image_2,	
		R.drawable.flower_image_3,
		R.drawable.flower_image_4,	
		R.drawable.flower_image_5,	
		R.drawable.flower_image_6,
		R.drawable.flower_image_7,
		R.drawable.flower_image_8,
		R.drawable.flower_line_1,
		R.drawable.white
	};
	
	/**
	 * Holds 17 entries: model, eight images, seven lines at indexes 9 to 15, then white at index
	 * 16.
	 */
	public static final int[] image_frog = new int[]{
		R.drawable.frog_model,
		R.drawable.frog_image_1,
		R.drawable.frog_image_2,
		R.drawable.frog_image_3,
		R.drawable.frog_image_4,
		R.drawable.frog_image_5,
		R.drawable.frog_image_6,
		R.drawable.frog_image_7,
		R.drawable.frog_image_8,
		R.drawable.frog_line_1,
		R.drawable.frog_line_2,
		R.drawable.frog_line_3,
		R.drawable.frog_line_4,
		R.drawable.frog_line_5,
		R.drawable.frog_line_6,
		R.drawable.frog_line_7,
		R.drawable.white
	};
	
	/**
	 * Holds 16 entries: model, eight images, six lines at indexes 9 to 14, then white at index 15.
	 */
	public static final int[] image_horse = new int[]{
		R.drawable.horse_model,
		R.drawable.horse_image_1,
		R.drawable.horse_image_2,
		R.drawable.horse_image_3,
		R.drawable.horse_image_4,
		R.drawable.horse_image_5,
		R.drawable.horse_image_6,
		R.drawable.horse_image_7,
		R.drawable.horse_image_8,
		R.drawable.horse_line_1,
		R.drawable.horse_line_2,
		R.drawable.horse_line_3,
		R.drawable.horse_line_4,	
		R.drawable.horse_line_5,
		R.drawable.horse_line_6,
		R.drawable.white
	};
	
	/**
	 * Holds 14 entries with four lines at indexes 9 to 12, then white at index 13.
	 */
	public static final int[] image_lion = new int[]{
		R.drawable.lion_model,
		R.drawable.lion_image_1,
		R.drawable.lion_image_2,
		R.drawable.lion_image_3,
		R.drawable.lion_image_4,
		R.drawable.lion_image_5,
		R.drawable.lion_image_6,
		R.drawable.lion_image_7,
		R.drawable.lion_image_8,
		R.drawable.lion_line_1,
		R.drawable.lion_line_2,		
		R.drawable.lion_line_3,
		R.drawable.lion_line_4,
		R.drawable.white
	};
	
	/**
	 * The model ID is named mickey_mouse_model, while the later entries use the shorter mickey_
	 * prefix. There are 17 entries, with white at index 16.
	 */
	public static final int[] image_mickey_mouse = new int[]{
		R.drawable.mickey_mouse_model,
		R.drawable.mickey_image_1,
		R.drawable.mickey_image_2,
		R.drawable.mickey_image_3,
		R.drawable.mickey_image_4,
		R.drawable.mickey_image_5,
		R.drawable.mickey_image_6,
		R.drawable.mickey_image_7,
		R.drawable.mickey_image_8,
		R.drawable.mickey_line_1,
		R.drawable.mickey_line_2,
		R.drawable.mickey_line_3,
		R.drawable.mickey_line_4,		
		R.drawable.mickey_line_5,
		R.drawable.mickey_line_6,		
		R.drawable.mickey_line_7,
		R.drawable.white
	};
	
	/**
	 * Holds 18 entries, the most line entries here: eight lines at indexes 9 to 16, then white at
	 * index 17.
	 */
	public static final int[] image_dog = new int[]{
		R.drawable.dog_model,
		R.drawable.dog_image_1,
		R.drawable.dog_image_2,
		R.drawable.dog_image_3,
		R.drawable.dog_image_4,
		R.drawable.dog_image_5,
		R.drawable.dog_image_6,
		R.drawable.dog_image_7,
		R.drawable.dog_image_8,
		R.drawable.dog_line_1,
		R.drawable.dog_line_2,
		R.drawable.dog_line_3,
		R.drawable.dog_line_4,
		R.drawable.dog_line_5,
		R.drawable.dog_line_6,
		R.drawable.dog_line_7,
		R.drawable.dog_line_8,		
		R.drawable.white
	};
	
	/**
	 * The longest array. It has no line entries: images 1 to 24 sit at indexes 1 to 24, and white
	 * is at index 25, for 26 entries.
	 */
	public static final int[] image_turtle = new int[]{
		R.drawable.turtle_model,
		R.drawable.turtle_image_1,
		R.drawable.turtle_image_2,
		R.drawable.turtle_image_3,
		R.drawable.turtle_image_4,
		R.drawable.turtle_image_5,
		R.drawable.turtle_image_6,
		R.drawable.turtle_image_7,
		R.drawable.turtle_image_8,
		R.drawable.turtle_image_9,
		R.drawable.turtle_image_10,
		R.drawable.turtle_image_11,
		R.drawable.turtle_image_12,
		R.drawable.turtle_image_13,
		R.drawable.turtle_image_14,
		R.drawable.turtle_image_15,
		R.drawable.turtle_image_16,
		R.drawable.turtle_image_17,
		R.drawable.turtle_image_18,
		R.drawable.turtle_image_19,		
		R.drawable.turtle_image_20,
		R.drawable.turtle_image_21,	
		R.drawable.turtle_image_22,
		R.drawable.turtle_image_23,
		R.drawable.turtle_image_24,
		R.drawable.white
	};
	
	/**
	 * Holds 14 entries: model, eight images, four lines at indexes 9 to 12, then white at index
	 * 13.
	 */
	public static final int[] image_princess = new int[]{
		R.drawable.princess_model,
		R.drawable.princess_image_1,
		R.drawable.princess_image_2,
		R.drawable.princess_image_3,
		R.drawable.princess_image_4,
		R.drawable.princess_image_5,
		R.drawable.princess_image_6,
		R.drawable.princess_image_7,
		R.drawable.princess_image_8,
		R.drawable.princess_line_1, 
		R.drawable.princess_line_2,		
		R.drawable.princess_line_3,
		R.drawable.princess_line_4,
		R.drawable.white
	};

}
