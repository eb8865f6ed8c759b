/*
 * Supplies 51 image URLs for the full-size grid, plus the key names used to pass them and a
 * position between activities. The array travels whole as a String[] extra, so the receiving grid
 * addresses entries by index, 0 to 50. The nested classes only hold constants, and the private
 * constructor blocks instantiation.
 */
package quavaria.abstracta.wallpaper;

/**
 * Image URLs for the full grid. Kategorii.onFull sends Full to FullGrid under the Extra.Full key.
 */
public final class FullConstants {

	private FullConstants() {
	}

	/**
	 * Compile-time false; it repeats the flag in Constants.Config rather than referring to it, so
	 * changing one leaves the other unchanged.
	 */
	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Extra {
		/**
		 * Key for the URL array; it differs from PortraitConstants.Extra.Portrait, so a grid that
		 * reads one key finds no array put under the other.
		 */
		public static final String Full = "quavaria.wallpaperhd.pro.Full";
		/**
		 * Same string as Constants.Extra.IMAGE_POSITION and PortraitConstants.Extra.IMAGE_POSITION,
		 * so a position stored under any of them is read by all three.
		 */
		public static final String IMAGE_POSITION = "quavaria.wallpaperhd.pro.IMAGE_POSITION";
	}

	public static final String[] IMAGESURLS = null;

	/**
	 * Entries 0 to 25 appear only here, and entries 26 to 50 equal Constants.IMAGES in order, so
	 * position p there is p + 26 here; for example, Constants.IMAGES[3] equals Full[29]. A stored
	 * position does not record which array it indexes, so position 3 means Full[3] in this grid.
	 */
	public static final String[] Full = {
			"http://cs7010.vk.me/c540101/v540101516/1af6a/UiqoaSjoH2Y.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_77d86646.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_443fdd16.jpg",
			"http://cs424726.vk.me/v424726607/9f71/fysIZKIhtUk.jpg",
			"http://cs424726.vk.me/v424726607/9f7b/FWDGNzSjmHc.jpg",
			"http://cs424726.vk.me/v424726607/a201/ArJ04Dg34-A.jpg",
			"http://cs424726.vk.me/v424726607/a335/42cWEYOu_zs.jpg",
			"http://cs424727.vk.me/v424727607/d256/TPMVSVse-ag.jpg",
			"http://cs424727.vk.me/v424727607/d27e/kzCvRoMpWkk.jpg",
			"http://cs424727.vk.me/v424727607/d448/Q_K-CjVsNjQ.jpg",
			"http://cs424727.vk.me/v424727607/d607/j3xXZUQ64p4.jpg",
			"http://cs424727.vk.me/v424727607/d611/-F3caTJ9ICY.jpg",
			"http://cs424727.vk.me/v424727607/d76d/hJA7hM-EUq0.jpg",
			"http://cs310130.vk.me/v310130607/b285/pNMIfqrI-0E.jpg",
			"http://cs608920.vk.me/v608920607/4eef/ODGolySOEag.jpg",
			"http://cs9543.vk.me/u3457516/124935920/w_f1edb03b.jpg",
			"http://cs9543.vk.me/u3457516/124935920/w_8575198b.jpg",
			"http://cs9543.vk.me/u3457516/124935920/w_54b74056.jpg",
			"http://cs9543.vk.me/u3457516/124935920/w_025f7a9b.jpg",
			"http://cs4296.vk.me/u3457516/124935920/w_c96a4ec4.jpg",
			"http://cs4296.vk.me/u3457516/124935920/w_f67ff118.jpg",
			"http://cs4296.vk.me/u3457516/124935920/w_d8d7c909.jpg",
			"http://cs4296.vk.me/u3457516/124935920/w_2d9d2d88.jpg",
			"http://cs4296.vk.me/u3457516/124935920/w_330ea7f2.jpg",
			"http://cs9468.vk.me/u3457516/124935920/w_f3a8d12d.jpg",
			"http://cs10303.vk.me/u3457516/124935920/w_19872b17.jpg",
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
