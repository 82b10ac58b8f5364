// Stand-in for com.mapbox.maps.Style of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public class Style
{
	public interface OnStyleLoaded
	{
		void onStyleLoaded (com.mapbox.maps.Style style);
	}
}
