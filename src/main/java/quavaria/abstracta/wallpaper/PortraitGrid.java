package quavaria.abstracta.wallpaper;

/**
 * Grid of the URLs that Kategorii.onPort sends under PortraitConstants.Extra.Portrait.
 */
public class PortraitGrid extends FullGrid {

	@Override
	protected String imagesKey() {
		return PortraitConstants.Extra.Portrait;
	}
}
