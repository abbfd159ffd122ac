/*
 * Sends a single string to a servlet as a serialized Java object in a POST request and reads back
 * one serialized String as the reply. Any failure is turned into a returned text that starts with
 * "ERROR " rather than a thrown exception.
 */
package ute.example.trafipaxfigyelo;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HTTPServletKomunikacio {

    /**
     * Blocks on network I/O until the reply arrives. If writing the message fails, the error text
     * is stored but reading still goes ahead, and a successful reply overwrites it.
     */
    public static String kommunikacioServlettel(String URLString, String message) {
        String lapTMP = "";
        try {
            URL url = new URL(URLString);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("POST");
            // Marks the body as Java serialization, matching the ObjectOutputStream and
            // ObjectInputStream used on both sides.
            urlConnection.setRequestProperty("Content-Type", "application/x-java-serialized-object"); // mód
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.connect();
            OutputStream outStream = urlConnection.getOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(outStream);
            try {
                objectOutputStream.writeObject(message);
                objectOutputStream.flush();
                objectOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("lepesverseny", "writeObject:"+e.getStackTrace());
                Log.d("lepesverseny", "writeObject:"+e.getMessage());
                lapTMP = "ERROR "+e.getMessage()+e.getStackTrace();
            }

            InputStream inputStream = urlConnection.getInputStream();
            ObjectInputStream objectInputStream = new ObjectInputStream(inputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only java.lang.String may be deserialized; any other class named in the
                    // reply stream raises InvalidClassException, which the outer catch turns into
                    // an "ERROR " result.
                    if (!String.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in response");
                    }
                    return super.resolveClass(desc);
                }
            };
            lapTMP = (String)objectInputStream.readObject();
            objectInputStream.close();
            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("lepesverseny", "URLConnection:"+e.getStackTrace());
            Log.d("lepesverseny", "URLConnection:"+e.getMessage());
            // Covers connection, HTTP and deserialization failures, including the cast at the
            // readObject line.
            lapTMP = "ERROR "+e.getMessage()+e.getStackTrace();
        }
        return lapTMP;
    }
}
