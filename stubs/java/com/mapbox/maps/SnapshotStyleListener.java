// Stand-in for com.mapbox.maps.SnapshotStyleListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public interface SnapshotStyleListener
{
	void onDidFailLoadingStyle (java.lang.String p0);

	void onDidFinishLoadingStyle (com.mapbox.maps.Style p0);

	void onDidFullyLoadStyle (com.mapbox.maps.Style p0);

	void onStyleImageMissing (java.lang.String p0);
}
