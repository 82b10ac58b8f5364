// Stand-in for com.mapbox.maps.extension.observable.eventdata.MapIdleEventData of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.extension.observable.eventdata;

public class MapIdleEventData
{
}
