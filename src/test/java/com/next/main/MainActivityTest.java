/*
 * Starts MainActivity under Robolectric with native graphics, so thumbnails are really decoded
 * from the bundled assets, then builds cells straight from the grid's adapter. One test reads the
 * first and last cells. The other inserts an item whose asset does not exist and expects an empty
 * cell.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.next.bean.NE_Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	private static GridView start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The grid is the only view MainActivity passes to setContentView, so it is the content
		// frame's first child.
		return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static Bitmap cell(GridView gridView, int position) {
		// A null convertView makes getView create a fresh ImageView on each call.
		ImageView imageView = (ImageView) gridView.getAdapter().getView(position, null, gridView);
		return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
	}

	@Test
	public void startShowsEveryThumbnailFromTheAssets() {
		GridView gridView = start();
		assertEquals(152, gridView.getAdapter().getCount());
		Bitmap first = cell(gridView, 0);
		assertNotNull(first);
		assertEquals(1, first.getWidth());
		assertNotNull(cell(gridView, 151));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void missingThumbnailLeavesItsCellEmpty() {
		GridView gridView = start();
		((ArrayAdapter<NE_Photo>) gridView.getAdapter())
				.insert(new NE_Photo("/Thumb/none.jpg", "/none.png", "AFramesWedding2"), 0);
		assertNull(cell(gridView, 0));
	}
}
