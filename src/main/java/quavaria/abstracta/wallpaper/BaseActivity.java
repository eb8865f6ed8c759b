package quavaria.abstracta.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Base of every screen. It holds the shared image loader and initialises it once, before the first
 * screen uses it. An image shows ic_stub while it loads and ic_error when loading fails.
 */
public class BaseActivity extends Activity {

	protected ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!imageLoader.isInited()) {
			DisplayImageOptions options = new DisplayImageOptions.Builder()
					.showImageOnLoading(R.drawable.ic_stub)
					.showImageOnFail(R.drawable.ic_error).build();
			imageLoader.init(new ImageLoaderConfiguration.Builder(
					getApplicationContext()).defaultDisplayImageOptions(options)
					.build());
		}
	}
}
