/*
 * Shows the catalogue from Data_NE_Wedding.init() as a three-column grid of thumbnails. Each cell
 * turns its item's thumbnail URI back into an asset-relative path and decodes that asset as the
 * cell is built. A path that cannot be opened leaves that cell blank and is logged, instead of
 * stopping the screen.
 */
package com.next.main;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.next.bean.NE_Photo;

import java.io.IOException;
import java.io.InputStream;

/** Launcher screen: the catalogue's thumbnails in a grid, in the order of Data_NE_Wedding.init(). */
public class MainActivity extends Activity {

	private static final String TAG = "MainActivity";
	private static final String drawerPath = "file:///android_asset/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView gridView = new GridView(this);
		gridView.setNumColumns(3);
		// Layout resource 0 is never inflated, because the getView below builds every cell itself.
		gridView.setAdapter(new ArrayAdapter<NE_Photo>(this, 0, Data_NE_Wedding.init()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView
						: new ImageView(getContext());
				String path = getItem(position).getPathThumb().substring(drawerPath.length());
				try (InputStream in = getContext().getAssets().open(path)) {
					imageView.setImageBitmap(BitmapFactory.decodeStream(in));
				} catch (IOException e) {
					// a wrong path in the catalogue: the cell stays empty
					Log.e(TAG, "Cannot open asset " + path, e);
					// Clears a recycled view, so it does not keep the thumbnail of the cell it
					// showed before.
					imageView.setImageBitmap(null);
				}
				return imageView;
			}
		});
		setContentView(gridView);
	}
}
