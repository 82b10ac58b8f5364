// Stand-in for com.mapbox.maps.plugin.compass.OnCompassClickListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.compass;

public interface OnCompassClickListener
{
	void onCompassClick ();
}
