// Stand-in for com.mapbox.maps.QueryFeaturesCallback of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public interface QueryFeaturesCallback
{
	void run (com.mapbox.bindgen.Expected expected);
}
