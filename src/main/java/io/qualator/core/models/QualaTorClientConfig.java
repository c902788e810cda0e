package io.qualator.core.models;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

/**
 * Holds a micro app's id and repo URL together with the host app's key read from the manifest
 * meta-data.
 */
public class QualaTorClientConfig {

    // Micro App ID
    private String microAppId;

    // Repo URL
    private String repoUrl;

    // Application Key by QualaTor
    private final String qualator_app_key;


    public QualaTorClientConfig(Context context, String microModuleId, String
            repoUrl) {
        this.microAppId = microModuleId;
        this.repoUrl = repoUrl;
        // Application meta data name
        final String qualator_app_key_META_DATA = "qualator_app_key";
        ApplicationInfo ai = null;

        try {
            ai =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        // A missing key leaves the app key null.
        if (ai != null && ai.metaData != null) {
            String value = (String) ai.metaData.get(qualator_app_key_META_DATA);
            this.qualator_app_key = value;
        } else {
            // The package lookup failed or the manifest has no meta-data bundle, so the key
            // becomes empty and later events are sent with an empty app_key.
            this.qualator_app_key = "";
        }
    }


    public String getFilePath() {
        // Example: id "cab" with key "k1" gives "cab-k1-appsflyjson.json".
        return microAppId + "-" + qualator_app_key + "-appsflyjson.json";
    }

    public String getMicroAppId() {
        return this.microAppId;
    }

    public String getApplicationKey() {
        return this.qualator_app_key;
    }

    @Override
    public String toString() {
        return "QualaTorClientConfig{" +
                "microAppId='" + microAppId + '\'' +
                ", applicationKey='" + qualator_app_key + '\'' +
                ", repoUrl='" + repoUrl + '\'' +
                '}';
    }
}
