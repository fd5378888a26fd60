package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stand-in for the Play licence check (not shipped; the game brings the real library). The policy a
 * checker asks.
 */
public class ServerManagedPolicy {

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
