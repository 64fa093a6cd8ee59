package unnamed.librarynames

import unnamed.Location2
import unnamed.LocationInfo
import unnamed.ModelConverterKind

// The app's location built from the API's (ModelConverterKind.buildLocationInfo) in the receiver form
// AttributeApiClient calls it by (`user.location?.toLocation()`, imported per caller).
fun LocationInfo.toLocation(): Location2 = ModelConverterKind.buildLocationInfo(this)
