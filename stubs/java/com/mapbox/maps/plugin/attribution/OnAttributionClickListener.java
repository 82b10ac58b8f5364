// Stand-in for com.mapbox.maps.plugin.attribution.OnAttributionClickListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.attribution;

public interface OnAttributionClickListener
{
	void onAttributionClick ();
}
