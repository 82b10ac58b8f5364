// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleDataLoadedListener
{
	void onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData data);
}
