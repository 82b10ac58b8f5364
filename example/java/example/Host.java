package example;

/**
 * Plays the host that loads the peers: hands managed types to the stand-in runtime, then makes
 * the calls that Android and the Mapbox SDK would make, through the types they call the peers by.
 * Each managed type prints the handler it reaches and the arguments it gets.
 */
public class Host
{
	static void load (String typeName, java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object> answer)
	{
		mono.android.Runtime.loadType (typeName, (parameterTypes, args) -> (handler, values) -> {
			System.out.println ("  managed " + typeName.substring (0, typeName.indexOf (',')) + " <- " + handler + " " + java.util.Arrays.toString (values));
			return answer.apply (handler, values);
		});
	}

	public static void main (String[] args)
	{
		// True east of Sydney's Town Hall, at 151.2065 degrees.
		load ("Mapbox.Maps.GestureDelegate, Mapbox.Maps.Android", (handler, values) -> ((com.mapbox.geojson.Point) values [0]).longitude () > 151.2065);
		load ("Mapbox.Maps.OnStyleLoadedListener, Mapbox.Maps.Android", (handler, values) -> null);
		load ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService, CityOfSydney.CultureWalks.App.Android", (handler, values) -> null);
		load ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService+ProgressListener, CityOfSydney.CultureWalks.App.Android", (handler, values) -> null);
		load ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerImplementor, MapboxMaps.Binding.Android", (handler, values) -> values [0] != null);

		com.mapbox.maps.plugin.gestures.OnMapClickListener click = new ixrotec.GestureDelegate ();
		System.out.println ("onMapClick east: " + click.onMapClick (com.mapbox.geojson.Point.fromLngLat (151.2153, -33.8568)));
		System.out.println ("onMapClick west: " + click.onMapClick (com.mapbox.geojson.Point.fromLngLat (151.1910, -33.8688)));

		ixrotec.OnStyleLoadedListener styleLoaded = new ixrotec.OnStyleLoadedListener ();
		com.mapbox.maps.Style.OnStyleLoaded onStyle = styleLoaded;
		com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener onStyleEvent = styleLoaded;
		System.out.println ("Style.OnStyleLoaded:");
		onStyle.onStyleLoaded (new com.mapbox.maps.Style ());
		System.out.println ("OnStyleLoadedListener:");
		onStyleEvent.onStyleLoaded (new com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData ());

		android.speech.tts.UtteranceProgressListener progress = new lannelin.AndroidTextToSpeechService_ProgressListener (new lannelin.AndroidTextToSpeechService ());
		System.out.println ("UtteranceProgressListener:");
		progress.onStart ("walk-stop-1");
		progress.onDone ("walk-stop-1");
		progress.onError ("walk-stop-1");

		com.mapbox.maps.plugin.annotation.OnAnnotationClickListener annotationClick = new mono.com.mapbox.maps.plugin.annotation.OnAnnotationClickListenerImplementor ();
		System.out.println ("onAnnotationClick: " + annotationClick.onAnnotationClick (new com.mapbox.maps.plugin.annotation.Annotation ()));
	}
}
