package peers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;
import com.mapbox.common.location.compat.permissions.PermissionsListener;
import com.mapbox.geojson.Point;
import com.mapbox.maps.MapSnapshotInterface;
import com.mapbox.maps.ScreenCoordinate;
import com.mapbox.maps.SnapshotCreatedListener;
import com.mapbox.maps.SnapshotStyleListener;
import com.mapbox.maps.Style;
import com.mapbox.maps.ViewAnnotationPositionsUpdateListener;
import com.mapbox.maps.extension.observable.eventdata.*;
import com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener;
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener;
import com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListener;
import com.mapbox.maps.plugin.animation.CameraAnimatorType;
import com.mapbox.maps.plugin.annotation.*;
import com.mapbox.maps.plugin.attribution.OnAttributionClickListener;
import com.mapbox.maps.plugin.compass.OnCompassClickListener;
import com.mapbox.maps.plugin.delegates.listeners.*;
import com.mapbox.maps.plugin.locationcomponent.*;
import com.mapbox.maps.plugin.viewport.CompletionListener;
import com.mapbox.maps.renderer.OnFpsChangedListener;
import com.mapbox.maps.renderer.RendererError;
import com.mapbox.maps.renderer.RendererSetupErrorListener;
import com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListener;
import java.util.List;
import mono.com.mapbox.common.location.compat.permissions.PermissionsListenerImplementor;
import mono.com.mapbox.maps.SnapshotCreatedListenerImplementor;
import mono.com.mapbox.maps.SnapshotStyleListenerImplementor;
import mono.com.mapbox.maps.ViewAnnotationPositionsUpdateListenerImplementor;
import mono.com.mapbox.maps.plugin.animation.*;
import mono.com.mapbox.maps.plugin.annotation.*;
import mono.com.mapbox.maps.plugin.attribution.OnAttributionClickListenerImplementor;
import mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor;
import mono.com.mapbox.maps.plugin.delegates.listeners.*;
import mono.com.mapbox.maps.plugin.locationcomponent.*;
import mono.com.mapbox.maps.plugin.viewport.CompletionListenerImplementor;
import mono.com.mapbox.maps.renderer.OnFpsChangedListenerImplementor;
import mono.com.mapbox.maps.renderer.RendererSetupErrorListenerImplementor;
import mono.com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding's implementors under src/main/java/mono, one test a package, called as the SDK calls them. */
@RunWith (RobolectricTestRunner.class)
public class BindingImplementorsTest
{
	// The parameter prefix shared by every event-data callback; for example, GetOnMapIdle + EVENT
	// + MapIdleEventData_Handler spells
	// GetOnMapIdle_Lcom_mapbox_maps_extension_observable_eventdata_MapIdleEventData_Handler.
	static final String EVENT = "_Lcom_mapbox_maps_extension_observable_eventdata_";
	// The token for a single Annotation parameter plus the Handler ending, so GetOnAnnotationDrag
	// + ANNOTATION is already the full name of that one-argument handler.
	static final String ANNOTATION = "_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler";

	@Test
	public void permissionsListener () throws Exception
	{
		// The managed type is loaded before the implementor is constructed, so the constructor's
		// activation has a managed type to create a recording peer from; Managed.load takes the
		// name from the first TypeManager.Activate call in this implementor's source file.
		Managed type = Managed.load (PermissionsListenerImplementor.class);
		PermissionsListener listener = new PermissionsListenerImplementor ();
		// List.of yields one fixed instance, and expect compares non-numeric arguments with
		// assertSame, so the implementor has to hand over this very list and not a copy.
		List<String> permissions = List.of ("ACCESS_FINE_LOCATION");
		listener.onExplanationNeeded (permissions);
		// Two results on the same handler are told apart only by their order: the recorder queues
		// true before false, so the expectations below list them in that order.
		listener.onPermissionResult (true);
		listener.onPermissionResult (false);
		// Each expect removes the oldest recorded call; if no call was recorded,
		// handlers.remove(0) throws, and a wrong argument count fails on the length check before
		// any argument is compared.
		type.expect ("GetOnExplanationNeeded_Ljava_util_List_Handler", permissions);
		// The literal true is autoboxed to Boolean, which expect compares by value rather than by
		// identity.
		type.expect ("GetOnPermissionResult_ZHandler", true);
		type.expect ("GetOnPermissionResult_ZHandler", false);
	}

	@Test
	public void mapsListeners () throws Exception
	{
		Managed created = Managed.load (SnapshotCreatedListenerImplementor.class);
		// An empty anonymous implementation is enough, because only the identity of the argument
		// is checked.
		MapSnapshotInterface snapshot = new MapSnapshotInterface () { };
		((SnapshotCreatedListener) new SnapshotCreatedListenerImplementor ()).onSnapshotResult (snapshot);
		created.expect ("GetOnSnapshotResult_Lcom_mapbox_maps_MapSnapshotInterface_Handler", snapshot);

		Managed style = Managed.load (SnapshotStyleListenerImplementor.class);
		SnapshotStyleListener styleListener = new SnapshotStyleListenerImplementor ();
		// Two separate Style instances, so each expectation proves which object reached the
		// finished-loading handler and which reached the fully-loaded one.
		Style finished = new Style (), full = new Style ();
		// The four calls go in the same order as the four expectations below. The string arguments
		// are literals, which Java interns, so assertSame holds as long as the implementor
		// forwards the reference it was given.
		styleListener.onDidFailLoadingStyle ("no style");
		styleListener.onDidFinishLoadingStyle (finished);
		styleListener.onDidFullyLoadStyle (full);
		styleListener.onStyleImageMissing ("pin");
		style.expect ("GetOnDidFailLoadingStyle_Ljava_lang_String_Handler", "no style");
		style.expect ("GetOnDidFinishLoadingStyle_Lcom_mapbox_maps_Style_Handler", finished);
		style.expect ("GetOnDidFullyLoadStyle_Lcom_mapbox_maps_Style_Handler", full);
		style.expect ("GetOnStyleImageMissing_Ljava_lang_String_Handler", "pin");

		Managed positions = Managed.load (ViewAnnotationPositionsUpdateListenerImplementor.class);
		// A one-element list of a plain Object, checked by identity only, so its contents play no
		// part.
		List<Object> descriptors = List.of (new Object ());
		((ViewAnnotationPositionsUpdateListener) new ViewAnnotationPositionsUpdateListenerImplementor ()).onViewAnnotationPositionsUpdate (descriptors);
		positions.expect ("GetOnViewAnnotationPositionsUpdate_Ljava_util_List_Handler", descriptors);
	}

	@Test
	public void animationListeners () throws Exception
	{
		Managed lifecycle = Managed.load (CameraAnimationsLifecycleListenerImplementor.class);
		CameraAnimationsLifecycleListener listener = new CameraAnimationsLifecycleListenerImplementor ();
		CameraAnimatorType type = new CameraAnimatorType ();
		// Two animators, so that the running and next arguments of onAnimatorInterrupting can be
		// told apart by identity.
		ValueAnimator running = new ValueAnimator (), next = new ValueAnimator ();
		// Parameter tokens shared by the three-argument callbacks: camera animator type, value
		// animator and string. The interrupting handler appends a second animator token and a
		// second string token to these before Handler.
		String args = "_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_";
		listener.onAnimatorCancelling (type, running, "gestures");
		listener.onAnimatorEnding (type, running, "gestures");
		listener.onAnimatorInterrupting (type, running, "gestures", next, "viewport");
		listener.onAnimatorStarting (type, next, "viewport");
		lifecycle.expect ("GetOnAnimatorCancelling" + args + "Handler", type, running, "gestures");
		lifecycle.expect ("GetOnAnimatorEnding" + args + "Handler", type, running, "gestures");
		// Five arguments are checked in declared order, so running and gestures must come before
		// next and viewport.
		lifecycle.expect ("GetOnAnimatorInterrupting" + args + "Landroid_animation_ValueAnimator_Ljava_lang_String_Handler", type, running, "gestures", next, "viewport");
		lifecycle.expect ("GetOnAnimatorStarting" + args + "Handler", type, next, "viewport");

		Managed change = Managed.load (CameraAnimatorChangeListenerImplementor.class);
		// A boxed Double; expect compares it by value, and the handler name carries
		// java.lang.Object as the parameter token.
		Double zoom = 12.5;
		((CameraAnimatorChangeListener) new CameraAnimatorChangeListenerImplementor ()).onChanged (zoom);
		change.expect ("GetOnChanged_Ljava_lang_Object_Handler", zoom);

		// This implementor uses the same handler name as the one before. It gets its own Managed
		// recorder, so the two sets of calls never mix.
		Managed nullable = Managed.load (CameraAnimatorNullableChangeListenerImplementor.class);
		((CameraAnimatorNullableChangeListener) new CameraAnimatorNullableChangeListenerImplementor ()).onChanged (null);
		// The cast makes the varargs call pass an array holding one null. A bare null would become
		// the args array itself, and expect would then throw on args.length.
		nullable.expect ("GetOnChanged_Ljava_lang_Object_Handler", (Object) null);
	}

	@Test
	public void annotationListeners () throws Exception
	{
		// One annotation serves every listener in this test, since each expectation only checks
		// the identity of the argument.
		Annotation annotation = new Annotation ();
		Managed click = Managed.load (OnAnnotationClickListenerImplementor.class);
		OnAnnotationClickListener clickListener = new OnAnnotationClickListenerImplementor ();
		// answer is what the recorder returns from every call, and onAnnotationClick's boolean
		// result comes from it, so this call returns true.
		click.answer = true;
		assertTrue (clickListener.onAnnotationClick (annotation));
		// Changing the answer between calls shows that the result is read on each call and not
		// kept from the first one.
		click.answer = false;
		assertFalse (clickListener.onAnnotationClick (annotation));
		// Both clicks were recorded with the same handler and annotation; this expectation checks
		// the older of the two.
		click.expect ("GetOnAnnotationClick" + ANNOTATION, annotation);

		Managed longClick = Managed.load (OnAnnotationLongClickListenerImplementor.class);
		OnAnnotationLongClickListener longClickListener = new OnAnnotationLongClickListenerImplementor ();
		// The same true-then-false check as for clicks, here for the long-click result.
		longClick.answer = true;
		assertTrue (longClickListener.onAnnotationLongClick (annotation));
		longClick.answer = false;
		assertFalse (longClickListener.onAnnotationLongClick (annotation));
		longClick.expect ("GetOnAnnotationLongClick" + ANNOTATION, annotation);

		Managed drag = Managed.load (OnAnnotationDragListenerImplementor.class);
		OnAnnotationDragListener dragListener = new OnAnnotationDragListenerImplementor ();
		// Started, drag and finished are called in this order, and the three expectations below
		// consume them in the same order.
		dragListener.onAnnotationDragStarted (annotation);
		dragListener.onAnnotationDrag (annotation);
		dragListener.onAnnotationDragFinished (annotation);
		drag.expect ("GetOnAnnotationDragStarted" + ANNOTATION, annotation);
		drag.expect ("GetOnAnnotationDrag" + ANNOTATION, annotation);
		drag.expect ("GetOnAnnotationDragFinished" + ANNOTATION, annotation);

		Managed interaction = Managed.load (OnAnnotationInteractionListenerImplementor.class);
		OnAnnotationInteractionListener interactionListener = new OnAnnotationInteractionListenerImplementor ();
		// Select comes before deselect; swapping the two expectations would fail on the handler
		// name.
		interactionListener.onSelectAnnotation (annotation);
		interactionListener.onDeselectAnnotation (annotation);
		interaction.expect ("GetOnSelectAnnotation" + ANNOTATION, annotation);
		interaction.expect ("GetOnDeselectAnnotation" + ANNOTATION, annotation);
	}

	@Test
	public void attributionClickListener () throws Exception
	{
		Managed type = Managed.load (OnAttributionClickListenerImplementor.class);
		((OnAttributionClickListener) new OnAttributionClickListenerImplementor ()).onAttributionClick ();
		// A callback without parameters, so the name runs straight from the method to Handler, and
		// expect with no arguments requires an empty value array.
		type.expect ("GetOnAttributionClickHandler");
	}

	@Test
	public void compassClickListener () throws Exception
	{
		Managed type = Managed.load (OnCompassClickListenerImplementor.class);
		((OnCompassClickListener) new OnCompassClickListenerImplementor ()).onCompassClick ();
		type.expect ("GetOnCompassClickHandler");
	}

	@Test
	public void delegatesListeners () throws Exception
	{
		// One variable serves every listener below. Each load returns a fresh recorder, and the
		// previous recorder is fully checked before type is reassigned.
		Managed type = Managed.load (OnCameraChangeListenerImplementor.class);
		CameraChangedEventData camera = new CameraChangedEventData ();
		((OnCameraChangeListener) new OnCameraChangeListenerImplementor ()).onCameraChanged (camera);
		type.expect ("GetOnCameraChanged" + EVENT + "CameraChangedEventData_Handler", camera);

		type = Managed.load (OnMapIdleListenerImplementor.class);
		MapIdleEventData idle = new MapIdleEventData ();
		((OnMapIdleListener) new OnMapIdleListenerImplementor ()).onMapIdle (idle);
		type.expect ("GetOnMapIdle" + EVENT + "MapIdleEventData_Handler", idle);

		// The method is onMapLoadError while its event class is MapLoadingErrorEventData, and the
		// handler name takes the one spelling from the method and the other from the parameter.
		type = Managed.load (OnMapLoadErrorListenerImplementor.class);
		MapLoadingErrorEventData error = new MapLoadingErrorEventData ();
		((OnMapLoadErrorListener) new OnMapLoadErrorListenerImplementor ()).onMapLoadError (error);
		type.expect ("GetOnMapLoadError" + EVENT + "MapLoadingErrorEventData_Handler", error);

		type = Managed.load (OnMapLoadedListenerImplementor.class);
		MapLoadedEventData loaded = new MapLoadedEventData ();
		((OnMapLoadedListener) new OnMapLoadedListenerImplementor ()).onMapLoaded (loaded);
		type.expect ("GetOnMapLoaded" + EVENT + "MapLoadedEventData_Handler", loaded);

		type = Managed.load (OnRenderFrameFinishedListenerImplementor.class);
		RenderFrameFinishedEventData finished = new RenderFrameFinishedEventData ();
		((OnRenderFrameFinishedListener) new OnRenderFrameFinishedListenerImplementor ()).onRenderFrameFinished (finished);
		type.expect ("GetOnRenderFrameFinished" + EVENT + "RenderFrameFinishedEventData_Handler", finished);

		type = Managed.load (OnRenderFrameStartedListenerImplementor.class);
		RenderFrameStartedEventData started = new RenderFrameStartedEventData ();
		((OnRenderFrameStartedListener) new OnRenderFrameStartedListenerImplementor ()).onRenderFrameStarted (started);
		type.expect ("GetOnRenderFrameStarted" + EVENT + "RenderFrameStartedEventData_Handler", started);

		type = Managed.load (OnSourceAddedListenerImplementor.class);
		SourceAddedEventData added = new SourceAddedEventData ();
		((OnSourceAddedListener) new OnSourceAddedListenerImplementor ()).onSourceAdded (added);
		type.expect ("GetOnSourceAdded" + EVENT + "SourceAddedEventData_Handler", added);

		type = Managed.load (OnSourceDataLoadedListenerImplementor.class);
		SourceDataLoadedEventData sourceData = new SourceDataLoadedEventData ();
		((OnSourceDataLoadedListener) new OnSourceDataLoadedListenerImplementor ()).onSourceDataLoaded (sourceData);
		type.expect ("GetOnSourceDataLoaded" + EVENT + "SourceDataLoadedEventData_Handler", sourceData);

		type = Managed.load (OnSourceRemovedListenerImplementor.class);
		SourceRemovedEventData removed = new SourceRemovedEventData ();
		((OnSourceRemovedListener) new OnSourceRemovedListenerImplementor ()).onSourceRemoved (removed);
		type.expect ("GetOnSourceRemoved" + EVENT + "SourceRemovedEventData_Handler", removed);

		type = Managed.load (OnStyleDataLoadedListenerImplementor.class);
		StyleDataLoadedEventData styleData = new StyleDataLoadedEventData ();
		((OnStyleDataLoadedListener) new OnStyleDataLoadedListenerImplementor ()).onStyleDataLoaded (styleData);
		type.expect ("GetOnStyleDataLoaded" + EVENT + "StyleDataLoadedEventData_Handler", styleData);

		// This onStyleImageMissing takes event data, unlike the string form on
		// SnapshotStyleListener, so its handler name differs only in the parameter token.
		type = Managed.load (OnStyleImageMissingListenerImplementor.class);
		StyleImageMissingEventData missing = new StyleImageMissingEventData ();
		((OnStyleImageMissingListener) new OnStyleImageMissingListenerImplementor ()).onStyleImageMissing (missing);
		type.expect ("GetOnStyleImageMissing" + EVENT + "StyleImageMissingEventData_Handler", missing);

		type = Managed.load (OnStyleImageUnusedListenerImplementor.class);
		StyleImageUnusedEventData unused = new StyleImageUnusedEventData ();
		((OnStyleImageUnusedListener) new OnStyleImageUnusedListenerImplementor ()).onStyleImageUnused (unused);
		type.expect ("GetOnStyleImageUnused" + EVENT + "StyleImageUnusedEventData_Handler", unused);

		type = Managed.load (OnStyleLoadedListenerImplementor.class);
		StyleLoadedEventData styleLoaded = new StyleLoadedEventData ();
		((OnStyleLoadedListener) new OnStyleLoadedListenerImplementor ()).onStyleLoaded (styleLoaded);
		type.expect ("GetOnStyleLoaded" + EVENT + "StyleLoadedEventData_Handler", styleLoaded);
	}

	@Test
	public void locationComponentListeners () throws Exception
	{
		Managed type = Managed.load (LocationCompassCalibrationListenerImplementor.class);
		((LocationCompassCalibrationListener) new LocationCompassCalibrationListenerImplementor ()).onCompassCalibrationNeeded ();
		// Another parameterless callback; no argument is expected.
		type.expect ("GetOnCompassCalibrationNeededHandler");

		type = Managed.load (OnIndicatorAccuracyRadiusChangedListenerImplementor.class);
		((OnIndicatorAccuracyRadiusChangedListener) new OnIndicatorAccuracyRadiusChangedListenerImplementor ()).onIndicatorAccuracyRadiusChanged (12.75);
		// 12.75 is autoboxed to a new Double on each side, so only expect's value comparison can
		// match it.
		type.expect ("GetOnIndicatorAccuracyRadiusChanged_DHandler", 12.75);

		type = Managed.load (OnIndicatorBearingChangedListenerImplementor.class);
		((OnIndicatorBearingChangedListener) new OnIndicatorBearingChangedListenerImplementor ()).onIndicatorBearingChanged (-271.5);
		// The bearing is negative and beyond one full turn, yet the expected value is the same
		// number, so the implementor must pass it on unchanged.
		type.expect ("GetOnIndicatorBearingChanged_DHandler", -271.5);

		type = Managed.load (OnIndicatorPositionChangedListenerImplementor.class);
		Point position = Point.fromLngLat (151.2153, -33.8568);
		((OnIndicatorPositionChangedListener) new OnIndicatorPositionChangedListenerImplementor ()).onIndicatorPositionChanged (position);
		// The Point is compared by identity, so the instance built above is the one that must
		// arrive.
		type.expect ("GetOnIndicatorPositionChanged_Lcom_mapbox_geojson_Point_Handler", position);

		type = Managed.load (PuckLocatedAtPointListenerImplementor.class);
		PuckLocatedAtPointListener puck = new PuckLocatedAtPointListenerImplementor ();
		// true then false, consumed in that order by the two expectations.
		puck.onResult (true);
		puck.onResult (false);
		type.expect ("GetOnResult_ZHandler", true);
		type.expect ("GetOnResult_ZHandler", false);
	}

	@Test
	public void viewportCompletionListener () throws Exception
	{
		Managed type = Managed.load (CompletionListenerImplementor.class);
		CompletionListener listener = new CompletionListenerImplementor ();
		// Here false comes first, and the expectations follow the same order.
		listener.onComplete (false);
		listener.onComplete (true);
		type.expect ("GetOnComplete_ZHandler", false);
		type.expect ("GetOnComplete_ZHandler", true);
	}

	@Test
	public void rendererListeners () throws Exception
	{
		Managed fps = Managed.load (OnFpsChangedListenerImplementor.class);
		((OnFpsChangedListener) new OnFpsChangedListenerImplementor ()).onFpsChanged (59.94);
		// 59.94 is a double parameter, hence the D token and the comparison by value.
		fps.expect ("GetOnFpsChanged_DHandler", 59.94);

		Managed setup = Managed.load (RendererSetupErrorListenerImplementor.class);
		RendererError error = new RendererError ();
		((RendererSetupErrorListener) new RendererSetupErrorListenerImplementor ()).onError (error);
		setup.expect ("GetOnError_Lcom_mapbox_maps_renderer_RendererError_Handler", error);
	}

	@Test
	public void viewAnnotationListener () throws Exception
	{
		Managed type = Managed.load (OnViewAnnotationUpdatedListenerImplementor.class);
		OnViewAnnotationUpdatedListener listener = new OnViewAnnotationUpdatedListenerImplementor ();
		// View needs a Context, which Robolectric's application supplies.
		View view = new View (RuntimeEnvironment.getApplication ());
		ScreenCoordinate corner = new ScreenCoordinate ();
		listener.onViewAnnotationPositionUpdated (view, corner, 120, 48);
		listener.onViewAnnotationVisibilityUpdated (view, false);
		// Visibility is reported false and then true for the same view, and the expectations keep
		// that order.
		listener.onViewAnnotationVisibilityUpdated (view, true);
		type.expect ("GetOnViewAnnotationPositionUpdated_Landroid_view_View_Lcom_mapbox_maps_ScreenCoordinate_IIHandler", view, corner, 120, 48);
		type.expect ("GetOnViewAnnotationVisibilityUpdated_Landroid_view_View_ZHandler", view, false);
		type.expect ("GetOnViewAnnotationVisibilityUpdated_Landroid_view_View_ZHandler", view, true);
	}
}
