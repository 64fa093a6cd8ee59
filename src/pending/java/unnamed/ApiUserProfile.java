/*
 * Holds a user's profile: the linked user, location, photos in three sizes, names, a geo point,
 * counters and view policies. Unlike the other models here, it has no required property: the
 * constructor makes no missing-field check, and each of its sixteen bits only chooses between the
 * passed value and a default. Object properties default to null, while subscribersCount,
 * subscriptionsCount and commentsCount default to 0. $childSerializers gives the serializer an
 * ApiViewPolicy list serializer for defaultViewPolicy.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** ApiUserProfile as ApiUserProfileSerializer reads and writes it. */
@Serializable
public final class ApiUserProfile {
    public static final Companion Companion = new Companion();
    /**
     * The array has sixteen slots, one per property. Slot 13 is defaultViewPolicy, the fourteenth
     * property, which is read as a list through ApiViewPolicySerializer.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE), null, null};
    public final ApiUser user;
    public final LocationInfo location;
    public final Boolean skipLocation;
    public final SerialPayload fullPhoto;
    public final SerialPayload croppedPhoto;
    public final SerialPayload thumbnailPhoto;
    public final String name;
    public final String surname;
    public final String about;
    public final GeoPoint geoPoint;
    public final int subscribersCount;
    public final int subscriptionsCount;
    public final Integer commentsCount;
    public final List defaultViewPolicy;
    public final Integer answersCountForInteresting;
    public final Integer requiredAnswersCountForInteresting;

    public ApiUserProfile(int seen, ApiUser user, LocationInfo location, Boolean skipLocation, SerialPayload fullPhoto, SerialPayload croppedPhoto, SerialPayload thumbnailPhoto, String name, String surname, String about, GeoPoint geoPoint, int subscribersCount, int subscriptionsCount, Integer commentsCount, List defaultViewPolicy, Integer answersCountForInteresting, Integer requiredAnswersCountForInteresting) {
        // No mask check comes before these assignments, so seen = 0 is accepted. It yields an
        // instance where every object property except commentsCount is null and all three counts
        // are 0.
        this.user = (seen & 1) == 0 ? null : user;
        this.location = (seen & 2) == 0 ? null : location;
        this.skipLocation = (seen & 4) == 0 ? null : skipLocation;
        this.fullPhoto = (seen & 8) == 0 ? null : fullPhoto;
        this.croppedPhoto = (seen & 16) == 0 ? null : croppedPhoto;
        this.thumbnailPhoto = (seen & 32) == 0 ? null : thumbnailPhoto;
        this.name = (seen & 64) == 0 ? null : name;
        this.surname = (seen & 128) == 0 ? null : surname;
        this.about = (seen & 256) == 0 ? null : about;
        this.geoPoint = (seen & 512) == 0 ? null : geoPoint;
        // Bits 10 and 11 (1024 and 2048) guard the two int counters, which read 0 rather than null
        // when absent.
        this.subscribersCount = (seen & 1024) == 0 ? 0 : subscribersCount;
        this.subscriptionsCount = (seen & 2048) == 0 ? 0 : subscriptionsCount;
        // commentsCount is a boxed Integer yet defaults to 0. The two interesting-answer counts at
        // bits 14 and 15 (16384 and 32768) default to null, so only those two show absence as
        // null.
        this.commentsCount = (seen & 4096) == 0 ? Integer.valueOf(0) : commentsCount;
        // defaultViewPolicy, at bit 13 (8192), is null when absent rather than an empty list, so
        // readers must handle null.
        this.defaultViewPolicy = (seen & 8192) == 0 ? null : defaultViewPolicy;
        this.answersCountForInteresting = (seen & 16384) == 0 ? null : answersCountForInteresting;
        this.requiredAnswersCountForInteresting = (seen & 32768) == 0 ? null : requiredAnswersCountForInteresting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUserProfile)) {
            return false;
        }
        ApiUserProfile that = (ApiUserProfile) obj;
        return Objects.equals(this.user, that.user)
                && Objects.equals(this.location, that.location)
                && Objects.equals(this.skipLocation, that.skipLocation)
                && Objects.equals(this.fullPhoto, that.fullPhoto)
                && Objects.equals(this.croppedPhoto, that.croppedPhoto)
                && Objects.equals(this.thumbnailPhoto, that.thumbnailPhoto)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.surname, that.surname)
                && Objects.equals(this.about, that.about)
                && Objects.equals(this.geoPoint, that.geoPoint)
                && this.subscribersCount == that.subscribersCount
                && this.subscriptionsCount == that.subscriptionsCount
                && Objects.equals(this.commentsCount, that.commentsCount)
                && Objects.equals(this.defaultViewPolicy, that.defaultViewPolicy)
                && Objects.equals(this.answersCountForInteresting, that.answersCountForInteresting)
                && Objects.equals(this.requiredAnswersCountForInteresting, that.requiredAnswersCountForInteresting);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two int counters and hashes exactly the properties that equals
        // compares.
        return Objects.hash(this.user, this.location, this.skipLocation, this.fullPhoto, this.croppedPhoto, this.thumbnailPhoto, this.name, this.surname, this.about, this.geoPoint, this.subscribersCount, this.subscriptionsCount, this.commentsCount, this.defaultViewPolicy, this.answersCountForInteresting, this.requiredAnswersCountForInteresting);
    }

    @Override
    public final String toString() {
        return "ApiUserProfile(user=" + this.user + ", location=" + this.location + ", skipLocation=" + this.skipLocation + ", fullPhoto=" + this.fullPhoto + ", croppedPhoto=" + this.croppedPhoto + ", thumbnailPhoto=" + this.thumbnailPhoto + ", name=" + this.name + ", surname=" + this.surname + ", about=" + this.about + ", geoPoint=" + this.geoPoint + ", subscribersCount=" + this.subscribersCount + ", subscriptionsCount=" + this.subscriptionsCount + ", commentsCount=" + this.commentsCount + ", defaultViewPolicy=" + this.defaultViewPolicy + ", answersCountForInteresting=" + this.answersCountForInteresting + ", requiredAnswersCountForInteresting=" + this.requiredAnswersCountForInteresting + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiUserProfileSerializer.INSTANCE;
        }
    }
}
