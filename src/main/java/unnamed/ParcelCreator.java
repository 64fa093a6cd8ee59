/*
 * Recreates many different Parcelable types from one Parcelable.Creator class, choosing the type
 * by a kind number fixed at construction. createFromParcel and newArray switch on the same kind,
 * so an instance builds one type and arrays of that type. Kinds 0 to 27 are listed, and any other
 * value falls to the last branch. Each branch must read values in exactly the order and types they
 * were written, because a Parcel is a sequential stream and a missing or extra read shifts every
 * later value.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import com.huawei.location.base.activity.entity.ClientInfo;
import com.huawei.location.base.activity.entity.MovementEvent;
import com.huawei.location.lite.common.http.response.ResponseInfo;
import com.huawei.location.lite.common.util.filedownload.DownloadFileParam;
import com.huawei.location.req.LocationRequestInfo;
import com.huawei.location.resp.Vw;
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent$NotificationsDigest$Key;
import com.lanlario.myple.presentation.screens.feed.FeedKeyLong;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$First;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item2;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Last;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$LastSpacer;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Prepend$Error;
import com.lanlario.myple.presentation.screens.questions.PagingPlaceholderKey;
import com.lanlario.myple.presentation.screens.questions_pager.question.CombinedQuestionStage;
import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.vk.dto.common.id.UserId;
import com.yalantis.ucrop.model.AspectRatio;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. It never changes after construction, so each instance
     * serves a single type.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Java evaluates arguments left to right, so the result code int is read first. A
                // flag int follows: 0 means no Intent follows, and any other value means an Intent
                // is unparcelled next.
                return new ActivityResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 1:
                // Kinds 1, 2, 14, 19 and 24 pass the whole parcel to the type's own Parcel
                // constructor.
                return new AspectRatio(parcel);
            case 2:
                return new ClientInfo(parcel);
            case 3:
                return new CombinedQuestionStage(parcel.readString());
            case 4:
                // The singleton keys carry no data, but one int is still consumed to keep the
                // stream position in step. Returning the existing INSTANCE keeps identity
                // comparisons against the singleton working.
                parcel.readInt();
                return ContentTypeKey$Append$Error.INSTANCE;
            case 5:
                parcel.readInt();
                return ContentTypeKey$Append$Loading.INSTANCE;
            case 6:
                parcel.readInt();
                return ContentTypeKey$Empty.INSTANCE;
            case 7:
                parcel.readInt();
                return ContentTypeKey$Error.INSTANCE;
            case 8:
                parcel.readInt();
                return ContentTypeKey$First.INSTANCE;
            case 9:
                parcel.readInt();
                return ContentTypeKey$Item.INSTANCE;
            case 10:
                parcel.readInt();
                return ContentTypeKey$Item2.INSTANCE;
            case 11:
                parcel.readInt();
                return ContentTypeKey$Last.INSTANCE;
            case 12:
                parcel.readInt();
                return ContentTypeKey$LastSpacer.INSTANCE;
            case 13:
                parcel.readInt();
                return ContentTypeKey$Prepend$Error.INSTANCE;
            case 14:
                return new DownloadFileParam(parcel);
            case 15:
                parcel.readInt();
                return FeedCardComponent$NotificationsDigest$Key.INSTANCE;
            case 16:
                // Reads a single long. Kind 26 does the same for UserId.
                return new FeedKeyLong(parcel.readLong());
            case 17:
                return new FeedKeyString(parcel.readString());
            case 18:
                // Values are read in this order: an IntentSender and an Intent, each through its
                // own class loader, then two ints.
                return new IntentSenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 19:
                return new LocationRequestInfo(parcel);
            case 20:
                return new MovementEvent(parcel.readString(), parcel.readInt());
            case 21:
                return new PagingPlaceholderKey(parcel.readInt());
            case 22:
                // Delegates entirely to ParcelImpl's own creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 23:
                // Any non-zero int decodes as true; only 0 gives false.
                return new PredictionVisibility(parcel.readInt() != 0);
            case 24:
                return new ResponseInfo(parcel);
            case 25:
                // valueOf needs the exact constant name. An unknown name throws
                // IllegalArgumentException, and a null string throws NullPointerException.
                return StatsCircle.valueOf(parcel.readString());
            case 26:
                return new UserId(parcel.readLong());
            case 27:
                // Builds the object with argument 0, then fills its field a with a typed list
                // whose elements come from yn.CREATOR.
                Vw listResponse = new Vw(0);
                listResponse.a = parcel.createTypedArrayList(com.huawei.location.resp.yn.CREATOR);
                return listResponse;
            default:
                // Reached for every kind outside 0 to 27, including negative values.
                com.huawei.location.resp.yn locationResponse = new com.huawei.location.resp.yn();
                // The provider string is read only while field a is still null. Otherwise reading
                // starts at the time value.
                if (locationResponse.a == null) {
                    locationResponse.a = new Location(parcel.readString());
                }
                // After the provider, the order is: time and elapsed-realtime nanos as longs, one
                // byte that is read and dropped, latitude, longitude and altitude as doubles, then
                // speed, bearing and accuracy as floats.
                locationResponse.a.setTime(parcel.readLong());
                locationResponse.a.setElapsedRealtimeNanos(parcel.readLong());
                parcel.readByte();
                locationResponse.a.setLatitude(parcel.readDouble());
                locationResponse.a.setLongitude(parcel.readDouble());
                locationResponse.a.setAltitude(parcel.readDouble());
                locationResponse.a.setSpeed(parcel.readFloat());
                locationResponse.a.setBearing(parcel.readFloat());
                locationResponse.a.setAccuracy(parcel.readFloat());
                // The three accuracy floats are read only on API 26 or later. The writing side
                // must use the same condition, or the bundle read below starts at the wrong
                // position.
                if (Build.VERSION.SDK_INT >= 26) {
                    locationResponse.a.setVerticalAccuracyMeters(parcel.readFloat());
                    locationResponse.a.setSpeedAccuracyMetersPerSecond(parcel.readFloat());
                    locationResponse.a.setBearingAccuracyDegrees(parcel.readFloat());
                }
                // The extras bundle is read last, using this class's loader for any Parcelable
                // values inside it.
                locationResponse.a.setExtras(parcel.readBundle(com.huawei.location.resp.yn.class.getClassLoader()));
                return locationResponse;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel's kinds, so each creator allocates arrays of the type it
        // builds. A negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new AspectRatio[i];
            case 2:
                return new ClientInfo[i];
            case 3:
                return new CombinedQuestionStage[i];
            case 4:
                return new ContentTypeKey$Append$Error[i];
            case 5:
                return new ContentTypeKey$Append$Loading[i];
            case 6:
                return new ContentTypeKey$Empty[i];
            case 7:
                return new ContentTypeKey$Error[i];
            case 8:
                return new ContentTypeKey$First[i];
            case 9:
                return new ContentTypeKey$Item[i];
            case 10:
                return new ContentTypeKey$Item2[i];
            case 11:
                return new ContentTypeKey$Last[i];
            case 12:
                return new ContentTypeKey$LastSpacer[i];
            case 13:
                return new ContentTypeKey$Prepend$Error[i];
            case 14:
                return new DownloadFileParam[i];
            case 15:
                return new FeedCardComponent$NotificationsDigest$Key[i];
            case 16:
                return new FeedKeyLong[i];
            case 17:
                return new FeedKeyString[i];
            case 18:
                return new IntentSenderRequest[i];
            case 19:
                return new LocationRequestInfo[i];
            case 20:
                return new MovementEvent[i];
            case 21:
                return new PagingPlaceholderKey[i];
            case 22:
                return new ParcelImpl[i];
            case 23:
                return new PredictionVisibility[i];
            case 24:
                return new ResponseInfo[i];
            case 25:
                return new StatsCircle[i];
            case 26:
                return new UserId[i];
            case 27:
                return new Vw[i];
            default:
                // Matches createFromParcel's fallback branch.
                return new com.huawei.location.resp.yn[i];
        }
    }
}
