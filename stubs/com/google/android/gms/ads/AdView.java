// Stand-in for the ad service's banner view: the ad SDK is not rebuilt here and is not served.
// It is a plain empty view that the layouts inflate, and loadAd shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * attrs go only to View here; the ads SDK's AdView also reads its ad size and ad unit id from
	 * them.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
