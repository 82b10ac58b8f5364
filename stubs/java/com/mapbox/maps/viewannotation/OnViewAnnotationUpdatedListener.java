// Stand-in for com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.viewannotation;

public interface OnViewAnnotationUpdatedListener
{
	void onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, int p2, int p3);

	void onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1);
}
