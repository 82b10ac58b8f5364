// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleImageMissingListener
{
	void onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData data);
}
