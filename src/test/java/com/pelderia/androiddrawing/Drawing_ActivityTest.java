/*
 * Checks that a lesson opened from the grid shows its pictures in order and that Back and Next
 * hold at the ends. It taps grid position 4, which lessons maps to Image_Arrays.image_bird, and
 * starts Drawing_Activity with the intent MainActivity sent.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.istcode.cizimdersleri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Drawing_ActivityTest {

	@Test
	public void lessonStepsFromModelToWhiteAndHoldsAtBothEnds() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		grid.performItemClick(null, 4, 4);
		Intent intent = shadowOf(main).getNextStartedActivity();
		Drawing_Activity lesson = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
		ImageView picture = lesson.findViewById(R.id.picture);
		View back = lesson.findViewById(R.id.back);
		View next = lesson.findViewById(R.id.next);

		// Back at index 0 must leave the first picture in place, so the recording below still
		// starts at the model.
		back.performClick();
		int[] shown = new int[Image_Arrays.image_bird.length];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = shadowOf(picture.getDrawable()).getCreatedFromResId();
			// On the last pass Next is pressed at the final index, so the picture should stay on
			// white for the final assertion.
			next.performClick();
		}
		assertArrayEquals(Image_Arrays.image_bird, shown);
		assertEquals(R.drawable.white, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
