/*
 * Activity that stands at the entrance to the login screen and makes sure a fixed list of runtime
 * permissions is granted first. On each resume it checks the list. If everything is granted it
 * opens LogInActivity and finishes; otherwise it asks for the missing permissions and handles the
 * answer in onRequestPermissionsResult. An optional static callback lets outside code learn the
 * outcome. With the list empty as shown, the check always passes and the activity moves straight
 * on.
 */
package com.selvelor.selvelor_new.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.selvelor.selvelor_new.activity.LogInActivity;

import java.util.ArrayList;

public class PermissionManagerActivity extends AppCompatActivity {

    /**
     * Request code that ties the result callback to the request made in onResume.
     */
    private static final int ID_MANDATORY_REQUEST = 1;
    /**
     * Static, so one callback is shared by every instance and stays registered until
     * setPermissionCallback replaces it.
     */
    private static PermissionCallback sPermissionCallback;
    private static final String[] MANDATORY_PERMISSIONS = {
    };

    public interface PermissionCallback {
        void onPermissionGranted(boolean isGranted);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs on every resume, so coming back from system settings checks the permissions again.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (hasMandatoryPermissions(this)) {
            startMainActivity();
        } else {
            ActivityCompat.requestPermissions(this, getPendingMandatoryPermissions(), ID_MANDATORY_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            // The request counts as granted only if every result is granted. An empty result
            // array, which Android delivers when the request is interrupted, counts as denied.
            case ID_MANDATORY_REQUEST: {
                boolean permissionsGranted = true;
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            permissionsGranted = false;
                            break;
                        }
                    }
                } else {
                    permissionsGranted = false;
                }

                if (sPermissionCallback != null) {
                    sPermissionCallback.onPermissionGranted(permissionsGranted);
                    finish();
                }

                if (permissionsGranted) {
                    startMainActivity();
                } else {
                    showPermissionDialog();
                }
                break;
            }
        }
    }

    /**
     * Collects only the permissions still missing, so the system dialog never asks again for ones
     * already granted.
     */
    private String[] getPendingMandatoryPermissions() {
        ArrayList<String> perms = new ArrayList<>();

        for (String perm : MANDATORY_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                perms.add(perm);
            }
        }

        return perms.toArray(new String[0]);
    }


    /**
     * Shows a message whose OK button dismisses the dialog and finishes this activity, so a user
     * who refuses never reaches the login screen from here.
     */
    public final void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PermissionManagerActivity.this);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                finish();
            }

        });

        AlertDialog alertDialog = builder.create();
        alertDialog.setMessage("Missing permissions. Please grant permission to use this application. Closing the app");
        alertDialog.show();
    }

    /**
     * Static so other components can check the same list without starting this activity. It stops
     * at the first permission not granted and returns true for an empty list.
     */
    public static boolean hasMandatoryPermissions(Activity context) {
        for (String perm : MANDATORY_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Finishes this activity after starting LogInActivity, so pressing back from the login screen
     * does not return here.
     */
    private void startMainActivity() {
        Intent intent = new Intent(this, LogInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    public static void setPermissionCallback(PermissionCallback callback) {
        sPermissionCallback = callback;
    }
}
