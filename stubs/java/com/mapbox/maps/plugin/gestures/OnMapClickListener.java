// Stand-in for com.mapbox.maps.plugin.gestures.OnMapClickListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.gestures;

public interface OnMapClickListener
{
	boolean onMapClick (com.mapbox.geojson.Point point);
}
