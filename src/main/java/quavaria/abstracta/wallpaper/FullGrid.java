package quavaria.abstracta.wallpaper;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Grid of the URLs that Kategorii.onFull sends under FullConstants.Extra.Full, one cell each, in
 * order. PortraitGrid shows its own array through this same grid.
 */
public class FullGrid extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_image_grid);

		String[] imageUrls = getIntent().getStringArrayExtra(imagesKey());
		GridView gridView = findViewById(R.id.gridview);
		gridView.setAdapter(new ArrayAdapter<String>(this, 0, imageUrls) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = convertView != null ? convertView : getLayoutInflater()
						.inflate(R.layout.item_grid_image, parent, false);
				imageLoader.displayImage(getItem(position),
						(ImageView) view.findViewById(R.id.image));
				return view;
			}
		});
	}

	/**
	 * The intent extra key that holds this grid's URLs.
	 */
	protected String imagesKey() {
		return FullConstants.Extra.Full;
	}
}
