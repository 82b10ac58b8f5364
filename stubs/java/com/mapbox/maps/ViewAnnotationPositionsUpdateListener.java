// Stand-in for com.mapbox.maps.ViewAnnotationPositionsUpdateListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public interface ViewAnnotationPositionsUpdateListener
{
	void onViewAnnotationPositionsUpdate (java.util.List p0);
}
