/*
 * Robolectric tests for the category screen, which each test starts through its launcher intent.
 * They cover the button labels, the copy of a test image onto /mnt/sdcard with and without that
 * directory, closing by button and by back, and the contact and source links with and without an
 * app to handle them. GridTest reuses start and waitFor.
 */
package quavaria.abstracta.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import action.bar.Utilities;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.io.File;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KategoriiTest {

	/**
	 * The asset name that the copy must keep unchanged on the card. It mixes spaces, punctuation
	 * and a literal %20.
	 */
	private static final String TEST_FILE_NAME = "Universal Image Loader @#&=+-_.,!()~'%20.png";

	/** Starts the app as a launcher does: the manifest's MAIN / LAUNCHER intent. */
	static Kategorii start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("quavaria.abstracta.wallpaper");
		assertEquals(Kategorii.class.getName(), launch.getComponent().getClassName());
		// setup takes the activity through create, start and resume, so the returned screen is
		// running and visible.
		return Robolectric.buildActivity(Kategorii.class, launch).setup().get();
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Checks up to 250 times with 20 ms sleeps, about 5 seconds in all. Each round idles the
		// main looper so posted results run, and the final assert fails if the condition never
		// held.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(android.os.Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	private static Button closeButton(Kategorii activity) {
		// Takes the close button as the third child, index 2, of the layout that holds onFull.
		return (Button) ((LinearLayout) activity.findViewById(R.id.onFull).getParent()).getChildAt(2);
	}

	@Test
	public void startShowsCategoryScreenAndInitsAds() {
		Kategorii activity = start();
		assertEquals(activity.getString(R.string.full), ((Button) activity.findViewById(R.id.onFull)).getText().toString());
		assertEquals(activity.getString(R.string.portrait), ((Button) activity.findViewById(R.id.onPort)).getText().toString());
		assertEquals(activity.getString(R.string.kategor), closeButton(activity).getText().toString());
		// Ad setup is observed only through a log entry under the StartAppAd tag.
		assertFalse(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
	}

	@Test
	public void startCopiesTestImageToWritableCard() throws Exception {
		File card = new File("/mnt/sdcard");
		// mkdir must succeed, so the test fails if the directory already exists.
		assertTrue("/mnt/sdcard must not exist before the test", card.mkdir());
		File copy = new File(card, TEST_FILE_NAME);
		try {
			Kategorii activity = start();
			byte[] asset;
			try (InputStream is = activity.getAssets().open(TEST_FILE_NAME)) {
				asset = is.readAllBytes();
			}
			// Equal lengths show that the background copy has finished. The byte comparison then
			// rules out a file of the same size but different content.
			waitFor(() -> copy.length() == asset.length);
			assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));
		} finally {
			// The file is deleted first because delete removes a directory only when it is empty.
			copy.delete();
			card.delete();
		}
	}

	@Test
	public void startWithoutCardOnlyWarns() throws Exception {
		assertFalse(new File("/mnt/sdcard").exists());
		Kategorii activity = start();
		waitFor(() -> ShadowLog.getLogs().stream()
				.anyMatch(log -> log.msg.contains("Can't copy test image onto SD card")));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void closeButtonFinishes() {
		Kategorii activity = start();
		closeButton(activity).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backStopsLoaderAndFinishes() {
		Kategorii activity = start();
		ImageView view = new ImageView(activity);
		ImageLoader.getInstance().displayImage("file:///nowhere.png", view);
		assertNotNull(ImageLoader.getInstance().getLoadingUriForView(view));
		activity.onBackPressed();
		// Back must stop the loader's pending work, so the view no longer has a loading URI.
		assertNull(ImageLoader.getInstance().getLoadingUriForView(view));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void contactSendsMailOrToastsWithoutMailApp() throws Exception {
		Kategorii activity = start();
		assertEquals(activity.getString(R.string.menu_contact_short),
				shadowOf(activity).getOptionsMenu().findItem(R.id.contact).getTitle().toString());
		shadowOf(activity).clickMenuItem(R.id.contact);
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// URLEncoder turns spaces into plus signs, and the expected mailto string encodes the
		// subject the same way.
		assertEquals("mailto:" + activity.getString(R.string.contact_email) + "?subject="
				+ URLEncoder.encode(activity.getString(R.string.contact_email_subject), "UTF-8"),
				mail.getDataString());

		// With activity checking on, starting an intent that nothing handles throws. The contact
		// action answers with a toast, while goToGitHub below lets the exception escape.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(activity).clickMenuItem(R.id.contact);
		assertEquals(activity.getString(R.string.toast_contact_no_email), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sourceLinkOpensViewerOrThrows() {
		Kategorii activity = start();
		Utilities.goToGitHub(activity);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(activity.getString(R.string.source_code_repository_link), view.getDataString());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertThrows(ActivityNotFoundException.class, () -> Utilities.goToGitHub(activity));
	}
}
