// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnMapLoadErrorListener
{
	void onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData data);
}
