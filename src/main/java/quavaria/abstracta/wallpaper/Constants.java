/*
 * Holds compile-time values: a developer-mode flag, Intent extra key names and a fixed list of 25
 * wallpaper image URLs. The private constructor blocks instantiation, so every member is reached
 * statically, for example Constants.IMAGES.
 */
package quavaria.abstracta.wallpaper;

public final class Constants {

	private Constants() {
	}

	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Intent extra keys: IMAGES names an extra that carries a URL array, and IMAGE_POSITION names
	 * one that carries an index into that array.
	 */
	public static class Extra {
		public static final String IMAGES = "quavaria.wallpaperhd.pro.IMAGES";
		public static final String IMAGE_POSITION = "quavaria.wallpaperhd.pro.IMAGE_POSITION";
	}

	public static final String[] IMAGESURLS = null;

	/**
	 * Twenty-five URLs at indices 0 to 24, the same strings in the same order as the last 25
	 * entries of FullConstants.Full, so index 0 here is index 26 there.
	 */
	public static final String[] IMAGES = {
			"http://cs10303.vk.me/u3457516/124935920/w_312c15c0.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_418e84fc.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_2252123b.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_7ae6e357.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_2c5aa7a1.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_48f792d8.jpg",
			"http://cs10983.vk.me/u3457516/124935920/w_8d627850.jpg",
			"http://cs5305.vk.me/u3457516/124935920/w_c175d6d9.jpg",
			"http://cs10422.vk.me/u3457516/124935920/w_235e4586.jpg",
			"http://cs10969.vk.me/u3457516/124935920/w_ccebb6a9.jpg",
			"http://cs9659.vk.me/u3457516/124935920/w_caec1c8e.jpg",
			"http://cs9659.vk.me/u3457516/124935920/w_270c09f2.jpg",
			"http://cs9659.vk.me/u3457516/124935920/w_4d6a7aa1.jpg",
			"http://cs9659.vk.me/u3457516/124935920/w_c8fc8c97.jpg",
			"http://cs10372.vk.me/u7749781/124936453/w_6ce24500.jpg",
			"http://cs4142.vk.me/u3457516/124935920/w_fd244450.jpg",
			"http://cs4184.vk.me/u3457516/124935920/w_b525d92a.jpg",
			"http://cs4184.vk.me/u3457516/124935920/w_20e39f58.jpg",
			"http://cs10176.vk.me/u135189767/124936453/w_53567288.jpg",
			"http://cs301801.vk.me/v301801516/31d3/W8WSdNrD_Vw.jpg",
			"http://cs405823.vk.me/v405823516/8b6/0hHXYMU3lSw.jpg",
			"http://cs316622.vk.me/v316622516/27de/QmBQLPhCIMY.jpg",
			"http://cs316622.vk.me/v316622516/2d47/m38dASDL9RE.jpg",
			"http://cs7010.vk.me/c7008/v7008516/6c93/Y7yTtvxfVAc.jpg",
			"http://cs7010.vk.me/c540104/v540104516/17b56/5FEEmT4ASLA.jpg" };
}
