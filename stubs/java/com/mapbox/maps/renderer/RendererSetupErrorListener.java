// Stand-in for com.mapbox.maps.renderer.RendererSetupErrorListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.renderer;

public interface RendererSetupErrorListener
{
	void onError (com.mapbox.maps.renderer.RendererError p0);
}
