// Stand-in for com.mapbox.maps.ScreenCoordinate of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps;

public class ScreenCoordinate
{
}
