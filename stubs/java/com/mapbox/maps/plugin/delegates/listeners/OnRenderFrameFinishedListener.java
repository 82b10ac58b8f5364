// Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameFinishedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnRenderFrameFinishedListener
{
	void onRenderFrameFinished (com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData data);
}
