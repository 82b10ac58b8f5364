// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnSourceRemovedListener
{
	void onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData data);
}
