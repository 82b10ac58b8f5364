// Stand-in for com.mapbox.maps.plugin.annotation.OnAnnotationDragListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationDragListener
{
	void onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0);

	void onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0);

	void onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0);
}
