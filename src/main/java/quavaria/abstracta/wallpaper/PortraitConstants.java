/*
 * Holds the fourteen portrait image URLs, indices 0 to 13, with the Intent extra key names used to
 * pass them. None of these URLs appears in Constants.IMAGES or FullConstants.Full.
 */
package quavaria.abstracta.wallpaper;

/**
 * Portrait image URLs. Kategorii.onPort sends Portrait to PortraitGrid under the Extra.Portrait
 * key.
 */
public final class PortraitConstants {

	private PortraitConstants() {
	}

	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Extra {
		/**
		 * Key under which the whole String[] is put. A position read under IMAGE_POSITION is valid
		 * here only from 0 to 13, while Full allows 0 to 50.
		 */
		public static final String Portrait = "quavaria.wallpaperhd.pro.Portrait";
		public static final String IMAGE_POSITION = "quavaria.wallpaperhd.pro.IMAGE_POSITION";
	}

	public static final String[] IMAGESURLS = null;

	public static final String[] Portrait = {
			"http://cs616131.vk.me/v616131055/1466a/5oy34l7IRZw.jpg",
			"http://cs616131.vk.me/v616131055/1467e/JDZ8S7BvqT4.jpg",
			"http://cs616131.vk.me/v616131055/123b0/_wYxXks_kcQ.jpg",
			"http://cs616131.vk.me/v616131055/10e62/LTuT-30F5YI.jpg",
			"http://cs616131.vk.me/v616131055/10e9e/FVy2iiRe2uI.jpg",
			"http://cs616426.vk.me/v616426829/14009/ds8Qd4UH-Qk.jpg",
			"http://cs616426.vk.me/v616426829/14012/gqHAsIzH9Ag.jpg",
			"http://cs616426.vk.me/v616426829/1401b/VMDOzUK_i6U.jpg",
			"http://cs616426.vk.me/v616426829/14024/aMPOqwMUqZo.jpg",
			"http://cs616426.vk.me/v616426829/1402d/Ao7oxepbx4w.jpg",
			"http://cs616426.vk.me/v616426829/14036/1GTwM-_CRlc.jpg",
			"http://cs616426.vk.me/v616426829/1403f/CReryTZzFWs.jpg",
			"http://cs616426.vk.me/v616426829/14048/tOcRgUt1skk.jpg",
			"http://cs616426.vk.me/v616426829/14051/aM_LLyV_JHc.jpg" };
}
