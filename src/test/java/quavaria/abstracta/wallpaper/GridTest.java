/*
 * Robolectric tests for the two image grids. buttonOpensGrid clicks a Kategorii button, checks the
 * started intent's target class and URL array, builds that grid from the same intent and confirms
 * that each cell asks the shared ImageLoader for its own URL. The loading test builds FullGrid
 * directly with two local PNGs and one unreachable address, then waits until every cell has left
 * the placeholder.
 */
package quavaria.abstracta.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.nostra13.universalimageloader.core.ImageLoader;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.ServerSocket;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics keep real pixels in decoded bitmaps, so the getPixel checks below read the
 * colours written into the PNG files.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * ImageLoader is one instance shared by every test, so the download ban set in buttonOpensGrid
	 * is lifted here before the next test runs.
	 */
	@After
	public void allowNetwork() {
		ImageLoader.getInstance().denyNetworkDownloads(false);
	}

	/** Clicks a Kategorii button and checks that the grid it starts has cell i asking for URL i. */
	private void buttonOpensGrid(int buttonId, Class<? extends FullGrid> grid, String key, String[] urls) {
		Kategorii kategorii = KategoriiTest.start();
		// The ban is set after Kategorii starts and before the grid exists, so cells register
		// their URLs without fetching them.
		ImageLoader.getInstance().denyNetworkDownloads(true);
		kategorii.findViewById(buttonId).performClick();
		Intent started = shadowOf(kategorii).getNextStartedActivity();
		assertEquals(grid.getName(), started.getComponent().getClassName());
		assertArrayEquals(urls, started.getStringArrayExtra(key));

		FullGrid activity = Robolectric.buildActivity(grid, started).setup().get();
		assertEquals(0, shadowOf(activity).getOptionsMenu().size());
		GridView gridView = activity.findViewById(R.id.gridview);
		ListAdapter adapter = gridView.getAdapter();
		assertEquals(urls.length, adapter.getCount());
		for (int i = 0; i < urls.length; i++) {
			View cell = adapter.getView(i, null, gridView);
			// The loader keys a view by its URL, then an underscore and a size, so the prefix
			// check ties cell i to URL i.
			String loading = ImageLoader.getInstance().getLoadingUriForView((ImageView) cell.findViewById(R.id.image));
			assertTrue(loading, loading.startsWith(urls[i] + "_"));
		}
	}

	@Test
	public void fullButtonOpensFullGrid() {
		buttonOpensGrid(R.id.onFull, FullGrid.class, FullConstants.Extra.Full, FullConstants.Full);
	}

	@Test
	public void portraitButtonOpensPortraitGrid() {
		buttonOpensGrid(R.id.onPort, PortraitGrid.class, PortraitConstants.Extra.Portrait, PortraitConstants.Portrait);
	}

	/**
	 * Writes a PNG of one colour and returns its file URI. TYPE_INT_RGB has no alpha, so 0x00ff00
	 * reads back opaque as 0xff00ff00.
	 */
	private String image(String name, int width, int height, int rgb) throws Exception {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				image.setRGB(x, y, rgb);
			}
		}
		File file = folder.newFile(name);
		ImageIO.write(image, "png", file);
		return Uri.fromFile(file).toString();
	}

	private static Bitmap shown(GridView gridView, int i) {
		return ((BitmapDrawable) ((ImageView) gridView.getChildAt(i).findViewById(R.id.image)).getDrawable()).getBitmap();
	}

	@Test
	public void gridLoadsLocalImagesAndShowsErrorForRefusedAddress() throws Exception {
		int port;
		// Port 0 picks a free port, and closing the socket leaves nothing listening there, so the
		// third URL fails to connect.
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		String[] urls = { image("a.png", 10, 20, 0x00ff00), image("b.png", 30, 15, 0x0000ff),
				"http://127.0.0.1:" + port + "/refused.png" };
		Kategorii kategorii = KategoriiTest.start();
		Intent intent = new Intent(kategorii, FullGrid.class).putExtra(FullConstants.Extra.Full, urls);
		GridView gridView = Robolectric.buildActivity(FullGrid.class, intent).setup().get().findViewById(R.id.gridview);
		assertEquals(3, gridView.getChildCount());

		// The colour this test expects at pixel (0, 0) while ic_stub shows. The loop ends only
		// when no cell still shows it, which means every load has ended.
		int stub = 0xff9e9e9e;
		KategoriiTest.waitFor(() -> shown(gridView, 0).getPixel(0, 0) != stub
				&& shown(gridView, 1).getPixel(0, 0) != stub && shown(gridView, 2).getPixel(0, 0) != stub);
		// These sizes match the written files: 10 wide for a.png and 15 high for b.png. The third
		// cell must show the colour expected from ic_error.
		assertEquals(10, shown(gridView, 0).getWidth());
		assertEquals(0xff00ff00, shown(gridView, 0).getPixel(0, 0));
		assertEquals(15, shown(gridView, 1).getHeight());
		assertEquals(0xff0000ff, shown(gridView, 1).getPixel(0, 0));
		assertEquals(0xffc62828, shown(gridView, 2).getPixel(0, 0));
	}
}
