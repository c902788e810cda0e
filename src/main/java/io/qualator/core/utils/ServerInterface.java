/*
 * Fetches a micro-app's build JSON from the server and keeps it in a private app file and in
 * preferences, and caches other downloads as files named by their URL. getSyncDataInputStream
 * sends a conditional POST carrying the Last-Modified value stored from the previous 200 response.
 * A 200 goes through createSyncDataFiles and a 304 through readDataFile, and both return a
 * MicroAppDataResponse. The URL helpers look for a cached file first and download through
 * OkhttpUtils only on FileNotFoundException. Failures are logged or printed and end in null, and a
 * missing network shows a toast instead of sending.
 */
package io.qualator.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import io.qualator.core.R;
import io.qualator.core.models.QualaTorClientConfig;
import io.qualator.core.network.InternetStatus;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerInterface {

    /**
     * Created eagerly when the class loads, so getInstance() returns this object.
     */
    private static ServerInterface instance = new ServerInterface();
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created lazily by getSyncDataInputStream; the URL helpers use OkhttpUtils clients instead.
     */
    OkHttpClient client;

    public ServerInterface() {

    }

    public static ServerInterface getInstance() {
        if (instance == null) instance = new ServerInterface();
        return instance;
    }

    /**
     * isNew is true when data comes from a fresh 200 response and false when it was read back from
     * the cached file. As an inner class, each instance is tied to a ServerInterface.
     */
    public class MicroAppDataResponse {
        public boolean isNew = true;
        public JSONObject data = null;
    }

    public MicroAppDataResponse getSyncDataInputStream(QualaTorClientConfig qualaTorClientConfig, final Context context) {
        // Without network no request is tried, and null is returned after the toast is posted.
        if (InternetStatus.isNetworkAvailable(context)) {
            try {
                if (client == null)
                    client = new OkHttpClient();
                JSONObject postdata = new JSONObject();
                postdata.put("module_handle", qualaTorClientConfig.getMicroAppId());
                postdata.put("app_key", qualaTorClientConfig.getApplicationKey());
                RequestBody body = RequestBody.create(JSON, postdata.toString().getBytes());
                Request.Builder requestbuilder = new Request.Builder().url(QualaTorUtils.getServerUrl(context, R.string.url_build)).post(body);
                // Stored per micro app: the preferences file is named by the micro app id and
                // holds the key "lastModifiedHeader".
                String lastModifiedHeaderFile = PrefUtils.getPrefs(qualaTorClientConfig.getMicroAppId(), "lastModifiedHeader");
                HashMap<String, String> headersMap = new HashMap<>();
                // Only a previously stored value makes the request conditional; the first fetch
                // for a micro app carries none.
                if (lastModifiedHeaderFile != null) {
                    headersMap.put("if-modified-since", lastModifiedHeaderFile);
                }
                headersMap.put("Content-Type", "application/json");
                headersMap.put("Content-Length", String.valueOf(postdata.toString().length()));
                headersMap.put("SDK-Version", "1.2.22");
                Headers headers = Headers.of(headersMap);
                requestbuilder.headers(headers);
                // execute() blocks until the response arrives, and Android rejects such network
                // calls on the main thread.
                Response responseAPI = client.newCall(requestbuilder.build()).execute();
                // Only 304 and 200 are handled; any other status leaves the switch and the method
                // returns null.
                switch (responseAPI.code()) {
                    case 304:
                        MicroAppDataResponse response = readDataFile(qualaTorClientConfig, context);
                        if (response == null) {
                            // Here the cached file is missing or not valid JSON. The stored header
                            // is dropped and the method calls itself, so the retry is sent without
                            // if-modified-since.
                            PrefUtils.delPrefs(qualaTorClientConfig.getMicroAppId(), "lastModifiedHeader");
                            return getSyncDataInputStream(qualaTorClientConfig, context);
                        } else {
                            return response;
                        }
                    case 200:
                        // Read before string() consumes the body.
                        String lastModifiedHeader = responseAPI.header("last-modified");
                        MicroAppDataResponse response1 = createSyncDataFiles(qualaTorClientConfig, responseAPI.body().string(), context);
                        // Saved whether or not createSyncDataFiles succeeded. The double-brace map
                        // is an anonymous HashMap subclass holding this one entry.
                        PrefUtils.putPrefs(qualaTorClientConfig.getMicroAppId(),
                                new HashMap<String, String>() {{
                                    put("lastModifiedHeader", lastModifiedHeader);
                                }});
                        return response1;
                }
            } catch (Exception e) {
                // Any exception, including JSON and I/O errors, ends here, and the method returns
                // null.
                Logger.e("QUALATOR", "Could not fetch build");
            }
        } else {
            // Posting to the main looper shows the toast on the main thread, whichever thread
            // called this method.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, context.getText(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }
            });
        }
        return null;
    }

    /**
     * Returns null when the file named by getFilePath() does not exist or its text is not valid
     * JSON. getSyncDataInputStream treats either case as a cue to refetch.
     */
    public MicroAppDataResponse readDataFile(QualaTorClientConfig qualaTorClientConfig, Context context) {
        try {
            String contentFileName = qualaTorClientConfig.getFilePath();
            final String finalFileContent = QualaTorUtils.getStringFromInputStream(context.openFileInput(contentFileName));
            // The file content is also mirrored into the QualaTor preferences under the file name
            // as key.
            PrefUtils.putPrefs(contentFileName, finalFileContent);
            return new MicroAppDataResponse() {{
                isNew = false;
                data = new JSONObject(finalFileContent);
            }};
        } catch (FileNotFoundException e) {
            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null without writing anything when the file path is empty. The file is replaced in
     * full, written with the platform default charset. If the content then fails to parse as JSON,
     * the file and preference already hold it but null is returned.
     */
    public MicroAppDataResponse createSyncDataFiles(QualaTorClientConfig qualaTorClientConfig, final String fileContent, Context context) {
        try {
            String contentFileName = qualaTorClientConfig.getFilePath();
            if (!TextUtils.isEmpty(contentFileName)) {
                FileOutputStream outputStream = context.openFileOutput(contentFileName, Context.MODE_PRIVATE);
                outputStream.write(fileContent.getBytes());
                outputStream.close();
                PrefUtils.putPrefs(contentFileName, fileContent);
                return new MicroAppDataResponse() {{
                    isNew = true;
                    data = new JSONObject(fileContent);
                }};
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts module_handle, the given association_key and the device's ANDROID_ID to the URL formed
     * by micro_app_id plus "/fetch-execution". Returns null when offline, when the reply is null
     * or empty, or when it is not valid JSON.
     */
    public JSONObject getExecutionId(String micro_app_id, QualaTorClientConfig qualatorConfig, String association_key, Context context) {
        JSONObject executionIdJSON = null;
        if (InternetStatus.isNetworkAvailable(context)) {
            try {
                Map<String, Object> params = new HashMap<>();
                // module_handle is taken from the config, not from the micro_app_id argument.
                params.put("module_handle", qualatorConfig.getMicroAppId());
                params.put("association_key", association_key);
                params.put("device_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
                String executionJSONString = postInputStream(micro_app_id + "/fetch-execution", params);
                if (!TextUtils.isEmpty(executionJSONString)) executionIdJSON = new JSONObject(executionJSONString);
            } catch (JSONException e) {
            }
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, context.getText(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }
            });
        }
        return executionIdJSON;
    }

    /**
     * Caches the download of reqUrl as a private file and returns that file's absolute path as a
     * String, or null on failure. The file name is the name-based UUID of the URL's bytes, so the
     * same URL always maps to the same file: the files dir plus "/" plus that UUID.
     */
    public Object getUrlFont(String reqUrl, Context context) {
        String Url = reqUrl;
        String fontFileName = UUID.nameUUIDFromBytes(Url.getBytes()).toString();
        try {
            if (!TextUtils.isEmpty(fontFileName)) {
                FileInputStream fis = context.openFileInput(fontFileName);
                // The bytes read are discarded; the read only confirms that the cached file can be
                // opened and read before its path is returned.
                QualaTorUtils.readBytes(fis);
                fis.close();
                return context.getFilesDir().getAbsolutePath() + "/" + fontFileName;
            }
        } catch (FileNotFoundException e) {
            try {
                // Reached only when the cache file does not exist yet. This uses the shared
                // OkhttpUtils instance, whereas getUrlData and getUrlStream create their own.
                byte[] buffer = OkhttpUtils.getInstance().getRequestinBytes(reqUrl, null, null);
                if (buffer != null) {
                    FileOutputStream fos = context.openFileOutput(fontFileName, Context.MODE_PRIVATE);
                    fos.write(buffer);
                    fos.flush();
                    fos.close();
                    return context.getFilesDir().getAbsolutePath() + "/" + fontFileName;
                }
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same URL-keyed cache as getUrlFont but returns the bytes themselves. On a hit they
     * are read from the file; on a miss the freshly downloaded buffer is returned after it is
     * written.
     */
    public byte[] getUrlData(String reqUrl, Context context) {
        String Url = reqUrl;
        String fontFileName = UUID.nameUUIDFromBytes(Url.getBytes()).toString();
        try {
            if (!TextUtils.isEmpty(fontFileName)) {
                FileInputStream fis = context.openFileInput(fontFileName);
                return QualaTorUtils.readBytes(fis);
            }
        } catch (FileNotFoundException e) {
            try {
                byte[] buffer = new OkhttpUtils().getRequestinBytes(reqUrl, null, null);
                if (buffer != null) {
                    FileOutputStream fos = context.openFileOutput(fontFileName, Context.MODE_PRIVATE);
                    fos.write(buffer);
                    fos.close();
                    return buffer;
                }
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return null;
    }

    /**
     * On a hit the open FileInputStream is returned, and the caller has to close it. On a miss the
     * download is written to the cache file and the method calls itself to open that file.
     */
    public InputStream getUrlStream(String reqUrl, Context context) {
        String Url = reqUrl;
        String fontFileName = UUID.nameUUIDFromBytes(Url.getBytes()).toString();
        try {
            if (!TextUtils.isEmpty(fontFileName)) {
                FileInputStream fis = context.openFileInput(fontFileName);
                return fis;
            }
        } catch (FileNotFoundException e) {
            try {
                byte[] buffer = new OkhttpUtils().getRequestinBytes(reqUrl, null, null);
                if (buffer != null) {
                    FileOutputStream fos = context.openFileOutput(fontFileName, Context.MODE_PRIVATE);
                    fos.write(buffer);
                    fos.close();
                    return getUrlStream(reqUrl, context);
                }
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Turns paramValues into a JSON object, or sends "{}" when QualaTorUtils.isNullOrEmpty holds
     * for it. The body is posted with a Content-Type of application/json, which doPostRequest uses
     * as its media type. Returns the response body text, or null on any exception.
     */
    public String postInputStream(String reqUrl, Map<String, Object> paramValues) {
        String result = null;
        try {
            JSONObject json = new JSONObject();
            if (!QualaTorUtils.isNullOrEmpty(paramValues)) {
                for (Map.Entry<String, Object> entry : paramValues.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            headers.put("Content-Length", String.valueOf(json.toString().length()));

            result = new OkhttpUtils().doPostRequest(reqUrl, json.toString(), headers);
        } catch (MalformedURLException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Passes the caller's data and header map straight to doPostRequest and returns null on any
     * exception.
     */
    public String postForWebIntercept(String reqUrl, String data, Map<String, String> header) {
        String result = null;
        try {
            result = new OkhttpUtils().doPostRequest(reqUrl, data, header);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return result;
    }

    /**
     * The returned path is built from the same name-based UUID as the cache file. It is returned
     * even if getUrlData could not fetch or store the content.
     */
    public String getPersistentFilePath(String reqUrl, Context context) {
        // Makes sure the content is cached locally before returning its path
        getUrlData(reqUrl, context);
        return context.getFilesDir() + "/" + UUID.nameUUIDFromBytes(reqUrl.getBytes()).toString();
    }
}
