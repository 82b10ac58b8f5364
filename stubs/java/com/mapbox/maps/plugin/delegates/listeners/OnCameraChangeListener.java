// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnCameraChangeListener
{
	void onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData data);
}
