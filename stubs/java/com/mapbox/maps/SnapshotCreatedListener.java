// Stand-in for com.mapbox.maps.SnapshotCreatedListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public interface SnapshotCreatedListener
{
	void onSnapshotResult (com.mapbox.maps.MapSnapshotInterface p0);
}
