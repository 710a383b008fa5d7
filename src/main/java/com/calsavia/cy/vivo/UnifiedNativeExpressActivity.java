/*
 * Shows a vivo native express ad as a splash screen, then moves on to MainActivity. onCreate
 * inflates the layout and starts the ad load. When the ad is ready, the listener places its view
 * centered in the container. Closing the ad or a failed load finishes this activity and starts
 * MainActivity. The video callbacks only log, and track whether playback is running.
 */
package com.calsavia.cy.vivo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class UnifiedNativeExpressActivity extends Activity
{
	private static final String TAG = "SplashActivity";
	/**
	 * Static, set on every onCreate, and to the application at that instance's onDestroy. The
	 * startActivity helper builds its Intent from it.
	 */
	public static Context ctx = null;
	/**
	 * Container that holds the ad view; it is cleared before the ad is added and again when the ad
	 * closes.
	 */
	private FrameLayout mllSplash;
	/**
	 * Set only once an ad is ready, so onDestroy destroys it only when an ad was actually shown.
	 */
	private VivoNativeExpressView nativeExpressView;
	private String positionId;
	private UnifiedVivoNativeExpressAd nativeExpressAd;
	/**
	 * Updated by onVideoPlay and onVideoPause from the media listener.
	 */
	private boolean isPlaying = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctx = this;
		setContentView(LayoutInflater.from(this).inflate(R.layout.activity_splashnative, null));
		mllSplash = findViewById(R.id.ll_splash);
		loadNativeSplash();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Resets ctx only if no newer instance has replaced it, so a later splash keeps its
		// context while this destroyed Activity is dropped.
		if (ctx == this) ctx = getApplication();
		if (nativeExpressView != null) nativeExpressView.destroy();
	}

	void loadNativeSplash()
	{
		// 传入广告位id
		AdParams.Builder builder = new AdParams.Builder("YOUR_NATIVE_EXPRESS_POSITION_ID");
		// 视频播放策略
		builder.setVideoPolicy(0);
		nativeExpressAd = new UnifiedVivoNativeExpressAd(this, builder.build(), expressListener);
		nativeExpressAd.loadAd();
	}


	private void toNextActivity() {
		// finish only schedules teardown, so the following start still runs; the Intent is built
		// from the static ctx, not from this.
		finish();
		startActivity(MainActivity.class);
	}
	private UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {
		@Override
		public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
			Log.i(TAG, "onAdReady................");
			showTip("广告加载成功");
			// A null view is ignored, leaving the container as it was and waiting for close or
			// failure to move on.
			if (vivoNativeExpressView != null) {
				nativeExpressView = vivoNativeExpressView;
				nativeExpressView.setMediaListener(mediaListener);
				// Clears any earlier content so the ad view is the only child of the container.
				mllSplash.removeAllViews();
				Point point = new Point();
				getWindowManager().getDefaultDisplay().getSize(point);
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
				// WRAP_CONTENT with CENTER gravity keeps the ad at its own size in the middle of
				// the container.
				params.gravity = Gravity.CENTER;
				mllSplash.addView(vivoNativeExpressView, params);
			}
		}
		@Override
		public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {

		}

		@Override
		public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
			// Empties the container before leaving, then hands off to MainActivity exactly as a
			// failed load does.
			mllSplash.removeAllViews();
			toNextActivity();
		}

		@Override
		public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
		}

		@Override
		public void onAdFailed(VivoAdError vivoAdError) {
			// A failed load goes straight to MainActivity instead of leaving the user on an empty
			// container.
			toNextActivity();
		}
	};
	private MediaListener mediaListener = new MediaListener() {
		@Override
		public void onVideoStart() {
			Log.i(TAG, "onVideoStart................");
		}

		@Override
		public void onVideoPause() {
			Log.i(TAG, "onVideoPause................");
			isPlaying = false;
		}

		@Override
		public void onVideoPlay() {
			Log.i(TAG, "onVideoPlay................");
			isPlaying = true;
		}

		@Override
		public void onVideoError(VivoAdError vivoAdError) {
			Log.i(TAG, "onVideoError:"+ vivoAdError.getCode() + "  "
					+ vivoAdError.toString());
		}

		@Override
		public void onVideoCompletion() {
			Log.i(TAG, "onVideoCompletion................");
		}

		@Override
		public void onVideoCached() {
		}

	};

	protected void showTip(String msg)
	{
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	protected void startActivity(Class<? extends Activity> activityClass) {
		// Builds the Intent from whichever context ctx holds at call time; when called from
		// toNextActivity, that is normally this instance, as set in onCreate.
		startActivity(new Intent(ctx, activityClass));
	}
}
