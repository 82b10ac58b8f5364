// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleLoadedListener
{
	void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData data);
}
