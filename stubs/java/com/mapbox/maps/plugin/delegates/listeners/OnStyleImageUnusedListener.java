// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleImageUnusedListener
{
	void onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData data);
}
