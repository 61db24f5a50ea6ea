/*
 * Shows lesson icons in a grid and opens the matching lesson on a tap. The adapter draws
 * Image_Arrays.icons. The click listener passes the row of lessons at the tapped index to
 * Drawing_Activity under its IMAGES extra. The two arrays are paired only by index, so their order
 * and length must stay in step.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.istcode.cizimdersleri.R;

/**
 * The category screen: shows Image_Arrays.icons in a grid, in their order. A tap on an icon opens
 * Drawing_Activity with the lesson at the same position of lessons.
 */
public class MainActivity extends Activity {

	/** The lesson that each position of Image_Arrays.icons opens. */
	static final int[][] lessons = new int[][]{
		Image_Arrays.image_mickey_mouse,
		Image_Arrays.image_car,
		Image_Arrays.image_house,
		Image_Arrays.image_dog,
		Image_Arrays.image_bird,
		Image_Arrays.image_boat,
		Image_Arrays.image_elephant,
		Image_Arrays.image_flower,
		Image_Arrays.image_frog,
		Image_Arrays.image_gun,
		Image_Arrays.image_horse,
		Image_Arrays.image_lion,
		Image_Arrays.image_spider,
		Image_Arrays.image_princess,
		Image_Arrays.image_turtle
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				// Ids are the positions, so the id given to a click listener equals the position
				// tapped.
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The grid may hand back an icon it made before, so each call sets the image again
				// rather than relying on a fresh view.
				ImageView icon = convertView != null ? (ImageView) convertView : new ImageView(MainActivity.this);
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, Drawing_Activity.class);
				// lessons needs an entry for every icon position; tapping an icon past its length
				// would throw ArrayIndexOutOfBoundsException here.
				intent.putExtra(Drawing_Activity.IMAGES, lessons[position]);
				startActivity(intent);
			}
		});
	}
}
