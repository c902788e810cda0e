/*
 * Declares the one operation that fetches micro app data for a client config and context.
 */
package io.qualator.core.providers;

import android.content.Context;

import io.qualator.core.models.QualaTorClientConfig;

public interface QualatorSyncManager {
    QualatorAppStorage.MicroAppData getMicroAppData(Context context, QualaTorClientConfig id);
}
