// Stand-in for com.mapbox.maps.plugin.annotation.Annotation of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.maps.plugin.annotation;

public class Annotation
{
}
