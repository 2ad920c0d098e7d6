/*
 * Delegation service that keeps the Android Browser Helper base behavior unchanged.
 */
package com.fendevex.mdfshot.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
