package it.solvenor.madgallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import it.solvenor.museitalia.R;

import java.util.ArrayList;

/**
 * Opened by ViewProxy.showGallery: the images full-screen, one at a time, from the start index.
 */
public class MadGalleryActivity extends Activity
{
	ArrayList<String> images;
	int index;
	private ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mad_gallery);
		image = findViewById(R.id.gallery_image);
		findViewById(R.id.gallery_prev).setOnClickListener(v -> show(index - 1));
		findViewById(R.id.gallery_next).setOnClickListener(v -> show(index + 1));
		images = getIntent().getStringArrayListExtra("images_array");
		show(getIntent().getIntExtra("start_index", 0));
	}

	// Past either end it goes round to the other.
	private void show(int position)
	{
		index = (position + images.size()) % images.size();
		ImageLoader.getInstance().displayImage(images.get(index), image);
	}
}
