// Stand-in for com.mapbox.maps.plugin.viewport.CompletionListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.viewport;

public interface CompletionListener
{
	void onComplete (boolean p0);
}
