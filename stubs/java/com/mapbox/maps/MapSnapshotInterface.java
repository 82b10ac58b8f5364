// Stand-in for com.mapbox.maps.MapSnapshotInterface of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public interface MapSnapshotInterface
{
}
