// Stand-in for the ad service's request: the ad SDK is not rebuilt here and is not served.
// It carries nothing; AdView.loadAd takes it and shows no ad.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * The ads SDK's builder also takes targeting such as keywords; this one has only build.
	 */
	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
