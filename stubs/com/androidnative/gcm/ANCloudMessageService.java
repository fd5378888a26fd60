package com.androidnative.gcm;

/**
 * Stand-in for the push library's service (not shipped: the game brings the real one). Only the
 * members the plug-in calls; it keeps what it is given.
 */
public class ANCloudMessageService {

    private static ANCloudMessageService instance;

    public String smallIconName;
    public String bigIconName;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public boolean lightsEnabled;
    public String parseAppId;
    public String parseClientKey;
    public String registeredUserId;
    public String lastMessage;
    public String loadedMessage;

    public static ANCloudMessageService GetInstance() {
        if (instance == null) {
            instance = new ANCloudMessageService();
        }
        return instance;
    }

    public void InitNotificationParams(String smallIconName, String bigIconName, boolean sound,
                                       boolean vibration, boolean lights) {
        this.smallIconName = smallIconName;
        this.bigIconName = bigIconName;
        this.soundEnabled = sound;
        this.vibrationEnabled = vibration;
        this.lightsEnabled = lights;
    }

    public void initParsePushNotifications(String appId, String clientKey) {
        this.parseAppId = appId;
        this.parseClientKey = clientKey;
    }

    public void registerDevice(String userId) {
        this.registeredUserId = userId;
    }

    public void LoadLastMessage() {
        loadedMessage = lastMessage;
    }

    public void RemoveLastMessageInfo() {
        lastMessage = null;
    }
}
