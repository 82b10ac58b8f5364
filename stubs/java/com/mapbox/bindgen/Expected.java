// Stand-in for com.mapbox.bindgen.Expected of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.bindgen;

public class Expected
{
}
