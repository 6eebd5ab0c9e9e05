// Stand-in for the permission-list extension: checks each permission of a list with the app's
// context and reports them with OnPermissionRequest(permissions, grantedPermissions, allGranted).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class listPermission implements Component {
    final Activity activity;

    public listPermission(ComponentContainer container) {
        activity = container.$context();
    }

    public void RequestPermissions(Object permissions) {
        List<Object> granted = new ArrayList<>();
        for (Object permission : (List<?>) permissions) {
            if (activity.checkSelfPermission(permission.toString()) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        EventDispatcher.dispatchEvent(this, "OnPermissionRequest", permissions, granted,
                granted.size() == ((List<?>) permissions).size());
    }
}
