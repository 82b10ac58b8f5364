// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnMapIdleListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnMapIdleListener
{
	void onMapIdle (com.mapbox.maps.extension.observable.eventdata.MapIdleEventData data);
}
