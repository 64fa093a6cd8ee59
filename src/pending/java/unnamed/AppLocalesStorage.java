/*
 * Persists the application locale list as the application_locales attribute of one locales element
 * in an XML file in the app's private files, and reads it back. Saves and loads hold the same lock
 * object, so a load never runs while a save is writing. An empty string stands for no stored
 * locales: saving it deletes the file, and a load that ends with an empty result deletes it too.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.Xml;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/** androidx.appcompat AppLocalesStorageHelper (persist/read app locales). */
public final class AppLocalesStorage {
    // The same lock object as ScreenHelpers.lock, which loadAppLocales still names.
    public static final Object lock = ScreenHelpers.lock;

    public static void saveAppLocales(Context context, String locales) {
        synchronized (lock) {
            // Non-empty input is written; an empty string skips to the deleteFile call below.
            if (!locales.equals("")) {
                FileOutputStream stream;
                try {
                    // Mode 0 (MODE_PRIVATE) replaces any earlier record. If the file can't be
                    // opened, the save is dropped after a warning.
                    stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                            0);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    return;
                }
                XmlSerializer serializer = Xml.newSerializer();
                close: {
                    try {
                        try {
                            serializer.setOutput(stream, null);
                            serializer.startDocument("UTF-8", Boolean.TRUE);
                            serializer.startTag(null, "locales");
                            serializer.attribute(null, "application_locales", locales);
                            serializer.endTag(null, "locales");
                            serializer.endDocument();
                            // On success, control leaves the labelled block and reaches the single
                            // close below.
                            if (stream != null) {
                                break close;
                            }
                            return;
                        } catch (Exception e) {
                            Log.w("AppLocalesStorageHelper",
                                    "Storing App Locales : Failed to persist app-locales in storage ", e);
                        }
                    } catch (Throwable e) {
                        // Any other Throwable closes the stream before it is rethrown, so the
                        // stream does not stay open.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException ignored) {}
                        }
                        throw e;
                    }
                    if (stream == null) {
                        return;
                    }
                }
                try {
                    stream.close();
                } catch (IOException e) {}
                return;
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    public static String loadAppLocales(Context context) {
        Object monitor;
        // ScreenHelpers.lock is the same object as lock, so saves and loads exclude each other.
        monitor = ScreenHelpers.lock;
        String locales;
        synchronized (monitor) {
            locales = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                // No file means nothing is stored: the result is the empty string and nothing is
                // deleted.
                return "";
            }
            done: {
                close: {
                    try {
                        try {
                            XmlPullParser parser = Xml.newPullParser();
                            parser.setInput(stream, "UTF-8");
                            // The loop ends at END_DOCUMENT (1) or at an END_TAG (3) back at the
                            // starting depth, leaving locales empty.
                            int depth = parser.getDepth();
                            while (true) {
                                int next = parser.next();
                                if (next != 1 && (next != 3 || parser.getDepth() > depth)) {
                                    // END_TAG and TEXT (4) events and any other start tag are
                                    // skipped. The first locales start tag supplies the result and
                                    // stops the loop; for example, <locales
                                    // application_locales="en-US,fr"/> returns en-US,fr.
                                    if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
                                        continue;
                                    }
                                    locales = parser.getAttributeValue(null, "application_locales");
                                }
                                if (stream != null) {
                                    break close;
                                }
                                break done;
                            }
                        } catch (XmlPullParserException | IOException e) {
                            // A parse failure is logged and the result stays empty, so the file is
                            // deleted below.
                            Log.w("AppLocalesStorageHelper",
                                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                        }
                    } catch (Throwable e) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException ignored) {}
                        }
                        throw e;
                    }
                    if (stream == null) {
                        break done;
                    }
                }
                try {
                    stream.close();
                } catch (IOException e) {}
            }
            // An empty result, whether read or defaulted, removes the file, so later loads return
            // at the missing-file branch.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return locales;
    }
}
