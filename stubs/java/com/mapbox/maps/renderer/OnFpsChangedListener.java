// Stand-in for com.mapbox.maps.renderer.OnFpsChangedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.renderer;

public interface OnFpsChangedListener
{
	void onFpsChanged (double p0);
}
