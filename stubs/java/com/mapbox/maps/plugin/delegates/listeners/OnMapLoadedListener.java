// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnMapLoadedListener
{
	void onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData data);
}
