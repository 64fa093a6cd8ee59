// Stand-in for Huawei location kit entities (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the members the app calls.

package com.huawei.location.base.activity.entity;

public class MovementEvent {
    private final String activityType;
    private final int eventType;

    public MovementEvent(String activityType, int eventType) {
        this.activityType = activityType;
        this.eventType = eventType;
    }

    public String getActivityType() {
        return activityType;
    }

    public int getEventType() {
        return eventType;
    }
}
