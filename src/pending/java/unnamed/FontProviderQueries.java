/*
 * Resolves a font content provider by authority, confirms its package and signing certificates,
 * then queries it and turns each result row into a font entry. The returned ge holds 1 and null
 * when no certificate set matches. Otherwise it holds 0 and the array of rows, which is empty when
 * the provider cannot be reached, the query fails or no rows come back. A missing provider or a
 * package mismatch throws PackageManager.NameNotFoundException instead.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** androidx.core FontProvider: query a font provider, checking its signatures. */
public final class FontProviderQueries {

    public static ge fetchFontsFromProvider(final Context context, final mz0 request) throws PackageManager.NameNotFoundException {
        final PackageManager packageManager = context.getPackageManager();
        final Resources resources = context.getResources();
        // The request supplies b as the authority, c as the expected package, d as the query text
        // and e as the certificate sets, which may be null.
        String providerAuthority = (String) request.b;
        ProviderInfo providerInfo = packageManager.resolveContentProvider(providerAuthority, 0);

        if (providerInfo == null) {
            throw new PackageManager.NameNotFoundException(mq.B("No package found for authority: ", providerAuthority));
        }
        String packageName = providerInfo.packageName;
        String providerPackage = (String) request.c;
        if (!packageName.equals(providerPackage)) {
            throw new PackageManager.NameNotFoundException(mq.k("Found content provider ", providerAuthority, ", but package was not ",
                    providerPackage));
        }
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills signatures; each signature is kept
        // as its raw bytes.
        Signature[] signatures = packageManager.getPackageInfo(providerInfo.packageName, 64).signatures;
        ArrayList requestCertificates = new ArrayList<>();
        for (final Signature signature : signatures) {
            requestCertificates.add(signature.toByteArray());
        }
        final qh comparator = UiHelpers2.signatureComparator;
        // The provider's certificates and each candidate set are sorted with the same comparator,
        // so a match ignores the order in which signatures were listed.
        Collections.sort(requestCertificates, comparator);
        List certificates = (List) request.e;
        if (certificates == null) {
            // When the request has no certificate sets, the sets come from dz7.E(resources, 0).
            certificates = dz7.E(resources, 0);
        }
        int i = 0;
        Cursor cursor;
        // The label lets a full match leave both loops at once with providerInfo still set, while
        // exhausting the sets nulls it. Example: provider certificates {A, B} against sets [{A},
        // {B, A}]: the first fails on size, and the second sorts to the same order and matches.
        matched: while (true) {
            int size = certificates.size();
            cursor = null;
            if (i >= size) {
                providerInfo = null;
                break;
            }
            ArrayList candidate = new ArrayList<>((Collection) certificates.get(i));
            Collections.sort(candidate, comparator);
            // Sizes must agree first; equal sizes are then compared element by element with
            // Arrays.equals, and one difference moves on to the next set.
            if (requestCertificates.size() == candidate.size()) {
                int j = 0;
                while (true) {
                    if (j >= requestCertificates.size()) {
                        break matched;
                    }
                    if (!Arrays.equals((byte[]) requestCertificates.get(j), (byte[]) candidate.get(j))) {
                        break;
                    }
                    j++;
                }
            }
            i++;
        }
        if (providerInfo == null) {
            return new ge(1, null);
        }
        final String authority = providerInfo.authority;
        ArrayList fonts = new ArrayList<>();
        final Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        final Uri fileBaseUri = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        // The unstable client may be null; then no query runs and an empty array is returned with
        // code 0.
        final ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
        try {
            String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic",
                    "result_code"};
            String[] selectionArgs = {(String) request.d};
            if (client != null) {
                try {
                    cursor = client.query(uri, projection, "query = ?", selectionArgs, null, null);
                } catch (RemoteException e) {
                    Log.w("FontsProvider", "Unable to query the content provider", e);
                }
            }
            if (cursor != null && cursor.getCount() > 0) {
                // Each column is optional: a missing one (index -1) falls back to result code 0,
                // TTC index 0, weight 400 and not italic. font_variation_settings is projected but
                // never read.
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                fonts = new ArrayList<>();
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    Uri fontUri = fileIdColumn == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    fonts.add(new ns6(fontUri, ttcIndex, weight, italic, resultCode));
                }
            }
        } finally {
            // Cursor and client are closed on every path, including an exception while reading
            // rows.
            if (cursor != null) {
                cursor.close();
            }
            if (client != null) {
                client.close();
            }
        }
        final ns6[] array = (ns6[]) fonts.toArray(new ns6[0]);
        return new ge(0, array);
    }
}
