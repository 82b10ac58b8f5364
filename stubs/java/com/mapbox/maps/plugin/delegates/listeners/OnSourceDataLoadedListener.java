// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnSourceDataLoadedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnSourceDataLoadedListener
{
	void onSourceDataLoaded (com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData data);
}
