package com.next.bean;

/**
 * One frame of the catalogue: the URI of its thumbnail and of its full frame, both bundled as app
 * assets.
 */
public class NE_Photo {

	private static final String drawerPath = "file:///android_asset";

	private String pathThumb;
	private String pathFrame;
	private boolean isOffline;

	public NE_Photo(String pathThumb, String pathFrame, boolean isOffline) {
		this.pathThumb = pathThumb;
		this.pathFrame = pathFrame;
		this.isOffline = isOffline;
	}

	/** Paths relative to nameFolder, each starting with "/", joined here into finished URIs. */
	public NE_Photo(String pathThumb, String pathFrame, String nameFolder) {
		this(drawerPath + "/" + nameFolder + pathThumb, drawerPath + "/"
				+ nameFolder + pathFrame, true);
	}

	public String getPathThumb() {
		return pathThumb;
	}

	public String getPathFrame() {
		return pathFrame;
	}
}
