// Stand-in for com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.locationcomponent;

public interface OnIndicatorPositionChangedListener
{
	void onIndicatorPositionChanged (com.mapbox.geojson.Point p0);
}
