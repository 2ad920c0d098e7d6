package com.fendevex.mdfshot.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        // Keeps the base class's creation behaviour unchanged; nothing else runs here.
        super.onCreate();
    }
}
