package unnamed;

/**
 * The device-information service. The storage component ({@code localSource.deviceInfo()}) hands
 * it out and the screen host exposes it ({@code getDeviceInfo()}); the notifications, profile and
 * question components receive it as a constructor dependency. No caller reads any member of it
 * directly, so it declares none.
 */
public interface DeviceInfo {
}
