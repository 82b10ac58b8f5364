// Stand-in for com.mapbox.maps.plugin.locationcomponent.LocationCompassCalibrationListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.locationcomponent;

public interface LocationCompassCalibrationListener
{
	void onCompassCalibrationNeeded ();
}
