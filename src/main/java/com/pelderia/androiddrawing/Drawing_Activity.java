package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.istcode.cizimdersleri.R;

/**
 * The lesson screen: shows one picture of an Image_Arrays.image_* array at a time, from the model
 * at index 0 to white at length - 1. Back and Next step through it and stop at either end.
 */
public class Drawing_Activity extends Activity {

	/** The Intent extra that holds the lesson's image_* array. */
	public static final String IMAGES = "images";

	protected int[] images;
	protected int index = 0;
	protected ImageView picture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawing_activity);

		// getIntArrayExtra gives null when the extra is missing, so the activity must be started
		// with IMAGES set, as MainActivity does.
		images = getIntent().getIntArrayExtra(IMAGES);
		picture = findViewById(R.id.picture);
		// The array must hold at least one picture, or images[0] throws.
		picture.setImageResource(images[index]);

		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				step(-1);
			}
		});
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				step(1);
			}
		});
	}

	/** Moves by the given number of pictures, unless that leaves the array. */
	protected void step(int by) {
		int to = index + by;
		// Out-of-range steps do nothing, so Back on the model and Next on white leave the picture
		// unchanged.
		if (to >= 0 && to < images.length) {
			index = to;
			picture.setImageResource(images[index]);
		}
	}
}
