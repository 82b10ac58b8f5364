// Stand-in for com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationInteractionListener
{
	void onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);

	void onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);
}
