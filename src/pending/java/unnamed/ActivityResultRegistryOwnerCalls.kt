package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner

// ActivityResultLauncherRemember reads the owner's `activityResultRegistry` property through its Java getter name.
fun ActivityResultRegistryOwner.getActivityResultRegistry(): ActivityResultRegistry = activityResultRegistry
