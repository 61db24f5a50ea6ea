/*
 * Walks every grid position, checking that each icon shows Image_Arrays.icons at the same index
 * and that tapping it starts Drawing_Activity with a lesson array. Storing each array as a string
 * in a set shows that the 15 taps open 15 different lessons.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.istcode.cizimdersleri.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gridShowsIconsInOrderAndEachOpensItsOwnLesson() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		ListAdapter adapter = grid.getAdapter();

		assertEquals(15, adapter.getCount());
		Set<String> opened = new HashSet<>();
		for (int position = 0; position < adapter.getCount(); position++) {
			ImageView icon = (ImageView) adapter.getView(position, null, grid);
			assertEquals(Image_Arrays.icons[position], shadowOf(icon.getDrawable()).getCreatedFromResId());

			grid.performItemClick(icon, position, position);
			// Taking the next started activity removes it from the queue, so each pass reads the
			// intent from its own tap.
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(Drawing_Activity.class.getName(), intent.getComponent().getClassName());
			int[] lesson = intent.getIntArrayExtra(Drawing_Activity.IMAGES);
			opened.add(Arrays.toString(lesson));
			// Position 12 is spot-checked against the spider lesson, the thirteenth row of
			// MainActivity.lessons.
			if (position == 12) {
				assertArrayEquals(Image_Arrays.image_spider, lesson);
			}
		}
		assertEquals(15, opened.size());
	}
}
