/*
 * Shows the category screen, whose buttons open the full-size or portrait grid with that
 * category's URL array as an Intent extra, or finish the screen. onCreate initialises the
 * StartAppAd library and, on a background thread, copies a bundled test image from assets to the
 * SD card if the image is absent. The options menu opens an email app for contact.
 */
package quavaria.abstracta.wallpaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.utils.L;
import com.startapp.android.publish.StartAppAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Kategorii extends BaseActivity {

	String devID = "YOUR_DEVELOPER_ID";
	String appID = "YOUR_APP_ID";
	private static final String TEST_FILE_NAME = "Universal Image Loader @#&=+-_.,!()~'%20.png";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kategorii);

		StartAppAd.init(this, devID, appID);
		
		File testImageOnSdCard = new File("/mnt/sdcard", TEST_FILE_NAME);
		// Because of the exists check, the copy runs only while the file is missing, and it runs
		// on its own thread so that onCreate does not wait on file I/O.
		if (!testImageOnSdCard.exists()) {
			copyTestImageToSdCard(testImageOnSdCard);
		}
	}

	public void onImageKategor(View view) {
		finish();
	}

	public void onFull(View view) {
		Intent intent = new Intent(this, FullGrid.class);
		intent.putExtra(FullConstants.Extra.Full, FullConstants.Full);
		startActivity(intent);
	}

	public void onPort(View view) {
		Intent intent = new Intent(this, PortraitGrid.class);
		intent.putExtra(PortraitConstants.Extra.Portrait, PortraitConstants.Portrait);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.info, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.contact:
			Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
			String uriText;
			try {
				// Only the subject is URL-encoded as UTF-8; the address is taken from resources as
				// it is.
				uriText = "mailto:"
						+ getString(R.string.contact_email)
						+ "?subject="
						+ URLEncoder.encode(
								getString(R.string.contact_email_subject),
								"UTF-8");
			} catch (UnsupportedEncodingException e) {
				Toast.makeText(this, R.string.toast_unsupported_encoding,
						Toast.LENGTH_SHORT).show();
				break;
			}
			emailIntent.setData(Uri.parse(uriText));
			try {
				startActivity(emailIntent);
			} catch (Exception e) {
				// Reached when no app accepts ACTION_SENDTO with this mailto URI, among other
				// failures, so the user gets a toast instead of a crash.
				Toast.makeText(this, R.string.toast_contact_no_email,
						Toast.LENGTH_SHORT).show();
			}
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		imageLoader.stop();
		super.onBackPressed();
	}

	private void copyTestImageToSdCard(final File testImageOnSdCard) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both streams are closed whether or not the output file opens and the copy
				// completes.
				try (InputStream is = getAssets().open(TEST_FILE_NAME);
						FileOutputStream fos = new FileOutputStream(testImageOnSdCard)) {
					byte[] buffer = new byte[8192];
					int read;
					// read returns -1 only at end of stream, and only the first read bytes of the
					// buffer are written, so a 20000-byte asset goes out as 8192, 8192, then 3616
					// bytes.
					while ((read = is.read(buffer)) != -1) {
						fos.write(buffer, 0, read);
					}
					fos.flush();
				} catch (IOException e) {
					L.w("Can't copy test image onto SD card");
				}
			}
		}).start();
	}
}
