/*
 * Calls the app's map peers through the Mapbox listener interfaces and checks, through a Managed
 * recorder, the handler each call reached and the argument it handed over. Every test loads the
 * managed type before building the peer, makes the calls, and then checks them oldest first.
 */
package peers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mapbox.bindgen.Expected;
import com.mapbox.geojson.Point;
import com.mapbox.maps.Style;
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData;
import com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData;
import com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData;
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener;
import com.mapbox.maps.plugin.gestures.OnMapClickListener;
import ixrotec.GestureDelegate;
import ixrotec.OnCameraChangedListener;
import ixrotec.OnMapLoadErrorListener;
import ixrotec.OnStyleLoadedListener;
import ixrotec.QueryFeaturesCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map peers of the app, called through the SDK's listener types. */
@RunWith (RobolectricTestRunner.class)
public class MapListenersTest
{
	@Test
	public void gestureDelegateHandsOverThePointAndReturnsTheManagedAnswer () throws Exception
	{
		Managed type = Managed.load (GestureDelegate.class);
		OnMapClickListener listener = new GestureDelegate ();
		Point point = Point.fromLngLat (151.2093, -33.8688);
		// The recorder's answer becomes onMapClick's result. Flipping it between the two calls
		// shows that the peer reads it on every call.
		type.answer = true;
		assertTrue (listener.onMapClick (point));
		type.answer = false;
		assertFalse (listener.onMapClick (point));
		// Both clicks recorded the same handler and the same point, so two expectations are needed
		// to consume them.
		type.expect ("GetOnMapClick_Lcom_mapbox_geojson_Point_Handler", point);
		type.expect ("GetOnMapClick_Lcom_mapbox_geojson_Point_Handler", point);
	}

	@Test
	public void eventListenersHandOverWhatTheSdkPasses () throws Exception
	{
		Managed camera = Managed.load (OnCameraChangedListener.class);
		CameraChangedEventData cameraData = new CameraChangedEventData ();
		((OnCameraChangeListener) new OnCameraChangedListener ()).onCameraChanged (cameraData);
		camera.expect ("GetOnCameraChanged_Lcom_mapbox_maps_extension_observable_eventdata_CameraChangedEventData_Handler", cameraData);

		// The SDK interface is named in full below, because ixrotec.OnMapLoadErrorListener,
		// imported above, shares its simple name.
		Managed error = Managed.load (OnMapLoadErrorListener.class);
		MapLoadingErrorEventData errorData = new MapLoadingErrorEventData ();
		((com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListener) new OnMapLoadErrorListener ()).onMapLoadError (errorData);
		error.expect ("GetOnMapLoadError_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadingErrorEventData_Handler", errorData);

		Managed query = Managed.load (QueryFeaturesCallback.class);
		Expected expected = new Expected ();
		((com.mapbox.maps.QueryFeaturesCallback) new QueryFeaturesCallback ()).run (expected);
		query.expect ("GetRun_Lcom_mapbox_bindgen_Expected_Handler", expected);
	}

	@Test
	public void onStyleLoadedListenerReachesTheHandlerOfEachInterface () throws Exception
	{
		Managed type = Managed.load (OnStyleLoadedListener.class);
		OnStyleLoadedListener listener = new OnStyleLoadedListener ();
		Style style = new Style ();
		// One peer implements both onStyleLoaded interfaces. The casts below choose the overload,
		// and the two handler names differ only in the parameter token, Style or
		// StyleLoadedEventData.
		StyleLoadedEventData data = new StyleLoadedEventData ();
		((Style.OnStyleLoaded) listener).onStyleLoaded (style);
		((com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener) listener).onStyleLoaded (data);
		// The Style overload was called first, so its handler is checked first.
		type.expect ("GetOnStyleLoaded_Lcom_mapbox_maps_Style_Handler", style);
		type.expect ("GetOnStyleLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleLoadedEventData_Handler", data);
	}
}
