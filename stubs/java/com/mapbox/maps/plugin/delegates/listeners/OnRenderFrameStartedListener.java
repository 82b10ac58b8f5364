// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameStartedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnRenderFrameStartedListener
{
	void onRenderFrameStarted (com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData data);
}
