/*
 * Turns a push-message data map into a NotificationPayload, stores what it carries and shows it.
 * handleNotification first logs the raw map in debug mode and maps the "type" code to a
 * DeeplinkKind. It returns early unless the signed-in account has that type enabled. Otherwise it
 * builds a payload in a branch chosen by the kind, saves it through a repository launched on a
 * coroutine, and shows it in-app when the current activity is resumed, or outside the app
 * otherwise. Subclasses supply the repositories and preferences through the abstract getters.
 * saveDebateUpdate separately records debate turn notifications in the database.
 */
package unnamed;

import android.content.Context;

import com.lanlario.myple.android.AppActivity;

import java.time.Clock;
import java.time.Instant;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BaseNotificationHandler {
    public final Context context;
    /**
     * Created by the constructor from the same context that is stored in the context field.
     */
    public final NotificationHelper helper;

    /**
     * Subclasses provide these collaborators. handleNotification reads the sender, shared
     * repository, user session and preferences, and saveDebateUpdate reads the database.
     */
    public abstract NotificationsCountsPreferences getSender();

    public abstract DatabaseHolder getDatabase();

    public abstract NotificationRepository2 getMarkerStore();

    public abstract ShareListRepository getSharedRepository();

    public abstract NotificationPreferences getUserSession();

    public abstract LocaleRepository getPreferences();

    /**
     * The strings the notification titles are read from: the current AppConfig2 (ThemeHolder).
     * The notification builders call it before resolving each title.
     */
    public AppConfig2 getStringProvider() {
        return ThemeHolder.currentTheme();
    }

    public BaseNotificationHandler(Context context) {
        NotificationHelper notificationHelper = new NotificationHelper(context);
        this.context = context;
        this.helper = notificationHelper;
    }

    /**
     * Static and given the handler explicitly. It does nothing unless the notification is
     * DebateYourTurn, in which case it stores the debate id with the current UTC instant as an
     * ISO-8601 string.
     */
    public static final void saveDebateUpdate(BaseNotificationHandler handler, NotificationPayload notification) {
        if (notification.type == DeeplinkKind.DebateYourTurn) {
            DatabaseHolder database = handler.getDatabase();
            String debateId = notification.payloadId;
            Instant now = Clock.systemUTC().instant();
            DatabaseWrapper queries = database.db.debateUpdateQueries;
            String instant = now.toString();
            Integer identifier = -1946167654;
            QueryBinderLambda binder = new QueryBinderLambda(19, debateId, instant);
            ((ResultCache) queries.driver).getEntry(identifier, "INSERT OR REPLACE INTO debateUpdate(debateId, instant)\nVALUES (?, ?)", binder);
            // Uses the same integer key as the statement above, and runs after the write, so
            // queries on debateUpdate are told to refresh.
            queries.notifyQueries(-1946167654, new QueryTablesLambda(27));
        }
    }

    /**
     * Every step depends on the previous one. Unknown types fall back to Other, a missing account
     * or a disabled type ends the method, and a null payload skips both saving and display.
     */
    public final void handleNotification(Map<String, String> data) {
        // Deferred lookup of the current activity. Only case 9 and the final display step call
        // getValue on it.
        LazyValue lazyActivity = FlowUtils.lazyOf(3, new CurrentActivityLambda(17));
        getPreferences();
        StringResources strings = StringResourcesProvider.current();
        NotificationPreferences userSession = getUserSession();
        // The two callbacks differ only in their mode flag. The lifecycle check at the end picks
        // which one receives the payload.
        NotificationDisplayLambda showInApp = new NotificationDisplayLambda(this, lazyActivity, 0);
        NotificationDisplayLambda showOutside = new NotificationDisplayLambda(this, lazyActivity, 1);
        if (DebugMode.isEnabled()) {
            // Appends the payload to the debug log, retrying until the state update succeeds
            MutableStateCell log = DebugNotificationLog.entries;
            Object current;
            // The empty loop body is intended: a failed compareAndSet re-reads the list and
            // rebuilds it from the latest value.
            while (!log.compareAndSet(current = log.getValue(),
                    CollectionExtensions.toPersistentList((Iterable) ListUtils.trimTo(30, (PersistentListValue) current))
                            .add(new DebugNotificationEntry(data)))) {
            }
        }

        DeeplinkKind type;
        // A missing key, a null value, a non-numeric value or a code matching no entry all give
        // Other. For example, "abc" parses to null, the scan matches nothing, and type becomes
        // Other.
        if (data.containsKey("type")) {
            String typeValue = data.get("type");
            Integer typeCode;
            if (typeValue != null) {
                typeCode = NumberParsing.toIntOrNull(typeValue);
            } else {
                typeCode = null;
            }
            DeeplinkKind found = null;
            // Linear scan over all entries. The first entry whose code equals the parsed number
            // wins.
            Iterator iterator = DeeplinkKind.entries.iterator();
            while (iterator.hasNext()) {
                DeeplinkKind candidate = (DeeplinkKind) iterator.next();
                if (typeCode != null && candidate.code == typeCode.intValue()) {
                    found = candidate;
                    break;
                }
            }
            type = found != null ? found : DeeplinkKind.Other;
        } else {
            type = DeeplinkKind.Other;
        }

        // With no account stored in the session, enabled stays false and the notification is
        // dropped.
        UserAccount account = (UserAccount) userSession.account.getValue();
        boolean enabled;
        if (account == null) {
            enabled = false;
        } else {
            // Blocks the calling thread until the flow factory reports whether this kind is
            // enabled for this account.
            enabled = (Boolean) CoroutineHelpers.runBlocking(EmptyCoroutineContext.INSTANCE, new NotificationTypeFlowFactory2(account, type, null));
        }
        if (!enabled) {
            return;
        }

        String countValue = data.get("count");
        Integer parsedCount;
        int count;
        // A missing or non-numeric count counts as 1. Any other number is kept: "5" gives count 5
        // with single false, and "0" gives 0, which is also not single.
        if (countValue != null && (parsedCount = NumberParsing.toIntOrNull(countValue)) != null) {
            count = parsedCount;
        } else {
            count = 1;
        }
        boolean single = count == 1;

        NotificationPayload payload;
        // The branch is chosen by the enum's ordinal, that is its declaration position, so
        // reordering the DeeplinkKind entries would change which case handles each kind.
        switch (type.ordinal()) {
            case 0:
                // The generic cases call the same factory with the single flag, the count and the
                // raw map. They differ only in the selector numbers passed to the field, title,
                // body and count-text lambdas.
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(0, data),
                        new ResourceTextLambda(strings, 0), new ResourceMapTextLambda(strings, data, 2),
                        new ResourceTextLambda(strings, 10), new CountTextLambda(strings, 8));
                break;
            case 1:
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(6, data),
                        new ResourceTextLambda(strings, 11), new ResourceMapTextLambda(strings, data, 4),
                        new ResourceTextLambda(strings, 12), new CountTextLambda(strings, 9));
                break;
            case 2:
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(3, data),
                        new ResourceTextLambda(strings, 7), new ResourceMapTextLambda(strings, data, 5),
                        new ResourceTextLambda(strings, 13), new CountTextLambda(strings, 10));
                break;
            case 3:
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(7, data),
                        new ResourceTextLambda(strings, 14), new ResourceMapTextLambda(strings, data, 6),
                        new ResourceTextLambda(strings, 15), new CountTextLambda(strings, 4));
                break;
            case 4:
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(1, data),
                        new ResourceTextLambda(strings, 1), new ResourceMapTextLambda(strings, data, 0),
                        new ResourceTextLambda(strings, 2), new CountTextLambda(strings, 5));
                break;
            case 5:
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(2, data),
                        new ResourceTextLambda(strings, 3), new ResourceMapTextLambda(strings, data, 1),
                        new ResourceTextLambda(strings, 4), new CountTextLambda(strings, 6));
                break;
            case 6: {
                // Timer notification. When finishesAt is present, the time left is the period
                // between now (UTC) and that instant, measured in the current time zone.
                String finishesAt = data.get("finishesAt");
                TimePeriod remaining;
                if (finishesAt != null) {
                    EpochInstantCompanion companion = EpochInstant.Companion;
                    EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
                    EpochInstant end = EpochInstantCompanion.parse(companion, finishesAt);
                    remaining = TimeMath.periodBetween(now, end, TimeZoneCompanion.current());
                } else {
                    remaining = null;
                }
                String body;
                if (remaining == null) {
                    body = TextFormat.format(strings.getString(BodyStrings.timerBody),
                            NotificationPayloadFactory.extractUserName(data, strings));
                } else {
                    int days = remaining.getDays();
                    int hours = remaining.getHours();
                    String timeLeft;
                    // A period of 1 day 3 hours uses the days-and-hours text. A period of 0 days 5
                    // hours falls back to the plural form selected by 5 hours.
                    if (days > 0) {
                        timeLeft = TextFormat.format(strings.getString(BodyStrings.daysHoursLeft), days, hours);
                    } else {
                        Object[] formatArgs = {hours};
                        timeLeft = PluralText.select(strings, hours, CoroutineHelpers.pluralRules, TitleStrings.hoursZero,
                                ExtraStrings.hoursOne, ExtraStrings.hoursFew, ExtraStrings.hoursMany,
                                ExtraStrings.hoursOther, formatArgs);
                    }
                    body = TextFormat.format(strings.getString(BodyStrings.timerBodyWithTimeLeft),
                            NotificationPayloadFactory.extractUserName(data, strings), timeLeft);
                }
                String title = strings.getString(TitleStrings.timerTitle);
                String targetId = NotificationPayloadFactory.extractTargetId(data);
                payload = new NotificationPayload(type, "", title, body, null, targetId, count, 0, null, null, 912);
                break;
            }
            case 7: {
                // Boolean.parseBoolean is true only for "true" in any letter case, so other values
                // and a missing key both mean false.
                String inactivityValue = data.get("dueMyInactivity");
                boolean dueToInactivity;
                if (inactivityValue != null) {
                    dueToInactivity = Boolean.parseBoolean(inactivityValue);
                } else {
                    dueToInactivity = false;
                }
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(4, data),
                        new ResourceTextLambda(strings, 5), new InactivityTextLambda(dueToInactivity, strings, data, 6),
                        new ResourceTextLambda(strings, 6), new InactivityFlagLambda(dueToInactivity, strings, 6));
                break;
            }
            case 8: {
                // Shared notification. shareType picks one of four body layouts. Any other
                // shareType leaves payload null, so nothing is saved or shown.
                String entityId = NotificationPayloadFactory.extractEntityId(data);
                String firstAddedAt = data.get("firstAddedAt");
                String shareType = data.get("shareType");
                if (Equality.areEqual(shareType, "user")) {
                    // The second image is used only for a single notification that actually has a
                    // non-null "image2". Otherwise the image is empty.
                    String image = single && data.containsKey("image2") && data.get("image2") != null
                            ? (String) MapUtils.getValue("image2", data) : "";
                    String title = strings.getString(TitleStrings.sharedUserTitle);
                    String body;
                    // Boolean.parseBoolean(null) is false, so a missing "own" key selects the body
                    // that also names the owner.
                    if (Boolean.parseBoolean(data.get("own"))) {
                        body = TextFormat.format(strings.getString(BodyStrings.sharedOwnUserBody),
                                NotificationPayloadFactory.extractUserName(data, strings));
                    } else {
                        body = TextFormat.format(strings.getString(BodyStrings.sharedUserBody),
                                NotificationPayloadFactory.extractUserName(data, strings),
                                NotificationPayloadFactory.extractOwnerName(data, strings));
                    }
                    String shareTargetId = NotificationPayloadFactory.extractShareTargetId(data);
                    // entityId and firstAddedAt are carried in the payload because the save step
                    // below needs both to record the share.
                    payload = new NotificationPayload(type, image, title, body, entityId, shareTargetId, 0, 0,
                            firstAddedAt, SharedUserKind.INSTANCE, 128);
                } else if (Equality.areEqual(shareType, "question")) {
                    String image = single ? NotificationPayloadFactory.extractImage(data) : "";
                    String title = strings.getString(TitleStrings.sharedQuestionTitle);
                    String body = TextFormat.format(strings.getString(BodyStrings.sharedQuestionBody),
                            NotificationPayloadFactory.extractUserName(data, strings));
                    String shareTargetId = NotificationPayloadFactory.extractShareTargetId(data);
                    payload = new NotificationPayload(type, image, title, body, entityId, shareTargetId, 0, 0,
                            firstAddedAt, SharedQuestionKind.INSTANCE, 128);
                } else if (Equality.areEqual(shareType, "comment")) {
                    String image = single ? NotificationPayloadFactory.extractImage(data) : "";
                    String title = strings.getString(TitleStrings.sharedCommentTitle);
                    String body;
                    if (Boolean.parseBoolean(data.get("own"))) {
                        body = TextFormat.format(strings.getString(ExtraStrings.sharedOwnCommentBody),
                                NotificationPayloadFactory.extractUserName(data, strings));
                    } else {
                        body = TextFormat.format(strings.getString(ExtraStrings.sharedCommentBody),
                                NotificationPayloadFactory.extractUserName(data, strings),
                                NotificationPayloadFactory.extractOwnerName(data, strings));
                    }
                    String shareTargetId = NotificationPayloadFactory.extractShareTargetId(data);
                    payload = new NotificationPayload(type, image, title, body, entityId, shareTargetId, 0, 0,
                            firstAddedAt, SharedCommentKind.INSTANCE, 128);
                } else if (Equality.areEqual(shareType, "debate")) {
                    String image = single ? NotificationPayloadFactory.extractImage(data) : "";
                    String title = strings.getString(TitleStrings.sharedDebateTitle);
                    String body = TextFormat.format(strings.getString(ExtraStrings.sharedDebateBody),
                            NotificationPayloadFactory.extractUserName(data, strings));
                    String shareTargetId = NotificationPayloadFactory.extractShareTargetId(data);
                    payload = new NotificationPayload(type, image, title, body, entityId, shareTargetId, 0, 0,
                            firstAddedAt, SharedDebateKind.INSTANCE, 128);
                } else {
                    payload = null;
                }
                break;
            }
            case 9: {
                String image = NotificationPayloadFactory.extractImage(data);
                String userName = NotificationPayloadFactory.extractUserName(data, strings);
                // Progress notification. The body text depends on whether the app's activity is
                // currently resumed.
                LifecycleActivity activity = (AppActivity) lazyActivity.getValue();
                LifecycleRef lifecycle;
                LifecycleStage stage;
                if (activity != null && (lifecycle = activity.getLifecycle()) != null) {
                    stage = lifecycle.currentStage();
                } else {
                    stage = null;
                }
                String body;
                if (stage == LifecycleStage.RESUMED) {
                    body = strings.getString(ProgressStrings.progressForegroundBody);
                } else {
                    body = TextFormat.format(strings.getString(ProgressStrings.progressBody),
                            NotificationPayloadFactory.extractUserName(data, strings));
                }
                String targetId = NotificationPayloadFactory.extractEntityId(data);
                String percentValue = data.get("percent");
                float percent;
                // The value must match FloatPattern before parsing. A missing value, a
                // non-matching value or a NumberFormatException all give 0 percent.
                if (percentValue != null) {
                    Float parsed;
                    try {
                        if (FloatPattern.INSTANCE.matches(percentValue)) {
                            parsed = Float.parseFloat(percentValue);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        percent = parsed;
                    } else {
                        percent = 0.0F;
                    }
                } else {
                    percent = 0.0F;
                }
                int progress = CollectionExtensions.roundToInt(percent);
                // Here the title slot holds the user name, and the rounded percent is passed as
                // the progress value.
                payload = new NotificationPayload(type, image, userName, body, null, targetId, 1, progress, null, null, 784);
                break;
            }
            case 10:
                payload = NotificationPayloadFactory.build(single, count, type, data, new MapFieldLambda(5, data),
                        new ResourceMapTextLambda(data, strings), new ResourceTextLambda(strings, 8),
                        new ResourceTextLambda(strings, 9), new CountTextLambda(strings, 7));
                break;
            case 11: {
                String image = NotificationPayloadFactory.extractImage(data);
                // String.valueOf turns a missing customMessage into the text "null" rather than
                // leaving it null.
                String message = String.valueOf(data.get("customMessage"));
                payload = new NotificationPayload(type, image, null, message, null, "", count, 0, null, null, 912);
                break;
            }
            default:
                // Ordinals with no case above leave payload null, so the method ends without
                // saving or showing anything.
                payload = null;
                break;
        }

        if (payload != null) {
            // Shared payloads are stored in the share repository only when both entityId and a
            // parsable addedAt exist. Every other kind goes to the counts sender. Both saves are
            // launched asynchronously, so display does not wait for them.
            if (payload.type == DeeplinkKind.Shared) {
                ShareListRepository shares = getSharedRepository();
                String entityId = payload.entityId;
                if (entityId != null) {
                    String addedAt = payload.addedAt;
                    if (addedAt != null) {
                        EpochInstant addedInstant = EpochInstantCompanion.parse(EpochInstant.Companion, addedAt);
                        if (addedInstant != null) {
                            Coroutines.launch(shares.scope, null, 0, new SaveSharedLambda(shares, entityId, addedInstant, null), 3);
                        }
                    }
                }
            } else {
                NotificationsCountsPreferences sender = getSender();
                Coroutines.launch(sender.scope, null, 0, new SaveNotificationLambda(sender, payload, null), 3);
            }
            // The activity state is checked again at display time. A missing activity or lifecycle
            // counts as not resumed, which selects the outside display.
            LifecycleActivity activity = (AppActivity) lazyActivity.getValue();
            LifecycleStage stage = null;
            if (activity != null) {
                LifecycleRef lifecycle = activity.getLifecycle();
                if (lifecycle != null) {
                    stage = lifecycle.currentStage();
                }
            }
            if (stage == LifecycleStage.RESUMED) {
                showInApp.invoke(payload);
            } else {
                showOutside.invoke(payload);
            }
        }
    }
}
