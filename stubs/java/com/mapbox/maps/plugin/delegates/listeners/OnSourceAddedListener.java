// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnSourceAddedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnSourceAddedListener
{
	void onSourceAdded (com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData data);
}
