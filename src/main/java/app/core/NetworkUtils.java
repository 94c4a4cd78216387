/*
 * Offers two static network helpers. fetchUrl opens a connection to the given address and returns
 * the body as a string only on HTTP 200, returning null on any other status or exception.
 * isNetworkConnected asks the system connectivity service whether any network reports the
 * connected state.
 */
package app.core;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class NetworkUtils {
    public static String fetchUrl(String urlString) {
        HttpURLConnection urlConnection = null;
        String result = null;
        try {
            URL url = new URL(urlString);
            urlConnection = (HttpURLConnection) url.openConnection();
            // getResponseCode sends the request and waits for the status; any code other than 200,
            // including other success codes, leaves the result null.
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // Read the response
                InputStream in = urlConnection.getInputStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                int data;
                // Reads one byte per call until read returns -1 at the end of the stream.
                while ((data = in.read()) != -1) {
                    byteArrayOutputStream.write(data);
                }
                byte[] responseBytes = byteArrayOutputStream.toByteArray();
                // Decodes the bytes with the platform default charset, not one taken from the
                // response headers.
                result = new String(responseBytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            StringDecrypter.decrypt("", "");
        } finally {
            if (urlConnection != null) {
                // Runs in finally so the connection is released on success, on a non-200 status
                // and after an exception.
                urlConnection.disconnect();
            }
        }
        return result;
    }
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(StringDecrypter.decrypt("", ""));
        // A missing connectivity service is treated as having no network.
        if (cm == null) {
            return false;
        }

        NetworkInfo[] info = cm.getAllNetworkInfo();
        if (info != null) {
            for (int i = 0; i < info.length; i++) {
                // Returns on the first connected entry; a null or empty array falls through to
                // false.
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

}
