/*
 * Finds the single OEM credential provider available on the device. It collects class names from
 * the metadata of the app's own services, creates each class by reflection with a Context
 * constructor, and keeps only the one reporting itself available.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.util.Log
import androidx.credentials.CredentialProvider as OemCredentialProvider

/**
 * androidx.credentials' CredentialProviderFactory lookup of the pre-U OEM provider (the activity in
 * payload): R8 had merged it into ContentInfoWrapper; nothing in the app calls it. Its member is moved
 * here unchanged.
 */
class CredentialProviderLookup(
    @JvmField var payload: Any?,
) {

    fun findCredentialProvider(): OemCredentialProvider? {
        // The payload must be an Activity; any other value throws ClassCastException here.
        val context: Context = payload as Activity
        // 132 = GET_SERVICES | GET_META_DATA
        val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val classNames = ArrayList<String>()
        val services: Array<ServiceInfo>? = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData: BaseBundle? = info.metaData
                if (metaData != null) {
                    val className = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (className != null) {
                        classNames.add(className)
                    }
                }
            }
        }
        val candidates: List<String> = ListCopies.snapshot(classNames)
        // With no provider key in any service's metadata, nothing is instantiated.
        if (candidates.isEmpty()) {
            return null
        }
        var provider: OemCredentialProvider? = null
        // A candidate that fails to load or construct, or is unavailable, is skipped. The first
        // available one is kept. A second available one is logged and then falls through to return
        // null, so two active providers yield no provider at all.
        for (className in candidates) {
            try {
                val candidate = Class.forName(className).getConstructor(Context::class.java)
                    .newInstance(context) as OemCredentialProvider
                if (!candidate.isAvailableOnDevice()) {
                    continue
                }
                if (provider == null) {
                    provider = candidate
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return null
        }
        // This is reached only when at most one candidate was available, and it is null when none
        // was.
        return provider
    }
}
