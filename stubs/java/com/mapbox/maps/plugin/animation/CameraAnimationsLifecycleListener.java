// Stand-in for com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.animation;

public interface CameraAnimationsLifecycleListener
{
	void onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);

	void onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);

	void onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4);

	void onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);
}
