/*
 * Receives Unity Ads callbacks and ignores every event except the ad being hidden, which is passed
 * to JNIConnection.onCloseAds.
 */
package com.obrator.connection;

import com.unity3d.ads.android.IUnityAdsListener;

public class UnityAdsListener implements IUnityAdsListener {

	@Override
	public void onFetchCompleted() {

	}

	@Override
	public void onFetchFailed() {

	}

	@Override
	public void onShow() {

	}

	@Override
	public void onHide() 
	{
		JNIConnection.onCloseAds();
	}

	@Override
	public void onVideoStarted() {

	}

	@Override
	public void onVideoCompleted(String placementId, boolean skipped) {

	}

}
