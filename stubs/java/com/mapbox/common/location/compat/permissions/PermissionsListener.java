// Stand-in for com.mapbox.common.location.compat.permissions.PermissionsListener of the Mapbox Maps SDK for Android (v10), which Maven Central doesn't serve.
package com.mapbox.common.location.compat.permissions;

public interface PermissionsListener
{
	void onExplanationNeeded (java.util.List p0);

	void onPermissionResult (boolean p0);
}
