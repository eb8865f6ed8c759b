/*
 * Opens the source-code repository link from string resources in whatever app handles ACTION_VIEW,
 * started from the given Context.
 */
package action.bar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import quavaria.abstracta.wallpaper.R;

public class Utilities {

	public static void goToGitHub(Context context) {
		Uri uriUrl = Uri.parse(context
				.getString(R.string.source_code_repository_link));
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		context.startActivity(launchBrowser);
	}
}
